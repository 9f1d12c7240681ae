/*
 * Holds one text record coded "F569": column 2 is a process number of up to 20 alphanumeric
 * characters and column 3 is a one-digit indicator kept as an enum. Its layout is the same as
 * RegistroF519 and RegistroF559, and only the record code set in both constructors differs.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocof;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.OrigemProcessoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

public class RegistroF569 extends RegistroBaseSpedPisCofins {
	
	@MapText(index = 2, size = 20, format = EnumDataFormat.alfaNumeric)
	private String num_proc;
	
	/**
	 * The annotation names fromInt and toInt as the enum's conversions to and from the one-digit
	 * integer column.
	 */
	@MapText(index = 3, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private OrigemProcessoSpedPisCofinsEnum ind_proc;
	
	public RegistroF569() {
		setReg("F569");
	}
	
	/**
	 * Arguments are stored unchecked after the record code is set. The no-arg constructor instead
	 * leaves both fields null.
	 */
	public RegistroF569(String num_proc, OrigemProcessoSpedPisCofinsEnum ind_proc) {
		setReg("F569");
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
