/*
 * Maps the three bookkeeping criteria to the codes 1, 2 and 9 and back. toString names, in each
 * label, which record group the criterion uses.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum CriterioEscrituracaoApuracaoSpedPisCofinsEnum {
	regime_caixa(1),
	regime_competencia_consolidada(2),
	regime_competencia_detalhada(9);
	
	private Integer value;
	
	private CriterioEscrituracaoApuracaoSpedPisCofinsEnum(Integer value) {
		this.value = value;
	}
	
	/**
	 * The codes are not consecutive: 3 to 8 return null, as do null and any other number, while
	 * fromInt(9) gives regime_competencia_detalhada.
	 */
	public static CriterioEscrituracaoApuracaoSpedPisCofinsEnum fromInt(Integer value) {
		if (value == null) return null;
		switch (value) {
			case 1: return regime_caixa;
			case 2: return regime_competencia_consolidada;
			case 9: return regime_competencia_detalhada;
			default: return null;
		}
	}
	
	public Integer toInt() {
		return value;
	}
	
	@Override
	public String toString() {
		// The labels name record identifiers, F500/F510 for code 1 and F550/F560 for code 2, and
		// each is chosen by the stored number.
		switch (value) {
			case 1: return "Regime de Caixa – Escrituração consolidada (Registro F500 e/ou F510)";
			case 2: return "Regime de Competência - Escrituração consolidada (Registro F550 e/ou F560)";
			case 9: return "Regime de Competência - Escrituração detalhada, com base nos registros dos Blocos 'A', 'C', 'D' e 'F'";
			default: return "";
		}
	}
}
