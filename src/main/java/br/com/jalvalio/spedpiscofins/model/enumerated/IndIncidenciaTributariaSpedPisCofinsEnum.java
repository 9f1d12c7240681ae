/*
 * Converts between the codes 1, 2 and 3 and the constants for whether operations fall under the
 * non-cumulative regime, the cumulative regime or both, with a label for each.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum IndIncidenciaTributariaSpedPisCofinsEnum {
	nao_cumulativo(1),
	cumulativo(2),
	nao_cumulativo_e_cumulativo(3);
	
	private Integer value;
	
	private IndIncidenciaTributariaSpedPisCofinsEnum(Integer value) {
		this.value = value;
	}
	
	/**
	 * Null is checked first, so the switch never unboxes null. Codes outside 1 to 3 give null,
	 * such as fromInt(0).
	 */
	public static IndIncidenciaTributariaSpedPisCofinsEnum fromInt(Integer value) {
		if (value == null) return null;
		switch (value) {
			case 1: return nao_cumulativo;
			case 2: return cumulativo;
			case 3: return nao_cumulativo_e_cumulativo;
			default: return null;
		}
	}
	
	public Integer toInt() {
		return value;
	}
	
	@Override
	public String toString() {
		// Each label is chosen from the stored number, so code 3 describes the combination of both
		// regimes.
		switch (value) {
			case 1: return "Escrituração de operações com incidência exclusivamente no regime não-cumulativo";
			case 2: return "Escrituração de operações com incidência exclusivamente no regime cumulativo";
			case 3: return "Escrituração de operações com incidência nos regimes não-cumulativo e cumulativo";
			default: return "";
		}
	}
}
