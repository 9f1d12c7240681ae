/*
 * Holds one M210 record: a two-character code and two numeric amounts, tied by MapText annotations
 * to positions 2 to 4 for the text mapping library. The constructor stamps the record code. Each
 * field has a getter, a void setter and a fluent setter that returns this, so calls can be
 * chained.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocom;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class RegistroM210 extends RegistroBaseSpedPisCofins {

	@MapText(index=2, size=2, format=EnumDataFormat.alfaNumeric)
	private String codCont;

	@MapText(index=3, format=EnumDataFormat.numeric)
	private BigDecimal vlRecBrt;

	@MapText(index=4, format=EnumDataFormat.numeric)
	private BigDecimal vlBcCont;

	public RegistroM210() {
		this.setReg("M210");
	}

	
	
	public String getCodCont() {
		return codCont;
	}

	public void setCodCont(String codCont) {
		this.codCont = codCont;
	}

	/**
	 * Returns RegistroM210 even when called on a subclass, so after this call in a chain only
	 * base-class fluent setters are reachable.
	 */
	public RegistroM210 codCont(String codCont){
		this.codCont = codCont;
		return this;
	}

	public BigDecimal getVlRecBrt() {
		return vlRecBrt;
	}

	public void setVlRecBrt(BigDecimal vlRecBrt) {
		this.vlRecBrt = vlRecBrt;
	}

	public RegistroM210 vlRecBrt(BigDecimal vlRecBrt){
		this.vlRecBrt = vlRecBrt;
		return this;
	}

	public BigDecimal getVlBcCont() {
		return vlBcCont;
	}

	public void setVlBcCont(BigDecimal vlBcCont) {
		this.vlBcCont = vlBcCont;
	}

	public RegistroM210 vlBcCont(BigDecimal vlBcCont){
		this.vlBcCont = vlBcCont;
		return this;
	}

	
}
