/*
 * Holds the F990 line that closes the block. Besides the record code set by both constructors, it
 * carries one line count, kept as a String with no size limit.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocof;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;
import lombok.Getter;
import lombok.Setter;

/**
 * Encerramento do bloco
 */
@Getter
@Setter
public class RegistroF990 extends RegistroBaseSpedPisCofins {

	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String qtd_lin_F;

	public RegistroF990() {
		this.setReg("F990");
	}

	public RegistroF990(String qtd_lin_F) {
		this.setReg("F990");
		this.qtd_lin_F = qtd_lin_F;
	}

}
