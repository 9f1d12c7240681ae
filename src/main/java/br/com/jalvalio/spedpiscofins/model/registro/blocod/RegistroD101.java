/*
 * Models the D101 record as a bean with eight mapped fields at indices 2 through 9, declared in
 * index order. Both constructors set the register code to D101. The long constructor assigns every
 * field from parameters in that same order, and the setters store values without checks.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocod;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.TipoNaturezaFreteSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

/**
 * Bloco D101 - Complemento do documento de transporte - PIS
 * 
 */
public class RegistroD101 extends RegistroBaseSpedPisCofins {

	/**
	 * The enum maps as one integer digit through the fromInt and toInt functions named in the
	 * annotation.
	 */
	@MapText(index = 2, size=1, format=EnumDataFormat.integer, nameEnumFuncFrom="fromInt", nameEnumFuncTo="toInt")
	private TipoNaturezaFreteSpedPisCofinsEnum ind_nat_frt;
	@MapText(index = 3, format=EnumDataFormat.numeric, decimal=2)
	private BigDecimal vl_item;
	/**
	 * cst_pis and nat_bc_cred each declare two alfaNumeric characters, so they stay String values
	 * rather than numbers.
	 */
	@MapText(index = 4, size=2, format=EnumDataFormat.alfaNumeric)
	private String cst_pis;
	@MapText(index = 5, size=2, format=EnumDataFormat.alfaNumeric)
	private String nat_bc_cred;
	@MapText(index = 6, format=EnumDataFormat.numeric, decimal=2)
	private BigDecimal vl_bc_pis;
	/**
	 * aliq_pis is the only field declaring four decimals and a size of 8. The amount fields
	 * vl_item, vl_bc_pis and vl_pis declare two decimals and no size.
	 */
	@MapText(index = 7, size=8, format=EnumDataFormat.numeric, decimal=4)
	private BigDecimal aliq_pis;
	@MapText(index = 8, format=EnumDataFormat.numeric, decimal=2)
	private BigDecimal vl_pis;
	@MapText(index = 9, size=60, format=EnumDataFormat.alfaNumeric)
	private String cod_cta;
	
	/**
	 * Sets only the register code; every data field stays null until a setter assigns it.
	 */
	public RegistroD101() {
		setReg("D101");
	}

	/**
	 * Argument order matches the index order 2 through 9. vl_item, vl_bc_pis, aliq_pis and vl_pis
	 * are all BigDecimal, so passing two of them in swapped positions compiles but stores them
	 * crosswise.
	 */
	public RegistroD101(TipoNaturezaFreteSpedPisCofinsEnum ind_nat_frt, BigDecimal vl_item, String cst_pis, String nat_bc_cred, BigDecimal vl_bc_pis, 
			BigDecimal aliq_pis, BigDecimal vl_pis, String cod_cta) {
		setReg("D101");
		this.ind_nat_frt = ind_nat_frt;
		this.vl_item = vl_item;
		this.cst_pis = cst_pis;
		this.nat_bc_cred = nat_bc_cred;
		this.vl_bc_pis = vl_bc_pis;
		this.aliq_pis = aliq_pis;
		this.vl_pis = vl_pis;
		this.cod_cta = cod_cta;
	}

	public TipoNaturezaFreteSpedPisCofinsEnum getInd_nat_frt() {
		return ind_nat_frt;
	}

	public void setInd_nat_frt(TipoNaturezaFreteSpedPisCofinsEnum ind_nat_frt) {
		this.ind_nat_frt = ind_nat_frt;
	}

	public BigDecimal getVl_item() {
		return vl_item;
	}

	public void setVl_item(BigDecimal vl_item) {
		this.vl_item = vl_item;
	}

	public String getCst_pis() {
		return cst_pis;
	}

	public void setCst_pis(String cst_pis) {
		this.cst_pis = cst_pis;
	}

	public String getNat_bc_cred() {
		return nat_bc_cred;
	}

	public void setNat_bc_cred(String nat_bc_cred) {
		this.nat_bc_cred = nat_bc_cred;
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
