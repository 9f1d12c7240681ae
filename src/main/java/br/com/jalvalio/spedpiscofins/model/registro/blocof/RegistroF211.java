/*
 * Holds one F211 record: a process number of up to 20 characters and an enum process-type
 * indicator, with "F211" set as the register code by both constructors.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocof;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.OrigemProcessoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

public class RegistroF211 extends RegistroBaseSpedPisCofins {

	@MapText(index = 2, size = 20, format = EnumDataFormat.alfaNumeric)
	private String num_proc; // Número do processo

	/**
	 * Maps the indicator as a one-digit integer through functions named by string, "fromInt" and
	 * "toInt"; the compiler does not link these strings to methods, so renaming them requires
	 * editing this annotation.
	 */
	@MapText(index = 3, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private OrigemProcessoSpedPisCofinsEnum ind_proc; // Indicador do tipo do processo

	public RegistroF211() {
		super();
		setReg("F211");
	}

	public RegistroF211(String num_proc, OrigemProcessoSpedPisCofinsEnum ind_proc) {
		super();
		setReg("F211");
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
