/*
 * Holds one C380 line of the PIS/COFINS text file as a plain bean. The MapText generator writes
 * each annotated field at the index, width and format its annotation gives, starting at position
 * 2. Every constructor calls setReg("C380") right after super(), so an instance carries its record
 * code however it was built. The static getModelosRegistro lists the document models this record
 * applies to, and the class computes or checks no values itself.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.calima.ger.model.enumerated.EnumModeloDocumento;
import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

public class RegistroC380 extends RegistroBaseSpedPisCofins {

	@MapText(index = 2, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cod_mod; // Código do modelo do documento fiscal

	/**
	 * The start and end of the emission date range are both 8-wide date fields, and the class
	 * leaves their order to whoever fills them.
	 */
	@MapText(index = 3, size = 8, format = EnumDataFormat.date)
	private Date dt_doc_ini; // Data da emissão dos documentos

	@MapText(index = 4, size = 8, format = EnumDataFormat.date)
	private Date dt_doc_fin; // Data da emissão dos documentos

	/**
	 * The first and last document numbers are held as Integer in 6-wide integer fields, unlike
	 * C395, where the number is text.
	 */
	@MapText(index = 5, size = 6, format = EnumDataFormat.integer)
	private Integer num_doc_ini; // Número do documento inicial

	@MapText(index = 6, size = 6, format = EnumDataFormat.integer)
	private Integer num_doc_fin; // Número do documento final

	/**
	 * The two amount fields give decimal = 2 but no size, unlike the fixed-width fields above
	 * them.
	 */
	@MapText(index = 7, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_doc; // Valor total dos documentos

	@MapText(index = 8, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_doc_canc; // Valor total dos documentos Cancelados

	/**
	 * This form is for filling the record through setters, and it sets only the record code.
	 */
	public RegistroC380() {
		super();
		setReg("C380");
	}

	/**
	 * The arguments follow annotation indexes 2 through 8, so swapping the two Date, Integer or
	 * BigDecimal arguments still compiles but fills the wrong column.
	 */
	public RegistroC380(String cod_mod, Date dt_doc_ini, Date dt_doc_fin, Integer num_doc_ini, Integer num_doc_fin, BigDecimal vl_doc, BigDecimal vl_doc_canc) {
		super();
		setReg("C380");
		this.cod_mod = cod_mod;
		this.dt_doc_ini = dt_doc_ini;
		this.dt_doc_fin = dt_doc_fin;
		this.num_doc_ini = num_doc_ini;
		this.num_doc_fin = num_doc_fin;
		this.vl_doc = vl_doc;
		this.vl_doc_canc = vl_doc_canc;
	}

	/**
	 * Integer.valueOf parses the document numbers here, so "000123" becomes 123, while non-numeric
	 * or null text throws NumberFormatException. This constructor leaves cod_mod and vl_doc_canc
	 * null until their setters are called.
	 */
	public RegistroC380(Date dt_doc_ini, Date dt_doc_fin, String num_doc_ini, String num_doc_fin, BigDecimal vl_doc) {
		super();
		setReg("C380");
		this.dt_doc_ini = dt_doc_ini;
		this.dt_doc_fin = dt_doc_fin;
		this.num_doc_ini = Integer.valueOf(num_doc_ini);
		this.num_doc_fin = Integer.valueOf(num_doc_fin);
		this.vl_doc = vl_doc;
	}

	/**
	 * A new list is built on each call, so a caller can change the result without affecting later
	 * calls; it holds the single entry modelo02.
	 */
	public static ArrayList<EnumModeloDocumento> getModelosRegistro() {
		ArrayList<EnumModeloDocumento> retorno = new ArrayList<EnumModeloDocumento>();
		retorno.add(EnumModeloDocumento.modelo02); // Nota Fiscal (código 02)
		return retorno;
	}

	public String getCod_mod() {
		return cod_mod;
	}

	public void setCod_mod(final String cod_mod) {
		this.cod_mod = cod_mod;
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

	public BigDecimal getVl_doc() {
		return vl_doc;
	}

	public void setVl_doc(final BigDecimal vl_doc) {
		this.vl_doc = vl_doc;
	}

	public BigDecimal getVl_doc_canc() {
		return vl_doc_canc;
	}

	public void setVl_doc_canc(BigDecimal vl_doc_canc) {
		this.vl_doc_canc = vl_doc_canc;
	}

}
