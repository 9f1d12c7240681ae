/*
 * Holds one I200 line with five mapped fields at indexes 2 to 6, mostly alphanumeric text with one
 * two-decimal amount. Both constructors set the record code I200. An instance built empty and
 * filled by setters therefore matches one built with all values.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocoi;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

/**
 * Detalhe de registro
 */
@Getter
@Setter
public class RegistroI200 extends RegistroBaseSpedPisCofins {

	/**
	 * Kept as text limited to two characters rather than as a number.
	 */
	@MapText(index = 2, size = 2, format = EnumDataFormat.alfaNumeric)
	private String num_campo;

	@MapText(index = 3, size = 5, format = EnumDataFormat.alfaNumeric)
	private String cod_det;

	@MapText(index = 4, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal det_valor;

	/**
	 * Up to sixty characters; the last field has no size.
	 */
	@MapText(index = 5, size = 60, format = EnumDataFormat.alfaNumeric)
	private String cod_cta;

	@MapText(index = 6, format = EnumDataFormat.alfaNumeric)
	private String info_compl;

	public RegistroI200() {
		this.setReg("I200");
	}

	/**
	 * Arguments follow field index order 2 to 6. The three String arguments can be swapped without
	 * a compile error.
	 */
	public RegistroI200(String num_campo, String cod_det, BigDecimal det_valor, String cod_cta, String info_compl) {
		this.setReg("I200");
		this.num_campo = num_campo;
		this.cod_det = cod_det;
		this.det_valor = det_valor;
		this.cod_cta = cod_cta;
		this.info_compl = info_compl;
	}

}
