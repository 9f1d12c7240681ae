/*
 * Holds one M500 record as a bean of fourteen mapped values. Two of them are enums mapped through
 * fromInt and toInt, and the rest are text or BigDecimal with their own decimal counts. Both
 * constructors set the register code to "M500". Nothing here derives one value from another, so
 * every amount is stored exactly as a caller supplies it.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocom;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.OrigemCreditoBemSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.enumerated.UtilizacaoCreditoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class RegistroM500 extends RegistroBaseSpedPisCofins {

	/**
	 * Alphanumeric of size 3, held as text rather than converted to an enum.
	 */
	@MapText(index = 2, size = 3, format = EnumDataFormat.alfaNumeric)
	private String cod_cred;

	/**
	 * A single-digit integer field, converted to and from the enum by the methods named fromInt
	 * and toInt.
	 */
	@MapText(index = 3, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private OrigemCreditoBemSpedPisCofinsEnum ind_cred_ori;

	@MapText(index = 4, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_cofins;

	/**
	 * Declares size 8 and four decimal places. It is the only field here with both a size and a
	 * decimal count.
	 */
	@MapText(index = 5, size = 8, decimal = 4, format = EnumDataFormat.numeric)
	private BigDecimal aliq_cofins;

	/**
	 * Declares three decimal places, the only such field in this record.
	 */
	@MapText(index = 6, decimal = 3, format = EnumDataFormat.numeric)
	private BigDecimal quant_bc_cofins;

	/**
	 * Has four decimal places like aliq_cofins, but no size.
	 */
	@MapText(index = 7, decimal = 4, format = EnumDataFormat.numeric)
	private BigDecimal aliq_cofins_quant;

	/**
	 * Positions 8 to 12, 14 and 15 are all amounts with two decimal places.
	 */
	@MapText(index = 8, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cred;

	@MapText(index = 9, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_ajus_acres;

	@MapText(index = 10, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_ajus_reduc;

	@MapText(index = 11, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cred_dif;

	@MapText(index = 12, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cred_disp;

	/**
	 * Uses the same one-digit integer conversion through fromInt and toInt as ind_cred_ori, but on
	 * a different enum type.
	 */
	@MapText(index = 13, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private UtilizacaoCreditoSpedPisCofinsEnum ind_desc_cred;

	@MapText(index = 14, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cred_desc;

	@MapText(index = 15, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal sld_cred;

	/**
	 * Sets only the register code, so all fourteen fields stay null until a setter runs.
	 */
	public RegistroM500() {
		super();
		setReg("M500");
	}

	/**
	 * Arguments follow the annotated positions 2 to 15 in order and are stored without validation
	 * or rounding. Swapping two BigDecimal arguments still compiles but fills the wrong positions.
	 */
	public RegistroM500(String cod_cred, OrigemCreditoBemSpedPisCofinsEnum ind_cred_ori, BigDecimal vl_bc_cofins, BigDecimal aliq_cofins,
			BigDecimal quant_bc_cofins, BigDecimal aliq_cofins_quant, BigDecimal vl_cred, BigDecimal vl_ajus_acres, BigDecimal vl_ajus_reduc,
			BigDecimal vl_cred_dif, BigDecimal vl_cred_disp, UtilizacaoCreditoSpedPisCofinsEnum ind_desc_cred, BigDecimal vl_cred_desc, BigDecimal sld_cred) {
		super();
		setReg("M500");
		this.cod_cred = cod_cred;
		this.ind_cred_ori = ind_cred_ori;
		this.vl_bc_cofins = vl_bc_cofins;
		this.aliq_cofins = aliq_cofins;
		this.quant_bc_cofins = quant_bc_cofins;
		this.aliq_cofins_quant = aliq_cofins_quant;
		this.vl_cred = vl_cred;
		this.vl_ajus_acres = vl_ajus_acres;
		this.vl_ajus_reduc = vl_ajus_reduc;
		this.vl_cred_dif = vl_cred_dif;
		this.vl_cred_disp = vl_cred_disp;
		this.ind_desc_cred = ind_desc_cred;
		this.vl_cred_desc = vl_cred_desc;
		this.sld_cred = sld_cred;
	}

	public String getCod_cred() {
		return cod_cred;
	}

	public void setCod_cred(String cod_cred) {
		this.cod_cred = cod_cred;
	}

	public OrigemCreditoBemSpedPisCofinsEnum getInd_cred_ori() {
		return ind_cred_ori;
	}

	public void setInd_cred_ori(OrigemCreditoBemSpedPisCofinsEnum ind_cred_ori) {
		this.ind_cred_ori = ind_cred_ori;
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

	public BigDecimal getVl_cred() {
		return vl_cred;
	}

	public void setVl_cred(BigDecimal vl_cred) {
		this.vl_cred = vl_cred;
	}

	public BigDecimal getVl_ajus_acres() {
		return vl_ajus_acres;
	}

	public void setVl_ajus_acres(BigDecimal vl_ajus_acres) {
		this.vl_ajus_acres = vl_ajus_acres;
	}

	public BigDecimal getVl_ajus_reduc() {
		return vl_ajus_reduc;
	}

	public void setVl_ajus_reduc(BigDecimal vl_ajus_reduc) {
		this.vl_ajus_reduc = vl_ajus_reduc;
	}

	public BigDecimal getVl_cred_dif() {
		return vl_cred_dif;
	}

	public void setVl_cred_dif(BigDecimal vl_cred_dif) {
		this.vl_cred_dif = vl_cred_dif;
	}

	public BigDecimal getVl_cred_disp() {
		return vl_cred_disp;
	}

	public void setVl_cred_disp(BigDecimal vl_cred_disp) {
		this.vl_cred_disp = vl_cred_disp;
	}

	public UtilizacaoCreditoSpedPisCofinsEnum getInd_desc_cred() {
		return ind_desc_cred;
	}

	/**
	 * Stores the constant as given. The annotation on the field names toInt as the conversion
	 * applied to it.
	 */
	public void setInd_desc_cred(UtilizacaoCreditoSpedPisCofinsEnum ind_desc_cred) {
		this.ind_desc_cred = ind_desc_cred;
	}

	public BigDecimal getVl_cred_desc() {
		return vl_cred_desc;
	}

	public void setVl_cred_desc(BigDecimal vl_cred_desc) {
		this.vl_cred_desc = vl_cred_desc;
	}

	public BigDecimal getSld_cred() {
		return sld_cred;
	}

	/**
	 * Like every setter here, stores the value without checking it against the other amounts.
	 */
	public void setSld_cred(BigDecimal sld_cred) {
		this.sld_cred = sld_cred;
	}

}
