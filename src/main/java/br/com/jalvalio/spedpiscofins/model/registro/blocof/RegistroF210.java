package br.com.jalvalio.spedpiscofins.model.registro.blocof;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

/**
 * One F210 line, with indexes 2 to 11. The index, not the declaration order, decides the column,
 * so keep the two aligned when editing. Values are stored exactly as given.
 */
public class RegistroF210 extends RegistroBaseSpedPisCofins {

	@MapText(index = 2, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cus_orc; // Valor do custo orçado

	@MapText(index = 3, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_exc; // Valores que foram ou serão excluídos no cálculo do crédito

	/**
	 * Per its own comment, this is the budgeted cost less the excluded value, e.g. 10000.00 -
	 * 1500.00 = 8500.00. Callers must supply it already computed.
	 */
	@MapText(index = 4, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cus_orc_aju; // Valor do Custo Orçado ajustado, diminuido do valor excluido

	@MapText(index = 5, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_cred; // Valor da base de cálculo do crédito

	@MapText(index = 6, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cst_pis; // Código da Situação Tributária (CST) referente ao PIS/Pasep

	/**
	 * Rates use four decimals and size 8, like the rates in F205 and F500.
	 */
	@MapText(index = 7, size = 8, decimal = 4, format = EnumDataFormat.numeric)
	private BigDecimal aliq_pis; // Alíquota do PIS/PASEP (em percentual) para apuração do crédito

	@MapText(index = 8, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cred_pis_util; // Valor do crédito de PIS/Pasep a ser utilizado no período

	@MapText(index = 9, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cst_cofins; // Código da Situação Tributária (CST) referente à COFINS

	@MapText(index = 10, size = 8, decimal = 4, format = EnumDataFormat.numeric)
	private BigDecimal aliq_cofins; // Alíquota da COFINS (em percentual) para apuração do crédito

	@MapText(index = 11, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cred_cofins_util; // Valor do crédito de COFINS a ser utilizado no período

	/**
	 * Keeps the F210 code on objects that are built empty and then filled by setters.
	 */
	public RegistroF210() {
		super();
		setReg("F210");
	}

	/**
	 * Parameters follow index order. Eight of the ten are BigDecimal, so swapped neighbours
	 * compile unnoticed.
	 */
	public RegistroF210(BigDecimal vl_cus_orc, BigDecimal vl_exc, BigDecimal vl_cus_orc_aju, BigDecimal vl_bc_cred, String cst_pis, BigDecimal aliq_pis, BigDecimal vl_cred_pis_util, String cst_cofins, BigDecimal aliq_cofins, BigDecimal vl_cred_cofins_util) {
		super();
		setReg("F210");
		this.vl_cus_orc = vl_cus_orc;
		this.vl_exc = vl_exc;
		this.vl_cus_orc_aju = vl_cus_orc_aju;
		this.vl_bc_cred = vl_bc_cred;
		this.cst_pis = cst_pis;
		this.aliq_pis = aliq_pis;
		this.vl_cred_pis_util = vl_cred_pis_util;
		this.cst_cofins = cst_cofins;
		this.aliq_cofins = aliq_cofins;
		this.vl_cred_cofins_util = vl_cred_cofins_util;
	}

	public BigDecimal getVl_cus_orc() {
		return vl_cus_orc;
	}

	public void setVl_cus_orc(BigDecimal vl_cus_orc) {
		this.vl_cus_orc = vl_cus_orc;
	}

	public BigDecimal getVl_exc() {
		return vl_exc;
	}

	public void setVl_exc(BigDecimal vl_exc) {
		this.vl_exc = vl_exc;
	}

	public BigDecimal getVl_cus_orc_aju() {
		return vl_cus_orc_aju;
	}

	public void setVl_cus_orc_aju(BigDecimal vl_cus_orc_aju) {
		this.vl_cus_orc_aju = vl_cus_orc_aju;
	}

	public BigDecimal getVl_bc_cred() {
		return vl_bc_cred;
	}

	public void setVl_bc_cred(BigDecimal vl_bc_cred) {
		this.vl_bc_cred = vl_bc_cred;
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

	public void setAliq_pis(BigDecimal aliq_pis) {
		this.aliq_pis = aliq_pis;
	}

	public BigDecimal getVl_cred_pis_util() {
		return vl_cred_pis_util;
	}

	public void setVl_cred_pis_util(BigDecimal vl_cred_pis_util) {
		this.vl_cred_pis_util = vl_cred_pis_util;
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

	public BigDecimal getVl_cred_cofins_util() {
		return vl_cred_cofins_util;
	}

	public void setVl_cred_cofins_util(BigDecimal vl_cred_cofins_util) {
		this.vl_cred_cofins_util = vl_cred_cofins_util;
	}

}
