package br.com.jalvalio.calima.mlf.model.enumerated;

/**
 * Stand-in for the ERP's (calima) tipo de contribuição of a company; value() gives the SPED code.
 */
public enum EnumTipoContribuicao {
	aliquotaBasica(1), aliquotaEspecifica(2);

	private final Integer value;

	EnumTipoContribuicao(Integer value) {
		this.value = value;
	}

	public Object value() {
		return value;
	}
}
