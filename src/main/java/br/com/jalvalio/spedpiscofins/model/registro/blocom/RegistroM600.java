/*
 * Declares no fields of its own and only sets the code M600 on a RegistroBaseContribuicao.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocom;

public class RegistroM600 extends RegistroBaseContribuicao {
	public RegistroM600() {
		setReg("M600");
	}
	
}
