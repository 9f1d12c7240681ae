/*
 * Maps the integer codes 1 to 6 and 99 to constants for the kind of administrative act, and back.
 * fromInt parses input, toInt returns the number, and toString gives a Portuguese description. The
 * codes are numbers rather than padded strings, so no leading zero is kept when they are written
 * out.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum NaturezaAcaoProcessoAdministrativoSpedPisCofinsEnum {
	processo_administrativo_consulta (1), despacho_decisorio (2), ato_declratorio_executivo (3), 
	ato_declaratorio_interpretativo (4), decisao_administrativa (5), auto_infracao (6), outros (99);
	 
	private Integer value;
	
	private NaturezaAcaoProcessoAdministrativoSpedPisCofinsEnum (Integer value) {
		this.value = value;
	}
	
	/**
	 * Switching on an Integer unboxes it, which is why null is returned before the switch. Numbers
	 * 7 to 98, and any other unlisted value, fall through to null rather than to outros.
	 */
	public static NaturezaAcaoProcessoAdministrativoSpedPisCofinsEnum fromInt (Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
			case 1:
				return processo_administrativo_consulta;
			case 2:
				return despacho_decisorio;
			case 3:
				return ato_declratorio_executivo;
			case 4:
				return ato_declaratorio_interpretativo;
			case 5:
				return decisao_administrativa;
			case 6:
				return auto_infracao;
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
				return "Processo Administrativo de Consulta";
			case 2:
				return "Despacho Decisório";
			case 3:
				return "Ato Declaratório Executivo";
			case 4:
				return "Ato Declaratório Interpretativo";
			case 5:
				return "Decisão Administrativa de DRJ ou do CARF";
			case 6:
				return "Auto de Infração";
			case 99:
				return "Outros";
		}
		return "";
	}
}
