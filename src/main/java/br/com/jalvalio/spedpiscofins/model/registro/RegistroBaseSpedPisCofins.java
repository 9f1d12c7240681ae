/*
 * Parent of the record classes: it holds reg, mapped at MapText index 1. Each subclass constructor
 * fills reg through setReg with its own code, and subclass fields are numbered from index 2.
 */
package br.com.jalvalio.spedpiscofins.model.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister;

public class RegistroBaseSpedPisCofins implements BasicRegister {

	@MapText(index = 1, size = 4, format = EnumDataFormat.alfaNumeric)
	protected String reg;
	
	/**
	 * @return the reg
	 */
	public String getReg() {
		return reg;
	}

	/**
	 * @param reg the reg to set
	 */
	public final void setReg(String reg) {
		// Final, so a subclass cannot override it, and the setReg calls made from subclass
		// constructors always reach this assignment.
		this.reg = reg;
	}

}
