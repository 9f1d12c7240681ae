/*
 * Holds the twenty-one values of one record whose code is "1501", each field tagged with @MapText
 * giving its column index, its width or decimal places, and its data format, so a text-mapping
 * layer can write or read the record as ordered columns. The record code is not a field of this
 * class. Both constructors pass it to setReg on the base class, so every instance carries it no
 * matter how it was built. The remaining members are plain getters and setters that store and
 * return values as given, with no checks or conversion.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco1;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.OrigemCreditoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Column indexes run from 2 to 22 in declaration order with no gaps, so a new or removed field
 * means revisiting the numbering of the fields after it.
 */
public class Registro1501 extends RegistroBaseSpedPisCofins {
	
	@MapText(index = 2, size = 60, format =  EnumDataFormat.alfaNumeric)
	private String cod_part; 
	@MapText(index = 3, size = 60, format =  EnumDataFormat.alfaNumeric)
	private String cod_item; 
	@MapText(index = 4, size = 2, format =  EnumDataFormat.alfaNumeric)
	private String cod_mod; 
	@MapText(index = 5, size = 4, format =  EnumDataFormat.alfaNumeric)
	private String ser; 
	@MapText(index = 6, size = 3, format =  EnumDataFormat.alfaNumeric)
	private String sub_ser; 
	/**
	 * An Integer of width 9 holds at most 999999999, which is well inside Integer's range of
	 * 2147483647, so any nine-digit value fits without overflow.
	 */
	@MapText(index = 7, size = 9, format =  EnumDataFormat.integer)
	private Integer num_doc; 
	@MapText(index = 8, size = 8, format =  EnumDataFormat.date)
	private Date dt_oper; 
	/**
	 * Held as alphanumeric text rather than a number, so its 44 characters are kept exactly,
	 * including any leading zeros.
	 */
	@MapText(index = 9, size = 44, format =  EnumDataFormat.alfaNumeric)
	private String chv_nfe; 
	/**
	 * Numeric columns give decimal places but no size, so only the scale is fixed here. This one
	 * uses 2 places, while aliq_cofins further down uses 4.
	 */
	@MapText(index = 10, decimal = 2, format =  EnumDataFormat.numeric)
	private BigDecimal vl_oper; 
	@MapText(index = 11, size = 4, format =  EnumDataFormat.integer)
	private Integer cfop; 
	@MapText(index = 12, size = 2, format =  EnumDataFormat.alfaNumeric)
	private String nat_bc_cred;
	/**
	 * The enum is written as a one-digit integer column. The annotation names fromInt and toInt as
	 * the functions that convert between the enum constant and that integer.
	 */
	@MapText(index = 13, size = 1, format =  EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private OrigemCreditoSpedPisCofinsEnum ind_orig_cred;
	@MapText(index = 14, size = 2, format =  EnumDataFormat.integer)
	private Integer cst_cofins;
	@MapText(index = 15, decimal = 2, format =  EnumDataFormat.numeric)
	private BigDecimal vl_bc_cofins;
	/**
	 * Four decimal places rather than two, so a value such as 7.6000 keeps its full scale in the
	 * column.
	 */
	@MapText(index = 16, decimal = 4, format =  EnumDataFormat.numeric)
	private BigDecimal aliq_cofins;
	@MapText(index = 17, decimal = 2, format =  EnumDataFormat.numeric)
	private BigDecimal vl_cofins;
	@MapText(index = 18, size = 60, format =  EnumDataFormat.alfaNumeric)
	private String cod_cta;
	@MapText(index = 19, size = 60, format =  EnumDataFormat.alfaNumeric)
	private String cod_ccus;
	/**
	 * No size is given, so unlike the other text columns this one has no declared width limit.
	 */
	@MapText(index = 20, format =  EnumDataFormat.alfaNumeric)
	private String descr_compl;
	/**
	 * A six-digit integer column, so values up to 999999 fit. Leading zeros cannot be kept in an
	 * Integer.
	 */
	@MapText(index = 21, size = 6, format =  EnumDataFormat.integer)
	private Integer per_escrit;
	/**
	 * Kept as a String of width 14 because an Integer tops out at ten digits, and text also
	 * preserves leading zeros.
	 */
	@MapText(index = 22, size = 14, format =  EnumDataFormat.alfaNumeric)
	private String cnpj;

	/**
	 * Leaves every data field null until its setter is called. Only the record code is set.
	 */
	public Registro1501() {
		this.setReg("1501");
	}

	/**
	 * Parameters follow the column order from index 2 to 22. Several neighbours share a type, such
	 * as cod_part and cod_item, so swapped arguments compile and land in the wrong columns.
	 */
	public Registro1501(String cod_part, String cod_item, String cod_mod, String ser, String sub_ser, Integer num_doc,
			Date dt_oper, String chv_nfe, BigDecimal vl_oper, Integer cfop, String nat_bc_cred,
			OrigemCreditoSpedPisCofinsEnum ind_orig_cred, Integer cst_cofins, BigDecimal vl_bc_cofins,
			BigDecimal aliq_cofins, BigDecimal vl_cofins, String cod_cta, String cod_ccus, String descr_compl,
			Integer per_escrit, String cnpj) {
		// The base class is built first, then the record code is set, and then every field is
		// copied straight from the arguments without validation.
		super();
		this.setReg("1501");
		this.cod_part = cod_part;
		this.cod_item = cod_item;
		this.cod_mod = cod_mod;
		this.ser = ser;
		this.sub_ser = sub_ser;
		this.num_doc = num_doc;
		this.dt_oper = dt_oper;
		this.chv_nfe = chv_nfe;
		this.vl_oper = vl_oper;
		this.cfop = cfop;
		this.nat_bc_cred = nat_bc_cred;
		this.ind_orig_cred = ind_orig_cred;
		this.cst_cofins = cst_cofins;
		this.vl_bc_cofins = vl_bc_cofins;
		this.aliq_cofins = aliq_cofins;
		this.vl_cofins = vl_cofins;
		this.cod_cta = cod_cta;
		this.cod_ccus = cod_ccus;
		this.descr_compl = descr_compl;
		this.per_escrit = per_escrit;
		this.cnpj = cnpj;
	}

	public String getCod_part() {
		return cod_part;
	}

	public void setCod_part(String cod_part) {
		this.cod_part = cod_part;
	}

	public String getCod_item() {
		return cod_item;
	}

	public void setCod_item(String cod_item) {
		this.cod_item = cod_item;
	}

	public String getCod_mod() {
		return cod_mod;
	}

	public void setCod_mod(String cod_mod) {
		this.cod_mod = cod_mod;
	}

	public String getSer() {
		return ser;
	}

	public void setSer(String ser) {
		this.ser = ser;
	}

	public String getSub_ser() {
		return sub_ser;
	}

	public void setSub_ser(String sub_ser) {
		this.sub_ser = sub_ser;
	}

	public Integer getNum_doc() {
		return num_doc;
	}

	public void setNum_doc(Integer num_doc) {
		this.num_doc = num_doc;
	}

	public Date getDt_oper() {
		return dt_oper;
	}

	/**
	 * Stores the caller's Date reference itself, so later changes to that Date object are seen by
	 * this record.
	 */
	public void setDt_oper(Date dt_oper) {
		this.dt_oper = dt_oper;
	}

	public String getChv_nfe() {
		return chv_nfe;
	}

	public void setChv_nfe(String chv_nfe) {
		this.chv_nfe = chv_nfe;
	}

	public BigDecimal getVl_oper() {
		return vl_oper;
	}

	public void setVl_oper(BigDecimal vl_oper) {
		this.vl_oper = vl_oper;
	}

	public Integer getCfop() {
		return cfop;
	}

	public void setCfop(Integer cfop) {
		this.cfop = cfop;
	}

	public String getNat_bc_cred() {
		return nat_bc_cred;
	}

	public void setNat_bc_cred(String nat_bc_cred) {
		this.nat_bc_cred = nat_bc_cred;
	}

	public OrigemCreditoSpedPisCofinsEnum getInd_orig_cred() {
		return ind_orig_cred;
	}

	/**
	 * Accepts any constant of the enum or null. The integer written for it comes from the toInt
	 * conversion named on the field.
	 */
	public void setInd_orig_cred(OrigemCreditoSpedPisCofinsEnum ind_orig_cred) {
		this.ind_orig_cred = ind_orig_cred;
	}

	public Integer getCst_cofins() {
		return cst_cofins;
	}

	public void setCst_cofins(Integer cst_cofins) {
		this.cst_cofins = cst_cofins;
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

	public String getCod_ccus() {
		return cod_ccus;
	}

	public void setCod_ccus(String cod_ccus) {
		this.cod_ccus = cod_ccus;
	}

	public String getDescr_compl() {
		return descr_compl;
	}

	public void setDescr_compl(String descr_compl) {
		this.descr_compl = descr_compl;
	}

	public Integer getPer_escrit() {
		return per_escrit;
	}

	public void setPer_escrit(Integer per_escrit) {
		this.per_escrit = per_escrit;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}
}
