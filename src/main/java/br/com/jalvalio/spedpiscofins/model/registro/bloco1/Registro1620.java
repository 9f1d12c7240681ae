/*
 * Holds four values of a record whose code is "1620": a period as text, an enum stored as an
 * integer, an integer code, and a two-decimal amount, mapped by @MapText to columns 2 to 5. Both
 * constructors set the code with setReg, and the accessors store and return values unchanged.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco1;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.OrigemCreditoPessoaJuridicaSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class Registro1620 extends RegistroBaseSpedPisCofins {

	/**
	 * A six-character period held as text here, whereas the six-wide period in the record with
	 * code "1600" is an Integer, so leading zeros survive in this one.
	 */
	@MapText(index = 2, size = 6, format =  EnumDataFormat.alfaNumeric)
	private String per_apu_cred;
	/**
	 * The enum becomes a two-digit integer column, converted through the fromInt and toInt
	 * functions named in the annotation.
	 */
	@MapText(index = 3, size = 2, format =  EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private OrigemCreditoPessoaJuridicaSpedPisCofinsEnum orig_cred;
	@MapText(index = 4, size = 3, format =  EnumDataFormat.integer)
	private Integer cod_cred;
	@MapText(index = 5, decimal = 2, format =  EnumDataFormat.numeric)
	private BigDecimal vl_cred;

	public Registro1620() {
		this.setReg("1620");
	}

	/**
	 * Arguments follow column order 2 to 5, and the base class is built before the record code is
	 * set.
	 */
	public Registro1620(String per_apu_cred, OrigemCreditoPessoaJuridicaSpedPisCofinsEnum orig_cred, Integer cod_cred,
			BigDecimal vl_cred) {
		super();
		this.setReg("1620");
		this.per_apu_cred = per_apu_cred;
		this.orig_cred = orig_cred;
		this.cod_cred = cod_cred;
		this.vl_cred = vl_cred;
	}

	public String getPer_apu_cred() {
		return per_apu_cred;
	}

	public void setPer_apu_cred(String per_apu_cred) {
		this.per_apu_cred = per_apu_cred;
	}

	public OrigemCreditoPessoaJuridicaSpedPisCofinsEnum getOrig_cred() {
		return orig_cred;
	}

	public void setOrig_cred(OrigemCreditoPessoaJuridicaSpedPisCofinsEnum orig_cred) {
		this.orig_cred = orig_cred;
	}

	public Integer getCod_cred() {
		return cod_cred;
	}

	public void setCod_cred(Integer cod_cred) {
		this.cod_cred = cod_cred;
	}

	public BigDecimal getVl_cred() {
		return vl_cred;
	}

	public void setVl_cred(BigDecimal vl_cred) {
		this.vl_cred = vl_cred;
	}

}
