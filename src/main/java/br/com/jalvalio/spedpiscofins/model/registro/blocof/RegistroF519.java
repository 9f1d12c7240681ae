/*
 * Holds the values of one text record whose code is "F519": a process number, up to 20
 * alphanumeric characters, in column 2, and a one-digit indicator in column 3 that is kept as an
 * enum. The @MapText attributes give each field's column, width and format, and the class only
 * stores values.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocof;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.OrigemProcessoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

public class RegistroF519 extends RegistroBaseSpedPisCofins {
	
	@MapText(index = 2, size = 20, format = EnumDataFormat.alfaNumeric)
	private String num_proc;
	
	/**
	 * The annotation names fromInt and toInt as the enum's conversions between the digit in the
	 * text and the constant held in ind_proc.
	 */
	@MapText(index = 3, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private OrigemProcessoSpedPisCofinsEnum ind_proc;
	
	/**
	 * Both constructors call setReg with the same literal, so the record code is set whichever
	 * constructor builds the object.
	 */
	public RegistroF519() {
		setReg("F519");
	}
	
	public RegistroF519(String num_proc, OrigemProcessoSpedPisCofinsEnum ind_proc) {
		setReg("F519");
		this.num_proc = num_proc;
		this.ind_proc = ind_proc;
	}
	
	public String getNum_proc() {
		return this.num_proc;
	}
	
	public void setNum_proc(String value) {
		this.num_proc = value;
	}
	
	public OrigemProcessoSpedPisCofinsEnum getInd_proc() {
		return this.ind_proc;
	}
	
	public void setInd_proc(OrigemProcessoSpedPisCofinsEnum value) {
		this.ind_proc = value;
	}
}
