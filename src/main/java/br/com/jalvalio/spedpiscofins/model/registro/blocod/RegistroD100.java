/*
 * Models the D100 record as a plain bean of twenty-two mapped fields, tagged with MapText at
 * indices 2 through 23 in declaration order. It also gives a static list of the document models
 * the record accepts. Either constructor first sets the register code to D100: the no-argument one
 * leaves every field null for later setters, and the long one assigns all twenty-two from its
 * parameters. Getters and setters pass values straight through with no validation, so size and
 * format limits are stated only in the annotations.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocod;

import br.com.jalvalio.calima.ger.model.enumerated.EnumModeloDocumento;
import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.TipoEmitenteSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.enumerated.TipoFreteSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.enumerated.TipoOperacaoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

/**
 * Bloco D100 - Documentos de transporte (modelos 07, 08, 8B, 09, 10, 11, 26, 27, 57 e 67)
 * 
 */
public class RegistroD100 extends RegistroBaseSpedPisCofins {

	/**
	 * Enum fields declare size 1 in integer format and name fromInt and toInt as their conversion
	 * functions, so each maps to a single integer digit. ind_emit and ind_frt follow the same
	 * pattern.
	 */
	@MapText(index = 2, size=1, format=EnumDataFormat.integer, nameEnumFuncFrom="fromInt", nameEnumFuncTo="toInt")
	private TipoOperacaoSpedPisCofinsEnum ind_oper;
	@MapText(index = 3, size=1, format=EnumDataFormat.integer, nameEnumFuncFrom="fromInt", nameEnumFuncTo="toInt")
	private TipoEmitenteSpedPisCofinsEnum ind_emit;
	/**
	 * Text fields declare a width along with alfaNumeric format. cod_part and cod_cta both declare
	 * 60, the widest text width in this record.
	 */
	@MapText(index = 4, size=60, format=EnumDataFormat.alfaNumeric)
	private String cod_part;
	@MapText(index = 5, size=2, format=EnumDataFormat.alfaNumeric)
	private String cod_mod;
	/**
	 * cod_sit is a boxed Integer of declared size 2, so it can stay null while unset, which an int
	 * field could not.
	 */
	@MapText(index = 6, size=2, format=EnumDataFormat.integer)
	private Integer cod_sit;
	@MapText(index = 7, size=4, format=EnumDataFormat.alfaNumeric)
	private String ser;
	@MapText(index = 8, size=3, format=EnumDataFormat.alfaNumeric)
	private String sub;
	/**
	 * num_doc declares size 9. The largest nine-digit value, 999999999, is below the Integer
	 * maximum of 2147483647, so any value of that width fits.
	 */
	@MapText(index = 9, size=9, format=EnumDataFormat.integer)
	private Integer num_doc;
	/**
	 * chv_cte and chv_cte_ref both declare size 44 and are held as String, so the full 44
	 * characters are stored as text rather than as a number.
	 */
	@MapText(index = 10, size=44, format=EnumDataFormat.alfaNumeric)
	private String chv_cte;
	/**
	 * Both dates declare size 8 in date format. Date is mutable, and the getters and setters hand
	 * the same instance back and forth with the caller instead of copying it.
	 */
	@MapText(index = 11, size=8, format=EnumDataFormat.date)
	private Date dt_doc;
	@MapText(index = 12, size=8, format=EnumDataFormat.date)
	private Date dt_a_p;
	/**
	 * tp_ct_e is a one-character String rather than an enum, so no fromInt or toInt conversion
	 * applies to it.
	 */
	@MapText(index = 13, size=1, format=EnumDataFormat.alfaNumeric)
	private String tp_ct_e;
	@MapText(index = 14, size=44, format=EnumDataFormat.alfaNumeric)
	private String chv_cte_ref;
	/**
	 * Money fields use numeric format with two decimals and no declared size. vl_doc, vl_desc,
	 * vl_serv, vl_bc_icms, vl_icms and vl_nt all share this mapping.
	 */
	@MapText(index = 15, format=EnumDataFormat.numeric, decimal=2)
	private BigDecimal vl_doc;
	@MapText(index = 16, format=EnumDataFormat.numeric, decimal=2)
	private BigDecimal vl_desc;
	/**
	 * ind_frt at index 17 interrupts the run of value fields. The constructor takes it between
	 * vl_desc and vl_serv so that parameter order still equals index order.
	 */
	@MapText(index = 17, size=1, format=EnumDataFormat.integer, nameEnumFuncFrom="fromInt", nameEnumFuncTo="toInt")
	private TipoFreteSpedPisCofinsEnum ind_frt;
	@MapText(index = 18, format=EnumDataFormat.numeric, decimal=2)
	private BigDecimal vl_serv;
	@MapText(index = 19, format=EnumDataFormat.numeric, decimal=2)
	private BigDecimal vl_bc_icms;
	@MapText(index = 20, format=EnumDataFormat.numeric, decimal=2)
	private BigDecimal vl_icms;
	@MapText(index = 21, format=EnumDataFormat.numeric, decimal=2)
	private BigDecimal vl_nt;
	@MapText(index = 22, size=6, format=EnumDataFormat.alfaNumeric)
	private String cod_inf;
	@MapText(index = 23, size=60, format=EnumDataFormat.alfaNumeric)
	private String cod_cta;
	
