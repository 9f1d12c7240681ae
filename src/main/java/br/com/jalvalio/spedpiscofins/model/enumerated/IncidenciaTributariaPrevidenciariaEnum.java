/*
 * Converts between the codes 1 and 2 and the two constants for the base a social security
 * contribution is computed on, with a Portuguese label for each.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum IncidenciaTributariaPrevidenciariaEnum {
	receita_bruta(1),
	receita_bruta_remuneracoes(2);
	
	private Integer value;
	
	private IncidenciaTributariaPrevidenciariaEnum(Integer value) {
		this.value = value;
	}
	
	/**
	 * Null returns null before the switch unboxes the Integer. Codes other than 1 and 2, including
	 * 0, also return null.
	 */
	public static IncidenciaTributariaPrevidenciariaEnum fromInt(Integer value) {
		if (value == null) return null;
		switch (value) {
			case 1: return receita_bruta;
			case 2: return receita_bruta_remuneracoes;
			default: return null;
		}
	}
	
	public Integer toInt() {
		return value;
	}
	
	@Override
	public String toString() {
		switch (value) {
			case 1: return "Contribuição Previdenciária apurada no período, exclusivamente com base na Receita Bruta";
			case 2: return "Contribuição Previdenciária apurada no período, com base na Receita Bruta e com base nas Remunerações pagas";
			default: return "";
		}
	}
}
