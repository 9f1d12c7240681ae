/*
 * Holds one D501 line as a bean whose seven columns, indexes 2 to 8, are placed by their MapText
 * annotations. Both constructors set the register code to "D501", and the second one fills all
 * seven columns in column order.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocod;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class RegistroD501 extends RegistroBaseSpedPisCofins {

	/**
	 * cst_pis is a two-character string, so a code such as "01" keeps its leading zero, which an
	 * Integer would not.
	 */
	@MapText(index = 2, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cst_pis;

	@MapText(index = 3, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_item;

	/**
	 * nat_bc_cred is also held as a two-character string.
	 */
	@MapText(index = 4, size = 2, format = EnumDataFormat.alfaNumeric)
	private String nat_bc_cred;

	@MapText(index = 5, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_pis;

	/**
	 * aliq_pis is the only column with four decimals and a size of 8. A rate of 1.65 is therefore
	 * held to four places, as 1.6500, while the other amounts keep two.
	 */
	@MapText(index = 6, size = 8, decimal = 4, format = EnumDataFormat.numeric)
	private BigDecimal aliq_pis;

	@MapText(index = 7, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_pis;

	/**
	 * cod_cta is alphanumeric text of up to 60 characters.
	 */
	@MapText(index = 8, size = 60, format = EnumDataFormat.alfaNumeric)
	private String cod_cta;

	public RegistroD501() {
		super();
		this.setReg("D501");
	}

	/**
	 * Parameter order matches column indexes 2 to 8.
	 */
	public RegistroD501(String cst_pis, BigDecimal vl_item, String nat_bc_cred, BigDecimal vl_bc_pis,
			BigDecimal aliq_pis, BigDecimal vl_pis, String cod_cta) {
		super();
		this.setReg("D501");
		this.cst_pis = cst_pis;
		this.vl_item = vl_item;
		this.nat_bc_cred = nat_bc_cred;
		this.vl_bc_pis = vl_bc_pis;
		this.aliq_pis = aliq_pis;
		this.vl_pis = vl_pis;
		this.cod_cta = cod_cta;
	}

	public String getCst_pis() {
		return this.cst_pis;
	}

	public void setCst_pis(String cst_pis) {
		this.cst_pis = cst_pis;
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

	public BigDecimal getVl_bc_pis() {
		return this.vl_bc_pis;
	}

	public void setVl_bc_pis(BigDecimal vl_bc_pis) {
		this.vl_bc_pis = vl_bc_pis;
	}

	public BigDecimal getAliq_pis() {
		return this.aliq_pis;
	}

	public void setAliq_pis(BigDecimal aliq_pis) {
		this.aliq_pis = aliq_pis;
	}

	public BigDecimal getVl_pis() {
		return this.vl_pis;
	}

	/**
	 * Nothing derives vl_pis from vl_bc_pis and aliq_pis, so all three are stored independently.
	 */
	public void setVl_pis(BigDecimal vl_pis) {
		this.vl_pis = vl_pis;
	}

	public String getCod_cta() {
		return this.cod_cta;
	}

	public void setCod_cta(String cod_cta) {
		this.cod_cta = cod_cta;
	}

}
