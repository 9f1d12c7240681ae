/*
 * Models the I990 line, whose single field at index 2 carries a line count; both constructors set
 * the code "I990".
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocoi;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

@SuppressWarnings("serial")
public class RegistroI990 extends RegistroBaseSpedPisCofins {
	
	/**
	 * Held as a String with no size, so the count must arrive already as text; nothing in this
	 * class computes it.
	 */
	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String qtd_lin_I; 
	
	public RegistroI990() {
		super();
		this.setReg("I990");
	}

	public RegistroI990(String qtd_lin_I) {
		super();
		this.setReg("I990");
		this.qtd_lin_I = qtd_lin_I;
	}

	public String getQtd_lin_I() {
		return qtd_lin_I;
	}

	public void setQtd_lin_I(String qtd_lin_I) {
		this.qtd_lin_I = qtd_lin_I;
	}

	
}
