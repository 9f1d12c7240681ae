/*
 * Maps the codes "01" to "05" and "99" to constants for the kind of withholding at source, and
 * back. fromStr parses input, toStr returns the code for output, and toString gives a Portuguese
 * label.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum NaturezaRetencaoFonteSpedPisCofinsEnum {
	orgaos_federais ("01"), administracao_federal ("02"), pessoa_juridica_direito_privado ("03"), 
	cooperativa ("04"), fabricante_maquinas_veiculos ("05"), outras ("99"); 
	
	private String value;
	
	private NaturezaRetencaoFonteSpedPisCofinsEnum (String value) {
		this.value = value;
	}
	
	/**
	 * Null is returned first, so the equals calls on the argument cannot throw. Otherwise the code
	 * must match exactly, so "99" gives outras while "06" or "1" give null.
	 */
	public static NaturezaRetencaoFonteSpedPisCofinsEnum fromStr (String value) {
		if (value == null) {
			return null;
		}
		if (value.equals("01")) {
			return NaturezaRetencaoFonteSpedPisCofinsEnum.orgaos_federais;
		}
		if (value.equals("02")) {
			return NaturezaRetencaoFonteSpedPisCofinsEnum.administracao_federal;
		}
		if (value.equals("03")) {
			return NaturezaRetencaoFonteSpedPisCofinsEnum.pessoa_juridica_direito_privado;
		}
		if (value.equals("04")) {
			return NaturezaRetencaoFonteSpedPisCofinsEnum.cooperativa;
		}
		if (value.equals("05")) {
			return NaturezaRetencaoFonteSpedPisCofinsEnum.fabricante_maquinas_veiculos;
		}
		if (value.equals("99")) {
			return NaturezaRetencaoFonteSpedPisCofinsEnum.outras;
		}
		return null;
	}
	
	public String toStr () {
		return value;
	}
	
	/**
	 * Of the labels below, only "04" describes a payment by a cooperative rather than a
	 * withholding. The trailing empty string is returned only for a code missing from this chain.
	 */
	@Override
	public String toString() {
		if (this.value.equals("01")) {
			return "Retenção por Órgãos, Autarquias e Fundações Federais";
		}
		if (this.value.equals("02")) {
			return "Retenção por outras Entidades da Administração Pública Federal";
		}
		if (this.value.equals("03")) {
			return "Retenção por Pessoas Jurídicas de Direito Privado";
		}
		if (this.value.equals("04")) {
			return "Recolhimento por Sociedade Cooperativa";
		}
		if (this.value.equals("05")) {
			return "Retenção por Fabricante de Máquinas e Veículos";
		}
		if (this.value.equals("99")) {
			return "Outras Retenções";
		}		
		return "";
	}
}
