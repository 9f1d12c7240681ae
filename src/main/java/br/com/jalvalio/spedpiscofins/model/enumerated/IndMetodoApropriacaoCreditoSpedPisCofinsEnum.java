/*
 * Maps the codes 1 and 2 to the two credit-apportionment methods, direct allocation and
 * proportional split by gross revenue, and back, with a label for each.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum IndMetodoApropriacaoCreditoSpedPisCofinsEnum {
	apropriacao_direta(1),
	rateio_proporcional(2);
	
	private Integer value;
	
	private IndMetodoApropriacaoCreditoSpedPisCofinsEnum(Integer value) {
		this.value = value;
	}
	
	/**
	 * Null and any code other than 1 or 2 return null; the null test runs before the switch
	 * unboxes the Integer.
	 */
	public static IndMetodoApropriacaoCreditoSpedPisCofinsEnum fromInt(Integer value) {
		if (value == null) return null;
		switch (value) {
			case 1: return apropriacao_direta;
			case 2: return rateio_proporcional;
			default: return null;
		}
	}
	
	public Integer toInt() {
		return value;
	}
	
	@Override
	public String toString() {
		switch (value) {
			case 1: return "Método de Apropriação Direta";
			case 2: return "Método de Rateio Proporcional (Receita Bruta)";
			default: return "";
		}
	}
}
