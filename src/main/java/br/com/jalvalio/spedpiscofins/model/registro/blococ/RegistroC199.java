/*
 * Sets only the C199 record code; any fields come from RegistroImportacao, as in C120.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blococ;

public class RegistroC199 extends RegistroImportacao {

	public RegistroC199() {
		this.setReg("C199");
	}

}
