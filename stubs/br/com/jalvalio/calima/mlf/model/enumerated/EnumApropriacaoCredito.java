package br.com.jalvalio.calima.mlf.model.enumerated;

/**
 * Stand-in for the ERP's (calima) método de apropriação de crédito of a company; value() gives the SPED code.
 */
public enum EnumApropriacaoCredito {
	apropriacaoDireta(1), rateioProporcional(2);

	private final Integer value;

	EnumApropriacaoCredito(Integer value) {
		this.value = value;
	}

	public Object value() {
		return value;
	}
}
