/*
 * Converts 0 and 1 to the non-cumulative and cumulative revenue constants, and back, with toString
 * giving a Portuguese label. Null, or any other number, parses to null. The deduction enum uses
 * the same codes, but the two are distinct types.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum NaturezaReceitaSpedPisCofinsEnum {
	nao_cumulativa (0), cumulativa (1);
	
	private Integer value;
	
	private NaturezaReceitaSpedPisCofinsEnum (Integer value) {
		this.value = value;
	}
	
	public static NaturezaReceitaSpedPisCofinsEnum fromInt (Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
			case 0:
				return nao_cumulativa;
			case 1:
				return cumulativa;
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
				return "Receita de Natureza Não Cumulativa";
			case 1:
				return "Receita de Natureza Cumulativa";
		}
		return "";
	}
}
