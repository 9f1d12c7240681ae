/*
 * Maps the codes "01" to "08" and "99" to constants for the nature of a court decision or measure,
 * and back. fromStr parses input, toStr returns the code for output, and toString gives a
 * Portuguese description. A code added to the constant list must also be added to fromStr and
 * toString.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum NaturezaAcaoJudicialSpedPisCofinsEnum {
	transitada_julgado_favor_pessoa_juridica ("01"), nao_transitada_julgado ("02"),	liminar_mandado_seguranca ("03"), 
	liminar_medida_cautelar ("04"), antecipacao_tutela ("05"), deposito_administrativo_judicial ("06"), 
	pessoa_juridica_nao_autor ("07"), sumula_aprovada_stf ("08"), outros ("99");
	
	/**
	 * Holds the padded two-character code. It is only assigned in the constructor, so each
	 * constant keeps the code it was declared with.
	 */
	private String value;
	
	private NaturezaAcaoJudicialSpedPisCofinsEnum (String value) {
		this.value = value;
	}
	
	/**
	 * The null check must come first, because each comparison calls equals on the argument and a
	 * null input would otherwise throw NullPointerException. Unlisted codes return null, such as
	 * "09", or "1" without its leading zero.
	 */
	public static NaturezaAcaoJudicialSpedPisCofinsEnum fromStr (String value) {
		if (value == null) {
			return null;
		}
		if (value.equals("01")) {
			return NaturezaAcaoJudicialSpedPisCofinsEnum.transitada_julgado_favor_pessoa_juridica;
		}
		if (value.equals("02")) {
			return NaturezaAcaoJudicialSpedPisCofinsEnum.nao_transitada_julgado;
		}
		if (value.equals("03")) {
			return NaturezaAcaoJudicialSpedPisCofinsEnum.liminar_mandado_seguranca;
		}
		if (value.equals("04")) {
			return NaturezaAcaoJudicialSpedPisCofinsEnum.liminar_medida_cautelar;
		}
		if (value.equals("05")) {
			return NaturezaAcaoJudicialSpedPisCofinsEnum.antecipacao_tutela;
		}
		if (value.equals("06")) {
			return NaturezaAcaoJudicialSpedPisCofinsEnum.deposito_administrativo_judicial;
		}
		if (value.equals("07")) {
			return NaturezaAcaoJudicialSpedPisCofinsEnum.pessoa_juridica_nao_autor;
		}
		if (value.equals("08")) {
			return NaturezaAcaoJudicialSpedPisCofinsEnum.sumula_aprovada_stf;
		}
		if (value.equals("99")) {
			return NaturezaAcaoJudicialSpedPisCofinsEnum.outros;
		}
		return null;
	}
	
	public String toStr () {
		return value;
	}
	
	/**
	 * Every constant passes a literal, so this.value is never null here. The trailing empty string
	 * is returned only if a constant's code is missing from this chain.
	 */
	@Override
	public String toString() {
		if (this.value.equals("01")) {
			return "Decisão Judicial Transitada em Julgado, a favor da Pessoa Jurídica";
		}
		if (this.value.equals("02")) {
			return "Decisão Judicial Não Transitada em Julgado, a favor da Pessoa Jurídica";
		}
		if (this.value.equals("03")) {
			return "Decisão Judicial oriunda de Liminar em Mandado de Segurança";
		}
		if (this.value.equals("04")) {
			return "Decisão Judicial oriunda de Liminar em Medida Cautelar";
		}
		if (this.value.equals("05")) {
			return "Decisão Judicial oriunda de Antecipação de Tutela";
		}
		if (this.value.equals("06")) {
			return "Decisão Judicial Vinculada a Depósito Administrativo ou Judicial em Montante Integral";
		}
		if (this.value.equals("07")) {
			return "Medida Judicial em que a Pessoa Jurídica não é o autor";
		}
		if (this.value.equals("08")) {
			return "Súmula Vinculante aprovada pelo STF";
		}
		if (this.value.equals("99")) {
			return "Outros";
		}
		return "";
	}
}
