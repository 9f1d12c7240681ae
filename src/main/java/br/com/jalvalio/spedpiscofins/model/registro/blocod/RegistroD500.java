/*
 * Holds one D500 line of the PIS/COFINS text file as a plain bean. Each private field carries a
 * MapText annotation giving its column index, width or decimals, and format, and the MapText text
 * generator works from these. Both constructors fix the register code to "D500" through setReg,
 * and the second one fills every column in one call. The static getModelosRegistro lists the
 * document models for this register. No field is computed from another; values are stored exactly
 * as given.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocod;

import br.com.jalvalio.calima.ger.model.enumerated.EnumModeloDocumento;
import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.TipoEmitenteSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.enumerated.TipoOperacaoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

/**
 * Column indexes on the fields below run from 2 to 22 without gaps, so a new column needs an index
 * that keeps that sequence.
 */
public class RegistroD500 extends RegistroBaseSpedPisCofins {

	/**
	 * ind_oper and ind_emit are one-digit integer columns converted to and from their enums by
	 * methods named fromInt and toInt. Those names are plain strings, so renaming the enum methods
	 * would not fail at compile time.
	 */
	@MapText(index = 2, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private TipoOperacaoSpedPisCofinsEnum ind_oper;

	@MapText(index = 3, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private TipoEmitenteSpedPisCofinsEnum ind_emit;

	/**
	 * cod_part is alphanumeric text of up to 60 characters.
	 */
	@MapText(index = 4, size = 60, format = EnumDataFormat.alfaNumeric)
	private String cod_part;

	/**
	 * cod_mod is kept as a two-character string, and nothing in this class checks it against the
	 * list from getModelosRegistro.
	 */
	@MapText(index = 5, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cod_mod;

	/**
	 * cod_sit is an Integer with two digits, so 0 to 99. It stays null until set, like every
	 * wrapper-typed field here.
	 */
	@MapText(index = 6, size = 2, format = EnumDataFormat.integer)
	private Integer cod_sit;

	@MapText(index = 7, size = 4, format = EnumDataFormat.alfaNumeric)
	private String ser;

	@MapText(index = 8, size = 3, format = EnumDataFormat.alfaNumeric)
	private String sub;

	/**
	 * num_doc allows nine digits, up to 999999999, which still fits in an Integer, whose maximum
	 * is 2147483647.
	 */
	@MapText(index = 9, size = 9, format = EnumDataFormat.integer)
	private Integer num_doc;

	/**
	 * dt_doc and dt_a_p are both date columns eight characters wide.
	 */
	@MapText(index = 10, size = 8, format = EnumDataFormat.date)
	private Date dt_doc;

	@MapText(index = 11, size = 8, format = EnumDataFormat.date)
	private Date dt_a_p;

	/**
	 * The money columns from here on set no size, only two decimal places.
	 */
	@MapText(index = 12, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_doc;

	@MapText(index = 13, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_desc;

	@MapText(index = 14, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_serv;

	@MapText(index = 15, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_serv_nt;

	@MapText(index = 16, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_terc;

	@MapText(index = 17, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_da;

	@MapText(index = 18, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_icms;

	@MapText(index = 19, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_icms;

	/**
	 * cod_inf is a six-character alphanumeric code placed between the ICMS amounts and the PIS and
	 * COFINS amounts.
	 */
	@MapText(index = 20, size = 6, format = EnumDataFormat.alfaNumeric)
	private String cod_inf;

	/**
	 * vl_pis and vl_cofins are the last two columns, indexes 21 and 22, and are stored
	 * independently of each other.
	 */
	@MapText(index = 21, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_pis;

	@MapText(index = 22, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cofins;

	/**
	 * Leaves every column null and sets only the register code, so the caller fills the columns
	 * through the setters.
	 */
	public RegistroD500() {
		super();
		this.setReg("D500");
	}

	/**
	 * Parameters follow column order from index 2 to 22. Many neighbours share the BigDecimal or
	 * String type, so two swapped arguments still compile and land in the wrong columns.
	 */
	public RegistroD500(TipoOperacaoSpedPisCofinsEnum ind_oper, TipoEmitenteSpedPisCofinsEnum ind_emit,
			String cod_part, String cod_mod, Integer cod_sit, String ser, String sub, Integer num_doc, Date dt_doc,
			Date dt_a_p, BigDecimal vl_doc, BigDecimal vl_desc, BigDecimal vl_serv, BigDecimal vl_serv_nt,
			BigDecimal vl_terc, BigDecimal vl_da, BigDecimal vl_bc_icms, BigDecimal vl_icms, String cod_inf,
			BigDecimal vl_pis, BigDecimal vl_cofins) {
		super();
		// setReg runs after super(), so the register code is "D500" whatever the base constructor
		// set.
		this.setReg("D500");
		this.ind_oper = ind_oper;
		this.ind_emit = ind_emit;
		this.cod_part = cod_part;
		this.cod_mod = cod_mod;
		this.cod_sit = cod_sit;
		this.ser = ser;
		this.sub = sub;
		this.num_doc = num_doc;
		this.dt_doc = dt_doc;
		this.dt_a_p = dt_a_p;
		this.vl_doc = vl_doc;
		this.vl_desc = vl_desc;
		this.vl_serv = vl_serv;
		this.vl_serv_nt = vl_serv_nt;
		this.vl_terc = vl_terc;
		this.vl_da = vl_da;
		this.vl_bc_icms = vl_bc_icms;
		this.vl_icms = vl_icms;
		this.cod_inf = cod_inf;
		this.vl_pis = vl_pis;
		this.vl_cofins = vl_cofins;
	}

	/**
	 * Builds a new list on each call, so a caller can change its copy without affecting later
	 * calls. The list holds exactly two entries, modelo21 then modelo22.
	 */
	public static ArrayList<EnumModeloDocumento> getModelosRegistro() {

		ArrayList<EnumModeloDocumento> retorno = new ArrayList<>();

		retorno.add(EnumModeloDocumento.modelo21);
		retorno.add(EnumModeloDocumento.modelo22);

		return retorno;
	}

	public TipoOperacaoSpedPisCofinsEnum getInd_oper() {
		return this.ind_oper;
	}

	public void setInd_oper(TipoOperacaoSpedPisCofinsEnum ind_oper) {
		this.ind_oper = ind_oper;
	}

	public TipoEmitenteSpedPisCofinsEnum getInd_emit() {
		return this.ind_emit;
	}

	public void setInd_emit(TipoEmitenteSpedPisCofinsEnum ind_emit) {
		this.ind_emit = ind_emit;
	}

	public String getCod_part() {
		return this.cod_part;
	}

	public void setCod_part(String cod_part) {
		this.cod_part = cod_part;
	}

	public String getCod_mod() {
		return this.cod_mod;
	}

	public void setCod_mod(String cod_mod) {
		this.cod_mod = cod_mod;
	}

	public Integer getCod_sit() {
		return this.cod_sit;
	}

	public void setCod_sit(Integer cod_sit) {
		this.cod_sit = cod_sit;
	}

	public String getSer() {
		return this.ser;
	}

	public void setSer(String ser) {
		this.ser = ser;
	}

	public String getSub() {
		return this.sub;
	}

	public void setSub(String sub) {
		this.sub = sub;
	}

	public Integer getNum_doc() {
		return this.num_doc;
	}

	public void setNum_doc(Integer num_doc) {
		this.num_doc = num_doc;
	}

	public Date getDt_doc() {
		return this.dt_doc;
	}

	public void setDt_doc(Date dt_doc) {
		this.dt_doc = dt_doc;
	}

	public Date getDt_a_p() {
		return this.dt_a_p;
	}

	public void setDt_a_p(Date dt_a_p) {
		this.dt_a_p = dt_a_p;
	}

	public BigDecimal getVl_doc() {
		return this.vl_doc;
	}

	public void setVl_doc(BigDecimal vl_doc) {
		this.vl_doc = vl_doc;
	}

	public BigDecimal getVl_desc() {
		return this.vl_desc;
	}

	public void setVl_desc(BigDecimal vl_desc) {
		this.vl_desc = vl_desc;
	}

	public BigDecimal getVl_serv() {
		return this.vl_serv;
	}

	public void setVl_serv(BigDecimal vl_serv) {
		this.vl_serv = vl_serv;
	}

	public BigDecimal getVl_serv_nt() {
		return this.vl_serv_nt;
	}

	public void setVl_serv_nt(BigDecimal vl_serv_nt) {
		this.vl_serv_nt = vl_serv_nt;
	}

	public BigDecimal getVl_terc() {
		return this.vl_terc;
	}

	public void setVl_terc(BigDecimal vl_terc) {
		this.vl_terc = vl_terc;
	}

	public BigDecimal getVl_da() {
		return this.vl_da;
	}

	public void setVl_da(BigDecimal vl_da) {
		this.vl_da = vl_da;
	}

	public BigDecimal getVl_bc_icms() {
		return this.vl_bc_icms;
	}

	public void setVl_bc_icms(BigDecimal vl_bc_icms) {
		this.vl_bc_icms = vl_bc_icms;
	}

	public BigDecimal getVl_icms() {
		return this.vl_icms;
	}

	public void setVl_icms(BigDecimal vl_icms) {
		this.vl_icms = vl_icms;
	}

	public String getCod_inf() {
		return this.cod_inf;
	}

	public void setCod_inf(String cod_inf) {
		this.cod_inf = cod_inf;
	}

	public BigDecimal getVl_pis() {
		return this.vl_pis;
	}

	public void setVl_pis(BigDecimal vl_pis) {
		this.vl_pis = vl_pis;
	}

	public BigDecimal getVl_cofins() {
		return this.vl_cofins;
	}

	/**
	 * Like the other setters, this one stores the value as given, with no rounding to two decimals
	 * and no range check.
	 */
	public void setVl_cofins(BigDecimal vl_cofins) {
		this.vl_cofins = vl_cofins;
	}

}
