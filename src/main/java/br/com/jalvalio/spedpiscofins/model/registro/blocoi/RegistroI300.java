/*
 * Models one I300 line of the generated text file as plain fields that @MapText places by column
 * index, starting at 2, with a width, decimal count and format where one is given. Both
 * constructors call setReg("I300") after super(), so the record code is set whatever else the
 * caller fills in. The no-argument form leaves every other field null until the setters run.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocoi;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

@SuppressWarnings("serial")
public class RegistroI300 extends RegistroBaseSpedPisCofins {
	
	@MapText(index = 2, size = 60, format = EnumDataFormat.alfaNumeric)
	private String cod_comp; 
	
	/**
	 * No size is given here, only two decimal places for the amount.
	 */
	@MapText(index = 3, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal det_valor; 
	
	@MapText(index = 4, size = 60, format = EnumDataFormat.alfaNumeric)
	private String cod_cta; 
	
	@MapText(index = 5, format = EnumDataFormat.alfaNumeric)
	private String info_compl; 
	
	public RegistroI300() {
		super();
		this.setReg("I300");
	}

	public RegistroI300(String cod_comp, BigDecimal det_valor, String cod_cta,
			String info_compl) {
		super();
		this.setReg("I300");
		this.cod_comp = cod_comp;
		this.det_valor = det_valor;
		this.cod_cta = cod_cta;
		this.info_compl = info_compl;
	}

	public String getCod_comp() {
		return cod_comp;
	}

	public void setCod_comp(String cod_comp) {
		this.cod_comp = cod_comp;
	}

	public BigDecimal getDet_valor() {
		return det_valor;
	}

	public void setDet_valor(BigDecimal det_valor) {
		this.det_valor = det_valor;
	}

	public String getCod_cta() {
		return cod_cta;
	}

	public void setCod_cta(String cod_cta) {
		this.cod_cta = cod_cta;
	}

	public String getInfo_compl() {
		return info_compl;
	}

	public void setInfo_compl(String info_compl) {
		this.info_compl = info_compl;
	}

}
