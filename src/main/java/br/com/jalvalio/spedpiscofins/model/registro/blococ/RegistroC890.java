/*
 * Represents the C890 referenced-process line, identical in fields and annotations to C609 and
 * C830 apart from the "C890" register code that both constructors set.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.OrigemProcessoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

/**
 * Registro C890 - Processo Referenciado
 *
 */
public class RegistroC890 extends RegistroBaseSpedPisCofins {
	
	/**
	 * Número do processo.
	 */
	@MapText(index = 2, size = 20, format = EnumDataFormat.alfaNumeric)
	private String num_proc;
	
	/**
	 * Indicador da origem do processo.
	 */
	@MapText(index = 3, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private OrigemProcessoSpedPisCofinsEnum ind_proc;

	public RegistroC890() {
		super();
		setReg("C890");
	}

	/**
	 * Assigns both values unchecked. The enum is kept as an object here, while its annotation
	 * describes a one-digit integer field converted with the named fromInt and toInt methods.
	 */
	public RegistroC890(String num_proc, OrigemProcessoSpedPisCofinsEnum ind_proc) {
		super();
		setReg("C890");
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
