/*
 * Maps the two calculation-basis choices to the codes "1" and "2" and to Portuguese descriptions.
 * fromStr and toStr convert between code and constant, and toString gives the description.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum ApuracaoContribCreditoSpedPisCofinsEnum {
	registro_consolidacao("1"),
	registro_individualizado("2");
	
	private String value;
	
	private ApuracaoContribCreditoSpedPisCofinsEnum(String value) {
		this.value = value;
	}
	
	/**
	 * Matches exact strings only, so " 1" or "01" return null, as does null itself.
	 */
	public static ApuracaoContribCreditoSpedPisCofinsEnum fromStr(String value) {
		if (value == null) return null;
		if (value.equals("1")) return registro_consolidacao;
		if (value.equals("2")) return registro_individualizado;
		return null;
	}
	
	public String toStr() {
		return value;
	}
	
	@Override
	public String toString() {
		// Picks the description by comparing the stored code. Every constant sets value from a
		// literal, so value is never null here.
		if (value.equals("1")) return "Apuração com base nos registros de consolidação das operações por NF-e (C180 e C190) e por ECF (C490)";
		if (value.equals("2")) return "Apuração com base no registro individualizado de NF-e (C100 e C170) e de ECF (C400)";
		return "";
	}
}
