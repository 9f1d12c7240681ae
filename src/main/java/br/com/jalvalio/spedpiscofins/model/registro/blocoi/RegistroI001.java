/*
 * Holds the I001 line that opens block I. Both constructors set the record code, and the one field
 * is an alphanumeric String with no size, so nothing here restricts its value.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocoi;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;
import lombok.Getter;
import lombok.Setter;

/**
 * Abertura do Bloco I
 */
@Getter
@Setter
public class RegistroI001 extends RegistroBaseSpedPisCofins {

	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String ind_mov;

	public RegistroI001() {
		this.setReg("I001");
	}

	public RegistroI001(String ind_mov) {
		this.setReg("I001");
		this.ind_mov = ind_mov;
	}

}
