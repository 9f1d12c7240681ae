/*
 * Holds the values of one M611 line for the text generator: a TipoCooperativaSpedPisCofinsEnum at
 * position 2, followed by four BigDecimal values at positions 3 to 6. Both constructors set the
 * code M611 through setReg. Everything else is plain storage, with no checks and no derived
 * values.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocom;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.TipoCooperativaSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class RegistroM611 extends RegistroBaseSpedPisCofins {
	
	/**
	 * Unlike the integer-coded enums in M510 and M620, this one is written as two alphanumeric
	 * characters and converted through fromStr and toStr.
	 */
	@MapText(index = 2, size = 2, format=EnumDataFormat.alfaNumeric,
            nameEnumFuncFrom = "fromStr", nameEnumFuncTo = "toStr")
	private TipoCooperativaSpedPisCofinsEnum ind_tip_coop;

	/**
	 * Positions 3 to 6 share one layout: numeric, two decimals and no fixed width. This class
	 * computes none of these values from the others, so any relation between them has to be kept
	 * by whoever fills them in.
	 */
	@MapText(index = 3, decimal = 2, format=EnumDataFormat.numeric)
	private BigDecimal vl_bc_cont_ant_exc_coop;

	@MapText(index = 4, decimal = 2, format=EnumDataFormat.numeric)
	private BigDecimal vl_exc_coop_ger;

	@MapText(index = 5, decimal = 2, format=EnumDataFormat.numeric)
	private BigDecimal vl_exc_esp_coop;

	@MapText(index = 6, decimal = 2, format=EnumDataFormat.numeric)
	private BigDecimal vl_bc_coop;
	
	public RegistroM611() {
		setReg("M611");
	}

	/**
	 * Arguments are stored one per field, in the order of positions 2 to 6, without validation.
	 */
	public RegistroM611(TipoCooperativaSpedPisCofinsEnum ind_tip_coop, BigDecimal vl_bc_cont_ant_exc_coop, BigDecimal vl_exc_coop_ger, BigDecimal vl_exc_esp_coop, BigDecimal vl_bc_coop) {
		setReg("M611");
		this.ind_tip_coop = ind_tip_coop;
		this.vl_bc_cont_ant_exc_coop = vl_bc_cont_ant_exc_coop;
		this.vl_exc_coop_ger = vl_exc_coop_ger;
		this.vl_exc_esp_coop = vl_exc_esp_coop;
		this.vl_bc_coop = vl_bc_coop;
	}

	public TipoCooperativaSpedPisCofinsEnum getInd_tip_coop() {
		return ind_tip_coop;
	}

	public void setInd_tip_coop(TipoCooperativaSpedPisCofinsEnum ind_tip_coop) {
		this.ind_tip_coop = ind_tip_coop;
	}

	public BigDecimal getVl_bc_cont_ant_exc_coop() {
		return vl_bc_cont_ant_exc_coop;
	}

	public void setVl_bc_cont_ant_exc_coop(BigDecimal vl_bc_cont_ant_exc_coop) {
		this.vl_bc_cont_ant_exc_coop = vl_bc_cont_ant_exc_coop;
	}

	public BigDecimal getVl_exc_coop_ger() {
		return vl_exc_coop_ger;
	}

	public void setVl_exc_coop_ger(BigDecimal vl_exc_coop_ger) {
		this.vl_exc_coop_ger = vl_exc_coop_ger;
	}

	public BigDecimal getVl_exc_esp_coop() {
		return vl_exc_esp_coop;
	}

	public void setVl_exc_esp_coop(BigDecimal vl_exc_esp_coop) {
		this.vl_exc_esp_coop = vl_exc_esp_coop;
	}

	public BigDecimal getVl_bc_coop() {
		return vl_bc_coop;
	}

	public void setVl_bc_coop(BigDecimal vl_bc_coop) {
		this.vl_bc_coop = vl_bc_coop;
	}
}
