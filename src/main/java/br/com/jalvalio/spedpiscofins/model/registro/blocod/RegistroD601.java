/*
 * Holds one D601 record as a bean of eight MapText-annotated fields at indexes 2 through 9. Both
 * constructors call setReg("D601") to fix the record code. The no-argument constructor leaves the
 * fields null for the setters, and the other takes all eight in index order and stores them
 * without checks.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocod;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class RegistroD601 extends RegistroBaseSpedPisCofins {

	/**
	 * An Integer with size 4, so any leading zeros are lost in the field, and null remains
	 * allowed.
	 */
	@MapText(index = 2, size = 4, format = EnumDataFormat.integer)
	private Integer cod_class;
	@MapText(index = 3, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_item;
	@MapText(index = 4, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_desc;
	/**
	 * Kept as a two-wide alfaNumeric String rather than an enum, so no value is checked against a
	 * fixed list here.
	 */
	@MapText(index = 5, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cst_pis;
	@MapText(index = 6, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_pis;
	/**
	 * The only field in this class with both a size (8) and decimal = 4, unlike the decimal = 2
	 * amounts around it. A value's own BigDecimal scale is not adjusted anywhere in this class.
	 */
	@MapText(index = 7, size = 8, decimal = 4, format = EnumDataFormat.numeric)
	private BigDecimal aliq_pis;
	@MapText(index = 8, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_pis;
	@MapText(index = 9, size = 60, format = EnumDataFormat.alfaNumeric)
	private String cod_cta;

	public RegistroD601() {
		setReg("D601");
	}		
		
	/**
	 * Parameters follow index order. vl_item, vl_desc, vl_bc_pis, aliq_pis and vl_pis are all
	 * BigDecimal, so swapping two of them compiles silently.
	 */
	public RegistroD601(Integer cod_class, BigDecimal vl_item, BigDecimal vl_desc, String cst_pis, BigDecimal vl_bc_pis,
						BigDecimal aliq_pis, BigDecimal vl_pis, String cod_cta) {
		setReg("D601");
		this.cod_class = cod_class;
		this.vl_item = vl_item;
		this.vl_desc = vl_desc;
		this.cst_pis = cst_pis;
		this.vl_bc_pis = vl_bc_pis;
		this.aliq_pis = aliq_pis;
		this.vl_pis = vl_pis;
		this.cod_cta = cod_cta;
	}

	public Integer getCod_class() {
		return cod_class;
	}

	public void setCod_class(Integer cod_class) {
		this.cod_class = cod_class;
	}

	public BigDecimal getVl_item() {
		return vl_item;
	}

	public void setVl_item(BigDecimal vl_item) {
		this.vl_item = vl_item;
	}

	public BigDecimal getVl_desc() {
		return vl_desc;
	}

	public void setVl_desc(BigDecimal vl_desc) {
		this.vl_desc = vl_desc;
	}

	public String getCst_pis() {
		return cst_pis;
	}

	public void setCst_pis(String cst_pis) {
		this.cst_pis = cst_pis;
	}

	public BigDecimal getVl_bc_pis() {
		return vl_bc_pis;
	}

	public void setVl_bc_pis(BigDecimal vl_bc_pis) {
		this.vl_bc_pis = vl_bc_pis;
	}

	public BigDecimal getAliq_pis() {
		return aliq_pis;
	}

	public void setAliq_pis(BigDecimal aliq_pis) {
		this.aliq_pis = aliq_pis;
	}

	public BigDecimal getVl_pis() {
		return vl_pis;
	}

	public void setVl_pis(BigDecimal vl_pis) {
		this.vl_pis = vl_pis;
	}

	public String getCod_cta() {
		return cod_cta;
	}

	public void setCod_cta(String cod_cta) {
		this.cod_cta = cod_cta;
	}		
}
