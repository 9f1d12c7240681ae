/*
 * Holds one D201 record of six mapped values: the two-character cst_pis code, vl_item, vl_bc_pis,
 * aliq_pis, vl_pis and cod_cta, at @MapText indices 2 to 7. Both constructors set the record code
 * to D201 first. The rest of the class only stores and returns values.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocod;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class RegistroD201 extends RegistroBaseSpedPisCofins {

	public RegistroD201() {
		super();
		setReg("D201");
	}

	/**
	 * Copies the arguments in as given. vl_pis is not computed from vl_bc_pis and aliq_pis here,
	 * so the caller must pass values that agree.
	 */
	public RegistroD201(String cst_pis, BigDecimal vl_item, BigDecimal vl_bc_pis, BigDecimal aliq_pis,
			BigDecimal vl_pis, String cod_cta) {
		super();
		setReg("D201");
		this.cst_pis = cst_pis;
		this.vl_item = vl_item;
		this.vl_bc_pis = vl_bc_pis;
		this.aliq_pis = aliq_pis;
		this.vl_pis = vl_pis;
		this.cod_cta = cod_cta;
	}

	@MapText(index=2, size=2, format=EnumDataFormat.alfaNumeric)
	private String cst_pis;
	@MapText(index=3, decimal = 2, format=EnumDataFormat.numeric)
	private BigDecimal vl_item;
	@MapText(index=4, decimal = 2, format=EnumDataFormat.numeric)
	private BigDecimal vl_bc_pis;
	/**
	 * The rate keeps four decimal places within eight characters, while the amounts around it keep
	 * two.
	 */
	@MapText(index=5, size=8, decimal = 4, format=EnumDataFormat.numeric)
	private BigDecimal aliq_pis;
	@MapText(index=6, decimal = 2, format=EnumDataFormat.numeric)
	private BigDecimal vl_pis;
	/**
	 * The account code is an alphanumeric field of up to sixty characters.
	 */
	@MapText(index=7, size=60, format=EnumDataFormat.alfaNumeric)
	private String cod_cta;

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
