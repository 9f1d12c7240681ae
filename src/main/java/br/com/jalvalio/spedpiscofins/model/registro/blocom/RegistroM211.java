/*
 * Holds one M211 record: a cooperative-type enum at index 2 and four two-decimal amounts at
 * indexes 3 to 6. It can be built empty and filled through setters, or filled at once through the
 * five-argument constructor. Unlike the M210 classes, it has no fluent setters.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocom;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.TipoCooperativaSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class RegistroM211 extends RegistroBaseSpedPisCofins {

	/**
	 * Stored as the enum but mapped as up to two alphanumeric characters through the enum methods
	 * fromStr and toStr. Those method names are plain strings, so renaming the methods in the enum
	 * is not caught by the compiler.
	 */
	@MapText(index=2, size=2, format=EnumDataFormat.alfaNumeric, nameEnumFuncFrom="fromStr", nameEnumFuncTo="toStr")
	private TipoCooperativaSpedPisCofinsEnum ind_tip_coop;

	@MapText(index=3, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vl_bc_cont_ant_exc_coop;

	@MapText(index=4, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vl_exc_coop_ger;

	@MapText(index=5, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vl_exc_esp_coop;

	@MapText(index=6, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vl_bc_coop;

	public RegistroM211() {
		setReg("M211");
	}
        
        /**
         * Arguments are assigned by position, not by name: the second to fifth fill indexes 3 to 6
         * in order, so totalContribAprop becomes vl_exc_coop_ger. Nothing is checked, so a null
         * argument is stored as null.
         */
        public RegistroM211(TipoCooperativaSpedPisCofinsEnum tipo, BigDecimal totalBaseCalculoAnteExcCoop, BigDecimal totalContribAprop, BigDecimal totalNaoAbatidoRepassada, BigDecimal totalBaseCalculoCOFINSNCumulativoRepassado) {
                this.setReg("M211");
		this.ind_tip_coop = tipo;
		this.vl_bc_cont_ant_exc_coop = totalBaseCalculoAnteExcCoop;
		this.vl_exc_coop_ger = totalContribAprop;
		this.vl_exc_esp_coop = totalNaoAbatidoRepassada;
		this.vl_bc_coop = totalBaseCalculoCOFINSNCumulativoRepassado;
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
