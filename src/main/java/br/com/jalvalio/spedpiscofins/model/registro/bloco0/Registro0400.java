/*
 * Holds one record with code 0400 that pairs a code of up to 4 characters with a description of up
 * to 255, at positions 2 and 3. Both constructors set the record code through setReg, and the
 * accessors only store and return the two strings.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco0;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

public class Registro0400 extends RegistroBaseSpedPisCofins {

	@MapText(index=2, size=4, format=EnumDataFormat.alfaNumeric)
	private String cod_nat;
	
	@MapText(index=3, size=255, format=EnumDataFormat.alfaNumeric)
	private String descr_nat;

	
	public  Registro0400(){
		setReg("0400");
	}

	public  Registro0400(String cod_nat, String descr_nat){
		super();
		setReg("0400");
		this.cod_nat = cod_nat;
		this.descr_nat = descr_nat;
	}

	public String getCod_nat() {
		return cod_nat;
	}

	public void setCod_nat(String cod_nat) {
		this.cod_nat = cod_nat;
	}

	public String getDescr_nat() {
		return descr_nat;
	}

	public void setDescr_nat(String descr_nat) {
		this.descr_nat = descr_nat;
	}

}
