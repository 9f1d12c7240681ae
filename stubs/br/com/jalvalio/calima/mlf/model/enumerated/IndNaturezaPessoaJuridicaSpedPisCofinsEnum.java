package br.com.jalvalio.calima.mlf.model.enumerated;

import java.util.Arrays;

/**
 * Stand-in for the ERP's (calima) nature of the legal person, register 0000's IND_NAT_PJ.
 */
public enum IndNaturezaPessoaJuridicaSpedPisCofinsEnum {
	sociedade_empresaria("00"), sociedade_cooperativa("01"), entidade_folha_salarios("02"),
	socia_ostensiva_scp("03"), cooperativa_socia_ostensiva_scp("04"), scp("05");

	private final String value;

	IndNaturezaPessoaJuridicaSpedPisCofinsEnum(String value) {
		this.value = value;
	}

	public static IndNaturezaPessoaJuridicaSpedPisCofinsEnum fromStr(String value) {
		return Arrays.stream(values()).filter(it -> it.value.equals(value)).findFirst().orElse(null);
	}

	public String toStr() {
		return value;
	}
}
