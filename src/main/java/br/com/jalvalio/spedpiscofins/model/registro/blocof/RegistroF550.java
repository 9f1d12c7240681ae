/*
 * Holds the fifteen data columns, indexes 2 to 16, of a text record coded "F550". An amount comes
 * first, then a PIS block, then a matching COFINS block. Each block has a two-character tax code,
 * a discount, a base, a rate and a value, and they are followed by a model code, a four-digit
 * integer code, an account code and free text. The class computes nothing, so it does not check
 * that base, rate and value agree, and callers must supply each one. Both constructors set the
 * record code.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocof;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class RegistroF550 extends RegistroBaseSpedPisCofins {
	
	/**
	 * Monetary columns here fix two decimal places and no width. The same declaration is used for
	 * the discount, base and value columns of both tax blocks.
	 */
	@MapText(index = 2, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_rec_comp;
	
	@MapText(index = 3, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cst_pis;
	
	@MapText(index = 4, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_desc_pis;
	
	@MapText(index = 5, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_pis;
	
	/**
	 * Rates get four decimal places inside a width of 8, where the amounts get two decimal places.
	 * aliq_cofins at index 11 is declared the same way.
	 */
	@MapText(index = 6, size = 8, decimal = 4, format = EnumDataFormat.numeric)
	private BigDecimal aliq_pis;
	
	@MapText(index = 7, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_pis;
	
	/**
	 * The COFINS block, indexes 8 to 12, repeats the PIS block, indexes 3 to 7, field for field,
	 * so a change to one block's layout usually needs the same change in the other.
	 */
	@MapText(index = 8, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cst_cofins;
	
	@MapText(index = 9, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_desc_cofins;
	
	@MapText(index = 10, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_cofins;
	
	@MapText(index = 11, size = 8, decimal = 4, format = EnumDataFormat.numeric)
	private BigDecimal aliq_cofins;
	
	@MapText(index = 12, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cofins;
	
	@MapText(index = 13, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cod_mod;
	
	/**
	 * cfop is a boxed Integer, so the no-arg constructor leaves it null rather than zero. The
	 * annotation lays it out as an integer of width 4.
	 */
	@MapText(index = 14, size = 4, format = EnumDataFormat.integer)
	private Integer cfop;
	
	@MapText(index = 15, size = 60, format = EnumDataFormat.alfaNumeric)
	private String cod_cta;
	
	/**
	 * Free text with no fixed width. It comes after cod_cta here, the reverse of the order in
	 * RegistroF525.
	 */
	@MapText(index = 16, format = EnumDataFormat.alfaNumeric)
	private String info_compl;
	
	public RegistroF550() {
		setReg("F550");
	}
	
	/**
	 * The parameters run in column order 2 to 16. The BigDecimal and String arguments are
	 * positional, so swapping two of the same type still compiles and moves values between
	 * columns.
	 */
	public RegistroF550(BigDecimal vl_rec_comp, String cst_pis, BigDecimal vl_desc_pis, BigDecimal vl_bc_pis, BigDecimal aliq_pis, BigDecimal vl_pis, String cst_cofins, BigDecimal vl_desc_cofins, BigDecimal vl_bc_cofins, BigDecimal aliq_cofins, BigDecimal vl_cofins, String cod_mod, Integer cfop, String cod_cta, String info_compl) {
		setReg("F550");
		this.vl_rec_comp = vl_rec_comp;
		this.cst_pis = cst_pis;
		this.vl_desc_pis = vl_desc_pis;
		this.vl_bc_pis = vl_bc_pis;
		this.aliq_pis = aliq_pis;
		this.vl_pis = vl_pis;
		this.cst_cofins = cst_cofins;
		this.vl_desc_cofins = vl_desc_cofins;
		this.vl_bc_cofins = vl_bc_cofins;
		this.aliq_cofins = aliq_cofins;
		this.vl_cofins = vl_cofins;
		this.cod_mod = cod_mod;
		this.cfop = cfop;
		this.cod_cta = cod_cta;
		this.info_compl = info_compl;
	}
	
	public BigDecimal getVl_rec_comp() {
		return this.vl_rec_comp;
	}
	
	public void setVl_rec_comp(BigDecimal value) {
		this.vl_rec_comp = value;
	}
	
	public String getCst_pis() {
		return this.cst_pis;
	}
	
	public void setCst_pis(String value) {
		this.cst_pis = value;
	}
	
	public BigDecimal getVl_desc_pis() {
		return this.vl_desc_pis;
	}
	
	public void setVl_desc_pis(BigDecimal value) {
		this.vl_desc_pis = value;
	}
	
	public BigDecimal getVl_bc_pis() {
		return this.vl_bc_pis;
	}
	
	public void setVl_bc_pis(BigDecimal value) {
		this.vl_bc_pis = value;
	}
	
	public BigDecimal getAliq_pis() {
		return this.aliq_pis;
	}
	
	public void setAliq_pis(BigDecimal value) {
		this.aliq_pis = value;
	}
	
	public BigDecimal getVl_pis() {
		return this.vl_pis;
	}
	
	public void setVl_pis(BigDecimal value) {
		this.vl_pis = value;
	}
	
	public String getCst_cofins() {
		return this.cst_cofins;
	}
	
	public void setCst_cofins(String value) {
		this.cst_cofins = value;
	}
	
	public BigDecimal getVl_desc_cofins() {
		return this.vl_desc_cofins;
	}
	
	public void setVl_desc_cofins(BigDecimal value) {
		this.vl_desc_cofins = value;
	}
	
	public BigDecimal getVl_bc_cofins() {
		return this.vl_bc_cofins;
	}
	
	public void setVl_bc_cofins(BigDecimal value) {
		this.vl_bc_cofins = value;
	}
	
	public BigDecimal getAliq_cofins() {
		return this.aliq_cofins;
	}
	
	public void setAliq_cofins(BigDecimal value) {
		this.aliq_cofins = value;
	}
	
	public BigDecimal getVl_cofins() {
		return this.vl_cofins;
	}
	
	public void setVl_cofins(BigDecimal value) {
		this.vl_cofins = value;
	}
	
	public String getCod_mod() {
		return this.cod_mod;
	}
	
	public void setCod_mod(String value) {
		this.cod_mod = value;
	}
	
	public Integer getCfop() {
		return this.cfop;
	}
	
	public void setCfop(Integer value) {
		this.cfop = value;
	}
	
	public String getCod_cta() {
		return this.cod_cta;
	}
	
	public void setCod_cta(String value) {
		this.cod_cta = value;
	}
	
	public String getInfo_compl() {
		return this.info_compl;
	}
	
	public void setInfo_compl(String value) {
		this.info_compl = value;
	}
}
