package br.com.jalvalio.calima.mlf.model.enumerated;

/**
 * Stand-in for the ERP's (calima) income tax regime of a company.
 */
public enum EnumTipoTributacao {
	lucroReal, lucroPresumido
}
