/*
 * Holds the values of one F500 record as a mutable bean. Fifteen annotated fields cover cash-basis
 * revenue, separate PIS and COFINS groups of base, rate and amount, then document model, CFOP,
 * account code and free text. Both constructors set the register code "F500". Everything else is
 * stored as given, with no calculation linking discount, base, rate and tax amount.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocof;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class RegistroF500 extends RegistroBaseSpedPisCofins {

	@MapText(index = 2, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_rec_caixa; // Valor da receita recebida (regime de caixa)

	/**
	 * Indexes 3 to 7 form the PIS group (CST, discount, base, rate, amount), and indexes 8 to 12
	 * repeat it in the same order for COFINS with identical sizes and decimals.
	 */
	@MapText(index = 3, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cst_pis; // Código da Situação Tributária (CST) do PIS/Pasep Cumulativo

	@MapText(index = 4, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_desc_pis; // Valor do desconto/exclusão da base de cálculo do PIS/Pasep

	@MapText(index = 5, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_pis; // Valor da base de cálculo do PIS/Pasep Cumulativo

	/**
	 * Only the two rate fields carry size 8 with four decimals; the money fields use two decimals
	 * and no size.
	 */
	@MapText(index = 6, size = 8, decimal = 4, format = EnumDataFormat.numeric)
	private BigDecimal aliq_pis; // Alíquota do PIS/Pasep (em percentual)

	@MapText(index = 7, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_pis; // Valor do PIS/Pasep

	@MapText(index = 8, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cst_cofins; // Código da Situação Tributária (CST) da COFINS Cumulativa

	@MapText(index = 9, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_desc_cofins; // Valor do desconto/exclusão da base de cálculo da COFINS

	@MapText(index = 10, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_cofins; // Valor da base de cálculo da COFINS Cumulativa

	@MapText(index = 11, size = 8, decimal = 4, format = EnumDataFormat.numeric)
	private BigDecimal aliq_cofins; // Alíquota da COFINS (em percentual)

	@MapText(index = 12, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cofins; // Valor da COFINS

	/**
	 * The document model is a two-character String, so a code with a leading zero keeps it, while
	 * the CFOP below is an Integer.
	 */
	@MapText(index = 13, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cod_mod; // Código do modelo do documento fiscal

	/**
	 * The only integer-format field here; a four-digit code such as 5102 fits the size of 4. Being
	 * an Integer, it may be null, and it cannot keep a leading zero.
	 */
	@MapText(index = 14, size = 4, format = EnumDataFormat.integer)
	private Integer cfop; // Código Fiscal de Operações e Prestações

	@MapText(index = 15, size = 60, format = EnumDataFormat.alfaNumeric)
	private String cod_cta; // Código da conta analítica contábil debitada/creditada.

	/**
	 * The only field whose annotation sets no size, unlike the 60 of the account code above.
	 */
	@MapText(index = 16, format = EnumDataFormat.alfaNumeric)
	private String info_compl; // Informação complementar

	/**
	 * Leaves all fifteen fields null; only the register code is set.
	 */
	public RegistroF500() {
		super();
		setReg("F500");
	}

	/**
	 * Parameter order matches index order 2 to 16; several neighbouring BigDecimal and String
	 * parameters share a type, so an argument swap compiles without error.
	 */
	public RegistroF500(BigDecimal vl_rec_caixa, String cst_pis, BigDecimal vl_desc_pis, BigDecimal vl_bc_pis, BigDecimal aliq_pis, BigDecimal vl_pis, String cst_cofins, BigDecimal vl_desc_cofins, BigDecimal vl_bc_cofins, BigDecimal aliq_cofins, BigDecimal vl_cofins, String cod_mod, Integer cfop, String cod_cta, String info_compl) {
		super();
		setReg("F500");
		this.vl_rec_caixa = vl_rec_caixa;
		this.cst_pis = cst_pis;
		this.vl_desc_pis = vl_desc_pis;
		this.vl_bc_pis = vl_bc_pis;
		this.aliq_pis = aliq_pis;
		this.vl_pis = vl_pis;
		this.cst_cofins = cst_cofins;
		this.vl_desc_cofins = vl_desc_cofins;
		this.vl_bc_cofins = vl_bc_cofins;
		this.aliq_cofins = aliq_cofins;
		this.vl_cofins = vl_cofins;
		this.cod_mod = cod_mod;
		this.cfop = cfop;
		this.cod_cta = cod_cta;
		this.info_compl = info_compl;
	}

	public BigDecimal getVl_rec_caixa() {
		return vl_rec_caixa;
	}

	public void setVl_rec_caixa(BigDecimal vl_rec_caixa) {
		this.vl_rec_caixa = vl_rec_caixa;
	}

	public String getCst_pis() {
		return cst_pis;
	}

	public void setCst_pis(String cst_pis) {
		this.cst_pis = cst_pis;
	}

	public BigDecimal getVl_desc_pis() {
		return vl_desc_pis;
	}

	public void setVl_desc_pis(BigDecimal vl_desc_pis) {
		this.vl_desc_pis = vl_desc_pis;
	}

	public BigDecimal getVl_bc_pis() {
		return vl_bc_pis;
	}

	public void setVl_bc_pis(BigDecimal vl_bc_pis) {
		this.vl_bc_pis = vl_bc_pis;
	}

	public BigDecimal getAliq_pis() {
		return aliq_pis;
	}

	public void setAliq_pis(BigDecimal aliq_pis) {
		this.aliq_pis = aliq_pis;
	}

	public BigDecimal getVl_pis() {
		return vl_pis;
	}

	/**
	 * Stores the tax amount directly; it is not recomputed from vl_bc_pis and aliq_pis, so
	 * changing either of those leaves this value as it was.
	 */
	public void setVl_pis(BigDecimal vl_pis) {
		this.vl_pis = vl_pis;
	}

	public String getCst_cofins() {
		return cst_cofins;
	}

	public void setCst_cofins(String cst_cofins) {
		this.cst_cofins = cst_cofins;
	}

	public BigDecimal getVl_desc_cofins() {
		return vl_desc_cofins;
	}

	public void setVl_desc_cofins(BigDecimal vl_desc_cofins) {
		this.vl_desc_cofins = vl_desc_cofins;
	}

	public BigDecimal getVl_bc_cofins() {
		return vl_bc_cofins;
	}

	public void setVl_bc_cofins(BigDecimal vl_bc_cofins) {
		this.vl_bc_cofins = vl_bc_cofins;
	}

	public BigDecimal getAliq_cofins() {
		return aliq_cofins;
	}

	public void setAliq_cofins(BigDecimal aliq_cofins) {
		this.aliq_cofins = aliq_cofins;
	}

	public BigDecimal getVl_cofins() {
		return vl_cofins;
	}

	public void setVl_cofins(BigDecimal vl_cofins) {
		this.vl_cofins = vl_cofins;
	}

	public String getCod_mod() {
		return cod_mod;
	}

	public void setCod_mod(String cod_mod) {
		this.cod_mod = cod_mod;
	}

	public Integer getCfop() {
		return cfop;
	}

	/**
	 * Accepts null as well as any int value; nothing here limits it to four digits, which only the
	 * annotation's size states.
	 */
	public void setCfop(Integer cfop) {
		this.cfop = cfop;
	}

	public String getCod_cta() {
		return cod_cta;
	}

	public void setCod_cta(String cod_cta) {
		this.cod_cta = cod_cta;
	}

	public String getInfo_compl() {
		return info_compl;
	}

	public void setInfo_compl(String info_compl) {
		this.info_compl = info_compl;
	}

}
