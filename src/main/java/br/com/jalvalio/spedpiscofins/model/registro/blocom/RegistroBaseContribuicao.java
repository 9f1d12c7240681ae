/*
 * Holds the period's contribution totals as twelve BigDecimal fields, each written in the column
 * of its index with two decimals. Nothing here computes one value from another, so every total,
 * the final ones included, is whatever the caller set. Subclasses add only their register code,
 * and the accessors just read and write the fields.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocom;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

/**
 * Consolidação da contribuição do período: the twelve values shared by M200 (PIS) and M600
 * (COFINS), VL_TOT_CONT_NC_PER to VL_TOT_CONT_REC at indexes 2 to 13.
 */
public class RegistroBaseContribuicao extends RegistroBaseSpedPisCofins {

	/**
	 * Columns follow the index, not the declaration order. The layout test requires indexes to run
	 * from 2 without gaps, since it sizes each expected line from the count of mapped fields,
	 * inherited ones included.
	 */
	@MapText(index=2, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vlTotContNcPer;

	/**
	 * With the comma separator the tests configure and decimal=2, a value such as 1234.5 is
	 * written as 1234,50; null writes an empty field.
	 */
	@MapText(index=3, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vlTotCredDesc;

	@MapText(index=4, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vlTotCredDescAnt;

	@MapText(index=5, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vlTotContNcDev;

	@MapText(index=6, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vlRetNc;

	@MapText(index=7, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vlOutDedNc;

	@MapText(index=8, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vlContNcRec;

	/**
	 * Indexes 2 to 8 carry the Nc names and 9 to 12 the Cum names. The layout test's check that
	 * numeric fields are BigDecimal fails if any of them is changed to another type.
	 */
	@MapText(index=9, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vlTotContCumPer;

	@MapText(index=10, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vlRetCum;

	@MapText(index=11, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vlOutDedCum;

	@MapText(index=12, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vlContCumRec;

	/**
	 * This is the last column of these registers. A field added after it takes index 14, and the
	 * layout test then expects a fourteenth column in both subclasses' lines.
	 */
	@MapText(index=13, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vlTotContRec;

	public BigDecimal getVlTotContNcPer() {
		return vlTotContNcPer;
	}

	public void setVlTotContNcPer(BigDecimal vlTotContNcPer) {
		this.vlTotContNcPer = vlTotContNcPer;
	}

	public BigDecimal getVlTotCredDesc() {
		return vlTotCredDesc;
	}

	public void setVlTotCredDesc(BigDecimal vlTotCredDesc) {
		this.vlTotCredDesc = vlTotCredDesc;
	}

	public BigDecimal getVlTotCredDescAnt() {
		return vlTotCredDescAnt;
	}

	public void setVlTotCredDescAnt(BigDecimal vlTotCredDescAnt) {
		this.vlTotCredDescAnt = vlTotCredDescAnt;
	}

	public BigDecimal getVlTotContNcDev() {
		return vlTotContNcDev;
	}

	public void setVlTotContNcDev(BigDecimal vlTotContNcDev) {
		this.vlTotContNcDev = vlTotContNcDev;
	}

	public BigDecimal getVlRetNc() {
		return vlRetNc;
	}

	public void setVlRetNc(BigDecimal vlRetNc) {
		this.vlRetNc = vlRetNc;
	}

	public BigDecimal getVlOutDedNc() {
		return vlOutDedNc;
	}

	public void setVlOutDedNc(BigDecimal vlOutDedNc) {
		this.vlOutDedNc = vlOutDedNc;
	}

	public BigDecimal getVlContNcRec() {
		return vlContNcRec;
	}

	public void setVlContNcRec(BigDecimal vlContNcRec) {
		this.vlContNcRec = vlContNcRec;
	}

	public BigDecimal getVlTotContCumPer() {
		return vlTotContCumPer;
	}

	public void setVlTotContCumPer(BigDecimal vlTotContCumPer) {
		this.vlTotContCumPer = vlTotContCumPer;
	}

	public BigDecimal getVlRetCum() {
		return vlRetCum;
	}

	public void setVlRetCum(BigDecimal vlRetCum) {
		this.vlRetCum = vlRetCum;
	}

	public BigDecimal getVlOutDedCum() {
		return vlOutDedCum;
	}

	public void setVlOutDedCum(BigDecimal vlOutDedCum) {
		this.vlOutDedCum = vlOutDedCum;
	}

	public BigDecimal getVlContCumRec() {
		return vlContCumRec;
	}

	public void setVlContCumRec(BigDecimal vlContCumRec) {
		this.vlContCumRec = vlContCumRec;
	}

	public BigDecimal getVlTotContRec() {
		return vlTotContRec;
	}

	public void setVlTotContRec(BigDecimal vlTotContRec) {
		this.vlTotContRec = vlTotContRec;
	}

}
