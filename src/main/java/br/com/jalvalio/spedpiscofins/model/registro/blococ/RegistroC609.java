/*
 * Represents the C609 referenced-process line, holding a process number of up to twenty characters
 * and an origin indicator. Both constructors set the register code to "C609" through setReg after
 * super().
 */
package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.OrigemProcessoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

/**
 * Registro C609 - Processo Referenciado
 *
 */
public class RegistroC609 extends RegistroBaseSpedPisCofins {
	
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

	public RegistroC609() {
		super();
		setReg("C609");
	}

	/**
	 * The indicator is kept as an enum object here. Its annotation declares it as a one-digit
	 * integer field and names fromInt and toInt as the conversion methods.
	 */
	public RegistroC609(String num_proc, OrigemProcessoSpedPisCofinsEnum ind_proc) {
		super();
		setReg("C609");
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
