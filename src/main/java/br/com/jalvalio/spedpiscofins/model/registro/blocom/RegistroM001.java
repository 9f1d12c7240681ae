/*
 * Models the M001 line, holding one text field at index 2 besides the "M001" code that both
 * constructors set through setReg.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocom;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

@SuppressWarnings("serial")
public class RegistroM001 extends RegistroBaseSpedPisCofins {
	
	/**
	 * Stored as text with no size or enum, so any value the caller passes is written as given.
	 */
	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String ind_mov; 
	
	public RegistroM001() {
		super();
		this.setReg("M001");
	}

	public RegistroM001(String ind_mov) {
		super();
		this.setReg("M001");
		this.ind_mov = ind_mov;
	}

	public String getInd_mov() {
		return ind_mov;
	}

	public void setInd_mov(String ind_mov) {
		this.ind_mov = ind_mov;
	}

	
}
