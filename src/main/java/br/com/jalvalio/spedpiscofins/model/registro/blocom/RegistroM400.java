/*
 * Holds one M400 record as a bean of four mapped values. Both constructors set the register code
 * to "M400", and plain accessors cover the rest.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocom;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class RegistroM400 extends RegistroBaseSpedPisCofins {

	@MapText(index = 2, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cstPis;

	/**
	 * Unlike the numeric fields in the other records here, this one declares no decimal count.
	 */
	@MapText(index = 3, format = EnumDataFormat.numeric)
	private BigDecimal vlTotRec;

	@MapText(index = 4, size = 60, format = EnumDataFormat.alfaNumeric)
	private String codCta;

	/**
	 * Gives no size, unlike codCta with its limit of 60.
	 */
	@MapText(index = 5, format = EnumDataFormat.alfaNumeric)
	private String descCompl;

	/**
	 * Leaves all four fields null.
	 */
	public RegistroM400() {
		super();
		setReg("M400");
	}

	/**
	 * Stores each argument as given, and nulls are accepted.
	 */
	public RegistroM400(String cstPis, BigDecimal vlTotRec, String codCta, String descCompl) {
		super();
		setReg("M400");
		this.cstPis = cstPis;
		this.vlTotRec = vlTotRec;
		this.codCta = codCta;
		this.descCompl = descCompl;
	}

	public String getCstPis() {
		return cstPis;
	}

	public void setCstPis(String cstPis) {
		this.cstPis = cstPis;
	}

	public BigDecimal getVlTotRec() {
		return vlTotRec;
	}

	public void setVlTotRec(BigDecimal vlTotRec) {
		this.vlTotRec = vlTotRec;
	}

	public String getCodCta() {
		return codCta;
	}

	public void setCodCta(String codCta) {
		this.codCta = codCta;
	}

	public String getDescCompl() {
		return descCompl;
	}

	public void setDescCompl(String descCompl) {
		this.descCompl = descCompl;
	}

}
