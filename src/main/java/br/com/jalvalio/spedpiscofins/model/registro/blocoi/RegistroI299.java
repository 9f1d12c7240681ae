/*
 * Holds one I299 line with the same two fields and mapping as I199: a twenty-character process
 * number and a one-digit enum origin converted by fromInt and toInt. Only the record code set by
 * both constructors, I299, differs. The empty constructor leaves both fields null.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocoi;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.OrigemProcessoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;
import lombok.Getter;
import lombok.Setter;

/**
 * Processo referenciado do detalhe de registro
 */
@Getter
@Setter
public class RegistroI299 extends RegistroBaseSpedPisCofins {

	@MapText(index = 2, size = 20, format = EnumDataFormat.alfaNumeric)
	private String num_proc;

	@MapText(index = 3, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private OrigemProcessoSpedPisCofinsEnum ind_proc;

	public RegistroI299() {
		this.setReg("I299");
	}

	public RegistroI299(String num_proc, OrigemProcessoSpedPisCofinsEnum ind_proc) {
		this.setReg("I299");
		this.num_proc = num_proc;
		this.ind_proc = ind_proc;
	}

}
