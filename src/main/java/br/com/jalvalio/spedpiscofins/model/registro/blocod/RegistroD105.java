/*
 * Models the D105 record as a bean with eight mapped fields at indices 2 through 9, laid out the
 * same way as D101 but with COFINS fields in place of the PIS ones. Both constructors set the
 * register code to D105. The long constructor assigns every field in index order, and the setters
 * store values without checks.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocod;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.TipoNaturezaFreteSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

/**
 * Bloco D105 - Complemento do documento de transporte - COFINS
 * 
 */
public class RegistroD105 extends RegistroBaseSpedPisCofins {

	/**
	 * The enum maps as one integer digit through the fromInt and toInt functions named in the
	 * annotation.
	 */
	@MapText(index = 2, size=1, format=EnumDataFormat.integer, nameEnumFuncFrom="fromInt", nameEnumFuncTo="toInt")
	private TipoNaturezaFreteSpedPisCofinsEnum ind_nat_frt;
	@MapText(index = 3, format=EnumDataFormat.numeric, decimal=2)
	private BigDecimal vl_item;
	/**
	 * cst_cofins and nat_bc_cred each declare two alfaNumeric characters and are held as String
	 * rather than numbers.
	 */
	@MapText(index = 4, size=2, format=EnumDataFormat.alfaNumeric)
	private String cst_cofins;
	@MapText(index = 5, size=2, format=EnumDataFormat.alfaNumeric)
	private String nat_bc_cred;
	@MapText(index = 6, format=EnumDataFormat.numeric, decimal=2)
	private BigDecimal vl_bc_cofins;
	/**
	 * aliq_cofins is the only field declaring four decimals and a size of 8. vl_item, vl_bc_cofins
	 * and vl_cofins declare two decimals with no size.
	 */
	@MapText(index = 7, size=8, format=EnumDataFormat.numeric, decimal=4)
	private BigDecimal aliq_cofins;
	@MapText(index = 8, format=EnumDataFormat.numeric, decimal=2)
	private BigDecimal vl_cofins;
	@MapText(index = 9, size=60, format=EnumDataFormat.alfaNumeric)
	private String cod_cta;
	
	/**
	 * Sets only the register code; every data field stays null until a setter assigns it.
	 */
	public RegistroD105() {
		setReg("D105");
	}

	/**
	 * Argument order matches the index order 2 through 9. The four BigDecimal parameters share one
	 * type, so passing two of them in swapped positions compiles but stores them crosswise.
	 */
	public RegistroD105(TipoNaturezaFreteSpedPisCofinsEnum ind_nat_frt, BigDecimal vl_item, String cst_cofins, String nat_bc_cred, BigDecimal vl_bc_cofins, 
			BigDecimal aliq_cofins, BigDecimal vl_cofins, String cod_cta) {
		setReg("D105");
		this.ind_nat_frt = ind_nat_frt;
		this.vl_item = vl_item;
		this.cst_cofins = cst_cofins;
		this.nat_bc_cred = nat_bc_cred;
		this.vl_bc_cofins = vl_bc_cofins;
		this.aliq_cofins = aliq_cofins;
		this.vl_cofins = vl_cofins;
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

	public String getCst_cofins() {
		return cst_cofins;
	}

	public void setCst_cofins(String cst_cofins) {
		this.cst_cofins = cst_cofins;
	}

	public String getNat_bc_cred() {
		return nat_bc_cred;
	}

	public void setNat_bc_cred(String nat_bc_cred) {
		this.nat_bc_cred = nat_bc_cred;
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
