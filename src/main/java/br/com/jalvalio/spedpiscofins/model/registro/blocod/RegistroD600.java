/*
 * Holds one D600 record as a plain bean of eighteen fields, each tagged with MapText to give its
 * index (2 through 19), its format and, for most fields, either a size or a decimal count. Both
 * constructors call setReg("D600"), so every instance carries that record code from the start. The
 * no-argument constructor leaves every field null for the setters to fill one at a time, while the
 * other takes all eighteen values at once. No method here checks or converts its input.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocod;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.TipoReceitaSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;
import java.util.Date;

public class RegistroD600 extends RegistroBaseSpedPisCofins {

	/**
	 * Indexes run without gaps from 2 here to 19 at vl_cofins. A new field needs an unused index,
	 * and the full constructor's parameters follow this same sequence.
	 */
	@MapText(index = 2, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cod_mod;
	/**
	 * Held as an Integer, so any leading zeros in the seven-wide code are not kept in the field
	 * itself, and null remains possible because the type is boxed.
	 */
	@MapText(index = 3, size = 7, format = EnumDataFormat.integer)
	private Integer cod_mun;
	@MapText(index = 4, size = 4, format = EnumDataFormat.alfaNumeric)
	private String ser;
	@MapText(index = 5, size = 3, format = EnumDataFormat.alfaNumeric)
	private String sub;
	/**
	 * The field is stored as the enum. The annotation names fromStr and toStr as the enum methods
	 * for converting between the one-character text and the constant. These names are plain
	 * strings that the compiler does not check, so renaming either method on the enum means
	 * editing this annotation too.
	 */
	@MapText(index = 6, size = 1, format = EnumDataFormat.alfaNumeric, 
			 nameEnumFuncFrom="fromStr",
			 nameEnumFuncTo="toStr")
	private TipoReceitaSpedPisCofinsEnum ind_rec;
	/**
	 * This is the only integer field here with no size given. The amount fields below likewise
	 * give only a decimal count.
	 */
	@MapText(index = 7, format = EnumDataFormat.integer)
	private Integer qtd_cons;
	/**
	 * Both dates use the date format with size 8. The constructor and setters store the caller's
	 * own Date object, and the getters return that same object, so changing the Date afterwards
	 * also changes this record.
	 */
	@MapText(index = 8, size = 8, format = EnumDataFormat.date)
	private Date dt_doc_ini;
	@MapText(index = 9, size = 8, format = EnumDataFormat.date)
	private Date dt_doc_fin;
	/**
	 * All ten amounts from here to vl_cofins use the numeric format with decimal = 2. Nothing in
	 * this class checks their scale, sign or null.
	 */
	@MapText(index = 10, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_doc;
	@MapText(index = 11, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_desc;
	@MapText(index = 12, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_serv;
	@MapText(index = 13, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_serv_nt;
	@MapText(index = 14, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_terc;
	@MapText(index = 15, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_da;
	@MapText(index = 16, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_icms;
	@MapText(index = 17, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_icms;
	@MapText(index = 18, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_pis;
	@MapText(index = 19, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cofins;
	

	/**
	 * Leaves all eighteen fields null; callers set them through the setters.
	 */
	public RegistroD600() {
		setReg("D600");
	}		
	
	/**
	 * Takes the fields in their MapText index order, 2 to 19, and assigns them without checks, so
	 * nulls pass straight through. Swapping two neighbours of the same type, such as vl_serv and
	 * vl_serv_nt, still compiles without error.
	 */
	public RegistroD600(String cod_mod, Integer cod_mun, String ser, String sub, 
						TipoReceitaSpedPisCofinsEnum ind_rec, Integer qtd_cons, Date dt_doc_ini, Date dt_doc_fin,
						BigDecimal vl_doc, BigDecimal vl_desc, BigDecimal vl_serv, BigDecimal vl_serv_nt, 
						BigDecimal vl_terc, BigDecimal vl_da, BigDecimal vl_bc_icms, BigDecimal vl_icms, 
						BigDecimal vl_pis, BigDecimal vl_cofins) {
		setReg("D600");
		this.cod_mod = cod_mod;
		this.cod_mun = cod_mun;
		this.ser = ser;
		this.sub = sub;
		this.ind_rec = ind_rec;
		this.qtd_cons = qtd_cons;
		this.dt_doc_ini = dt_doc_ini;
		this.dt_doc_fin = dt_doc_fin;
		this.vl_doc = vl_doc;
		this.vl_desc = vl_desc;
		this.vl_serv = vl_serv;
		this.vl_serv_nt = vl_serv_nt;
		this.vl_terc = vl_terc;
		this.vl_da = vl_da;
		this.vl_bc_icms = vl_bc_icms;
		this.vl_icms = vl_icms;
		this.vl_pis = vl_pis;
		this.vl_cofins = vl_cofins;
	}


	public String getCod_mod() {
		return cod_mod;
	}
	public void setCod_mod(String cod_mod) {
		this.cod_mod = cod_mod;
	}
	public Integer getCod_mun() {
		return cod_mun;
	}
	public void setCod_mun(Integer cod_mun) {
		this.cod_mun = cod_mun;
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
	public TipoReceitaSpedPisCofinsEnum getInd_rec() {
		return ind_rec;
	}
	public void setInd_rec(TipoReceitaSpedPisCofinsEnum ind_rec) {
		this.ind_rec = ind_rec;
	}
	public Integer getQtd_cons() {
		return qtd_cons;
	}
	public void setQtd_cons(Integer qtd_cons) {
		this.qtd_cons = qtd_cons;
	}
	public Date getDt_doc_ini() {
		return dt_doc_ini;
	}
	public void setDt_doc_ini(Date dt_doc_ini) {
		this.dt_doc_ini = dt_doc_ini;
	}
	public Date getDt_doc_fin() {
		return dt_doc_fin;
	}
	public void setDt_doc_fin(Date dt_doc_fin) {
		this.dt_doc_fin = dt_doc_fin;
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
	public BigDecimal getVl_serv() {
		return vl_serv;
	}
	public void setVl_serv(BigDecimal vl_serv) {
		this.vl_serv = vl_serv;
	}
	public BigDecimal getVl_serv_nt() {
		return vl_serv_nt;
	}
	public void setVl_serv_nt(BigDecimal vl_serv_nt) {
		this.vl_serv_nt = vl_serv_nt;
	}
	public BigDecimal getVl_terc() {
		return vl_terc;
	}
	public void setVl_terc(BigDecimal vl_terc) {
		this.vl_terc = vl_terc;
	}
	public BigDecimal getVl_da() {
		return vl_da;
	}
	public void setVl_da(BigDecimal vl_da) {
		this.vl_da = vl_da;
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
	public BigDecimal getVl_pis() {
		return vl_pis;
	}
	public void setVl_pis(BigDecimal vl_pis) {
		this.vl_pis = vl_pis;
	}
	public BigDecimal getVl_cofins() {
		return vl_cofins;
	}
	public void setVl_cofins(BigDecimal vl_cofins) {
		this.vl_cofins = vl_cofins;
	}		
}
