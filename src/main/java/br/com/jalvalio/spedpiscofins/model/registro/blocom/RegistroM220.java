/*
 * Holds one M220 record: an adjustment-type enum, a two-decimal amount, a code, a document number,
 * a description and a date, at indexes 2 to 7. Values come either from the six-argument
 * constructor or from the void setters.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocom;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.TipoAjusteSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;
import java.util.Date;

public class RegistroM220 extends RegistroBaseSpedPisCofins {

	/**
	 * Mapped as a one-digit integer through the enum's toInt and read back through fromInt. Both
	 * method names are plain strings, so the compiler does not check them against the enum.
	 */
	@MapText(index=2, size=1, format=EnumDataFormat.integer, nameEnumFuncFrom="fromInt", nameEnumFuncTo="toInt")
	private TipoAjusteSpedPisCofinsEnum ind_aj;

	@MapText(index=3, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vl_aj;

	@MapText(index=4, size=2, format=EnumDataFormat.alfaNumeric)
	private String cod_aj;

	@MapText(index=5, format=EnumDataFormat.alfaNumeric)
	private String num_doc;

	@MapText(index=6, format=EnumDataFormat.alfaNumeric)
	private String descr_aj;

	/**
	 * Date format with size 8. The field holds a mutable java.util.Date, and the getter and setter
	 * pass the same instance, so changing it outside this object changes this record.
	 */
	@MapText(index=7, size=8, format=EnumDataFormat.date)
	private Date dt_ref;

	public RegistroM220() {
		setReg("M220");
	}
        
        /**
         * numNF is stored in num_doc. Arguments fill indexes 2 to 7 in parameter order, and none
         * is checked, so null values stay null.
         */
        public RegistroM220(TipoAjusteSpedPisCofinsEnum indAj, BigDecimal vlAj, String codAj, String numNF, String descrAj, Date dtRef) {
                this.setReg("M220");
		this.ind_aj = indAj;
		this.vl_aj = vlAj;
		this.cod_aj = codAj;
		this.num_doc = numNF;
		this.descr_aj = descrAj;
		this.dt_ref = dtRef;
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
