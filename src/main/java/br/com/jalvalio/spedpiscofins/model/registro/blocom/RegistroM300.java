/*
 * Holds one M300 record as a bean whose fields carry MapText annotations giving each value's
 * position, size, decimal places and format. Both constructors set the register code to "M300"
 * through setReg, so every instance reports that code. The accessors store and return values with
 * no checks.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocom;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.NaturezaCreditoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;
import java.util.Date;

public class RegistroM300 extends RegistroBaseSpedPisCofins {

	@MapText(index = 2, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cod_cont;

	@MapText(index = 3, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cont_apur_difer;

	/**
	 * With the integer format and size 2, the annotation names fromInt and toInt as the enum's
	 * functions for converting to and from that number.
	 */
	@MapText(index = 4, size = 2, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private NaturezaCreditoSpedPisCofinsEnum nat_cred_desc;

	@MapText(index = 5, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cred_desc_difer;

	@MapText(index = 6, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cont_difer_ant;

	/**
	 * Mapped as a six-digit integer, not with the date format that dt_receb uses.
	 */
	@MapText(index = 7, size = 6, format = EnumDataFormat.integer)
	private Integer per_apur;

	/**
	 * The constructor and setter keep the caller's Date object itself, so later changes to that
	 * object show in this record.
	 */
	@MapText(index = 8, size = 8, format = EnumDataFormat.date)
	private Date dt_receb;

	/**
	 * Leaves every mapped field null and sets only the register code.
	 */
	public RegistroM300() {
		super();
		setReg("M300");
	}

	/**
	 * Stores each argument as given, nulls included, with no validation and no rounding to the
	 * annotated decimal places.
	 */
	public RegistroM300(String cod_cont, BigDecimal vl_cont_apur_difer, NaturezaCreditoSpedPisCofinsEnum nat_cred_desc, BigDecimal vl_cred_desc_difer,
			BigDecimal vl_cont_difer_ant, Integer per_apur, Date dt_receb) {
		super();
		setReg("M300");
		this.cod_cont = cod_cont;
		this.vl_cont_apur_difer = vl_cont_apur_difer;
		this.nat_cred_desc = nat_cred_desc;
		this.vl_cred_desc_difer = vl_cred_desc_difer;
		this.vl_cont_difer_ant = vl_cont_difer_ant;
		this.per_apur = per_apur;
		this.dt_receb = dt_receb;
	}

	public String getCod_cont() {
		return cod_cont;
	}

	public void setCod_cont(String cod_cont) {
		this.cod_cont = cod_cont;
	}

	public BigDecimal getVl_cont_apur_difer() {
		return vl_cont_apur_difer;
	}

	public void setVl_cont_apur_difer(BigDecimal vl_cont_apur_difer) {
		this.vl_cont_apur_difer = vl_cont_apur_difer;
	}

	public NaturezaCreditoSpedPisCofinsEnum getNat_cred_desc() {
		return nat_cred_desc;
	}

	public void setNat_cred_desc(NaturezaCreditoSpedPisCofinsEnum nat_cred_desc) {
		this.nat_cred_desc = nat_cred_desc;
	}

	public BigDecimal getVl_cred_desc_difer() {
		return vl_cred_desc_difer;
	}

	public void setVl_cred_desc_difer(BigDecimal vl_cred_desc_difer) {
		this.vl_cred_desc_difer = vl_cred_desc_difer;
	}

	public BigDecimal getVl_cont_difer_ant() {
		return vl_cont_difer_ant;
	}

	public void setVl_cont_difer_ant(BigDecimal vl_cont_difer_ant) {
		this.vl_cont_difer_ant = vl_cont_difer_ant;
	}

	public Integer getPer_apur() {
		return per_apur;
	}

	public void setPer_apur(Integer per_apur) {
		this.per_apur = per_apur;
	}

	public Date getDt_receb() {
		return dt_receb;
	}

	public void setDt_receb(Date dt_receb) {
		this.dt_receb = dt_receb;
	}

}
