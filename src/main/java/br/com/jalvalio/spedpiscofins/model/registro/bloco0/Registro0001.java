/*
 * Record with code 0001 that carries one string, ind_mov, mapped at index 2.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco0;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

/** 
* Abertura do bloco 0
**/
public class Registro0001 extends RegistroBaseSpedPisCofins {

	/**
	 * No size is given, so the width comes from the annotation's default value, unlike the sized
	 * fields in the other records.
	 */
	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String ind_mov;

	public Registro0001() {
		super();
		setReg("0001");
	}

	public Registro0001(String ind_mov) {
		super();
		setReg("0001");
		// Goes through the setter, which does only a plain assignment.
		setInd_mov(ind_mov);
	}

	/**
	 * @return the ind_mov
	 */
	public String getInd_mov() {
		return ind_mov;
	}

	/**
	 * @param ind_mov the ind_mov to set
	 */
	public void setInd_mov(String ind_mov) {
		this.ind_mov = ind_mov;
	}

}
