/*
 * Models the A990 record, carrying qtd_lin_a at position 2 as an alphanumeric String with no
 * declared size.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocoa;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

public class RegistroA990 extends RegistroBaseSpedPisCofins {

	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String qtd_lin_a; // não numeric

	public RegistroA990() {
		this.setReg("A990");
	}

	/**
	 * Takes the count as a String, so turning a number into text is left to the caller.
	 */
	public RegistroA990(String qtd_lin_a) {
		this.setReg("A990");
		this.qtd_lin_a = qtd_lin_a;
	}

	public String getQtd_lin_a() {
		return qtd_lin_a;
	}

	public void setQtd_lin_a(String qtd_lin_a) {
		this.qtd_lin_a = qtd_lin_a;
	}
}
