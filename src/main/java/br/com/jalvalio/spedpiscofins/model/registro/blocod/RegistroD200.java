/*
 * Holds one D200 record as typed fields for text generation. Each private field carries a @MapText
 * annotation giving its position, width, decimal places and format, with indices running from 2
 * upward. Both constructors call super() and then setReg("D200"), so every instance carries that
 * record code however it was built. Field values pass through unchanged by the constructor or the
 * setters. The static getModelosRegistro lists the document models the class is used for.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocod;

import br.com.jalvalio.calima.ger.model.enumerated.EnumModeloDocumento;
import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

public class RegistroD200 extends RegistroBaseSpedPisCofins {

	/**
	 * Leaves every mapped field null until it is set through the setters.
	 */
	public RegistroD200() {
		super();
		setReg("D200");
	}

	/**
	 * Stores each argument as given, with no range or null checks. The widths in the annotations,
	 * such as nine digits for num_doc_ini and num_doc_fin, are not enforced here.
	 */
	public RegistroD200(String cod_mod, Integer cod_sit, String ser, String sub, Integer num_doc_ini,
			Integer num_doc_fin, Integer cfop, Date dt_ref, BigDecimal vl_doc, BigDecimal vl_desc) {
		super();
		setReg("D200");
		this.cod_mod = cod_mod;
		this.cod_sit = cod_sit;
		this.ser = ser;
		this.sub = sub;
		this.num_doc_ini = num_doc_ini;
		this.num_doc_fin = num_doc_fin;
		this.cfop = cfop;
		this.dt_ref = dt_ref;
		this.vl_doc = vl_doc;
		this.vl_desc = vl_desc;
	}
	
	/**
	 * Builds a new list on each call, so a caller may add or remove entries without changing what
	 * later calls return. It always holds the same ten models in this fixed order.
	 */
	public static ArrayList<EnumModeloDocumento> getModelosRegistro(){
		ArrayList<EnumModeloDocumento> retorno = new ArrayList<EnumModeloDocumento>();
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
	
	/**
	 * Index 2 is the first mapped field, and each later field takes the next index, up to 11 for
	 * vl_desc.
	 */
	@MapText(index=2, size=2, format=EnumDataFormat.alfaNumeric)
	private String cod_mod;
	@MapText(index=3, size=2, format=EnumDataFormat.integer)
	private Integer cod_sit;
	@MapText(index=4, size=4, format=EnumDataFormat.alfaNumeric)
	private String ser;
	@MapText(index=5, size=3, format=EnumDataFormat.alfaNumeric)
	private String sub;
	@MapText(index=6, size=9, format=EnumDataFormat.integer)
	private Integer num_doc_ini;
	@MapText(index=7, size=9, format=EnumDataFormat.integer)
	private Integer num_doc_fin;
	@MapText(index=8, size=4, format=EnumDataFormat.integer)
	private Integer cfop;
	/**
	 * The date takes an eight-character slot in the date format.
	 */
	@MapText(index=9, size=8, format=EnumDataFormat.date)
	private Date dt_ref;
	/**
	 * The monetary values set two decimal places and no size, unlike the fixed-width fields above.
	 */
	@MapText(index=10, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vl_doc;
	@MapText(index=11, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vl_desc;
	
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
	public Integer getNum_doc_ini() {
		return num_doc_ini;
	}
	public void setNum_doc_ini(Integer num_doc_ini) {
		this.num_doc_ini = num_doc_ini;
	}
	public Integer getNum_doc_fin() {
		return num_doc_fin;
	}
	public void setNum_doc_fin(Integer num_doc_fin) {
		this.num_doc_fin = num_doc_fin;
	}
	public Integer getCfop() {
		return cfop;
	}
	public void setCfop(Integer cfop) {
		this.cfop = cfop;
	}
	public Date getDt_ref() {
		return dt_ref;
	}
	public void setDt_ref(Date dt_ref) {
		this.dt_ref = dt_ref;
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
}
