/*
 * Holds one I100 line with eleven mapped fields, indexes 2 to 12, mostly two-decimal amounts for
 * PIS and COFINS side by side. The fields are independent: nothing here computes one value from
 * another, so any agreement between base, rate and amount is left to the caller. The no-argument
 * constructor sets only the record code.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocoi;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

/**
 * Receita, deducoes, bases e valores de PIS/COFINS
 */
@Getter
@Setter
public class RegistroI100 extends RegistroBaseSpedPisCofins {

	@MapText(index = 2, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal vl_rec;

	/**
	 * The tax code sits between the amounts as a two-character String, not an enum, so any text
	 * fits the field type.
	 */
	@MapText(index = 3, format = EnumDataFormat.alfaNumeric, size = 2)
	private String cst_pis_cofins;

	/**
	 * The two deduction totals are stored as given; they are not derived from any other record
	 * here.
	 */
	@MapText(index = 4, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal vl_tot_ded_ger;

	@MapText(index = 5, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal vl_tot_ded_esp;

	@MapText(index = 6, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal vl_bc_pis;

	/**
	 * Both rates are limited to size 8 with two decimals, while the other amounts have no size.
	 */
	@MapText(index = 7, format = EnumDataFormat.numeric, decimal = 2, size = 8)
	private BigDecimal aliq_pis;

	@MapText(index = 8, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal vl_pis;

	@MapText(index = 9, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal vl_bc_cofins;

	@MapText(index = 10, format = EnumDataFormat.numeric, decimal = 2, size = 8)
	private BigDecimal aliq_cofins;

	@MapText(index = 11, format = EnumDataFormat.numeric, decimal = 2)
	private BigDecimal vl_cofins;

	/**
	 * The trailing free-text field has no size limit.
	 */
	@MapText(index = 12, format = EnumDataFormat.alfaNumeric)
	private String info_compl;

	public RegistroI100() {
		this.setReg("I100");
	}

	/**
	 * Parameters follow field index order 2 to 12. Ten of them are BigDecimal, so swapping two
	 * still compiles and writes values to the wrong fields.
	 */
	public RegistroI100(BigDecimal vl_rec, String cst_pis_cofins, BigDecimal vl_tot_ded_ger, BigDecimal vl_tot_ded_esp,
						BigDecimal vl_bc_pis, BigDecimal aliq_pis, BigDecimal vl_pis, BigDecimal vl_bc_cofins,
						BigDecimal aliq_cofins, BigDecimal vl_cofins, String info_compl) {
		this.setReg("I100");
		this.vl_rec = vl_rec;
		this.cst_pis_cofins = cst_pis_cofins;
		this.vl_tot_ded_ger = vl_tot_ded_ger;
		this.vl_tot_ded_esp = vl_tot_ded_esp;
		this.vl_bc_pis = vl_bc_pis;
		this.aliq_pis = aliq_pis;
		this.vl_pis = vl_pis;
		this.vl_bc_cofins = vl_bc_cofins;
		this.aliq_cofins = aliq_cofins;
		this.vl_cofins = vl_cofins;
		this.info_compl = info_compl;
	}

}
