/*
 * Holds one F800 line as a Lombok bean whose annotated fields, at indexes 2 to 9, give the
 * position, size and format of each value. The no-argument constructor only sets the record code,
 * leaving every field null for later setters. The full constructor sets the code and takes the
 * values in index order.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocof;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.NaturezaEventoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Evento Incorporacao Fusao Cisao
 */
@Getter
@Setter
public class RegistroF800 extends RegistroBaseSpedPisCofins {

	@MapText(index = 2, size = 2, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private NaturezaEventoSpedPisCofinsEnum ind_nat_even;

	/**
	 * Formatted as a date in eight characters.
	 */
	@MapText(index = 3, size = 8, format = EnumDataFormat.date)
	private Date dt_even;

	@MapText(index = 4, size = 14, format = EnumDataFormat.alfaNumeric)
	private String cnpj_suced;

	@MapText(index = 5, size = 6, format = EnumDataFormat.alfaNumeric)
	private String pa_cont_cred;

	/**
	 * Unlike the enum fields, this integer code names no conversion methods and is mapped as a
	 * plain Integer of up to three digits.
	 */
	@MapText(index = 6, size = 3, format = EnumDataFormat.integer)
	private Integer cod_cred;

	@MapText(index = 7, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cred_pis;

	@MapText(index = 8, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cred_cofins;

	/**
	 * This is the only amount here limited by a size, six, as well as by two decimals.
	 */
	@MapText(index = 9, size = 6, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal per_cred_cis;

	public RegistroF800() {
		this.setReg("F800");
	}

	public RegistroF800(NaturezaEventoSpedPisCofinsEnum ind_nat_even, Date dt_even, String cnpj_suced,
						String pa_cont_cred, Integer cod_cred, BigDecimal vl_cred_pis, BigDecimal vl_cred_cofins,
						BigDecimal per_cred_cis) {
		this.setReg("F800");
		this.ind_nat_even = ind_nat_even;
		this.dt_even = dt_even;
		this.cnpj_suced = cnpj_suced;
		this.pa_cont_cred = pa_cont_cred;
		this.cod_cred = cod_cred;
		this.vl_cred_pis = vl_cred_pis;
		this.vl_cred_cofins = vl_cred_cofins;
		this.per_cred_cis = per_cred_cis;
	}

}
