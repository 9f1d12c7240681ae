/*
 * Holds one M350 record as a bean of five BigDecimal values, each annotated with its position and
 * two decimal places. Both constructors fix the register code at "M350", and the accessors store
 * and return values without checks.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocom;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class RegistroM350 extends RegistroBaseSpedPisCofins {

	@MapText(index = 2, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_tot_fol;

	@MapText(index = 3, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_exc_bc;

	@MapText(index = 4, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_tot_bc;

	/**
	 * This is the only field here with an explicit size, 6, alongside its two decimal places. The
	 * other values give just the decimal count.
	 */
	@MapText(index = 5, size = 6, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal aliq_pis_fol;

	@MapText(index = 6, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_tot_cont_fol;

	/**
	 * Sets only the register code, leaving all five values null until they are assigned.
	 */
	public RegistroM350() {
		super();
		setReg("M350");
	}

	/**
	 * Arguments are stored in the order of their annotated positions 2 to 6, without validation.
	 * The parameters are all BigDecimal, so swapping two of them still compiles.
	 */
	public RegistroM350(BigDecimal vl_tot_fol, BigDecimal vl_exc_bc, BigDecimal vl_tot_bc, BigDecimal aliq_pis_fol, BigDecimal vl_tot_cont_fol) {
		super();
		setReg("M350");
		this.vl_tot_fol = vl_tot_fol;
		this.vl_exc_bc = vl_exc_bc;
		this.vl_tot_bc = vl_tot_bc;
		this.aliq_pis_fol = aliq_pis_fol;
		this.vl_tot_cont_fol = vl_tot_cont_fol;
	}

	public BigDecimal getVl_tot_fol() {
		return vl_tot_fol;
	}

	public void setVl_tot_fol(BigDecimal vl_tot_fol) {
		this.vl_tot_fol = vl_tot_fol;
	}

	public BigDecimal getVl_exc_bc() {
		return vl_exc_bc;
	}

	public void setVl_exc_bc(BigDecimal vl_exc_bc) {
		this.vl_exc_bc = vl_exc_bc;
	}

	public BigDecimal getVl_tot_bc() {
		return vl_tot_bc;
	}

	public void setVl_tot_bc(BigDecimal vl_tot_bc) {
		this.vl_tot_bc = vl_tot_bc;
	}

	public BigDecimal getAliq_pis_fol() {
		return aliq_pis_fol;
	}

	public void setAliq_pis_fol(BigDecimal aliq_pis_fol) {
		this.aliq_pis_fol = aliq_pis_fol;
	}

	public BigDecimal getVl_tot_cont_fol() {
		return vl_tot_cont_fol;
	}

	public void setVl_tot_cont_fol(BigDecimal vl_tot_cont_fol) {
		this.vl_tot_cont_fol = vl_tot_cont_fol;
	}

}
