/*
 * Extends the M210 record with nine numeric fields at indexes 5 to 13, placed after the inherited
 * fields at 2 to 4, so a mapped line covers positions 2 through 13. These fields are private to
 * this class and are not shared with RegistroM210Leiaute5, which puts fields of the same names at
 * other indexes. Each field follows the parent's getter, setter and fluent-setter pattern.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocom;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.math.BigDecimal;

public class RegistroM210Leiaute4 extends RegistroM210 {

	/**
	 * Size 8 with 4 decimals. The quantity at index 6 uses 3 decimals and the rate at index 7 uses
	 * 4, while the amounts from index 8 on set no decimal attribute here.
	 */
	@MapText(index=5, size=8, decimal=4, format=EnumDataFormat.numeric)
	private BigDecimal aliqPis;

	@MapText(index=6, decimal=3, format=EnumDataFormat.numeric)
	private BigDecimal quantBcPis;

	@MapText(index=7, decimal=4, format=EnumDataFormat.numeric)
	private BigDecimal aliqPisQuant;

	@MapText(index=8, format=EnumDataFormat.numeric)
	private BigDecimal vlContApur;

	@MapText(index=9, format=EnumDataFormat.numeric)
	private BigDecimal vlAjusAcres;

	@MapText(index=10, format=EnumDataFormat.numeric)
	private BigDecimal vlAjusReduc;

	@MapText(index=11, format=EnumDataFormat.numeric)
	private BigDecimal vlContDifer;

	@MapText(index=12, format=EnumDataFormat.numeric)
	private BigDecimal vlContDiferAnt;

	@MapText(index=13, format=EnumDataFormat.numeric)
	private BigDecimal vlContPer;

	/**
	 * RegistroM210's constructor runs first and already sets M210. Setting it again keeps this
	 * layout on the base record code rather than giving it a code of its own.
	 */
	public RegistroM210Leiaute4() {
		this.setReg("M210");
	}

	public BigDecimal getAliqPis() {
		return aliqPis;
	}

	public void setAliqPis(BigDecimal aliqPis) {
		this.aliqPis = aliqPis;
	}

	/**
	 * Returns RegistroM210Leiaute4, but inherited fluent setters such as codCont return
	 * RegistroM210, so call this class's setters before the inherited ones. For example, new
	 * RegistroM210Leiaute4().aliqPis(r).codCont(c) compiles, while codCont(c).aliqPis(r) does not,
	 * because aliqPis is not visible on RegistroM210.
	 */
	public RegistroM210Leiaute4 aliqPis(BigDecimal aliqPis){
		this.aliqPis = aliqPis;
		return this;
	}

	public BigDecimal getQuantBcPis() {
		return quantBcPis;
	}

	public void setQuantBcPis(BigDecimal quantBcPis) {
		this.quantBcPis = quantBcPis;
	}

	public RegistroM210Leiaute4 quantBcPis(BigDecimal quantBcPis){
		this.quantBcPis = quantBcPis;
		return this;
	}

	public BigDecimal getAliqPisQuant() {
		return aliqPisQuant;
	}

	public void setAliqPisQuant(BigDecimal aliqPisQuant) {
		this.aliqPisQuant = aliqPisQuant;
	}

	public RegistroM210Leiaute4 aliqPisQuant(BigDecimal aliqPisQuant){
		this.aliqPisQuant = aliqPisQuant;
		return this;
	}

	public BigDecimal getVlContApur() {
		return vlContApur;
	}

	public void setVlContApur(BigDecimal vlContApur) {
		this.vlContApur = vlContApur;
	}

	public RegistroM210Leiaute4 vlContApur(BigDecimal vlContApur){
		this.vlContApur = vlContApur;
		return this;
	}

	public BigDecimal getVlAjusAcres() {
		return vlAjusAcres;
	}

	public void setVlAjusAcres(BigDecimal vlAjusAcres) {
		this.vlAjusAcres = vlAjusAcres;
	}

	public RegistroM210Leiaute4 vlAjusAcres(BigDecimal vlAjusAcres){
		this.vlAjusAcres = vlAjusAcres;
		return this;
	}

	public BigDecimal getVlAjusReduc() {
		return vlAjusReduc;
	}

	public void setVlAjusReduc(BigDecimal vlAjusReduc) {
		this.vlAjusReduc = vlAjusReduc;
	}

	public RegistroM210Leiaute4 vlAjusReduc(BigDecimal vlAjusReduc){
		this.vlAjusReduc = vlAjusReduc;
		return this;
	}

	public BigDecimal getVlContDifer() {
		return vlContDifer;
	}

	public void setVlContDifer(BigDecimal vlContDifer) {
		this.vlContDifer = vlContDifer;
	}

	public RegistroM210Leiaute4 vlContDifer(BigDecimal vlContDifer){
		this.vlContDifer = vlContDifer;
		return this;
	}

	public BigDecimal getVlContDiferAnt() {
		return vlContDiferAnt;
	}

	public void setVlContDiferAnt(BigDecimal vlContDiferAnt) {
		this.vlContDiferAnt = vlContDiferAnt;
	}

	public RegistroM210Leiaute4 vlContDiferAnt(BigDecimal vlContDiferAnt){
		this.vlContDiferAnt = vlContDiferAnt;
		return this;
	}

	public BigDecimal getVlContPer() {
		return vlContPer;
	}

	public void setVlContPer(BigDecimal vlContPer) {
		this.vlContPer = vlContPer;
	}

	public RegistroM210Leiaute4 vlContPer(BigDecimal vlContPer){
		this.vlContPer = vlContPer;
		return this;
	}

}
