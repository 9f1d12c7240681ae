/*
 * Holds one record with code 0205: an earlier item description, a start date and an end date, and
 * an earlier item code. The two dates sit at positions 3 and 4 and are declared as eight-character
 * date fields. Both constructors tag the instance 0205 through setReg.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco0;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.util.Date;

public class Registro0205 extends RegistroBaseSpedPisCofins {
		
	@MapText(index=2, format=EnumDataFormat.alfaNumeric)
	private String descr_ant_item;
	
	@MapText(index=3, size=8, format=EnumDataFormat.date)	
	private Date dt_ini; 
	
	@MapText(index=4, size=8, format=EnumDataFormat.date)	
	private Date dt_fim; 
		
	@MapText(index=5, size=60, format=EnumDataFormat.alfaNumeric)
	private String cod_ant_item;

	
	public  Registro0205(){
		setReg("0205");
	}

	/**
	 * Arguments follow annotation index order. Nothing checks that dt_ini comes before dt_fim, and
	 * both Date objects are stored as passed.
	 */
	public  Registro0205(String descr_ant_item, Date dt_ini, Date dt_fim, String cod_ant_item){
		super();
		setReg("0205");
		this.descr_ant_item = descr_ant_item;
		this.dt_ini = dt_ini;
		this.dt_fim = dt_fim;
		this.cod_ant_item = cod_ant_item;
	}

	public String getDescr_ant_item() {
		return descr_ant_item;
	}

	public void setDescr_ant_item(String descr_ant_item) {
		this.descr_ant_item = descr_ant_item;
	}

	public Date getDt_ini() {
		return dt_ini;
	}

	public void setDt_ini(Date dt_ini) {
		this.dt_ini = dt_ini;
	}

	public Date getDt_fim() {
		return dt_fim;
	}

	public void setDt_fim(Date dt_fim) {
		this.dt_fim = dt_fim;
	}

	public String getCod_ant_item() {
		return cod_ant_item;
	}

	public void setCod_ant_item(String cod_ant_item) {
		this.cod_ant_item = cod_ant_item;
	}

	
	

	
	
	
}
