/*
 * Converts between the integer codes 0 and 1 and the two constants for a legal entity's role,
 * beneficiary or party responsible for payment, with a Portuguese label for each.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum CondicaoPessoaJuridicaSpedPisCofinsEnum {
	beneficiario(0),
	responsavel(1);
	
	private Integer value;
	
	private CondicaoPessoaJuridicaSpedPisCofinsEnum(Integer value) {
		this.value = value;
	}
	
	/**
	 * Returns null for null, without unboxing, and for any code other than 0 or 1, such as
	 * fromInt(2).
	 */
	public static CondicaoPessoaJuridicaSpedPisCofinsEnum fromInt(Integer value) {
		if (value == null) return null;
		switch (value) {
			case 0: return beneficiario;
			case 1: return responsavel;
			default: return null;
		}
	}
	
	public Integer toInt() {
		return value;
	}
	
	@Override
	public String toString() {
		switch (value) {
			case 0: return "Beneficiária da Retenção / Recolhimento";
			case 1: return "Responsável pelo Recolhimento";
			default: return "";
		}
	}
}
