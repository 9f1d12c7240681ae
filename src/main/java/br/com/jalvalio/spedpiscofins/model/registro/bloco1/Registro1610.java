/*
 * Holds ten values of a record whose code is "1610", mapped by @MapText to columns 2 to 11, with
 * text, integer, date and decimal formats mixed. Both constructors assign the code through setReg.
 * The full constructor takes its arguments in column order, and the getters and setters pass
 * values through unchanged.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco1;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;
import java.util.Date;

public class Registro1610 extends RegistroBaseSpedPisCofins {

	/**
	 * Here the 14-character text column comes first, at index 2, while in the record with code
	 * "1501" the same-named field is the last column.
	 */
	@MapText(index = 2, size = 14, format =  EnumDataFormat.alfaNumeric)
	private String cnpj;
	@MapText(index = 3, size = 2, format =  EnumDataFormat.integer)
	private Integer cst_cofins;
	@MapText(index = 4, size = 60, format =  EnumDataFormat.alfaNumeric)
	private String cod_part;
	@MapText(index = 5, size = 8, format =  EnumDataFormat.date)
	private Date dt_oper;
	@MapText(index = 6, decimal = 2, format =  EnumDataFormat.numeric)
	private BigDecimal vl_oper;
	/**
	 * Declared with three decimal places, whereas the same-named field in the record with code
	 * "1501" uses two. The scale written depends on which record class holds the value.
	 */
	@MapText(index = 7, decimal = 3, format =  EnumDataFormat.numeric)
	private BigDecimal vl_bc_cofins;
	@MapText(index = 8, decimal = 4, format =  EnumDataFormat.numeric)
	private BigDecimal aliq_cofins;
	@MapText(index = 9, decimal = 2, format =  EnumDataFormat.numeric)
	private BigDecimal vl_cofins;
	@MapText(index = 10, size = 60, format =  EnumDataFormat.alfaNumeric)
	private String cod_cta;
	/**
	 * This field is spelled desc_compl, while the record with code "1501" uses descr_compl. It
	 * also has no size, so its width is not bounded here.
	 */
	@MapText(index = 11, format =  EnumDataFormat.alfaNumeric)
	private String desc_compl;

	/**
	 * All fields start as null, and only the record code is set.
	 */
	public Registro1610() {
		this.setReg("1610");
	}

	/**
	 * Parameter order matches column indexes 2 to 11. Four BigDecimal arguments in a row can be
	 * swapped without a compile error.
	 */
	public Registro1610(String cnpj, Integer cst_cofins, String cod_part, Date dt_oper, BigDecimal vl_oper,
			BigDecimal vl_bc_cofins, BigDecimal aliq_cofins, BigDecimal vl_cofins, String cod_cta, String desc_compl) {
		super();
		this.setReg("1610");
		this.cnpj = cnpj;
		this.cst_cofins = cst_cofins;
		this.cod_part = cod_part;
		this.dt_oper = dt_oper;
		this.vl_oper = vl_oper;
		this.vl_bc_cofins = vl_bc_cofins;
		this.aliq_cofins = aliq_cofins;
		this.vl_cofins = vl_cofins;
		this.cod_cta = cod_cta;
		this.desc_compl = desc_compl;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public Integer getCst_cofins() {
		return cst_cofins;
	}

	public void setCst_cofins(Integer cst_cofins) {
		this.cst_cofins = cst_cofins;
	}

	public String getCod_part() {
		return cod_part;
	}

	public void setCod_part(String cod_part) {
		this.cod_part = cod_part;
	}

	public Date getDt_oper() {
		return dt_oper;
	}

	/**
	 * Keeps the passed Date reference, so mutating that object afterwards changes what this record
	 * holds.
	 */
	public void setDt_oper(Date dt_oper) {
		this.dt_oper = dt_oper;
	}

	public BigDecimal getVl_oper() {
		return vl_oper;
	}

	public void setVl_oper(BigDecimal vl_oper) {
		this.vl_oper = vl_oper;
	}

	public BigDecimal getVl_bc_cofins() {
		return vl_bc_cofins;
	}

	public void setVl_bc_cofins(BigDecimal vl_bc_cofins) {
		this.vl_bc_cofins = vl_bc_cofins;
	}

	public BigDecimal getAliq_cofins() {
		return aliq_cofins;
	}

	public void setAliq_cofins(BigDecimal aliq_cofins) {
		this.aliq_cofins = aliq_cofins;
	}

	public BigDecimal getVl_cofins() {
		return vl_cofins;
	}

	public void setVl_cofins(BigDecimal vl_cofins) {
		this.vl_cofins = vl_cofins;
	}

	public String getCod_cta() {
		return cod_cta;
	}

	public void setCod_cta(String cod_cta) {
		this.cod_cta = cod_cta;
	}

	public String getDesc_compl() {
		return desc_compl;
	}

	public void setDesc_compl(String desc_compl) {
		this.desc_compl = desc_compl;
	}

}
