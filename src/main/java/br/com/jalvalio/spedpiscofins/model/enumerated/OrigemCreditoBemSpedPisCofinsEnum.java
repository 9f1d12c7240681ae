/*
 * Converts 0 and 1 to constants for where an asset's credit comes from, and back: own operations,
 * or an incorporation, split or merger event. toString gives a Portuguese label. Null, or any
 * other number, parses to null.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum OrigemCreditoBemSpedPisCofinsEnum {
	operacoes_proprias (0), incorporacao_cisao_fusao (1);
	
	private Integer value;
	
	private OrigemCreditoBemSpedPisCofinsEnum (Integer value) {
		this.value = value;
	}
	
	public static OrigemCreditoBemSpedPisCofinsEnum fromInt (Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
			case 0:
				return operacoes_proprias;
			case 1:
				return incorporacao_cisao_fusao;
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
				return "Operações próprias";
			case 1:
				return "Evento de incorporação, cisão ou fusão";
		}
		return "";
	}
}
