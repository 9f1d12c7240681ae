/*
 * Sets only the C120 record code; any fields come from RegistroImportacao.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blococ;

public class RegistroC120 extends RegistroImportacao {

	public RegistroC120() {
		this.setReg("C120");
	}

}
