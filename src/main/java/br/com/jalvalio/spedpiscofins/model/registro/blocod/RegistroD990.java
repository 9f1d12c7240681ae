/*
 * Holds the D990 record, whose single field is set through the constructor or the setter. Both
 * constructors fix the record code to "D990".
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocod;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

public class RegistroD990 extends RegistroBaseSpedPisCofins {

	/**
	 * A String in alfaNumeric format with no size. Nothing in this class computes or checks it, so
	 * the caller must supply its value.
	 */
	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String qtd_lin_D;

	public RegistroD990() {
		setReg("D990");
	}

	public RegistroD990(String qtd_lin_D) {
		setReg("D990");
		this.qtd_lin_D = qtd_lin_D;
	}

	public String getQtd_lin_D() {
		return qtd_lin_D;
	}

	public void setQtd_lin_D(String qtd_lin_D) {
		this.qtd_lin_D = qtd_lin_D;
	}		
}
