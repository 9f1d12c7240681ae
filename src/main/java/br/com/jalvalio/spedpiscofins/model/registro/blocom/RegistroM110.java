/*
 * Models one M110 line with six columns, indexes 2 to 7: an enum written as a one-digit integer, a
 * two-decimal amount, a two-character code, two free-text fields and a Date. Both constructors set
 * the code "M110" via setReg.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocom;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.TipoAjusteSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;
import java.util.Date;

@SuppressWarnings("serial")
public class RegistroM110 extends RegistroBaseSpedPisCofins {

	@MapText(index = 2, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private TipoAjusteSpedPisCofinsEnum ind_aj;

	@MapText(index = 3, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_aj;

	@MapText(index = 4, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cod_aj;

	/**
	 * No size on num_doc or descr_aj, so their length is not bounded by the annotation.
	 */
	@MapText(index = 5, format = EnumDataFormat.alfaNumeric)
	private String num_doc;

	@MapText(index = 6, format = EnumDataFormat.alfaNumeric)
	private String descr_aj;

	/**
	 * The only date column in these records, written with format date and width 8.
	 */
	@MapText(index = 7, size = 8, format = EnumDataFormat.date)
	private Date dt_ref;

	public RegistroM110() {
		super();
		this.setReg("M110");
	}

	public RegistroM110(TipoAjusteSpedPisCofinsEnum ind_aj, BigDecimal vl_aj, String cod_aj,
			String num_doc, String descr_aj, Date dt_ref) {
		super();
		this.setReg("M110");
		this.ind_aj = ind_aj;
		this.vl_aj = vl_aj;
		this.cod_aj = cod_aj;
		this.num_doc = num_doc;
		this.descr_aj = descr_aj;
		// The Date is kept by reference, not copied, so later changes to the caller's object
		// change this record's value too; the same holds for setDt_ref.
		this.dt_ref = dt_ref;
	}

	public TipoAjusteSpedPisCofinsEnum getInd_aj() {
		return ind_aj;
	}

	public void setInd_aj(TipoAjusteSpedPisCofinsEnum ind_aj) {
		this.ind_aj = ind_aj;
	}

	public BigDecimal getVl_aj() {
		return vl_aj;
	}

	public void setVl_aj(BigDecimal vl_aj) {
		this.vl_aj = vl_aj;
	}

	public String getCod_aj() {
		return cod_aj;
	}

	public void setCod_aj(String cod_aj) {
		this.cod_aj = cod_aj;
	}

	public String getNum_doc() {
		return num_doc;
	}

	public void setNum_doc(String num_doc) {
		this.num_doc = num_doc;
	}

	public String getDescr_aj() {
		return descr_aj;
	}

	public void setDescr_aj(String descr_aj) {
		this.descr_aj = descr_aj;
	}

	public Date getDt_ref() {
		return dt_ref;
	}

	public void setDt_ref(Date dt_ref) {
		this.dt_ref = dt_ref;
	}

}
