/*
 * Converts the integer codes 1 to 4 and 99 to event constants (incorporation, merger, total split,
 * partial split, other), and back, with toString giving a Portuguese label. fromInt returns null
 * for null and for any unlisted number, so 5 through 98 do not map to outros.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum NaturezaEventoSpedPisCofinsEnum {
	incorporacao (1), fusao (2), cisao_total (3), cisao_parcial (4), outros (99);
	
	private Integer value;
	
	private NaturezaEventoSpedPisCofinsEnum (Integer value) {
		this.value = value;
	}
	
	public static NaturezaEventoSpedPisCofinsEnum fromInt (Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
			case 1:
				return incorporacao;
			case 2:
				return fusao;
			case 3:
				return cisao_total;
			case 4:
				return cisao_parcial;
			case 99:
				return outros;
		}
		return null;
	}
	
	public Integer toInt () {
		return this.value;
	}
	
	@Override
	public String toString() {
		switch (this.value) {
			case 1:
				return "Incorporação";
			case 2:
				return "Fusão";
			case 3:
				return "Cisão total";
			case 4:
				return "Cisão parcial";
			case 99:
				return "Outros";
		}
		return "";
	}
}
