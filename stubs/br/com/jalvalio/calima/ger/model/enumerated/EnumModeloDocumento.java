package br.com.jalvalio.calima.ger.model.enumerated;

/**
 * Stand-in for the ERP's (calima) fiscal document models; toStr gives the model code.
 */
public enum EnumModeloDocumento {
	modelo02("02"), modelo06("06"), modelo07("07"), modelo08("08"), modelo8B("8B"), modelo09("09"),
	modelo10("10"), modelo11("11"), modelo21("21"), modelo22("22"), modelo26("26"), modelo27("27"),
	modelo28("28"), modelo29("29"), modelo2D("2D"), modelo55("55"), modelo57("57"), modelo59("59"),
	modelo66("66"), modelo67("67");

	private final String value;

	EnumModeloDocumento(String value) {
		this.value = value;
	}

	public String toStr() {
		return value;
	}
}
