/*
 * Holds one record with code 0206 that carries a single alphanumeric field, cod_comb, at position
 * 2 with no declared size. Both constructors set the code through setReg, and the accessors only
 * store and return the field.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco0;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

public class Registro0206 extends RegistroBaseSpedPisCofins {
		
	@MapText(index=2, format=EnumDataFormat.alfaNumeric)
	private String cod_comb;
	

	public  Registro0206(){
		setReg("0206");
	}

	public  Registro0206(String cod_comb){
		super();
		setReg("0206");
		this.cod_comb = cod_comb;
	}

	public String getCod_comb() {
		return cod_comb;
	}

	public void setCod_comb(String cod_comb) {
		this.cod_comb = cod_comb;
	}


	
}
