/*
 * Converts the integer flag 0 or 1 to the constants no_pais and no_exterior and back, with
 * toString giving a Portuguese description. Null, and any other number, parse to null.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum LocalExecucaoSpedPisCofinsEnum {
	no_pais (0), no_exterior (1);
	 
	private Integer value;
	
	private LocalExecucaoSpedPisCofinsEnum (Integer value) {
		this.value = value;
	}
	
	public static LocalExecucaoSpedPisCofinsEnum fromInt (Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
			case 0:
				return no_pais;
			case 1:
				return no_exterior;
		}
		return null;
	}
	
	public Integer toInt () {
		return this.value;
	}
	
	@Override
	public String toString() {
		switch (this.value) {
			case 0:
				return "Executado no País";
			case 1:
				return "Executado no Exterior, cujo resultado se verifique no País";
		}
		return "";
	}
}
