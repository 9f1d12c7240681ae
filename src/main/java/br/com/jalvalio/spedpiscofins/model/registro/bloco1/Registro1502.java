/*
 * Holds three decimal values for a record whose code is "1502", mapped by @MapText to consecutive
 * columns 2 to 4, each with two decimal places and no fixed width. Both constructors set the code
 * through setReg, and the accessors store and return values unchanged.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco1;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class Registro1502 extends RegistroBaseSpedPisCofins {

	@MapText(index = 2, decimal = 2, format =  EnumDataFormat.numeric)
	private BigDecimal vl_cred_cofins_trib_mi;
	@MapText(index = 3, decimal = 2, format =  EnumDataFormat.numeric)
	private BigDecimal vl_cred_cofins_nt_mi;
	@MapText(index = 4, decimal = 2, format =  EnumDataFormat.numeric)
	private BigDecimal vl_cred_cofins_exp;

	public Registro1502() {
		this.setReg("1502");
	}

	/**
	 * Arguments follow column order 2, 3, 4. All three are BigDecimal, so swapping any two still
	 * compiles and silently puts values in the wrong columns.
	 */
	public Registro1502(BigDecimal vl_cred_cofins_trib_mi, BigDecimal vl_cred_cofins_nt_mi,
			BigDecimal vl_cred_cofins_exp) {
		super();
		this.setReg("1502");
		this.vl_cred_cofins_trib_mi = vl_cred_cofins_trib_mi;
		this.vl_cred_cofins_nt_mi = vl_cred_cofins_nt_mi;
		this.vl_cred_cofins_exp = vl_cred_cofins_exp;
	}

	public BigDecimal getVl_cred_cofins_trib_mi() {
		return vl_cred_cofins_trib_mi;
	}

	public void setVl_cred_cofins_trib_mi(BigDecimal vl_cred_cofins_trib_mi) {
		this.vl_cred_cofins_trib_mi = vl_cred_cofins_trib_mi;
	}

	public BigDecimal getVl_cred_cofins_nt_mi() {
		return vl_cred_cofins_nt_mi;
	}

	public void setVl_cred_cofins_nt_mi(BigDecimal vl_cred_cofins_nt_mi) {
		this.vl_cred_cofins_nt_mi = vl_cred_cofins_nt_mi;
	}

	public BigDecimal getVl_cred_cofins_exp() {
		return vl_cred_cofins_exp;
	}

	public void setVl_cred_cofins_exp(BigDecimal vl_cred_cofins_exp) {
		this.vl_cred_cofins_exp = vl_cred_cofins_exp;
	}
}
