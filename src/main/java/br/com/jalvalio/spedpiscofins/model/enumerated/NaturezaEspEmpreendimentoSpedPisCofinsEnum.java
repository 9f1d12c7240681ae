/*
 * Converts the integer codes 1 to 4 to constants for the nature of a special undertaking, and
 * back. toString gives the Portuguese label; scp reads just "SCP" and incorporacao reads
 * "Incorporação em Condomínio". Null, or any other number, parses to null.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum NaturezaEspEmpreendimentoSpedPisCofinsEnum {
	consorcio (1), scp (2), incorporacao (3), outras (4);
	
	private Integer value;
	
	private NaturezaEspEmpreendimentoSpedPisCofinsEnum (Integer value) {
		this.value = value;
	}
	
	public static NaturezaEspEmpreendimentoSpedPisCofinsEnum fromInt (Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
			case 1:
				return consorcio;
			case 2:
				return scp;
			case 3:
				return incorporacao;
			case 4:
				return outras;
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
				return "Consórcio";
			case 2:
				return "SCP";
			case 3:
				return "Incorporação em Condomínio";
			case 4:
				return "Outras";
		}
		return "";
	}
}
