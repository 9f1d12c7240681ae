/*
 * Maps the document status codes 0 and 2 to constants and labels. The numbering skips 1, so
 * fromInt(1) returns null.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum CodigoSituacaoSpedPisCofinsEnum {
	regular(0),
	cancelado(2);
	
	private Integer value;
	
	private CodigoSituacaoSpedPisCofinsEnum(Integer value) {
		this.value = value;
	}
	
	/**
	 * Null is rejected before the switch because unboxing a null Integer would throw. Any code
	 * other than 0 or 2 gives null.
	 */
	public static CodigoSituacaoSpedPisCofinsEnum fromInt(Integer value) {
		if (value == null) return null;
		switch (value) {
			case 0: return regular;
			case 2: return cancelado;
			default: return null;
		}
	}
	
	public Integer toInt() {
		return value;
	}
	
	@Override
	public String toString() {
		switch (value) {
			case 0: return "Documento regular";
			case 2: return "Documento cancelado";
			default: return "";
		}
	}
}
