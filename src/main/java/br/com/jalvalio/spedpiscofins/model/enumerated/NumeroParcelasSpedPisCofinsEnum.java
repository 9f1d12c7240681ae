/*
 * Converts integer codes to constants for the number of installments a credit is taken in, and
 * back, with toString giving a Portuguese label. The codes are not month counts: doze_meses is 2
 * and seis_meses is 5, so toInt on seis_meses returns 5, not 6.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum NumeroParcelasSpedPisCofinsEnum {
	integral (1), doze_meses (2), vinte_e_quatro_meses (3), quarenta_e_oito_meses (4), seis_meses (5), outra (9);
	
	private Integer value;
	
	private NumeroParcelasSpedPisCofinsEnum (Integer value) {
		this.value = value;
	}
	
	/**
	 * Codes 1 to 5 and 9 map to constants. Codes 6, 7 and 8, null, and any other number return
	 * null.
	 */
	public static NumeroParcelasSpedPisCofinsEnum fromInt (Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
			case 1:
				return integral;
			case 2:
				return doze_meses;
			case 3:
				return vinte_e_quatro_meses;
			case 4:
				return quarenta_e_oito_meses;
			case 5:
				return seis_meses;
			case 9:
				return outra;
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
				return "Integral (Mês de Aquisição)";
			case 2:
				return "12 Meses";
			case 3:
				return "24 Meses";
			case 4:
				return "48 Meses";
			case 5:
				return "6 Meses (Embalagens de bebidas frias)";
			case 9:
				return "Outra periodicidade definida em Lei";
		}
		return "";
	}
}
