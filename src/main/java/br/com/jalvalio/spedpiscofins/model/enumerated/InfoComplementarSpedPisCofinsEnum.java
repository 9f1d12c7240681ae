/*
 * Maps the codes "01" to "07" and "99" to constants and back. fromStr turns a code read from input
 * into a constant, toStr returns the code for output, and toString gives a Portuguese description
 * for display. Each code appears as a literal in the constant list, in fromStr and in toString, so
 * adding a code means adding it in all three places.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum InfoComplementarSpedPisCofinsEnum {
	PJ_IMUNE_ISENTA("01"), ORGAOS_PUBLICOS_AUTARQUIAS("02"), PJ_INATIVA("03"), 
	PJ_EM_GERAL("04"), SOCIEDADE_CONTA_DE_PARTICIPACAO("05"), SOCIEDADE_COOPERATIVA("06"), 
	ESCRITURACAO_INCOR_FUSAO_CISAO("07"), DEMAIS_HIPOTESES_DISPENSA("99");
	
	/**
	 * Because fromStr matches the same literals the constants are built with, fromStr(x.toStr())
	 * returns x for every constant.
	 */
	private final String value;
	
	private InfoComplementarSpedPisCofinsEnum ( String value ) {
		this.value = value;	
	}
	
	/**
	 * Matching is exact and case-sensitive on the whole string, so "1" and " 01" give null, as do
	 * null and any unlisted code; callers get null, not an exception.
	 */
	public static InfoComplementarSpedPisCofinsEnum fromStr (String value) {
		if (value == null) {
			return null;
		}
		if ("01".equals(value)) {
			return PJ_IMUNE_ISENTA;
		}
		if ("02".equals(value)) {
			return ORGAOS_PUBLICOS_AUTARQUIAS;
		}
		if ("03".equals(value)) {
			return PJ_INATIVA;
		}
		if ("04".equals(value)) {
			return PJ_EM_GERAL;
		}
		if ("05".equals(value)) {
			return SOCIEDADE_CONTA_DE_PARTICIPACAO;
		}
		if ("06".equals(value)) {
			return SOCIEDADE_COOPERATIVA;
		}
		if ("07".equals(value)) {
			return ESCRITURACAO_INCOR_FUSAO_CISAO;
		}
		if ("99".equals(value)) {
			return DEMAIS_HIPOTESES_DISPENSA;
		}
		return null;
	}

	public String toStr() {
		return value;
	}
	
	@Override
	public String toString() {
		if ("01".equals(value)) {
			return "Pessoa jurídica imune ou isenta do IRPJ";
		}
		if ("02".equals(value)) {
			return "Órgãos públicos, autarquias e fundações públicas";
		}
		if ("03".equals(value)) {
			return "Pessoa jurídica inativa";
		}
		if ("04".equals(value)) {
			return "Pessoa jurídica em geral, que não realizou operações geradoras de receitas (tributáveis ou não) ou de créditos";
		}
		if ("05".equals(value)) {
			return "Sociedade em Conta de Participação - SCP, que não realizou operações geradoras de receitas (tributáveis ou não) ou de créditos";
		}
		if ("06".equals(value)) {
			return "Sociedade Cooperativa, que não realizou operações geradoras de receitas (tributáveis ou não) ou de créditos";
		}
		if ("07".equals(value)) {
			return "Escrituração decorrente de incorporação, fusão ou cisão, sem operações geradoras de receitas (tributáveis ou não) ou de créditos";
		}
		if ("99".equals(value)) {
			return "Demais hipóteses de dispensa de escrituração, relacionadas no art. 5º, da IN RFB nº 1.252, de 2012";
		}
		// Returned only if a constant's code is missing from the chain above.
		return "";
	}

}
