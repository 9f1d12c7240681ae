/*
 * Holds one M505 record as a bean of nine mapped values: three text fields, four two-decimal
 * amounts and two three-decimal quantities. Both constructors set the register code to "M505". The
 * accessors store and return values without any checks or derived totals.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocom;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class RegistroM505 extends RegistroBaseSpedPisCofins {

	/**
	 * Both two-character codes at positions 2 and 3 are kept as alphanumeric text, not as numbers.
	 */
	@MapText(index = 2, size = 2, format = EnumDataFormat.alfaNumeric)
	private String nat_bc_cred;

	@MapText(index = 3, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cst_cofins;

	/**
	 * The tot, cum and nc amounts are separate fields. Nothing here sums or compares them, so a
	 * caller sets each one.
	 */
	@MapText(index = 4, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_cofins_tot;

	@MapText(index = 5, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_cofins_cum;

	@MapText(index = 6, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_cofins_nc;

	@MapText(index = 7, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_cofins;

	/**
	 * Has three decimal places, matching quant_bc_cofins at position 9.
	 */
	@MapText(index = 8, decimal = 3, format = EnumDataFormat.numeric)
	private BigDecimal quant_bc_cofins_tot;

	@MapText(index = 9, decimal = 3, format = EnumDataFormat.numeric)
	private BigDecimal quant_bc_cofins;

	/**
	 * Alphanumeric with a size of 60, at the last position in this record.
	 */
	@MapText(index = 10, size = 60, format = EnumDataFormat.alfaNumeric)
	private String desc_cred;

	/**
	 * Leaves all nine fields null and sets only the register code.
	 */
	public RegistroM505() {
		super();
		setReg("M505");
	}

	/**
	 * Arguments are stored in the order of their annotated positions 2 to 10, with no validation.
	 * The six BigDecimal parameters sit next to each other, so a swap among them compiles without
	 * complaint.
	 */
	public RegistroM505(String nat_bc_cred, String cst_cofins, BigDecimal vl_bc_cofins_tot, BigDecimal vl_bc_cofins_cum, BigDecimal vl_bc_cofins_nc,
			BigDecimal vl_bc_cofins, BigDecimal quant_bc_cofins_tot, BigDecimal quant_bc_cofins, String desc_cred) {
		super();
		setReg("M505");
		this.nat_bc_cred = nat_bc_cred;
		this.cst_cofins = cst_cofins;
		this.vl_bc_cofins_tot = vl_bc_cofins_tot;
		this.vl_bc_cofins_cum = vl_bc_cofins_cum;
		this.vl_bc_cofins_nc = vl_bc_cofins_nc;
		this.vl_bc_cofins = vl_bc_cofins;
		this.quant_bc_cofins_tot = quant_bc_cofins_tot;
		this.quant_bc_cofins = quant_bc_cofins;
		this.desc_cred = desc_cred;
	}

	public String getNat_bc_cred() {
		return nat_bc_cred;
	}

	public void setNat_bc_cred(String nat_bc_cred) {
		this.nat_bc_cred = nat_bc_cred;
	}

	public String getCst_cofins() {
		return cst_cofins;
	}

	public void setCst_cofins(String cst_cofins) {
		this.cst_cofins = cst_cofins;
	}

	public BigDecimal getVl_bc_cofins_tot() {
		return vl_bc_cofins_tot;
	}

	public void setVl_bc_cofins_tot(BigDecimal vl_bc_cofins_tot) {
		this.vl_bc_cofins_tot = vl_bc_cofins_tot;
	}

	public BigDecimal getVl_bc_cofins_cum() {
		return vl_bc_cofins_cum;
	}

	public void setVl_bc_cofins_cum(BigDecimal vl_bc_cofins_cum) {
		this.vl_bc_cofins_cum = vl_bc_cofins_cum;
	}

	public BigDecimal getVl_bc_cofins_nc() {
		return vl_bc_cofins_nc;
	}

	public void setVl_bc_cofins_nc(BigDecimal vl_bc_cofins_nc) {
		this.vl_bc_cofins_nc = vl_bc_cofins_nc;
	}

	public BigDecimal getVl_bc_cofins() {
		return vl_bc_cofins;
	}

	public void setVl_bc_cofins(BigDecimal vl_bc_cofins) {
		this.vl_bc_cofins = vl_bc_cofins;
	}

	public BigDecimal getQuant_bc_cofins_tot() {
		return quant_bc_cofins_tot;
	}

	public void setQuant_bc_cofins_tot(BigDecimal quant_bc_cofins_tot) {
		this.quant_bc_cofins_tot = quant_bc_cofins_tot;
	}

	public BigDecimal getQuant_bc_cofins() {
		return quant_bc_cofins;
	}

	public void setQuant_bc_cofins(BigDecimal quant_bc_cofins) {
		this.quant_bc_cofins = quant_bc_cofins;
	}

	public String getDesc_cred() {
		return desc_cred;
	}

	/**
	 * Stores the text as given, without trimming it to the annotated size of 60.
	 */
	public void setDesc_cred(String desc_cred) {
		this.desc_cred = desc_cred;
	}

}
