/*
 * Holds the single value of an M990 line, and both constructors set the code M990 through setReg.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocom;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

public class RegistroM990 extends RegistroBaseSpedPisCofins {
	
	// Campo 02 - Tipo: C - Tamanho: vários - Decimal: 0 - Conteúdo: Quantidade total de linhas do bloco M. 
	@MapText(index = 2, format=EnumDataFormat.alfaNumeric)
	private String qtd_lin_M;
	
	public RegistroM990() {
		setReg("M990");
	}

	/**
	 * The value is a String in alphanumeric format with no size, so the caller passes it already
	 * as text; nothing here counts or computes it.
	 */
	public RegistroM990(String qtd_lin_M) {
		setReg("M990");
		this.qtd_lin_M = qtd_lin_M;
	}

	public String getQtd_lin_M() {
		return qtd_lin_M;
	}

	public void setQtd_lin_M(String qtd_lin_M) {
		this.qtd_lin_M = qtd_lin_M;
	}
}
