/*
 * Models the C198 record: a process number at position 2, limited to 20 characters by its
 * annotation, and its origin at position 3, matching A111, C111 and C188.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.OrigemProcessoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

public class RegistroC198 extends RegistroBaseSpedPisCofins {

	@MapText(index = 2, size = 20, format = EnumDataFormat.alfaNumeric)
	private String num_proc;

	/**
	 * Declared as a one-digit integer and mapped to the enum by methods named fromInt and toInt;
	 * these are string references only.
	 */
	@MapText(index = 3, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private OrigemProcessoSpedPisCofinsEnum ind_proc;

	public RegistroC198() {
		this.setReg("C198");
	}

	public RegistroC198(String num_proc, OrigemProcessoSpedPisCofinsEnum ind_proc) {
		this.setReg("C198");
		this.num_proc = num_proc;
		this.ind_proc = ind_proc;
	}

	public String getNum_proc() {
		return num_proc;
	}

	/**
	 * Stores the number as given; the 20-character size is not enforced here.
	 */
	public void setNum_proc(String num_proc) {
		this.num_proc = num_proc;
	}

	public OrigemProcessoSpedPisCofinsEnum getInd_proc() {
		return ind_proc;
	}

	public void setInd_proc(OrigemProcessoSpedPisCofinsEnum ind_proc) {
		this.ind_proc = ind_proc;
	}

}
