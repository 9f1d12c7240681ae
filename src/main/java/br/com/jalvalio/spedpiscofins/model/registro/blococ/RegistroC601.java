/*
 * Holds one C601 line of PIS/Pasep values for a single CST and rate: a CST code, item total,
 * calculation base, rate, contribution amount and account code. Each field carries a MapText
 * annotation that gives its position (2 to 7), size, decimal places and format for the text
 * mapping library. The class itself only stores values. Both constructors call setReg with "C601"
 * after super(), so every instance carries that register code whichever constructor is used.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

/**
 * Registro C601
 * Valores de PIS/Pasep por CST e alíquota.
 *
 */
public class RegistroC601 extends RegistroBaseSpedPisCofins {

	/**
	 * Código da Situação Tributária referente ao PIS/Pasep.
	 */
	@MapText(index = 2, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cst_pis;

	/**
	 * Valor total do item.
	 */
	@MapText(index = 3, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_item;

	/**
	 * Valor da base de cálculo da contribuição para o PIS/Pasep.
	 */
	@MapText(index = 4, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_pis;

	/**
	 * Alíquota do PIS/Pasep
	 */
	@MapText(index = 5, size = 8, decimal = 4, format = EnumDataFormat.numeric)
	private BigDecimal aliq_pis;

	/**
	 * Valor do PIS/Pasep.
	 */
	@MapText(index = 6, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_pis;

	/**
	 * Código da conta analítica contábil debitada/creditada
	 */
	@MapText(index = 7, size = 60, format = EnumDataFormat.alfaNumeric)
	private String cod_cta;

	public RegistroC601() {
		super();
		setReg("C601");
	}
	
	/**
	 * Stores each argument as given, with no null, length or range check. The sizes in the
	 * annotations are the only declared limits, such as two characters for the CST and sixty for
	 * the account code.
	 */
	public RegistroC601(String cst_pis, BigDecimal vl_item, BigDecimal vl_bc_pis, BigDecimal aliq_pis, BigDecimal vl_pis, String cod_cta) {
		super();
		setReg("C601");
		this.cst_pis = cst_pis;
		this.vl_item = vl_item;
		this.vl_bc_pis = vl_bc_pis;
		this.aliq_pis = aliq_pis;
		this.vl_pis = vl_pis;
		this.cod_cta = cod_cta;
	}

	public String getCst_pis() {
		return cst_pis;
	}

	public void setCst_pis(String cst_pis) {
		this.cst_pis = cst_pis;
	}

	public BigDecimal getVl_item() {
		return vl_item;
	}

	public void setVl_item(BigDecimal vl_item) {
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

	/**
	 * The rate is declared with four decimals in eight positions, while the money fields declare
	 * two decimals and no size.
	 */
	public void setAliq_pis(BigDecimal aliq_pis) {
		this.aliq_pis = aliq_pis;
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
