/*
 * Holds one M410 record as a bean of four mapped values. Both constructors set the register code
 * to "M410", and the accessors store and return fields unchanged.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocom;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class RegistroM410 extends RegistroBaseSpedPisCofins {

	/**
	 * Kept as alphanumeric text of size 3 rather than as a number.
	 */
	@MapText(index = 2, size = 3, format = EnumDataFormat.alfaNumeric)
	private String nat_rec;

	/**
	 * Declares two decimal places, where vlTotRec in M400 declares none.
	 */
	@MapText(index = 3, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_rec;

	@MapText(index = 4, size = 60, format = EnumDataFormat.alfaNumeric)
	private String cod_cta;

	/**
	 * No size is given, so only the position and format are fixed for this text.
	 */
	@MapText(index = 5, format = EnumDataFormat.alfaNumeric)
	private String desc_compl;

	public RegistroM410() {
		super();
		setReg("M410");
	}

	/**
	 * Stores each argument as given, nulls included.
	 */
	public RegistroM410(String nat_rec, BigDecimal vl_rec, String cod_cta, String desc_compl) {
		super();
		setReg("M410");
		this.nat_rec = nat_rec;
		this.vl_rec = vl_rec;
		this.cod_cta = cod_cta;
		this.desc_compl = desc_compl;
	}

	public String getNat_rec() {
		return nat_rec;
	}

	public void setNat_rec(String nat_rec) {
		this.nat_rec = nat_rec;
	}

	public BigDecimal getVl_rec() {
		return vl_rec;
	}

	public void setVl_rec(BigDecimal vl_rec) {
		this.vl_rec = vl_rec;
	}

	public String getCod_cta() {
		return cod_cta;
	}

	public void setCod_cta(String cod_cta) {
		this.cod_cta = cod_cta;
	}

	public String getDesc_compl() {
		return desc_compl;
	}

	public void setDesc_compl(String desc_compl) {
		this.desc_compl = desc_compl;
	}

}
