/*
 * Models one I399 line: a text column of up to 20 characters at index 2 and an enum at index 3. As
 * in the other records, both constructors set the code "I399" through setReg. The no-argument form
 * leaves both fields null.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocoi;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.OrigemProcessoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

@SuppressWarnings("serial")
public class RegistroI399 extends RegistroBaseSpedPisCofins {
	
	@MapText(index = 2, size = 20, format = EnumDataFormat.alfaNumeric)
	private String num_proc; 
	
	/**
	 * The enum is written as a one-digit integer; fromInt and toInt name its conversion methods
	 * for the two directions.
	 */
	@MapText(index = 3, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom="fromInt", nameEnumFuncTo="toInt")
	private OrigemProcessoSpedPisCofinsEnum ind_proc; 
	
	public RegistroI399() {
		super();
		this.setReg("I399");
	}

	public RegistroI399(String num_proc, OrigemProcessoSpedPisCofinsEnum ind_proc) {
		super();
		this.setReg("I399");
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
