/*
 * Holds one record with code 0600: a change date in eight-character date format, plus a code and a
 * name each declared up to 60 characters, at positions 2 to 4. Both constructors tag the instance
 * 0600 through setReg.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco0;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.util.Date;

public class Registro0600 extends RegistroBaseSpedPisCofins {
	
	@MapText(index=2, size=8, format=EnumDataFormat.date)
	private Date dt_alt;

	@MapText(index=3, size=60, format=EnumDataFormat.alfaNumeric)
	private String cod_ccus;
	
	@MapText(index=4, size=60, format=EnumDataFormat.alfaNumeric)
	private String ccus;

	
	public  Registro0600(){
		setReg("0600");
	}

	/**
	 * Arguments follow the annotation index order. The Date is stored as the same object the
	 * caller passed, so later changes to it show through getDt_alt.
	 */
	public  Registro0600(Date dt_alt, String cod_ccus, String ccus) {
		super();
		setReg("0600");
		this.dt_alt = dt_alt;
		this.cod_ccus = cod_ccus;
		this.ccus = ccus;
	}

	public Date getDt_alt() {
		return dt_alt;
	}

	public void setDt_alt(Date dt_alt) {
		this.dt_alt = dt_alt;
	}

	public String getCod_ccus() {
		return cod_ccus;
	}

	public void setCod_ccus(String cod_ccus) {
		this.cod_ccus = cod_ccus;
	}

	public String getCcus() {
		return ccus;
	}

	public void setCcus(String ccus) {
		this.ccus = ccus;
	}
	
	

}
