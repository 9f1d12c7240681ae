package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

/**
 * Record C505 holds the COFINS detail, laid out like RegistroC501. The field numbers 02 to 08 in
 * the getter comments give the order of the fields.
 */
public class RegistroC505 extends RegistroBaseSpedPisCofins {
		
	@MapText(index=2, size=2, format=EnumDataFormat.alfaNumeric)
	private String cst_cofins;
		
	@MapText(index=3, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vl_item;
		
	@MapText(index=4, size=2, format=EnumDataFormat.alfaNumeric)
	private String nat_bc_cred;
		
	@MapText(index=5, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vl_bc_cofins;
		
	/**
	 * Rate in percent with four decimals, so 7.6 percent is carried as 7.6000.
	 */
	@MapText(index=6, decimal=4, size=8, format=EnumDataFormat.numeric)
	private BigDecimal aliq_cofins;
		
	/**
	 * Stored as given. For a base of 1000.00 at 7.6000 percent the product is 76.00, but nothing
	 * here checks vl_cofins against vl_bc_cofins and aliq_cofins.
	 */
	@MapText(index=7, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vl_cofins;
		
	@MapText(index=8, size=60, format=EnumDataFormat.alfaNumeric)
	private String cod_cta;

	/**
	 * Only the record code is set; every other field stays null until a setter runs.
	 */
	public RegistroC505() {
		super();
		this.setReg("C505");
	}

	/**
	 * Arguments follow field numbers 02 to 08. The two String codes and the four BigDecimal values
	 * sit next to each other, so a swapped pair still compiles and is written under the wrong
	 * field.
	 */
	public RegistroC505(String cst_cofins, BigDecimal vl_item, String nat_bc_cred, BigDecimal vl_bc_cofins, BigDecimal aliq_cofins, BigDecimal vl_cofins, String cod_cta) {
		super();
		this.setReg("C505");
		this.cst_cofins = cst_cofins;
		this.vl_item = vl_item;
		this.nat_bc_cred = nat_bc_cred;
		this.vl_bc_cofins = vl_bc_cofins;
		this.aliq_cofins = aliq_cofins;
		this.vl_cofins = vl_cofins;
		this.cod_cta = cod_cta;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 02 - CST_COFINS - Código da situação tributária referente ao COFINS, conforme a Tabela 
	 * indicada no item 4.3.3.
	 * 
	 */
	public String getCst_cofins() {
		return this.cst_cofins;
	}
	/**
	 * Define o valor da propriedade.
	 * 02 - CST_COFINS - Código da situação tributária referente ao COFINS, conforme a Tabela 
	 * indicada no item 4.3.3.
	 * 
	 */
	public void setCst_cofins(String cst_cofins) {
		this.cst_cofins = cst_cofins;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 03 - VL_ITEM - Valor do item (documento fiscal)
	 * 
	 */
	public BigDecimal getVl_item() {
		return this.vl_item;
	}
	/**
	 * Define o valor da propriedade.
	 * 03 - VL_ITEM - Valor do item (documento fiscal)
	 * 
	 */
	public void setVl_item(BigDecimal vl_item) {
		this.vl_item = vl_item;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 04 - NAT_BC_CRED - Código indicativo da Base de Cálculo de Crédito, conforme Tabela 
	 * indicada no item 4.4.3.
	 * 
	 */
	public String getNat_bc_cred() {
		return this.nat_bc_cred;
	}
	/**
	 * Define o valor da propriedade.
	 * 04 - NAT_BC_CRED - Código indicativo da Base de Cálculo de Crédito, conforme Tabela 
	 * indicada no item 4.4.3.
	 * 
	 */
	public void setNat_bc_cred(String nat_bc_cred) {
		this.nat_bc_cred = nat_bc_cred;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 05 - VL_BC_COFINS - Valor da base de cálculo COFINS.
	 * 
	 */
	public BigDecimal getVl_bc_cofins() {
		return this.vl_bc_cofins;
	}
	/**
	 * Define o valor da propriedade.
	 * 05 - VL_BC_COFINS - Valor da base de cálculo COFINS.
	 * 
	 */
	public void setVl_bc_cofins(BigDecimal vl_bc_cofins) {
		this.vl_bc_cofins = vl_bc_cofins;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 06 - ALIQ_COFINS - Alíquota do COFINS (em percentual).
	 * 
	 */
	public BigDecimal getAliq_cofins() {
		return this.aliq_cofins;
	}
	/**
	 * Define o valor da propriedade.
	 * 06 - ALIQ_COFINS - Alíquota do COFINS (em percentual).
	 * 
	 */
	public void setAliq_cofins(BigDecimal aliq_cofins) {
		this.aliq_cofins = aliq_cofins;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 07 - VL_COFINS - Valor do COFINS.
	 * 
	 */
	public BigDecimal getVl_cofins() {
		return this.vl_cofins;
	}
	/**
	 * Define o valor da propriedade.
	 * 07 - VL_COFINS - Valor do COFINS.
	 * 
	 */
	public void setVl_cofins(BigDecimal vl_cofins) {
		this.vl_cofins = vl_cofins;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 08 - COD_CTA - Código da conta analítica contábil debitada/creditada.
	 * 
	 */
	public String getCod_cta() {
		return this.cod_cta;
	}
	/**
	 * Define o valor da propriedade.
	 * 08 - COD_CTA - Código da conta analítica contábil debitada/creditada.
	 * 
	 */
	public void setCod_cta(String cod_cta) {
		this.cod_cta = cod_cta;
	}
	
}
