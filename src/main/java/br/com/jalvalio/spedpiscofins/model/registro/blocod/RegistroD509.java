/*
 * Holds one D509 line with two columns, a process number at index 2 and an origin indicator at
 * index 3. Both constructors fix the register code to "D509".
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocod;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.OrigemProcessoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

public class RegistroD509 extends RegistroBaseSpedPisCofins {

	/**
	 * num_proc is alphanumeric text of up to 20 characters.
	 */
	@MapText(index = 2, size = 20, format = EnumDataFormat.alfaNumeric)
	private String num_proc;

	/**
	 * ind_proc is a one-digit integer column converted to and from its enum by methods named
	 * fromInt and toInt, which are given here as strings.
	 */
	@MapText(index = 3, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private OrigemProcessoSpedPisCofinsEnum ind_proc;

	public RegistroD509() {
		super();
		this.setReg("D509");
	}

	/**
	 * Sets the register code before storing both columns.
	 */
	public RegistroD509(String num_proc, OrigemProcessoSpedPisCofinsEnum ind_proc) {
		super();
		this.setReg("D509");
		this.num_proc = num_proc;
		this.ind_proc = ind_proc;
	}

	public String getNum_proc() {
		return this.num_proc;
	}

	public void setNum_proc(String num_proc) {
		this.num_proc = num_proc;
	}

	public OrigemProcessoSpedPisCofinsEnum getInd_proc() {
		return this.ind_proc;
	}

	/**
	 * Stores the enum as given, and a null value is accepted.
	 */
	public void setInd_proc(OrigemProcessoSpedPisCofinsEnum ind_proc) {
		this.ind_proc = ind_proc;
	}

}
