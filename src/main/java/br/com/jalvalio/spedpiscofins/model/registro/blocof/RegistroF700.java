/*
 * Holds one F700 line as a mutable bean: Lombok generates getters and setters, and each field's
 * MapText annotation gives its position, size and format for the text generator. Both constructors
 * set the record code to F700 through the base class. An instance built empty and filled by
 * setters therefore carries the same code as one built with all values.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocof;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.NaturezaDeducaoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.enumerated.OrigemDeducaoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

/**
 * Deducoes
 */
@Getter
@Setter
public class RegistroF700 extends RegistroBaseSpedPisCofins {

	/**
	 * Stored as an enum but written as an integer of up to two digits; fromInt and toInt are named
	 * as the enum's conversion methods.
	 */
	@MapText(index = 2, size = 2, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private OrigemDeducaoSpedPisCofinsEnum ind_ori_ded;

	@MapText(index = 3, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private NaturezaDeducaoSpedPisCofinsEnum ind_nat_ded;

	/**
	 * The three amounts carry two decimal places and no size limit.
	 */
	@MapText(index = 4, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_ded_pis;

	@MapText(index = 5, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_ded_cofins;

	@MapText(index = 6, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_oper;

	@MapText(index = 7, size = 14, format = EnumDataFormat.alfaNumeric)
	private String cnpj;

	@MapText(index = 8, size = 90, format = EnumDataFormat.alfaNumeric)
	private String inf_comp;

	public RegistroF700() {
		this.setReg("F700");
	}

	public RegistroF700(OrigemDeducaoSpedPisCofinsEnum ind_ori_ded, NaturezaDeducaoSpedPisCofinsEnum ind_nat_ded,
			BigDecimal vl_ded_pis, BigDecimal vl_ded_cofins, BigDecimal vl_bc_oper, String cnpj, String inf_comp) {
		this.setReg("F700");
		this.ind_ori_ded = ind_ori_ded;
		this.ind_nat_ded = ind_nat_ded;
		this.vl_ded_pis = vl_ded_pis;
		this.vl_ded_cofins = vl_ded_cofins;
		this.vl_bc_oper = vl_bc_oper;
		this.cnpj = cnpj;
		this.inf_comp = inf_comp;
	}

}
