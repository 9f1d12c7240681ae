/*
 * Models one M100 line of fourteen columns, indexes 2 to 15, mixing text codes, two enums written
 * as one-digit integers and BigDecimal amounts whose decimal count @MapText sets per field. Both
 * constructors set the code "M100" through setReg. The full constructor takes the columns in index
 * order and assigns them as given, with no checks, while the no-argument one leaves them null for
 * the setters. Nothing here derives one amount from another: every value, the totals and balances
 * included, must be worked out by the caller before the line is written.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocom;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.OrigemCreditoBemSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.enumerated.UtilizacaoCreditoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

@SuppressWarnings("serial")
public class RegistroM100 extends RegistroBaseSpedPisCofins {

	@MapText(index = 2, size = 3, format = EnumDataFormat.alfaNumeric)
	private String cod_cred;

	/**
	 * Converted through the enum's fromInt and toInt methods, as a single-digit integer.
	 */
	@MapText(index = 3, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private OrigemCreditoBemSpedPisCofinsEnum ind_cred_ori;

	@MapText(index = 4, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_pis;

	/**
	 * The only amount here with a size as well as a decimal count: width 8, four decimals.
	 */
	@MapText(index = 5, size = 8, decimal = 4, format = EnumDataFormat.numeric)
	private BigDecimal aliq_pis;

	/**
	 * Quantities carry three decimals and the rate per quantity four, unlike the two used by the
	 * vl_ fields.
	 */
	@MapText(index = 6, decimal = 3, format = EnumDataFormat.numeric)
	private BigDecimal quant_bc_pis;

	@MapText(index = 7, decimal = 4, format = EnumDataFormat.numeric)
	private BigDecimal aliq_pis_quant;

	/**
	 * From index 8 through 15 every amount uses two decimals; the enum at 13 is the only
	 * non-amount in that range.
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
	 * Second enum, written the same way as ind_cred_ori.
	 */
	@MapText(index = 13, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private UtilizacaoCreditoSpedPisCofinsEnum ind_desc_cred;
	
	@MapText(index = 14, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cred_desc;

	@MapText(index = 15, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal sld_cred;

	public RegistroM100() {
		super();
		this.setReg("M100");
	}

	/**
	 * Parameters run in the same order as the column indexes, so a call can be checked against the
	 * annotations field by field; none is copied or validated.
	 */
	public RegistroM100(String cod_cred, OrigemCreditoBemSpedPisCofinsEnum ind_cred_ori, BigDecimal vl_bc_pis, BigDecimal aliq_pis,
			BigDecimal quant_bc_pis, BigDecimal aliq_pis_quant, BigDecimal vl_cred, BigDecimal vl_ajus_acres,
			BigDecimal vl_ajus_reduc, BigDecimal vl_cred_dif, BigDecimal vl_cred_disp, UtilizacaoCreditoSpedPisCofinsEnum ind_desc_cred, BigDecimal vl_cred_desc,
			BigDecimal sld_cred) {
		super();
		this.setReg("M100");
		this.cod_cred = cod_cred;
		this.ind_cred_ori = ind_cred_ori;
		this.vl_bc_pis = vl_bc_pis;
		this.aliq_pis = aliq_pis;
		this.quant_bc_pis = quant_bc_pis;
		this.aliq_pis_quant = aliq_pis_quant;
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
	 * Like every setter here it stores the reference as given; a BigDecimal with more decimals
	 * than the annotation states is not rescaled in this class.
	 */
	public void setSld_cred(BigDecimal sld_cred) {
		this.sld_cred = sld_cred;
	}

}
