/*
 * Holds one C395 line describing a single fiscal document: model, participant, series and
 * subseries, number, emission date and total value of goods. MapText writes the fields at indexes
 * 2 to 8, and both constructors set the code "C395" through setReg. Unlike C380 and C400, this
 * class offers no getModelosRegistro list.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;
import java.util.Date;

public class RegistroC395 extends RegistroBaseSpedPisCofins {

	@MapText(index = 2, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cod_mod; // Código do documento fiscal

	@MapText(index = 3, size = 60, format = EnumDataFormat.alfaNumeric)
	private String cod_part; // Código do participante do documento

	/**
	 * The series and subseries are 3-wide alphanumeric fields, kept as text so values with letters
	 * or leading zeros pass through unchanged.
	 */
	@MapText(index = 4, size = 3, format = EnumDataFormat.alfaNumeric)
	private String ser; // Série do documento

	@MapText(index = 5, size = 3, format = EnumDataFormat.alfaNumeric)
	private String sub_ser; // Subsérie do documento

	/**
	 * The document number is 6-wide alphanumeric text here, unlike the Integer document numbers in
	 * C380, so no parsing happens and leading zeros are kept.
	 */
	@MapText(index = 6, size = 6, format = EnumDataFormat.alfaNumeric)
	private String num_doc; // Número do documento

	@MapText(index = 7, size = 8, format = EnumDataFormat.date)
	private Date dt_doc; // Data de emissão do documento

	@MapText(index = 8, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_doc; // Valor total das mercadorias constantes do documento

	/**
	 * This form is for setter-based filling, and it sets only the record code.
	 */
	public RegistroC395() {
		super();
		setReg("C395");
	}

	/**
	 * The arguments follow annotation indexes 2 through 8, and the five leading String arguments
	 * compile in any order, so their positions must match the indexes.
	 */
	public RegistroC395(String cod_mod, String cod_part, String ser, String sub_ser, String num_doc, Date dt_doc, BigDecimal vl_doc) {
		super();
		setReg("C395");
		this.cod_mod = cod_mod;
		this.cod_part = cod_part;
		this.ser = ser;
		this.sub_ser = sub_ser;
		this.num_doc = num_doc;
		this.dt_doc = dt_doc;
		this.vl_doc = vl_doc;
	}

	public String getCod_mod() {
		return cod_mod;
	}

	public void setCod_mod(final String cod_mod) {
		this.cod_mod = cod_mod;
	}

	public String getCod_part() {
		return cod_part;
	}

	public void setCod_part(final String cod_part) {
		this.cod_part = cod_part;
	}

	public String getSer() {
		return ser;
	}

	public void setSer(final String ser) {
		this.ser = ser;
	}

	public String getSub_ser() {
		return sub_ser;
	}

	public void setSub_ser(final String sub_ser) {
		this.sub_ser = sub_ser;
	}

	public String getNum_doc() {
		return num_doc;
	}

	public void setNum_doc(final String num_doc) {
		this.num_doc = num_doc;
	}

	public Date getDt_doc() {
		return dt_doc;
	}

	public void setDt_doc(final Date dt_doc) {
		this.dt_doc = dt_doc;
	}

	public BigDecimal getVl_doc() {
		return vl_doc;
	}

	public void setVl_doc(final BigDecimal vl_doc) {
		this.vl_doc = vl_doc;
	}
}
