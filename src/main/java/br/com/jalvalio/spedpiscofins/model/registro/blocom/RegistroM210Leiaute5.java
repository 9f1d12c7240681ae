/*
 * Extends the M210 record with twelve numeric fields at indexes 5 to 16. Compared with
 * RegistroM210Leiaute4, it inserts three fields at 5 to 7 and moves each later field three
 * positions on: aliqPis goes from index 5 to 8, and vlContPer goes from 13 to 16. The fields are
 * declared again here, so the two layout classes are siblings and one cannot be read through the
 * other's getters. The fields keep the parent's getter, setter and fluent-setter pattern.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocom;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.math.BigDecimal;

public class RegistroM210Leiaute5 extends RegistroM210 {

	/**
	 * The three inserted fields at indexes 5 to 7 each have size 8 and no decimal attribute,
	 * unlike aliqPis at index 8, which also has size 8 but sets 4 decimals.
	 */
	@MapText(index=5, size=8, format=EnumDataFormat.numeric)
	private BigDecimal vlAjusAcresBCPis;

	@MapText(index=6, size=8, format=EnumDataFormat.numeric)
	private BigDecimal vlAjusReducBcPis;

	@MapText(index=7, size=8, format=EnumDataFormat.numeric)
	private BigDecimal vlBcContAjus;

	@MapText(index=8, size=8, decimal=4, format=EnumDataFormat.numeric)
	private BigDecimal aliqPis;

	/**
	 * From index 9 on, the decimal counts match the same-named fields of the Leiaute4 layout: 3
	 * for quantBcPis, 4 for aliqPisQuant, and none set for the amounts.
	 */
	@MapText(index=9, decimal=3, format=EnumDataFormat.numeric)
	private BigDecimal quantBcPis;

	@MapText(index=10, decimal=4, format=EnumDataFormat.numeric)
	private BigDecimal aliqPisQuant;

	@MapText(index=11, format=EnumDataFormat.numeric)
	private BigDecimal vlContApur;

	@MapText(index=12, format=EnumDataFormat.numeric)
	private BigDecimal vlAjusAcres;

	@MapText(index=13, format=EnumDataFormat.numeric)
	private BigDecimal vlAjusReduc;

	@MapText(index=14, format=EnumDataFormat.numeric)
	private BigDecimal vlContDifer;

	@MapText(index=15, format=EnumDataFormat.numeric)
	private BigDecimal vlContDiferAnt;

	@MapText(index=16, format=EnumDataFormat.numeric)
	private BigDecimal vlContPer;

	/**
	 * As in the Leiaute4 layout, the parent constructor already sets M210 and this repeats it.
	 * Both layouts therefore write the same record code and differ only in their fields.
	 */
	public RegistroM210Leiaute5() {
		this.setReg("M210");
	}

	public BigDecimal getVlAjusAcresBCPis() {
		return vlAjusAcresBCPis;
	}

	public void setVlAjusAcresBCPis(BigDecimal vlAjusAcresBCPis) {
		this.vlAjusAcresBCPis = vlAjusAcresBCPis;
	}

	/**
	 * Fluent setters here return RegistroM210Leiaute5, but the inherited codCont, vlRecBrt and
	 * vlBcCont return RegistroM210. Call those inherited setters last in a chain.
	 */
	public RegistroM210Leiaute5 vlAjusAcresBCPis(BigDecimal vlAjusAcresBCPis){
		this.vlAjusAcresBCPis = vlAjusAcresBCPis;
		return this;
	}

	public BigDecimal getVlAjusReducBcPis() {
		return vlAjusReducBcPis;
	}

	public void setVlAjusReducBcPis(BigDecimal vlAjusReducBcPis) {
		this.vlAjusReducBcPis = vlAjusReducBcPis;
	}

	public RegistroM210Leiaute5 vlAjusReducBcPis(BigDecimal vlAjusReducBcPis){
		this.vlAjusReducBcPis = vlAjusReducBcPis;
		return this;
	}

	public BigDecimal getVlBcContAjus() {
		return vlBcContAjus;
	}

	public void setVlBcContAjus(BigDecimal vlBcContAjus) {
		this.vlBcContAjus = vlBcContAjus;
	}

	public RegistroM210Leiaute5 vlBcContAjus(BigDecimal vlBcContAjus){
		this.vlBcContAjus = vlBcContAjus;
		return this;
	}

	public BigDecimal getAliqPis() {
		return aliqPis;
	}

	public void setAliqPis(BigDecimal aliqPis) {
		this.aliqPis = aliqPis;
	}

	public RegistroM210Leiaute5 aliqPis(BigDecimal aliqPis){
		this.aliqPis = aliqPis;
		return this;
	}

	public BigDecimal getQuantBcPis() {
		return quantBcPis;
	}

	public void setQuantBcPis(BigDecimal quantBcPis) {
		this.quantBcPis = quantBcPis;
	}

	public RegistroM210Leiaute5 quantBcPis(BigDecimal quantBcPis){
		this.quantBcPis = quantBcPis;
		return this;
	}

	public BigDecimal getAliqPisQuant() {
		return aliqPisQuant;
	}

	public void setAliqPisQuant(BigDecimal aliqPisQuant) {
		this.aliqPisQuant = aliqPisQuant;
	}

	public RegistroM210Leiaute5 aliqPisQuant(BigDecimal aliqPisQuant){
		this.aliqPisQuant = aliqPisQuant;
		return this;
	}

	public BigDecimal getVlContApur() {
		return vlContApur;
	}

	public void setVlContApur(BigDecimal vlContApur) {
		this.vlContApur = vlContApur;
	}

	public RegistroM210Leiaute5 vlContApur(BigDecimal vlContApur){
		this.vlContApur = vlContApur;
		return this;
	}

	public BigDecimal getVlAjusAcres() {
		return vlAjusAcres;
	}

	public void setVlAjusAcres(BigDecimal vlAjusAcres) {
		this.vlAjusAcres = vlAjusAcres;
	}

	public RegistroM210Leiaute5 vlAjusAcres(BigDecimal vlAjusAcres){
		this.vlAjusAcres = vlAjusAcres;
		return this;
	}

	public BigDecimal getVlAjusReduc() {
		return vlAjusReduc;
	}

	public void setVlAjusReduc(BigDecimal vlAjusReduc) {
		this.vlAjusReduc = vlAjusReduc;
	}

	public RegistroM210Leiaute5 vlAjusReduc(BigDecimal vlAjusReduc){
		this.vlAjusReduc = vlAjusReduc;
		return this;
	}

	public BigDecimal getVlContDifer() {
		return vlContDifer;
	}

	public void setVlContDifer(BigDecimal vlContDifer) {
		this.vlContDifer = vlContDifer;
	}

	public RegistroM210Leiaute5 vlContDifer(BigDecimal vlContDifer){
		this.vlContDifer = vlContDifer;
		return this;
	}

	public BigDecimal getVlContDiferAnt() {
		return vlContDiferAnt;
	}

	public void setVlContDiferAnt(BigDecimal vlContDiferAnt) {
		this.vlContDiferAnt = vlContDiferAnt;
	}

	public RegistroM210Leiaute5 vlContDiferAnt(BigDecimal vlContDiferAnt){
		this.vlContDiferAnt = vlContDiferAnt;
		return this;
	}

	public BigDecimal getVlContPer() {
		return vlContPer;
	}

	public void setVlContPer(BigDecimal vlContPer) {
		this.vlContPer = vlContPer;
	}

	public RegistroM210Leiaute5 vlContPer(BigDecimal vlContPer){
		this.vlContPer = vlContPer;
		return this;
	}

}
