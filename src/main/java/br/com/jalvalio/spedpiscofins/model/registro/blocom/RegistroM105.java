/*
 * Models one M105 line with nine columns, indexes 2 to 10: two two-character codes, four amounts
 * at two decimals, two quantities at three decimals and a text of up to 60 characters. Both
 * constructors set the code "M105", and the full one takes the columns in index order and stores
 * them without validation. No relation between vl_bc_pis_tot, vl_bc_pis_cum, vl_bc_pis_nc and
 * vl_bc_pis is enforced here, so the caller must supply consistent figures.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocom;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

@SuppressWarnings("serial")
public class RegistroM105 extends RegistroBaseSpedPisCofins {

	/**
	 * Both codes are text of width 2 rather than integers, so they are written exactly as the
	 * caller formats them.
	 */
	@MapText(index = 2, size = 2, format = EnumDataFormat.alfaNumeric)
	private String nat_bc_cred;

	@MapText(index = 3, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cst_pis;

	/**
	 * Four amounts, indexes 4 to 7, all with two decimals and no size given.
	 */
	@MapText(index = 4, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_pis_tot;

	@MapText(index = 5, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_pis_cum;

	@MapText(index = 6, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_pis_nc;

	@MapText(index = 7, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_pis;

	/**
	 * Quantities use three decimals, matching quant_bc_pis in M100.
	 */
	@MapText(index = 8, decimal = 3, format = EnumDataFormat.numeric)
	private BigDecimal quant_bc_pis_tot;

	@MapText(index = 9, decimal = 3, format = EnumDataFormat.numeric)
	private BigDecimal quant_bc_pis;

	@MapText(index = 10, size = 60, format = EnumDataFormat.alfaNumeric)
	private String desc_cred;

	public RegistroM105() {
		super();
		this.setReg("M105");
	}

	/**
	 * Arguments follow the index order 2 to 10; references are kept as passed.
	 */
	public RegistroM105(String nat_bc_cred, String cst_pis,
			BigDecimal vl_bc_pis_tot, BigDecimal vl_bc_pis_cum,
			BigDecimal vl_bc_pis_nc, BigDecimal vl_bc_pis,
			BigDecimal quant_bc_pis_tot, BigDecimal quant_bc_pis,
			String desc_cred) {
		super();
		this.setReg("M105");
		this.nat_bc_cred = nat_bc_cred;
		this.cst_pis = cst_pis;
		this.vl_bc_pis_tot = vl_bc_pis_tot;
		this.vl_bc_pis_cum = vl_bc_pis_cum;
		this.vl_bc_pis_nc = vl_bc_pis_nc;
		this.vl_bc_pis = vl_bc_pis;
		this.quant_bc_pis_tot = quant_bc_pis_tot;
		this.quant_bc_pis = quant_bc_pis;
		this.desc_cred = desc_cred;
	}

	public String getNat_bc_cred() {
		return nat_bc_cred;
	}

	public void setNat_bc_cred(String nat_bc_cred) {
		this.nat_bc_cred = nat_bc_cred;
	}

	public String getCst_pis() {
		return cst_pis;
	}

	public void setCst_pis(String cst_pis) {
		this.cst_pis = cst_pis;
	}

	public BigDecimal getVl_bc_pis_tot() {
		return vl_bc_pis_tot;
	}

	public void setVl_bc_pis_tot(BigDecimal vl_bc_pis_tot) {
		this.vl_bc_pis_tot = vl_bc_pis_tot;
	}

	public BigDecimal getVl_bc_pis_cum() {
		return vl_bc_pis_cum;
	}

	public void setVl_bc_pis_cum(BigDecimal vl_bc_pis_cum) {
		this.vl_bc_pis_cum = vl_bc_pis_cum;
	}

	public BigDecimal getVl_bc_pis_nc() {
		return vl_bc_pis_nc;
	}

	public void setVl_bc_pis_nc(BigDecimal vl_bc_pis_nc) {
		this.vl_bc_pis_nc = vl_bc_pis_nc;
	}

	public BigDecimal getVl_bc_pis() {
		return vl_bc_pis;
	}

	public void setVl_bc_pis(BigDecimal vl_bc_pis) {
		this.vl_bc_pis = vl_bc_pis;
	}

	public BigDecimal getQuant_bc_pis_tot() {
		return quant_bc_pis_tot;
	}

	public void setQuant_bc_pis_tot(BigDecimal quant_bc_pis_tot) {
		this.quant_bc_pis_tot = quant_bc_pis_tot;
	}

	public BigDecimal getQuant_bc_pis() {
		return quant_bc_pis;
	}

	public void setQuant_bc_pis(BigDecimal quant_bc_pis) {
		this.quant_bc_pis = quant_bc_pis;
	}

	public String getDesc_cred() {
		return desc_cred;
	}

	/**
	 * Each setter replaces one field and leaves the others as they were; no other field is
	 * recalculated.
	 */
	public void setDesc_cred(String desc_cred) {
		this.desc_cred = desc_cred;
	}

}
