/*
 * Models the D111 record with two mapped fields, a text process number at index 2 and an enum at
 * index 3. Both constructors set the register code to D111.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocod;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.OrigemProcessoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

/**
 * Bloco D111 - Processo referenciado
 * 
 */
public class RegistroD111 extends RegistroBaseSpedPisCofins {

	@MapText(index = 2, size=20, format=EnumDataFormat.alfaNumeric)
	private String num_proc;
	/**
	 * The enum declares size 1 in integer format and names fromInt and toInt for converting to and
	 * from that single digit. num_proc above declares up to 20 alfaNumeric characters.
	 */
	@MapText(index = 3, size=1, format=EnumDataFormat.integer, nameEnumFuncFrom="fromInt", nameEnumFuncTo="toInt")
	private OrigemProcessoSpedPisCofinsEnum ind_proc;
	
	public RegistroD111() {
		setReg("D111");
	}

	public RegistroD111(String num_proc, OrigemProcessoSpedPisCofinsEnum ind_proc) {
		setReg("D111");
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