	/**
	 * Leaves every data field null; callers fill them through the setters.
	 */
	public RegistroD100() {
		setReg("D100");
	}

	/**
	 * Parameters follow the MapText index order, 2 through 23, so each argument lands in the field
	 * at the matching position. Swapping two arguments of the same type, such as ser and sub,
	 * still compiles but stores them crosswise.
	 */
	public RegistroD100(TipoOperacaoSpedPisCofinsEnum ind_oper, TipoEmitenteSpedPisCofinsEnum ind_emit, String cod_part, String cod_mod, Integer cod_sit, String ser, String sub, Integer num_doc, 
			String chv_cte, Date dt_doc, Date dt_a_p, String tp_ct_e, String chv_cte_ref, BigDecimal vl_doc, BigDecimal vl_desc, TipoFreteSpedPisCofinsEnum ind_frt, BigDecimal vl_serv, 
			BigDecimal vl_bc_icms, BigDecimal vl_icms, BigDecimal vl_nt, String cod_inf, String cod_cta) {
		setReg("D100");
		this.ind_oper = ind_oper;
		this.ind_emit = ind_emit;
		this.cod_part = cod_part;
		this.cod_mod = cod_mod;
		this.cod_sit = cod_sit;
		this.ser = ser;
		this.sub = sub;
		this.num_doc = num_doc;
		this.chv_cte = chv_cte;
		this.dt_doc = dt_doc;
		this.dt_a_p = dt_a_p;
		this.tp_ct_e = tp_ct_e;
		this.chv_cte_ref = chv_cte_ref;
		this.vl_doc = vl_doc;
		this.vl_desc = vl_desc;
		this.ind_frt = ind_frt;
		this.vl_serv = vl_serv;
		this.vl_bc_icms = vl_bc_icms;
		this.vl_icms = vl_icms;
		this.vl_nt = vl_nt;
		this.cod_inf = cod_inf;
		this.cod_cta = cod_cta;
	}

	/**
	 * Obtém os modelos de documentos fiscais aceitos por este registro
	 * @return Lista com os modelos de notas fiscais suportadas
	 */
	public static ArrayList<EnumModeloDocumento> getModelosRegistro() {
		// A fresh list is built on every call, so a caller that adds or removes entries changes
		// only its own copy.
		ArrayList<EnumModeloDocumento> retorno = new ArrayList<EnumModeloDocumento>();
		// Ten models are added, each once, in a fixed order from modelo07 to modelo67, with
		// modelo8B placed between modelo08 and modelo09.
		retorno.add(EnumModeloDocumento.modelo07);
		retorno.add(EnumModeloDocumento.modelo08);
		retorno.add(EnumModeloDocumento.modelo8B);
		retorno.add(EnumModeloDocumento.modelo09);
		retorno.add(EnumModeloDocumento.modelo10);
		retorno.add(EnumModeloDocumento.modelo11);
		retorno.add(EnumModeloDocumento.modelo26);
		retorno.add(EnumModeloDocumento.modelo27);
		retorno.add(EnumModeloDocumento.modelo57);
		retorno.add(EnumModeloDocumento.modelo67);
		return retorno;
	}
	
