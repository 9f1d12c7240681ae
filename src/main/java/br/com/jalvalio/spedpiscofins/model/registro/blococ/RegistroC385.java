/*
 * Holds one C385 line with the COFINS figures for a single item, laid out like C381 but for
 * COFINS: tax situation code, item code, item value, base, rate as a percentage or per quantity,
 * the COFINS value and the account code. MapText writes the fields in index order 2 to 10, and
 * both constructors set the code "C385" through setReg. The class only stores values, and nothing
 * checks that the base times the rate matches the COFINS value.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class RegistroC385 extends RegistroBaseSpedPisCofins {

	/**
	 * The 2-wide alphanumeric field keeps the code as text, so a leading zero is preserved.
	 */
	@MapText(index = 2, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cst_cofins; // Código da Situação Tributária (CST) do COFINS

	@MapText(index = 3, size = 60, format = EnumDataFormat.alfaNumeric)
	private String cod_item; // Código do item (campo 02 do registro 0200)

	@MapText(index = 4, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_item; // Valor total do item

	@MapText(index = 5, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_cofins; // Valor da base de cálculo do COFINS

	/**
	 * The percentage rate keeps four decimals within a size of 8, while the item value, base and
	 * COFINS value keep two.
	 */
	@MapText(index = 6, decimal = 4, size = 8, format = EnumDataFormat.numeric)
	private BigDecimal aliq_cofins; // Alíquota do COFINS (em percentual)

	/**
	 * The quantity base keeps three decimals and its rate in reais keeps four, the pair used when
	 * COFINS is charged by quantity instead of by value.
	 */
	@MapText(index = 7, decimal = 3, format = EnumDataFormat.numeric)
	private BigDecimal quant_bc_cofins; // Quantidade – Base de cálculo COFINS

	@MapText(index = 8, decimal = 4, format = EnumDataFormat.numeric)
	private BigDecimal aliq_cofins_quant; // Alíquota do COFINS (em reais)

	@MapText(index = 9, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cofins; // Valor do COFINS

	/**
	 * The account code is 60-wide alphanumeric, the same width as cod_item.
	 */
	@MapText(index = 10, size = 60, format = EnumDataFormat.alfaNumeric)
	private String cod_cta; // Código da conta analítica contábil debitada/creditada

	/**
	 * This form is for setter-based filling, and it sets only the record code.
	 */
	public RegistroC385() {
		super();
		setReg("C385");
	}

	/**
	 * The arguments follow annotation indexes 2 through 10; the six BigDecimal arguments in a row
	 * compile in any order, so their positions must be kept aligned with the indexes.
	 */
	public RegistroC385(String cst_cofins, String cod_item, BigDecimal vl_item, BigDecimal vl_bc_cofins, BigDecimal aliq_cofins, BigDecimal quant_bc_cofins,
			BigDecimal aliq_cofins_quant, BigDecimal vl_cofins, String cod_cta) {
		super();
		setReg("C385");
		this.cst_cofins = cst_cofins;
		this.cod_item = cod_item;
		this.vl_item = vl_item;
		this.vl_bc_cofins = vl_bc_cofins;
		this.aliq_cofins = aliq_cofins;
		this.quant_bc_cofins = quant_bc_cofins;
		this.aliq_cofins_quant = aliq_cofins_quant;
		this.vl_cofins = vl_cofins;
		this.cod_cta = cod_cta;
	}

	public String getCst_cofins() {
		return cst_cofins;
	}

	public void setCst_cofins(final String cst_cofins) {
		this.cst_cofins = cst_cofins;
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

	public BigDecimal getQuant_bc_cofins() {
		return quant_bc_cofins;
	}

	public void setQuant_bc_cofins(BigDecimal quant_bc_cofins) {
		this.quant_bc_cofins = quant_bc_cofins;
	}

	public BigDecimal getAliq_cofins_quant() {
		return aliq_cofins_quant;
	}

	public void setAliq_cofins_quant(BigDecimal aliq_cofins_quant) {
		this.aliq_cofins_quant = aliq_cofins_quant;
	}

	public BigDecimal getVl_cofins() {
		return vl_cofins;
	}

	public void setVl_cofins(BigDecimal vl_cofins) {
		this.vl_cofins = vl_cofins;
	}

	public String getCod_cta() {
		return cod_cta;
	}

	public void setCod_cta(String cod_cta) {
		this.cod_cta = cod_cta;
	}
}
