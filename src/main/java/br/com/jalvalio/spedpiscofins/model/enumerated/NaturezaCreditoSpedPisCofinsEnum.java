/*
 * Converts the integer codes 1 to 4 to credit-nature constants, and back, with toString giving a
 * Portuguese label. fromInt returns null for null and for any number outside 1 to 4, such as 0 or
 * 5.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum NaturezaCreditoSpedPisCofinsEnum {
	credito_aliq_basica (1), credito_aliq_diferenciada (2), credito_aliq_unid_produto (3), credito_presumido_agroindustria (4);
	
	private Integer value;
	
	private NaturezaCreditoSpedPisCofinsEnum (Integer value) {
		this.value = value;
	}
	
	public static NaturezaCreditoSpedPisCofinsEnum fromInt (Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
			case 1:
				return credito_aliq_basica;
			case 2:
				return credito_aliq_diferenciada;
			case 3:
				return credito_aliq_unid_produto;
			case 4:
				return credito_presumido_agroindustria;
		}
		return null;
	}
	
	public Integer toInt () {
		return this.value;
	}
	
	@Override
	public String toString() {
		// The switch unboxes this.value. Every constant is built with a non-null number, so this
		// line does not throw.
		switch (this.value) {
			case 1:
				return "Crédito a Alíquota Básica";
			case 2:
				return "Crédito a Alíquota Diferenciada";
			case 3:
				return "Crédito a Alíquota por Unidade de Produto";
			case 4:
				return "Crédito Presumido da Agroindústria";
		}
		return "";
	}
}
