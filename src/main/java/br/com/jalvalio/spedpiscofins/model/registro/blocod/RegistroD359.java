/*
 * Holds one D359 record of two mapped fields, num_proc of up to twenty characters and the ind_proc
 * enum, at indices 2 and 3. Each constructor calls setReg("D359") after super().
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocod;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.OrigemProcessoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

public class RegistroD359 extends RegistroBaseSpedPisCofins{

	public RegistroD359() {
		super();
		setReg("D359");
	}

	public RegistroD359(String num_proc, OrigemProcessoSpedPisCofinsEnum ind_proc) {
		super();
		setReg("D359");
		this.num_proc = num_proc;
		this.ind_proc = ind_proc;
	}

	@MapText(index=2, size=20, format = EnumDataFormat.alfaNumeric)
	private String num_proc;
	/**
	 * ind_proc occupies one integer position, converted to and from the enum through the functions
	 * named fromInt and toInt.
	 */
	@MapText(index=3, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private OrigemProcessoSpedPisCofinsEnum ind_proc;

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
