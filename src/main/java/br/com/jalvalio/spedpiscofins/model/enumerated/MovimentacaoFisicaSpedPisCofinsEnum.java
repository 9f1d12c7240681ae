/*
 * Converts the integer flag to sim and nao and back, with toString giving "Sim" or "Não". Note
 * that 0 maps to sim and 1 maps to nao. Null, or any other number, parses to null.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum MovimentacaoFisicaSpedPisCofinsEnum {
	sim (0), nao (1);
	
	private Integer value;
	
	private MovimentacaoFisicaSpedPisCofinsEnum (Integer value) {
		this.value = value;
	}
	
	public static MovimentacaoFisicaSpedPisCofinsEnum fromInt (Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
			case 0:
				return sim;
			case 1:
				return nao;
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
				return "Sim";
			case 1:
				return "Não";
		}
		return "";
	}
}
