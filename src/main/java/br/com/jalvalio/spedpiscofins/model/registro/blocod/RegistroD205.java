/*
 * Holds one D205 record with the same layout as D201 but with COFINS-named fields: the cst_cofins
 * code, vl_item, vl_bc_cofins, aliq_cofins, vl_cofins and cod_cta, mapped at indices 2 to 7. Each
 * constructor calls super() and then setReg("D205"). After that the object is a plain holder with
 * getters and setters.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocod;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class RegistroD205 extends RegistroBaseSpedPisCofins {

	public RegistroD205() {
		super();
		setReg("D205");
	}

	/**
	 * Stores the six arguments without validation. vl_cofins is taken as given rather than
	 * computed as the base times the rate, so consistency is the caller's job.
	 */
	public RegistroD205(String cst_cofins, BigDecimal vl_item, BigDecimal vl_bc_cofins, BigDecimal aliq_cofins,
			BigDecimal vl_cofins, String cod_cta) {
		super();
		setReg("D205");
		this.cst_cofins = cst_cofins;
		this.vl_item = vl_item;
		this.vl_bc_cofins = vl_bc_cofins;
		this.aliq_cofins = aliq_cofins;
		this.vl_cofins = vl_cofins;
		this.cod_cta = cod_cta;
	}

	@MapText(index=2, size=2, format=EnumDataFormat.alfaNumeric)
	private String cst_cofins;
	@MapText(index=3, decimal = 2, format=EnumDataFormat.numeric)
	private BigDecimal vl_item;
	@MapText(index=4, decimal = 2, format=EnumDataFormat.numeric)
	private BigDecimal vl_bc_cofins;
	/**
	 * aliq_cofins uses four decimals in an eight-character field, where the money fields use two
	 * decimals and no size.
	 */
	@MapText(index=5, size=8, decimal = 4, format=EnumDataFormat.numeric)
	private BigDecimal aliq_cofins;
	@MapText(index=6, decimal = 2, format=EnumDataFormat.numeric)
	private BigDecimal vl_cofins;
	/**
	 * cod_cta allows up to sixty alphanumeric characters.
	 */
	@MapText(index=7, size=60, format=EnumDataFormat.alfaNumeric)
	private String cod_cta;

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
