/*
 * Holds one C381 line with the PIS figures for a single item: the tax situation code, item code,
 * item value, base, the rate given as a percentage or as an amount per quantity, the PIS value and
 * the account code. MapText writes the fields in index order 2 to 10, and both constructors set
 * the code "C381" through setReg. The class does no arithmetic, so any consistency between base,
 * rate and PIS value is left to whoever fills it.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class RegistroC381 extends RegistroBaseSpedPisCofins {

	/**
	 * This is a 2-wide alphanumeric field, so the code is kept as text, including any leading
	 * zero.
	 */
	@MapText(index = 2, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cst_pis; // Código da Situação Tributária (CST) do PIS

	@MapText(index = 3, size = 60, format = EnumDataFormat.alfaNumeric)
	private String cod_item; // Código do item (campo 02 do registro 0200)

	@MapText(index = 4, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_item; // Valor total do item

	@MapText(index = 5, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_pis; // Valor da base de cálculo do PIS

	/**
	 * The percentage rate keeps four decimals within a size of 8, while the value and base fields
	 * keep two.
	 */
	@MapText(index = 6, decimal = 4, size = 8, format = EnumDataFormat.numeric)
	private BigDecimal aliq_pis; // Alíquota do PIS (em percentual)

	/**
	 * The quantity base keeps three decimals and its rate in reais keeps four, for items taxed by
	 * quantity rather than by value.
	 */
	@MapText(index = 7, decimal = 3, format = EnumDataFormat.numeric)
	private BigDecimal quant_bc_pis; // Quantidade – Base de cálculo PIS

	@MapText(index = 8, decimal = 4, format = EnumDataFormat.numeric)
	private BigDecimal aliq_pis_quant; // Alíquota do PIS (em reais)

	@MapText(index = 9, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_pis; // Valor do PIS

	/**
	 * The account code has the same 60-wide alphanumeric width as cod_item.
	 */
	@MapText(index = 10, size = 60, format = EnumDataFormat.alfaNumeric)
	private String cod_cta; // Código da conta analítica contábil debitada/creditada

	/**
	 * This form is for filling the record through setters, and it sets only the record code.
	 */
	public RegistroC381() {
		super();
		setReg("C381");
	}

	/**
	 * The arguments follow annotation indexes 2 through 10, so swapping two adjacent BigDecimal
	 * arguments, such as the two rates, compiles but puts the values in the wrong columns.
	 */
	public RegistroC381(String cst_pis, String cod_item, BigDecimal vl_item, BigDecimal vl_bc_pis, BigDecimal aliq_pis, BigDecimal quant_bc_pis,
			BigDecimal aliq_pis_quant, BigDecimal vl_pis, String cod_cta) {
		super();
		setReg("C381");
		this.cst_pis = cst_pis;
		this.cod_item = cod_item;
		this.vl_item = vl_item;
		this.vl_bc_pis = vl_bc_pis;
		this.aliq_pis = aliq_pis;
		this.quant_bc_pis = quant_bc_pis;
		this.aliq_pis_quant = aliq_pis_quant;
		this.vl_pis = vl_pis;
		this.cod_cta = cod_cta;
	}

	public String getCst_pis() {
		return cst_pis;
	}

	public void setCst_pis(final String cst_pis) {
		this.cst_pis = cst_pis;
	}

	public String getCod_item() {
		return cod_item;
	}

	public void setCod_item(final String cod_item) {
		this.cod_item = cod_item;
	}

	public BigDecimal getVl_item() {
		return vl_item;
	}

	public void setVl_item(final BigDecimal vl_item) {
		this.vl_item = vl_item;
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

	public BigDecimal getQuant_bc_pis() {
		return quant_bc_pis;
	}

	public void setQuant_bc_pis(BigDecimal quant_bc_pis) {
		this.quant_bc_pis = quant_bc_pis;
	}

	public BigDecimal getAliq_pis_quant() {
		return aliq_pis_quant;
	}

	public void setAliq_pis_quant(BigDecimal aliq_pis_quant) {
		this.aliq_pis_quant = aliq_pis_quant;
	}

	public BigDecimal getVl_pis() {
		return vl_pis;
	}

	public void setVl_pis(BigDecimal vl_pis) {
		this.vl_pis = vl_pis;
	}

	public String getCod_cta() {
		return cod_cta;
	}

	public void setCod_cta(String cod_cta) {
		this.cod_cta = cod_cta;
	}
}
