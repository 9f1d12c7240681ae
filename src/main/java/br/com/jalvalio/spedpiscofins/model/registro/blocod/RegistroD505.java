/*
 * Holds one D505 line as a bean with the same column layout as D501, with cst_cofins,
 * vl_bc_cofins, aliq_cofins and vl_cofins in place of the PIS fields. Both constructors set the
 * register code to "D505", and the second one fills all seven columns in column order, indexes 2
 * to 8.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocod;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class RegistroD505 extends RegistroBaseSpedPisCofins {

	/**
	 * cst_cofins is a two-character string, so a code such as "01" keeps its leading zero.
	 */
	@MapText(index = 2, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cst_cofins;

	@MapText(index = 3, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_item;

	/**
	 * nat_bc_cred is also held as a two-character string.
	 */
	@MapText(index = 4, size = 2, format = EnumDataFormat.alfaNumeric)
	private String nat_bc_cred;

	@MapText(index = 5, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_cofins;

	/**
	 * aliq_cofins has four decimals and a size of 8, so a rate of 7.6 is held as 7.6000. The other
	 * amounts keep two decimals.
	 */
	@MapText(index = 6, size = 8, decimal = 4, format = EnumDataFormat.numeric)
	private BigDecimal aliq_cofins;

	@MapText(index = 7, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cofins;

	/**
	 * cod_cta is alphanumeric text of up to 60 characters.
	 */
	@MapText(index = 8, size = 60, format = EnumDataFormat.alfaNumeric)
	private String cod_cta;

	public RegistroD505() {
		super();
		this.setReg("D505");
	}

	/**
	 * Parameter order matches column indexes 2 to 8. Adjacent BigDecimal parameters can be swapped
	 * without a compile error.
	 */
	public RegistroD505(String cst_cofins, BigDecimal vl_item, String nat_bc_cred, BigDecimal vl_bc_cofins,
			BigDecimal aliq_cofins, BigDecimal vl_cofins, String cod_cta) {
		super();
		this.setReg("D505");
		this.cst_cofins = cst_cofins;
		this.vl_item = vl_item;
		this.nat_bc_cred = nat_bc_cred;
		this.vl_bc_cofins = vl_bc_cofins;
		this.aliq_cofins = aliq_cofins;
		this.vl_cofins = vl_cofins;
		this.cod_cta = cod_cta;
	}

	public String getCst_cofins() {
		return this.cst_cofins;
	}

	public void setCst_cofins(String cst_cofins) {
		this.cst_cofins = cst_cofins;
	}

	public BigDecimal getVl_item() {
		return this.vl_item;
	}

	public void setVl_item(BigDecimal vl_item) {
		this.vl_item = vl_item;
	}

	public String getNat_bc_cred() {
		return this.nat_bc_cred;
	}

	public void setNat_bc_cred(String nat_bc_cred) {
		this.nat_bc_cred = nat_bc_cred;
	}

	public BigDecimal getVl_bc_cofins() {
		return this.vl_bc_cofins;
	}

	public void setVl_bc_cofins(BigDecimal vl_bc_cofins) {
		this.vl_bc_cofins = vl_bc_cofins;
	}

	public BigDecimal getAliq_cofins() {
		return this.aliq_cofins;
	}

	public void setAliq_cofins(BigDecimal aliq_cofins) {
		this.aliq_cofins = aliq_cofins;
	}

	public BigDecimal getVl_cofins() {
		return this.vl_cofins;
	}

	/**
	 * vl_cofins is stored as given and is never computed from vl_bc_cofins and aliq_cofins.
	 */
	public void setVl_cofins(BigDecimal vl_cofins) {
		this.vl_cofins = vl_cofins;
	}

	public String getCod_cta() {
		return this.cod_cta;
	}

	public void setCod_cta(String cod_cta) {
		this.cod_cta = cod_cta;
	}

}
