/*
 * Models the C001 record with one field, ind_mov, mapped at position 2 as alphanumeric text with
 * no declared size.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

public class RegistroC001 extends RegistroBaseSpedPisCofins {

	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String ind_mov; // não numeric

	/**
	 * Sets only the record code; ind_mov stays null until setInd_mov runs.
	 */
	public RegistroC001() {
		this.setReg("C001");
	}

	public RegistroC001(String ind_mov) {
		this.setReg("C001");
		this.ind_mov = ind_mov;
	}

	public String getInd_mov() {
		return ind_mov;
	}

	public void setInd_mov(String ind_mov) {
		this.ind_mov = ind_mov;
	}
}
