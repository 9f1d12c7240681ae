/*
 * Sets the code "M200"; every other column comes from RegistroBaseContribuicao.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocom;

@SuppressWarnings("serial")
public class RegistroM200 extends RegistroBaseContribuicao {

	public RegistroM200() {
		
		super();
		this.setReg("M200");
		
	}
	
}
