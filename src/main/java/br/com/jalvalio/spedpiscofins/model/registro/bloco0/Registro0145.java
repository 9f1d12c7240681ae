/*
 * Holds the values of one record whose code is 0145: a tax-incidence enum, three amounts with two
 * decimal places and a complementary text of up to 60 characters. Each field carries a @MapText
 * annotation that declares its position (2 to 6 in field order), its format and, where given, its
 * size or decimal places. Both constructors pass the record code to the inherited setReg, so every
 * instance starts tagged 0145. The getters and setters only store and return values, with no
 * checks on null or range.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco0;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.IncidenciaTributariaPrevidenciariaEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class Registro0145 extends RegistroBaseSpedPisCofins {
	

	/**
	 * Kept as the enum but declared as a one-digit integer. The annotation names fromInt and toInt
	 * as the enum methods that convert between the digit and the constant.
	 */
	@MapText(index=2, size=1, format=EnumDataFormat.integer, nameEnumFuncFrom="fromInt", nameEnumFuncTo="toInt")
	private IncidenciaTributariaPrevidenciariaEnum  cod_inc_trib;
	
	/**
	 * The three amounts declare two decimal places and no size.
	 */
	@MapText(index=3, decimal=2, format=EnumDataFormat.numeric)	
	private BigDecimal vl_rec_tot; 
	
	@MapText(index=4, decimal=2, format=EnumDataFormat.numeric)	
	private BigDecimal vl_rec_ativ; 
	
	@MapText(index=5, decimal=2, format=EnumDataFormat.numeric)	
	private BigDecimal vl_rec_demais_ativ; 
	

	@MapText(index=6, size=60, format=EnumDataFormat.alfaNumeric)
	private String info_compl;
	

	public  Registro0145(){
		setReg("0145");
	}

	/**
	 * Arguments come in annotation index order. A null amount or text is stored as given.
	 */
	public  Registro0145(IncidenciaTributariaPrevidenciariaEnum cod_inc_trib, BigDecimal vl_rec_tot, BigDecimal vl_rec_ativ, BigDecimal vl_rec_demais_ativ, String info_compl){
		super();
		setReg("0145");
		this.cod_inc_trib = cod_inc_trib;
		this.vl_rec_tot = vl_rec_tot;
		this.vl_rec_ativ = vl_rec_ativ;
		this.vl_rec_demais_ativ = vl_rec_demais_ativ;
		this.info_compl = info_compl;
	}


	public IncidenciaTributariaPrevidenciariaEnum getCod_inc_trib() {
		return cod_inc_trib;
	}


	public void setCod_inc_trib(
			IncidenciaTributariaPrevidenciariaEnum cod_inc_trib) {
		this.cod_inc_trib = cod_inc_trib;
	}


	public BigDecimal getVl_rec_tot() {
		return vl_rec_tot;
	}


	public void setVl_rec_tot(BigDecimal vl_rec_tot) {
		this.vl_rec_tot = vl_rec_tot;
	}


	public BigDecimal getVl_rec_ativ() {
		return vl_rec_ativ;
	}


	public void setVl_rec_ativ(BigDecimal vl_rec_ativ) {
		this.vl_rec_ativ = vl_rec_ativ;
	}


	public BigDecimal getVl_rec_demais_ativ() {
		return vl_rec_demais_ativ;
	}


	public void setVl_rec_demais_ativ(BigDecimal vl_rec_demais_ativ) {
		this.vl_rec_demais_ativ = vl_rec_demais_ativ;
	}


	public String getInfo_compl() {
		return info_compl;
	}


	public void setInfo_compl(String info_compl) {
		this.info_compl = info_compl;
	}

	
	
	
}
