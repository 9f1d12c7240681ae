/*
 * Models a C810 line that combines PIS/Pasep and Cofins values for one CFOP and item: CFOP, item
 * total and item code, then a CST, base, rate and amount for each contribution, and finally an
 * account code. MapText annotations map the fields to positions 2 through 13. The PIS group takes
 * positions 5 to 8 and the Cofins group takes 9 to 12 in the same order, so the two groups mirror
 * each other. Both constructors set the register code "C810" after super().
 */
package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

/**
 * Registro C810 - Valores de PIS/Pasep e Cofins por CFOP e item.
 *
 */
public class RegistroC810 extends RegistroBaseSpedPisCofins {
	
	/**
	 * The CFOP is held as an Integer in a four-position integer field, unlike the CST codes, which
	 * are two-character text.
	 */
	@MapText(index = 2, size = 4, format = EnumDataFormat.integer)
	private Integer cfop;
	
	@MapText(index = 3, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_item;
	
	@MapText(index = 4, size = 60, format = EnumDataFormat.alfaNumeric)
	private String cod_item;
	
	@MapText(index = 5, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cst_pis;
	
	@MapText(index = 6, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_pis;

	/**
	 * Rates use four decimals within eight positions, while the money values around them use two
	 * decimals and declare no size.
	 */
	@MapText(index = 7, size = 8, decimal = 4, format = EnumDataFormat.numeric)
	private BigDecimal aliq_pis;
	
	@MapText(index = 8, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_pis;
	
	/**
	 * The Cofins group starts here and repeats the PIS layout of positions 5 to 8 at positions 9
	 * to 12.
	 */
	@MapText(index = 9, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cst_cofins;

	@MapText(index = 10, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_cofins;

	@MapText(index = 11, size = 8, decimal = 4, format = EnumDataFormat.numeric)
	private BigDecimal aliq_cofins;

	@MapText(index = 12, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cofins;

	/**
	 * Account code of up to sixty characters, the last field of the line.
	 */
	@MapText(index = 13, size = 60, format = EnumDataFormat.alfaNumeric)
	private String cod_cta;

	public RegistroC810() {
		super();
		setReg("C810");
	}
	
	/**
	 * Takes the twelve values in field-position order, with the PIS arguments before the Cofins
	 * ones, and assigns them without any check. Several arguments share the same type, such as the
	 * BigDecimals, so passing two of them in the wrong order still compiles.
	 */
	public RegistroC810(Integer cfop, BigDecimal vl_item, String cod_item, String cst_pis, BigDecimal vl_bc_pis, BigDecimal aliq_pis, BigDecimal vl_pis, String cst_cofins,
			BigDecimal vl_bc_cofins, BigDecimal aliq_cofins, BigDecimal vl_cofins, String cod_cta) {
		super();
		setReg("C810");
		this.cfop = cfop;
		this.vl_item = vl_item;
		this.cod_item = cod_item;
		this.cst_pis = cst_pis;
		this.vl_bc_pis = vl_bc_pis;
		this.aliq_pis = aliq_pis;
		this.vl_pis = vl_pis;
		this.cst_cofins = cst_cofins;
		this.vl_bc_cofins = vl_bc_cofins;
		this.aliq_cofins = aliq_cofins;
		this.vl_cofins = vl_cofins;
		this.cod_cta = cod_cta;
	}

	public Integer getCfop() {
		return cfop;
	}

	public void setCfop(Integer cfop) {
		this.cfop = cfop;
	}

	public BigDecimal getVl_item() {
		return vl_item;
	}

	public void setVl_item(BigDecimal vl_item) {
		this.vl_item = vl_item;
	}

	public String getCod_item() {
		return cod_item;
	}

	public void setCod_item(String cod_item) {
		this.cod_item = cod_item;
	}

	public String getCst_pis() {
		return cst_pis;
	}

	public void setCst_pis(String cst_pis) {
		this.cst_pis = cst_pis;
	}

	public BigDecimal getVl_bc_pis() {
		return vl_bc_pis;
	}

	public void setVl_bc_pis(BigDecimal vl_bc_pis) {
		this.vl_bc_pis = vl_bc_pis;
	}

	public BigDecimal getAliq_pis() {
		return aliq_pis;
	}

	public void setAliq_pis(BigDecimal aliq_pis) {
		this.aliq_pis = aliq_pis;
	}

	public BigDecimal getVl_pis() {
		return vl_pis;
	}

	public void setVl_pis(BigDecimal vl_pis) {
		this.vl_pis = vl_pis;
	}

	public String getCst_cofins() {
		return cst_cofins;
	}

	public void setCst_cofins(String cst_cofins) {
		this.cst_cofins = cst_cofins;
	}

	public BigDecimal getVl_bc_cofins() {
		return vl_bc_cofins;
	}

	public void setVl_bc_cofins(BigDecimal vl_bc_cofins) {
		this.vl_bc_cofins = vl_bc_cofins;
	}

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
