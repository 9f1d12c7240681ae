package br.com.jalvalio.calima.mlf.model.enumerated;

/**
 * Stand-in for the ERP's (calima) incidência tributária of a company; value() gives the SPED code.
 */
public enum EnumIncidenciaTributaria {
	naoCumulativo(1), cumulativo(2), naoCumulativoECumulativo(3);

	private final Integer value;

	EnumIncidenciaTributaria(Integer value) {
		this.value = value;
	}

	public Object value() {
		return value;
	}
}
