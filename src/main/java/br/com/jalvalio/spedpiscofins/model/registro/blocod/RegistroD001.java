/*
 * Holds the only field of the D001 record, mapped as alfaNumeric text at index 2. Both
 * constructors set the register code to D001 before anything else.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocod;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

/**
 * Bloco D001 - Abertura do bloco
 * 
 */
public class RegistroD001 extends RegistroBaseSpedPisCofins {

	@MapText(index = 2, format=EnumDataFormat.alfaNumeric)
	private String ind_mov;
	
	public RegistroD001() {
		setReg("D001");
	}

	/**
	 * Stores ind_mov as given, without checks. A null argument leaves the same state as the
	 * no-argument constructor.
	 */
	public RegistroD001(String ind_mov) {
		setReg("D001");
		this.ind_mov = ind_mov;
	}

	public String getInd_mov() {
		return ind_mov;
	}

	public void setInd_mov(String ind_mov) {
		this.ind_mov = ind_mov;
	}

}
