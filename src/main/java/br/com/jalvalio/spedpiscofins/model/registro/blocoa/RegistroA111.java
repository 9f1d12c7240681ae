/*
 * Models the A111 record as two fields, a process number at position 2 and its origin at position
 * 3, described for the text generator by MapText annotations; both constructors set the record
 * code first.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocoa;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.OrigemProcessoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

/**
 * Identificação do processo referenciado: número e origem do processo.
 * 
 * */
public class RegistroA111 extends RegistroBaseSpedPisCofins {

	/**
	 * Process number takes up to 20 characters, as in C111, C188 and C198.
	 */
	@MapText(index = 2, size = 20, format = EnumDataFormat.alfaNumeric)
	private String num_proc;

	/**
	 * Held as an enum but declared as a one-digit integer; the annotation names fromInt and toInt
	 * only as strings, so the compiler will not catch a rename of those enum methods.
	 */
	@MapText(index = 3, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private OrigemProcessoSpedPisCofinsEnum ind_proc;

	public RegistroA111() {
		this.setReg("A111");
	}

	public RegistroA111(String num_proc, OrigemProcessoSpedPisCofinsEnum ind_proc) {
		this.setReg("A111");
		this.num_proc = num_proc;
		this.ind_proc = ind_proc;
	}

	public String getNum_proc() {
		return num_proc;
	}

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
