/*
 * Extends the C500 record with chvDoce at index 15, after the inherited fields at indexes 2 to 14.
 * It writes the same "C500" record code and adds a chainable setter for the new field.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class RegistroC5002020 extends RegistroC500  {
	
	@MapText(index=15, format=EnumDataFormat.alfaNumeric)
	private String chvDoce;
	
	public RegistroC5002020() {
		this.setReg("C500");
	}
		
	public String getChvDoce() {
		return chvDoce;
	}
	
	public void setChvDoce(String chvDoce) {
		this.chvDoce = chvDoce;
	}
	
	public RegistroC5002020 chvDoce(String chvDoce) {
		this.chvDoce = chvDoce;
		return this;
	}
	
}
