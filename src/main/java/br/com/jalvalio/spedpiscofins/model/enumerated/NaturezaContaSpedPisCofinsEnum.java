/*
 * Maps the codes "01" to "05" and "09" to account-nature constants, and back. fromStr parses,
 * toStr returns the code, and toString gives a Portuguese label. Codes "06" to "08" are not
 * defined, so they parse to null like any other unknown string.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum NaturezaContaSpedPisCofinsEnum {
	contas_ativo ("01"), contas_passivo ("02"), patrimonio_liquido ("03"), contas_resultado ("04"), 
	contas_compensacao ("05") , outras ("09");
	
	private String value;
	
	private NaturezaContaSpedPisCofinsEnum (String value) {
		this.value = value;
	}
	
	/**
	 * Null is returned before value.equals could throw. For example, "04" returns
	 * contas_resultado, but "4" returns null because the match is on the full padded string.
	 */
	public static NaturezaContaSpedPisCofinsEnum fromStr (String value) {
		if (value == null) {
			return null;
		}
		if (value.equals("01")) {
			return NaturezaContaSpedPisCofinsEnum.contas_ativo;
		}
		if (value.equals("02")) {
			return NaturezaContaSpedPisCofinsEnum.contas_passivo;
		}
		if (value.equals("03")) {
			return NaturezaContaSpedPisCofinsEnum.patrimonio_liquido;
		}
		if (value.equals("04")) {
			return NaturezaContaSpedPisCofinsEnum.contas_resultado;
		}
		if (value.equals("05")) {
			return NaturezaContaSpedPisCofinsEnum.contas_compensacao;
		}
		if (value.equals("09")) {
			return NaturezaContaSpedPisCofinsEnum.outras;
		}
		return null;
	}
	
	public String toStr () {
		return value;
	}
	
	@Override
	public String toString() {
		if (value.equals("01")) {
			return "Contas do ativo";
		}
		if (value.equals("02")) {
			return "Contas do passivo";
		}
		if (value.equals("03")) {
			return "Patrimônio líquido";
		}
		if (value.equals("04")) {
			return "Contas de resultado";
		}
		if (value.equals("05")) {
			return "Contas de compensação";
		}
		if (value.equals("09")) {
			return "Outras";
		}		
		return "";
	}
}
