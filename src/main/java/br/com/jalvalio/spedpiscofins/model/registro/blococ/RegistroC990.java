/*
 * Closes block C with a C990 line that holds the block's total line count.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

public class RegistroC990 extends RegistroBaseSpedPisCofins {

	/**
	 * Quantidade total de linhas do bloco C.
	 */
	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String qtd_lin_C;

	public RegistroC990() {
		super();
		setReg("C990");
	}

	/**
	 * The count is passed as text and declared alphanumeric with no size, so the caller must
	 * compute and format it before building this record.
	 */
	public RegistroC990(String qtd_lin_C) {
		super();
		setReg("C990");
		this.qtd_lin_C = qtd_lin_C;
	}

	public String getQtd_lin_C() {
		return qtd_lin_C;
	}

	public void setQtd_lin_C(String qtd_lin_C) {
		this.qtd_lin_C = qtd_lin_C;
	}
}
