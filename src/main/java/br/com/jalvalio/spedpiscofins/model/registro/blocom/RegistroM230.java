/*
 * Holds one M230 record: a 14-character identifier, four two-decimal amounts and a three-character
 * code, at indexes 2 to 7. It is filled either through the six-argument constructor or through the
 * void setters, and it has no fluent setters.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocom;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class RegistroM230 extends RegistroBaseSpedPisCofins {

	/**
	 * Size 14 fits the 14 digits of a CNPJ written without punctuation. A formatted value with
	 * dots, slash and dash is 18 characters long.
	 */
	@MapText(index=2, size=14, format=EnumDataFormat.alfaNumeric)
	private String cnpj;

	@MapText(index=3, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vl_vend;

	@MapText(index=4, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vl_nao_receb;

	@MapText(index=5, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vl_cont_dif;

	@MapText(index=6, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vl_cred_dif;

	/**
	 * Kept as an alphanumeric String of size 3, so a code such as 101 or 001 keeps its leading
	 * zeros as text.
	 */
	@MapText(index=7, size=3, format=EnumDataFormat.alfaNumeric)
	private String cod_cred;

	public RegistroM230() {
		setReg("M230");
	}
        
        /**
         * The parameters share the field names, so this. is needed to reach each field; without
         * it, each assignment would only set the parameter to itself. Values are assigned one to
         * one with no checks, and null stays null.
         */
        public RegistroM230(String cnpj, BigDecimal vl_vend, BigDecimal vl_nao_receb, BigDecimal vl_cont_dif, BigDecimal vl_cred_dif, String cod_cred) {
                this.setReg("M230");
		this.cnpj = cnpj;
		this.vl_vend = vl_vend;
		this.vl_nao_receb = vl_nao_receb;
		this.vl_cont_dif = vl_cont_dif;
		this.vl_cred_dif = vl_cred_dif;
		this.cod_cred = cod_cred;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public BigDecimal getVl_vend() {
		return vl_vend;
	}

	public void setVl_vend(BigDecimal vl_vend) {
		this.vl_vend = vl_vend;
	}

	public BigDecimal getVl_nao_receb() {
		return vl_nao_receb;
	}

	public void setVl_nao_receb(BigDecimal vl_nao_receb) {
		this.vl_nao_receb = vl_nao_receb;
	}

	public BigDecimal getVl_cont_dif() {
		return vl_cont_dif;
	}

	public void setVl_cont_dif(BigDecimal vl_cont_dif) {
		this.vl_cont_dif = vl_cont_dif;
	}

	public BigDecimal getVl_cred_dif() {
		return vl_cred_dif;
	}

	public void setVl_cred_dif(BigDecimal vl_cred_dif) {
		this.vl_cred_dif = vl_cred_dif;
	}

	public String getCod_cred() {
		return cod_cred;
	}

	public void setCod_cred(String cod_cred) {
		this.cod_cred = cod_cred;
	}

	
}
