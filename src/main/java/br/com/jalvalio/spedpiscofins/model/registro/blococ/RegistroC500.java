/*
 * Models one C500 record line for the text generator: each field's @MapText annotation gives its
 * position (indexes 2 to 14), and for most fields a width and a format (alfaNumeric, integer, date
 * or numeric). The constructor fixes the record code through the inherited setReg. Each field can
 * be filled through a plain setter or through a same-named method that returns this, so calls can
 * be chained. The static getModelosRegistro lists the document models this record covers.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.calima.ger.model.enumerated.EnumModeloDocumento;
import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class RegistroC500  extends RegistroBaseSpedPisCofins {

	/**
	 * Indexes in this class start at 2 and run without gaps up to 14; a new field must take an
	 * index that no other field here uses.
	 */
	@MapText(index=2, size=60, format=EnumDataFormat.alfaNumeric)
	private String codPart;

	@MapText(index=3, size=2, format=EnumDataFormat.alfaNumeric)
	private String codMod;

	/**
	 * codSit and numDoc are Integer values with integer format, with widths of 2 and 9.
	 */
	@MapText(index=4, size=2, format=EnumDataFormat.integer)
	private Integer codSit;

	@MapText(index=5, size=4, format=EnumDataFormat.alfaNumeric)
	private String ser;

	@MapText(index=6, size=3, format=EnumDataFormat.alfaNumeric)
	private String sub;

	@MapText(index=7, size=9, format=EnumDataFormat.integer)
	private Integer numDoc;

	/**
	 * Both date fields use date format with a width of 8.
	 */
	@MapText(index=8, size=8, format=EnumDataFormat.date)
	private Date dtDoc;

	@MapText(index=9, size=8, format=EnumDataFormat.date)
	private Date dtEnt;

	/**
	 * The four numeric BigDecimal fields (vlDoc, vlIcms, vlPis, vlCofins) set neither size nor
	 * decimal, so their layout comes from the annotation's defaults.
	 */
	@MapText(index=10, format=EnumDataFormat.numeric)
	private BigDecimal vlDoc;

	@MapText(index=11, format=EnumDataFormat.numeric)
	private BigDecimal vlIcms;

	@MapText(index=12, size=6, format=EnumDataFormat.alfaNumeric)
	private String codInf;

	@MapText(index=13, format=EnumDataFormat.numeric)
	private BigDecimal vlPis;

	@MapText(index=14, format=EnumDataFormat.numeric)
	private BigDecimal vlCofins;

	/**
	 * Every instance, including subclass instances through the implicit super() call, starts with
	 * its record code set to "C500".
	 */
	public RegistroC500() {
		this.setReg("C500");
	}
	
	/**
	 * Obtém os modelos de documentos fiscais referentes ao registro.
	 */
	public static List<EnumModeloDocumento> getModelosRegistro() {
		// A new list is built on each call, so a caller can change the result without affecting
		// later calls. Its order is fixed: modelo06, modelo28, modelo29, modelo66.
		List<EnumModeloDocumento> retorno = new LinkedList<EnumModeloDocumento>();
		retorno.add(EnumModeloDocumento.modelo06);
		retorno.add(EnumModeloDocumento.modelo28);
		retorno.add(EnumModeloDocumento.modelo29);
		retorno.add(EnumModeloDocumento.modelo66);
		return retorno;
	}
	
	public String getCodPart() {
		return codPart;
	}
	
	public void setCodPart(String codPart) {
		this.codPart = codPart;
	}	
	
	/**
	 * Chainable variant of setCodPart. The other fields follow the same pattern, for example new
	 * RegistroC500().codPart(x).codMod(y).
	 */
	public RegistroC500 codPart(String codPart) {
		this.codPart = codPart;
		return this;
	}	
		
	public String getCodMod() {
		return codMod;
	}
	
	public void setCodMod(String codMod) {
		this.codMod = codMod;
	}	
	
	public RegistroC500 codMod(String codMod) {
		this.codMod = codMod;
		return this;
	}	
		
	public Integer getCodSit() {
		return codSit;
	}
	
	public void setCodSit(Integer codSit) {
		this.codSit = codSit;
	}	
	
	public RegistroC500 codSit(Integer codSit) {
		this.codSit = codSit;
		return this;
	}	
		
	public String getSer() {
		return ser;
	}
	
	public void setSer(String ser) {
		this.ser = ser;
	}	
	
	public RegistroC500 ser(String ser) {
		this.ser = ser;
		return this;
	}	
		
	public String getSub() {
		return sub;
	}
	
	public void setSub(String sub) {
		this.sub = sub;
	}	
	
	public RegistroC500 sub(String sub) {
		this.sub = sub;
		return this;
	}	
		
	public Integer getNumDoc() {
		return numDoc;
	}
	
	public void setNumDoc(Integer numDoc) {
		this.numDoc = numDoc;
	}	
	
	public RegistroC500 numDoc(Integer numDoc) {
		this.numDoc = numDoc;
		return this;
	}	
		
	public Date getDtDoc() {
		return dtDoc;
	}
	
	public void setDtDoc(Date dtDoc) {
		this.dtDoc = dtDoc;
	}	
	
	public RegistroC500 dtDoc(Date dtDoc) {
		this.dtDoc = dtDoc;
		return this;
	}	
		
	public Date getDtEnt() {
		return dtEnt;
	}
	
	public void setDtEnt(Date dtEnt) {
		this.dtEnt = dtEnt;
	}	
	
	public RegistroC500 dtEnt(Date dtEnt) {
		this.dtEnt = dtEnt;
		return this;
	}	
		
	public BigDecimal getVlDoc() {
		return vlDoc;
	}
	
	public void setVlDoc(BigDecimal vlDoc) {
		this.vlDoc = vlDoc;
	}	
	
	public RegistroC500 vlDoc(BigDecimal vlDoc) {
		this.vlDoc = vlDoc;
		return this;
	}	
		
	public BigDecimal getVlIcms() {
		return vlIcms;
	}
	
	public void setVlIcms(BigDecimal vlIcms) {
		this.vlIcms = vlIcms;
	}	
	
	public RegistroC500 vlIcms(BigDecimal vlIcms) {
		this.vlIcms = vlIcms;
		return this;
	}	
		
	public String getCodInf() {
		return codInf;
	}
	
	public void setCodInf(String codInf) {
		this.codInf = codInf;
	}	
	
	public RegistroC500 codInf(String codInf) {
		this.codInf = codInf;
		return this;
	}	
		
	public BigDecimal getVlPis() {
		return vlPis;
	}
	
	public void setVlPis(BigDecimal vlPis) {
		this.vlPis = vlPis;
	}	
	
	public RegistroC500 vlPis(BigDecimal vlPis) {
		this.vlPis = vlPis;
		return this;
	}	
		
	public BigDecimal getVlCofins() {
		return vlCofins;
	}
	
	public void setVlCofins(BigDecimal vlCofins) {
		this.vlCofins = vlCofins;
	}	
	
	public RegistroC500 vlCofins(BigDecimal vlCofins) {
		this.vlCofins = vlCofins;
		return this;
	}	
		
}
