/*
 * Maps the single-letter account-type codes S (synthetic) and A (analytic) to constants and
 * labels.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum IndGrupoContaSpedPisCofinsEnum {
	sintetica("S"),
	analitica("A");
	
	private String value;
	
	private IndGrupoContaSpedPisCofinsEnum(String value) {
		this.value = value;
	}
	
	/**
	 * Uses case-sensitive equals, so "s" or "a" return null, as do null and any other text.
	 */
	public static IndGrupoContaSpedPisCofinsEnum fromStr(String value) {
		if (value == null) return null;
		if (value.equals("S")) return sintetica;
		if (value.equals("A")) return analitica;
		return null;
	}
	
	public String toStr() {
		return value;
	}
	
	@Override
	public String toString() {
		if (value.equals("S")) return "Sintética";
		if (value.equals("A")) return "Analítica";
		return "";
	}
}
