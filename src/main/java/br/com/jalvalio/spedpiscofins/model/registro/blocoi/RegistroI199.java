/*
 * Holds one I199 line: a process number of up to twenty characters, and an origin kept as an enum
 * but mapped as a one-digit integer through fromInt and toInt. Both constructors set the record
 * code I199, and the empty one leaves both fields null.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocoi;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.OrigemProcessoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;
import lombok.Getter;
import lombok.Setter;

/**
 * Processo referenciado
 */
@Getter
@Setter
public class RegistroI199 extends RegistroBaseSpedPisCofins {

	@MapText(index = 2, size = 20, format = EnumDataFormat.alfaNumeric)
	private String num_proc;

	@MapText(index = 3, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private OrigemProcessoSpedPisCofinsEnum ind_proc;

	public RegistroI199() {
		this.setReg("I199");
	}

	public RegistroI199(String num_proc, OrigemProcessoSpedPisCofinsEnum ind_proc) {
		this.setReg("I199");
		this.num_proc = num_proc;
		this.ind_proc = ind_proc;
	}

}
