/*
 * Converts between the codes 0 to 4 and the constants for special situations (opening, spin-off,
 * merger, incorporation and closing), with a Portuguese label for each.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum IndSituacaoEspecialSpedPisCofinsEnum {
	abertura(0),
	cisao(1),
	fusao(2),
	incorporacao(3),
	encerramento(4);
	
	private Integer value;
	
	private IndSituacaoEspecialSpedPisCofinsEnum(Integer value) {
		this.value = value;
	}
	
	/**
	 * Codes run consecutively from 0, so any value outside 0 to 4, such as 5 or -1, returns null.
	 * Null is tested before unboxing and also returns null.
	 */
	public static IndSituacaoEspecialSpedPisCofinsEnum fromInt(Integer value) {
		if (value == null) return null;
		switch (value) {
			case 0: return abertura;
			case 1: return cisao;
			case 2: return fusao;
			case 3: return incorporacao;
			case 4: return encerramento;
			default: return null;
		}
	}
	
	public Integer toInt() {
		return value;
	}
	
	@Override
	public String toString() {
		// The label follows the stored number: cisao holds 1 and prints "Cisão".
		switch (value) {
			case 0: return "Abertura";
			case 1: return "Cisão";
			case 2: return "Fusão";
			case 3: return "Incorporação";
			case 4: return "Encerramento";
			default: return "";
		}
	}
}
