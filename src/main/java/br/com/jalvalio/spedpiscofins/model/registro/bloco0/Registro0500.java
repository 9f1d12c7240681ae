/*
 * Holds one record with code 0500 that describes an account: a change date, two enum indicators, a
 * numeric level, the account code and name, a referenced account code and a 14-character
 * identifier, at positions 2 to 9. The enums are declared as short alphanumeric fields that
 * convert through their fromStr and toStr methods. The level is declared as an integer of up to
 * five digits. Both constructors call super() and then setReg, so each instance carries 0500
 * before its fields are filled, and no setter checks its argument.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco0;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.IndGrupoContaSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.enumerated.NaturezaContaSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.util.Date;

public class Registro0500 extends RegistroBaseSpedPisCofins {	

	@MapText(index=2, size=8, format=EnumDataFormat.date)
	private Date   dt_alt;

	/**
	 * This field takes two characters and ind_cta below takes one. Both convert through the
	 * fromStr and toStr enum methods that the annotation names.
	 */
	@MapText(index=3, size=2, format=EnumDataFormat.alfaNumeric, nameEnumFuncFrom="fromStr", nameEnumFuncTo="toStr")
	private NaturezaContaSpedPisCofinsEnum cod_nat_cc;

	@MapText(index=4, size=1, format=EnumDataFormat.alfaNumeric, nameEnumFuncFrom="fromStr", nameEnumFuncTo="toStr")
	private IndGrupoContaSpedPisCofinsEnum ind_cta;

	/**
	 * nivel is an Integer rather than an int, so it can hold null. It is declared as an integer
	 * field of size 5.
	 */
	@MapText(index=5, size=5, format=EnumDataFormat.integer)
	private Integer nivel;

	@MapText(index=6, size=60, format=EnumDataFormat.alfaNumeric)
	private String cod_cta;

	@MapText(index=7, size=60, format=EnumDataFormat.alfaNumeric)
	private String nome_cta;
	
	@MapText(index=8, size=60, format=EnumDataFormat.alfaNumeric)
	private String cod_cta_ref; 

	@MapText(index=9, size=14, format=EnumDataFormat.alfaNumeric)
	private String cnpj_est;

	public Registro0500() {
		super();
		setReg("0500");
	}

	/**
	 * Arguments follow annotation index order, from dt_alt at 2 to cnpj_est at 9.
	 */
	public Registro0500(Date dt_alt, NaturezaContaSpedPisCofinsEnum cod_nat_cc, IndGrupoContaSpedPisCofinsEnum ind_cta, Integer nivel, String cod_cta, String nome_cta, String cod_cta_ref, String cnpj_est) {
		super();
		setReg("0500");
		this.dt_alt = dt_alt;
		this.cod_nat_cc = cod_nat_cc;
		this.ind_cta = ind_cta;
		this.nivel = nivel;
		this.cod_cta = cod_cta;
		this.nome_cta = nome_cta;
		this.cod_cta_ref = cod_cta_ref;
		this.cnpj_est = cnpj_est;
	}

	public Date getDt_alt() {
		return dt_alt;
	}

	public void setDt_alt(Date dt_alt) {
		this.dt_alt = dt_alt;
	}

	public NaturezaContaSpedPisCofinsEnum getCod_nat_cc() {
		return cod_nat_cc;
	}

	/**
	 * The parameter is named cod_nat but it sets cod_nat_cc, the only nature field in this class.
	 */
	public void setCod_nat_cc(NaturezaContaSpedPisCofinsEnum cod_nat) {
		this.cod_nat_cc = cod_nat;
	}

	public IndGrupoContaSpedPisCofinsEnum getInd_cta() {
		return ind_cta;
	}
	
	public void setInd_cta(IndGrupoContaSpedPisCofinsEnum ind_cta) {
		this.ind_cta = ind_cta;
	}

	public Integer getNivel() {
		return nivel;
	}

	public void setNivel(Integer nivel) {
		this.nivel = nivel;
	}

	public String getCod_cta() {
		return cod_cta;
	}

	public void setCod_cta(String cod_cta) {
		this.cod_cta = cod_cta;
	}

	public String getNome_cta() {
		return nome_cta;
	}

	public void setNome_cta(String nome_cta) {
		this.nome_cta = nome_cta;
	}

	public String getCod_cta_ref() {
		return cod_cta_ref;
	}

	public void setCod_cta_ref(String cod_cta_ref) {
		this.cod_cta_ref = cod_cta_ref;
	}

	public String getCnpj_est() {
		return cnpj_est;
	}

	public void setCnpj_est(String cnpj_est) {
		this.cnpj_est = cnpj_est;
	}

	
	
	
	
	
	
}
