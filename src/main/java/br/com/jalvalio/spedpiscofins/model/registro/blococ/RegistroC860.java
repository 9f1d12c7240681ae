/*
 * Identifies a SAT-CF-e device and a range of documents it issued on one date, as a C860 line:
 * model code, SAT serial number, issue date, and first and last document numbers. MapText
 * annotations place these at positions 2 to 6. Both constructors set the register code "C860"
 * after super().
 */
package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.util.Date;

/**
 * Registro C860 - Identificação do equipamento SAT-CF-e
 *
 */
public class RegistroC860 extends RegistroBaseSpedPisCofins {
	
	/**
	 * Modelo do Documento Fiscal
	 */
	@MapText(index = 2, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cod_mod;
	
	/**
	 * Número de Série SAT
	 */
	@MapText(index = 3, size = 9, format = EnumDataFormat.alfaNumeric)
	private String nr_sat;
	
	/**
	 * Data de emissão dos documentos fiscais
	 */
	@MapText(index = 4, size = 8, format = EnumDataFormat.date)
	private Date dt_doc;
	
	/**
	 * Número do documento inicial do intervalo
	 */
	@MapText(index = 5, size = 9, format = EnumDataFormat.integer)
	private Integer doc_ini;
	
	/**
	 * Número do documento final do intervalo.
	 */
	@MapText(index = 6, size = 9, format = EnumDataFormat.integer)
	private Integer doc_fim;

	public RegistroC860() {
		super();
		setReg("C860");
	}
	
	/**
	 * Stores the five values as given. Nothing here checks that doc_ini is not greater than
	 * doc_fim, or that either number fits nine digits.
	 */
	public RegistroC860(String cod_mod, String nr_sat, Date dt_doc, Integer doc_ini, Integer doc_fim) {
		super();
		setReg("C860");
		this.cod_mod = cod_mod;
		this.nr_sat = nr_sat;
		this.dt_doc = dt_doc;
		this.doc_ini = doc_ini;
		this.doc_fim = doc_fim;
	}

	public String getCod_mod() {
		return cod_mod;
	}

	public void setCod_mod(String cod_mod) {
		this.cod_mod = cod_mod;
	}

	public String getNr_sat() {
		return nr_sat;
	}

	public void setNr_sat(String nr_sat) {
		this.nr_sat = nr_sat;
	}

	public Date getDt_doc() {
		return dt_doc;
	}

	/**
	 * The Date reference itself is stored, not a copy, so later changes to the caller's Date
	 * object show up in this record.
	 */
	public void setDt_doc(Date dt_doc) {
		this.dt_doc = dt_doc;
	}

	public Integer getDoc_ini() {
		return doc_ini;
	}

	public void setDoc_ini(Integer doc_ini) {
		this.doc_ini = doc_ini;
	}

	public Integer getDoc_fim() {
		return doc_fim;
	}

	public void setDoc_fim(Integer doc_fim) {
		this.doc_fim = doc_fim;
	}
}
