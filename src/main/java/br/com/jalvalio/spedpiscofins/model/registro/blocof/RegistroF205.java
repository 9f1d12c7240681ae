/*
 * Holds the values of one F205 record as a plain mutable bean. Seventeen annotated fields carry
 * the cost figures and the PIS and COFINS credit split, and both constructors stamp the register
 * code "F205" through the inherited setReg. The @MapText annotations give each field an index, a
 * format and, for some, a size and a decimal count; no method here reads them or formats anything.
 * Nothing in the class checks, rounds or derives one value from another, so any consistency
 * between the cost totals or the credit parts rests on the caller.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocof;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class RegistroF205 extends RegistroBaseSpedPisCofins {

	/**
	 * Indexes run from 2 to 18 without gaps and follow the declaration order; no field in this
	 * class takes index 1. Money fields give decimal = 2 and no size, unlike the rate fields
	 * further down.
	 */
	@MapText(index = 2, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cus_inc_acum_ant; // Valor acumulado dos custos incorridos no período anterior

	@MapText(index = 3, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cus_inc_per_esc; // Valor dos custos incorridos no período

	@MapText(index = 4, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cus_inc_acum; // Valor acumulado dos custos incorridos

	@MapText(index = 5, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_exc_bc_cus_inc_acum; // Valor excluído da base de cálculo

	@MapText(index = 6, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_cus_inc; // Valor da base de cálculo

	/**
	 * Kept as a String with size 2 rather than a number, so a code such as "01" keeps its leading
	 * zero, which an Integer would hold as 1.
	 */
	@MapText(index = 7, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cst_pis; // Código da Situação Tributária (CST) do PIS

	/**
	 * The rates are the only fields with both a size (8) and four decimals, where money values
	 * carry two; the BigDecimal is stored unrounded, and only the annotation states this layout.
	 */
	@MapText(index = 8, size = 8, decimal = 4, format = EnumDataFormat.numeric)
	private BigDecimal aliq_pis; // Alíquota do PIS (em percentual)

	/**
	 * Indexes 9 to 12 hold the PIS credit in four parts, and indexes 15 to 18 repeat the same
	 * split with the same annotations for COFINS.
	 */
	@MapText(index = 9, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cred_pis_acum; // Créditos acumulados na apuração do PIS/PASEP

	@MapText(index = 10, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cred_pis_desc_ant; // Parcela do crédito de PIS/PASEP descontada em períodos anteriores

	@MapText(index = 11, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cred_pis_desc; // Parcela do crédito de PIS/PASEP descontada no período

	@MapText(index = 12, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cred_pis_desc_fut; // Parcela do crédito de PIS/PASEP a descontar em períodos futuros

	@MapText(index = 13, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cst_cofins; // Código da Situação Tributária (CST) da COFINS

	@MapText(index = 14, size = 8, decimal = 4, format = EnumDataFormat.numeric)
	private BigDecimal aliq_cofins; // Alíquota da COFINS (em percentual)

	@MapText(index = 15, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cred_cofins_acum; // Créditos acumulados na apuração da COFINS

	@MapText(index = 16, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cred_cofins_desc_ant; // Parcela do crédito da COFINS descontada em períodos anteriores

	@MapText(index = 17, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cred_cofins_desc; // Parcela do crédito da COFINS descontada no período

	@MapText(index = 18, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cred_cofins_desc_fut; // Parcela do crédito da COFINS a descontar em períodos futuros

	/**
	 * Leaves every data field null and only sets the register code, so callers fill the record
	 * through the setters.
	 */
	public RegistroF205() {
		super();
		setReg("F205");
	}

	/**
	 * Parameters follow the field and index order exactly; fifteen of them are BigDecimal, so
	 * swapping two of them still compiles and silently puts a value in the wrong field.
	 */
	public RegistroF205(BigDecimal vl_cus_inc_acum_ant, BigDecimal vl_cus_inc_per_esc, BigDecimal vl_cus_inc_acum, BigDecimal vl_exc_bc_cus_inc_acum, BigDecimal vl_bc_cus_inc, String cst_pis, BigDecimal aliq_pis, BigDecimal vl_cred_pis_acum, BigDecimal vl_cred_pis_desc_ant, BigDecimal vl_cred_pis_desc, BigDecimal vl_cred_pis_desc_fut, String cst_cofins, BigDecimal aliq_cofins, BigDecimal vl_cred_cofins_acum, BigDecimal vl_cred_cofins_desc_ant, BigDecimal vl_cred_cofins_desc, BigDecimal vl_cred_cofins_desc_fut) {
		super();
		// Set after super() in both constructors, so every instance reports "F205" whichever
		// constructor built it.
		setReg("F205");
		this.vl_cus_inc_acum_ant = vl_cus_inc_acum_ant;
		this.vl_cus_inc_per_esc = vl_cus_inc_per_esc;
		this.vl_cus_inc_acum = vl_cus_inc_acum;
		this.vl_exc_bc_cus_inc_acum = vl_exc_bc_cus_inc_acum;
		this.vl_bc_cus_inc = vl_bc_cus_inc;
		this.cst_pis = cst_pis;
		this.aliq_pis = aliq_pis;
		this.vl_cred_pis_acum = vl_cred_pis_acum;
		this.vl_cred_pis_desc_ant = vl_cred_pis_desc_ant;
		this.vl_cred_pis_desc = vl_cred_pis_desc;
		this.vl_cred_pis_desc_fut = vl_cred_pis_desc_fut;
		this.cst_cofins = cst_cofins;
		this.aliq_cofins = aliq_cofins;
		this.vl_cred_cofins_acum = vl_cred_cofins_acum;
		this.vl_cred_cofins_desc_ant = vl_cred_cofins_desc_ant;
		this.vl_cred_cofins_desc = vl_cred_cofins_desc;
		this.vl_cred_cofins_desc_fut = vl_cred_cofins_desc_fut;
	}

	public BigDecimal getVl_cus_inc_acum_ant() {
		return vl_cus_inc_acum_ant;
	}

	/**
	 * Like every setter here, it stores the reference as given, null included, with no check
	 * against the other cost fields.
	 */
	public void setVl_cus_inc_acum_ant(BigDecimal vl_cus_inc_acum_ant) {
		this.vl_cus_inc_acum_ant = vl_cus_inc_acum_ant;
	}

	public BigDecimal getVl_cus_inc_per_esc() {
		return vl_cus_inc_per_esc;
	}

	public void setVl_cus_inc_per_esc(BigDecimal vl_cus_inc_per_esc) {
		this.vl_cus_inc_per_esc = vl_cus_inc_per_esc;
	}

	public BigDecimal getVl_cus_inc_acum() {
		return vl_cus_inc_acum;
	}

	public void setVl_cus_inc_acum(BigDecimal vl_cus_inc_acum) {
		this.vl_cus_inc_acum = vl_cus_inc_acum;
	}

	public BigDecimal getVl_exc_bc_cus_inc_acum() {
		return vl_exc_bc_cus_inc_acum;
	}

	public void setVl_exc_bc_cus_inc_acum(BigDecimal vl_exc_bc_cus_inc_acum) {
		this.vl_exc_bc_cus_inc_acum = vl_exc_bc_cus_inc_acum;
	}

	public BigDecimal getVl_bc_cus_inc() {
		return vl_bc_cus_inc;
	}

	public void setVl_bc_cus_inc(BigDecimal vl_bc_cus_inc) {
		this.vl_bc_cus_inc = vl_bc_cus_inc;
	}

	public String getCst_pis() {
		return cst_pis;
	}

	public void setCst_pis(String cst_pis) {
		this.cst_pis = cst_pis;
	}

	public BigDecimal getAliq_pis() {
		return aliq_pis;
	}

	/**
	 * Stores the BigDecimal with whatever scale it has; 1.65 and 1.6500 are each kept as passed,
	 * and no conversion to four decimals happens here.
	 */
	public void setAliq_pis(BigDecimal aliq_pis) {
		this.aliq_pis = aliq_pis;
	}

	public BigDecimal getVl_cred_pis_acum() {
		return vl_cred_pis_acum;
	}

	public void setVl_cred_pis_acum(BigDecimal vl_cred_pis_acum) {
		this.vl_cred_pis_acum = vl_cred_pis_acum;
	}

	public BigDecimal getVl_cred_pis_desc_ant() {
		return vl_cred_pis_desc_ant;
	}

	public void setVl_cred_pis_desc_ant(BigDecimal vl_cred_pis_desc_ant) {
		this.vl_cred_pis_desc_ant = vl_cred_pis_desc_ant;
	}

	public BigDecimal getVl_cred_pis_desc() {
		return vl_cred_pis_desc;
	}

	public void setVl_cred_pis_desc(BigDecimal vl_cred_pis_desc) {
		this.vl_cred_pis_desc = vl_cred_pis_desc;
	}

	public BigDecimal getVl_cred_pis_desc_fut() {
		return vl_cred_pis_desc_fut;
	}

	public void setVl_cred_pis_desc_fut(BigDecimal vl_cred_pis_desc_fut) {
		this.vl_cred_pis_desc_fut = vl_cred_pis_desc_fut;
	}

	public String getCst_cofins() {
		return cst_cofins;
	}

	public void setCst_cofins(String cst_cofins) {
		this.cst_cofins = cst_cofins;
	}

	public BigDecimal getAliq_cofins() {
		return aliq_cofins;
	}

	public void setAliq_cofins(BigDecimal aliq_cofins) {
		this.aliq_cofins = aliq_cofins;
	}

	public BigDecimal getVl_cred_cofins_acum() {
		return vl_cred_cofins_acum;
	}

	public void setVl_cred_cofins_acum(BigDecimal vl_cred_cofins_acum) {
		this.vl_cred_cofins_acum = vl_cred_cofins_acum;
	}

	public BigDecimal getVl_cred_cofins_desc_ant() {
		return vl_cred_cofins_desc_ant;
	}

	public void setVl_cred_cofins_desc_ant(BigDecimal vl_cred_cofins_desc_ant) {
		this.vl_cred_cofins_desc_ant = vl_cred_cofins_desc_ant;
	}

	public BigDecimal getVl_cred_cofins_desc() {
		return vl_cred_cofins_desc;
	}

	public void setVl_cred_cofins_desc(BigDecimal vl_cred_cofins_desc) {
		this.vl_cred_cofins_desc = vl_cred_cofins_desc;
	}

	public BigDecimal getVl_cred_cofins_desc_fut() {
		return vl_cred_cofins_desc_fut;
	}

	/**
	 * Last of the accessor pairs; each getter returns the stored reference itself, so a caller
	 * sees exactly what the setter or constructor put in.
	 */
	public void setVl_cred_cofins_desc_fut(BigDecimal vl_cred_cofins_desc_fut) {
		this.vl_cred_cofins_desc_fut = vl_cred_cofins_desc_fut;
	}

}
