package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

/**
 * Registro C605 - Composição da Base de Cálculo – COFINS
 *
 * Valores de COFINS por CST e alíquota.
 *
 */
public class RegistroC605 extends RegistroBaseSpedPisCofins {

	/**
	 * Código da Situação Tributária referente ao COFINS.
	 */
	@MapText(index = 2, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cst_cofins;

	/**
	 * Valor total do item.
	 */
	@MapText(index = 3, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_item;

	/**
	 * Valor da base de cálculo da contribuição para o COFINS.
	 */
	@MapText(index = 4, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_cofins;

	/**
	 * Alíquota do COFINS
	 */
	@MapText(index = 5, size = 8, decimal = 4, format = EnumDataFormat.numeric)
	private BigDecimal aliq_cofins;

	/**
	 * Valor da contribuição COFINS.
	 */
	@MapText(index = 6, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cofins;

	/**
	 * Código da conta analítica contábil debitada/creditada.
	 */
	@MapText(index = 7, size = 60, format = EnumDataFormat.alfaNumeric)
	private String cod_cta;

	/**
	 * Builds an empty C605 for setter-based filling. The record code "C605" is fixed here, as in
	 * the other constructor.
	 */
	public RegistroC605() {
		super();
		setReg("C605");
	}
	
	/**
	 * Arguments follow field indices 2 to 7, mirroring C601 with COFINS in place of PIS. The five
	 * BigDecimal parameters can be swapped without a compile error, which silently misplaces a
	 * column.
	 */
	public RegistroC605(String cst_cofins, BigDecimal vl_item, BigDecimal vl_bc_cofins, BigDecimal aliq_cofins, BigDecimal vl_cofins, String cod_cta) {
		super();
		setReg("C605");
		this.cst_cofins = cst_cofins;
		this.vl_item = vl_item;
		this.vl_bc_cofins = vl_bc_cofins;
		this.aliq_cofins = aliq_cofins;
		this.vl_cofins = vl_cofins;
		this.cod_cta = cod_cta;
	}

	public String getCst_cofins() {
		return cst_cofins;
	}

	public void setCst_cofins(String cst_cofins) {
		this.cst_cofins = cst_cofins;
	}

	public BigDecimal getVl_item() {
		return vl_item;
	}

	public void setVl_item(BigDecimal vl_item) {
		this.vl_item = vl_item;
	}

	public BigDecimal getVl_bc_cofins() {
		return vl_bc_cofins;
	}

	public void setVl_bc_cofins(BigDecimal vl_bc_cofins) {
		this.vl_bc_cofins = vl_bc_cofins;
	}

	/**
	 * The COFINS rate keeps four decimal places in a size-8 field, unlike the two-decimal amounts.
	 */
	public BigDecimal getAliq_cofins() {
		return aliq_cofins;
	}

	public void setAliq_cofins(BigDecimal aliq_cofins) {
		this.aliq_cofins = aliq_cofins;
	}

	public BigDecimal getVl_cofins() {
		return vl_cofins;
	}

	public void setVl_cofins(BigDecimal vl_cofins) {
		this.vl_cofins = vl_cofins;
	}

	public String getCod_cta() {
		return cod_cta;
	}

	public void setCod_cta(String cod_cta) {
		this.cod_cta = cod_cta;
	}
}
