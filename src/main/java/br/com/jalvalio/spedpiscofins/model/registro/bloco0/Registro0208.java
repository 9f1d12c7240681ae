/*
 * Holds one record with code 0208: a table enum, a two-character group code and a name of up to 60
 * characters, at positions 2 to 4. Both constructors tag the instance 0208 through setReg, and no
 * accessor validates its value.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco0;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.TabelaIncidenciaSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

public class Registro0208 extends RegistroBaseSpedPisCofins {
		
	/**
	 * cod_tab is kept as the enum but declared as two alphanumeric characters. It converts through
	 * the enum's fromStr and toStr methods, and a null passed in stays null in the object.
	 */
	@MapText(index=2, size=2, format=EnumDataFormat.alfaNumeric, nameEnumFuncFrom="fromStr", nameEnumFuncTo="toStr")
	private TabelaIncidenciaSpedPisCofinsEnum cod_tab;

	@MapText(index=3, size=2, format=EnumDataFormat.alfaNumeric)
	private String cod_gru;

	@MapText(index=4, size=60, format=EnumDataFormat.alfaNumeric)
	private String marca_com;
	
	public  Registro0208(){
		setReg("0208");
	}

	public  Registro0208(TabelaIncidenciaSpedPisCofinsEnum cod_tab, String cod_gru, String marca_com){
		super();
		setReg("0208");
		this.cod_tab = cod_tab;
		this.cod_gru = cod_gru;
		this.marca_com = marca_com;
	}

	public TabelaIncidenciaSpedPisCofinsEnum getCod_tab() {
		return cod_tab;
	}

	public void setCod_tab(TabelaIncidenciaSpedPisCofinsEnum cod_tab) {
		this.cod_tab = cod_tab;
	}

	public String getCod_gru() {
		return cod_gru;
	}

	public void setCod_gru(String cod_gru) {
		this.cod_gru = cod_gru;
	}

	public String getMarca_com() {
		return marca_com;
	}

	public void setMarca_com(String marca_com) {
		this.marca_com = marca_com;
	}


	
	
	
	
	
	
	
	
}
