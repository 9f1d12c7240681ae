/*
 * Holds one D609 record with two annotated fields. Both constructors set the record code to
 * "D609", and the no-argument one leaves both fields null.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocod;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.OrigemProcessoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

public class RegistroD609 extends RegistroBaseSpedPisCofins {

	@MapText(index = 2, size = 20, format = EnumDataFormat.alfaNumeric)
	private String num_proc;
	/**
	 * Mapped in integer format with size 1 and converted through the enum's fromInt and toInt
	 * methods. These are named here as strings, so renaming either method on the enum also means
	 * editing this annotation.
	 */
	@MapText(index = 3, size = 1, format = EnumDataFormat.integer, 
			 nameEnumFuncFrom="fromInt",
			 nameEnumFuncTo="toInt")
	private OrigemProcessoSpedPisCofinsEnum ind_proc;

	public RegistroD609() {
		setReg("D609");
	}
	
	public RegistroD609(String num_proc, OrigemProcessoSpedPisCofinsEnum ind_proc) {
		setReg("D609");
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
