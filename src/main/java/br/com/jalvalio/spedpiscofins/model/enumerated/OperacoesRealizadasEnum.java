/*
 * Maps the codes "01" to "06" to constants for the kind of operations performed, and back. fromStr
 * parses, toStr returns the code, and toString gives a Portuguese label. Codes "01" to "05" each
 * mean operations of one kind only, and "06" means more than one of those kinds.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum OperacoesRealizadasEnum {
	instituicao_financeira ("01"), seguros_privados ("02"), previdencia_complementar ("03"), 
	capitalizacao ("04"), assistencia_saude ("05"), multiplos_tipos ("06");
	
	private String value;
	
	private OperacoesRealizadasEnum (String value) {
		this.value = value;
	}
	
	/**
	 * Matching is exact and case-sensitive on the padded code, so null and unknown strings such as
	 * "6" or "07" return null. The last branch names multiplos_tipos without the enum prefix,
	 * which resolves to the same constant inside the enum.
	 */
	public static OperacoesRealizadasEnum fromStr (String value) {
		if (value == null) {
			return null;
		}
		if (value.equals("01")) {
			return OperacoesRealizadasEnum.instituicao_financeira;
		}
		if (value.equals("02")) {
			return OperacoesRealizadasEnum.seguros_privados;
		}
		if (value.equals("03")) {
			return OperacoesRealizadasEnum.previdencia_complementar;
		}
		if (value.equals("04")) {
			return OperacoesRealizadasEnum.capitalizacao;
		}
		if (value.equals("05")) {
			return OperacoesRealizadasEnum.assistencia_saude;
		}
		if (value.equals("06")) {
			return multiplos_tipos;
		}
		return null;
	}
	
	public String toStr () {
		return value;
	}
	
	/**
	 * Every constant is built with a literal, so the equals calls never meet null. The empty
	 * string is returned only for a code missing from this chain.
	 */
	@Override
	public String toString() {
		if (this.value.equals("01")) {
			return "Exclusivamente operações de Instituições Financeiras e Assemelhadas";
		}
		if (this.value.equals("02")) {
			return "Exclusivamente operações de Seguros Privados";
		}
		if (this.value.equals("03")) {
			return "Exclusivamente operações de Previdência Complementar";
		}
		if (this.value.equals("04")) {
			return "Exclusivamente operações de Capitalização";
		}
		if (this.value.equals("05")) {
			return "Exclusivamente operações de Planos de Assistência à Saúde";
		}
		if (this.value.equals("06")) {
			return "Realizou operações referentes a mais de um dos indicadores acima";
		}
		return "";
	}
	
}
