package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

/**
 * Record C501 holds the PIS detail. The field numbers 02 to 08 in the getter comments give the
 * order of the fields.
 */
public class RegistroC501 extends RegistroBaseSpedPisCofins {
		
	@MapText(index=2, size=2, format=EnumDataFormat.alfaNumeric)
	private String cst_pis;
		
	@MapText(index=3, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vl_item;
		
	@MapText(index=4, size=2, format=EnumDataFormat.alfaNumeric)
	private String nat_bc_cred;
		
	@MapText(index=5, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vl_bc_pis;
		
	/**
	 * Rate in percent with four decimals, so 1.65 percent is carried as 1.6500.
	 */
	@MapText(index=6, decimal=4, size=8, format=EnumDataFormat.numeric)
	private BigDecimal aliq_pis;
		
	/**
	 * Stored as given. For a base of 1000.00 at 1.6500 percent the product is 16.50, but nothing
	 * here checks vl_pis against vl_bc_pis and aliq_pis.
	 */
	@MapText(index=7, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vl_pis;
		
	@MapText(index=8, size=60, format=EnumDataFormat.alfaNumeric)
	private String cod_cta;

	/**
	 * Only the record code is set; every other field stays null until a setter runs.
	 */
	public RegistroC501() {
		super();
		this.setReg("C501");
	}

	/**
	 * Arguments follow field numbers 02 to 08. cst_pis and nat_bc_cred are both String, and
	 * vl_item, vl_bc_pis, aliq_pis and vl_pis are all BigDecimal, so swapped arguments still
	 * compile.
	 */
	public RegistroC501(String cst_pis, BigDecimal vl_item, String nat_bc_cred, BigDecimal vl_bc_pis, BigDecimal aliq_pis, BigDecimal vl_pis, String cod_cta) {
		super();
		this.setReg("C501");
		this.cst_pis = cst_pis;
		this.vl_item = vl_item;
		this.nat_bc_cred = nat_bc_cred;
		this.vl_bc_pis = vl_bc_pis;
		this.aliq_pis = aliq_pis;
		this.vl_pis = vl_pis;
		this.cod_cta = cod_cta;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 02 - CST_PIS - Código da situação tributária referente ao PIS, conforme a Tabela indicada 
	 * no item 4.3.3.
	 * 
	 */
	public String getCst_pis() {
		return this.cst_pis;
	}
	/**
	 * Define o valor da propriedade.
	 * 02 - CST_PIS - Código da situação tributária referente ao PIS, conforme a Tabela indicada 
	 * no item 4.3.3.
	 * 
	 */
	public void setCst_pis(String cst_pis) {
		this.cst_pis = cst_pis;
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
	 * 05 - VL_BC_PIS - Valor da base de cálculo das contribuições
	 * 
	 */
	public BigDecimal getVl_bc_pis() {
		return this.vl_bc_pis;
	}
	/**
	 * Define o valor da propriedade.
	 * 05 - VL_BC_PIS - Valor da base de cálculo das contribuições
	 * 
	 */
	public void setVl_bc_pis(BigDecimal vl_bc_pis) {
		this.vl_bc_pis = vl_bc_pis;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 06 - ALIQ_PIS - Alíquota do PIS (em percentual)
	 * 
	 */
	public BigDecimal getAliq_pis() {
		return this.aliq_pis;
	}
	/**
	 * Define o valor da propriedade.
	 * 06 - ALIQ_PIS - Alíquota do PIS (em percentual)
	 * 
	 */
	public void setAliq_pis(BigDecimal aliq_pis) {
		this.aliq_pis = aliq_pis;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 07 - VL_PIS - Valor do PIS
	 * 
	 */
	public BigDecimal getVl_pis() {
		return this.vl_pis;
	}
	/**
	 * Define o valor da propriedade.
	 * 07 - VL_PIS - Valor do PIS
	 * 
	 */
	public void setVl_pis(BigDecimal vl_pis) {
		this.vl_pis = vl_pis;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 08 - COD_CTA - Código da conta analítica contábil debitada/creditada
	 * 
	 */
	public String getCod_cta() {
		return this.cod_cta;
	}
	/**
	 * Define o valor da propriedade.
	 * 08 - COD_CTA - Código da conta analítica contábil debitada/creditada
	 * 
	 */
	public void setCod_cta(String cod_cta) {
		this.cod_cta = cod_cta;
	}
	
}