	public TipoOperacaoSpedPisCofinsEnum getInd_oper() {
		return ind_oper;
	}

	public void setInd_oper(TipoOperacaoSpedPisCofinsEnum ind_oper) {
		this.ind_oper = ind_oper;
	}

	public TipoEmitenteSpedPisCofinsEnum getInd_emit() {
		return ind_emit;
	}

	public void setInd_emit(TipoEmitenteSpedPisCofinsEnum ind_emit) {
		this.ind_emit = ind_emit;
	}

	public String getCod_part() {
		return cod_part;
	}

	public void setCod_part(String cod_part) {
		this.cod_part = cod_part;
	}

	public String getCod_mod() {
		return cod_mod;
	}

	public void setCod_mod(String cod_mod) {
		this.cod_mod = cod_mod;
	}

	public Integer getCod_sit() {
		return cod_sit;
	}

	public void setCod_sit(Integer cod_sit) {
		this.cod_sit = cod_sit;
	}

	public String getSer() {
		return ser;
	}

	public void setSer(String ser) {
		this.ser = ser;
	}

	public String getSub() {
		return sub;
	}

	public void setSub(String sub) {
		this.sub = sub;
	}

	public Integer getNum_doc() {
		return num_doc;
	}

	public void setNum_doc(Integer num_doc) {
		this.num_doc = num_doc;
	}

	public String getChv_cte() {
		return chv_cte;
	}

	public void setChv_cte(String chv_cte) {
		this.chv_cte = chv_cte;
	}

	public Date getDt_doc() {
		return dt_doc;
	}

	public void setDt_doc(Date dt_doc) {
		this.dt_doc = dt_doc;
	}

	public Date getDt_a_p() {
		return dt_a_p;
	}

	public void setDt_a_p(Date dt_a_p) {
		this.dt_a_p = dt_a_p;
	}

	public String getTp_ct_e() {
		return tp_ct_e;
	}

	public void setTp_ct_e(String tp_ct_e) {
		this.tp_ct_e = tp_ct_e;
	}

	public String getChv_cte_ref() {
		return chv_cte_ref;
	}

	public void setChv_cte_ref(String chv_cte_ref) {
		this.chv_cte_ref = chv_cte_ref;
	}

	public BigDecimal getVl_doc() {
		return vl_doc;
	}

	public void setVl_doc(BigDecimal vl_doc) {
		this.vl_doc = vl_doc;
	}

	public BigDecimal getVl_desc() {
		return vl_desc;
	}

	public void setVl_desc(BigDecimal vl_desc) {
		this.vl_desc = vl_desc;
	}

	public TipoFreteSpedPisCofinsEnum getInd_frt() {
		return ind_frt;
	}

	public void setInd_frt(TipoFreteSpedPisCofinsEnum ind_frt) {
		this.ind_frt = ind_frt;
	}

	public BigDecimal getVl_serv() {
		return vl_serv;
	}

	public void setVl_serv(BigDecimal vl_serv) {
		this.vl_serv = vl_serv;
	}

	public BigDecimal getVl_bc_icms() {
		return vl_bc_icms;
	}

	public void setVl_bc_icms(BigDecimal vl_bc_icms) {
		this.vl_bc_icms = vl_bc_icms;
	}

	public BigDecimal getVl_icms() {
		return vl_icms;
	}

	public void setVl_icms(BigDecimal vl_icms) {
		this.vl_icms = vl_icms;
	}

	public BigDecimal getVl_nt() {
		return vl_nt;
	}

	public void setVl_nt(BigDecimal vl_nt) {
		this.vl_nt = vl_nt;
	}

	public String getCod_inf() {
		return cod_inf;
	}

	public void setCod_inf(String cod_inf) {
		this.cod_inf = cod_inf;
	}

	public String getCod_cta() {
		return cod_cta;
	}

	public void setCod_cta(String cod_cta) {
		this.cod_cta = cod_cta;
	}

}
