package br.com.jalvalio.calima.ger.model.enumerated;

/**
 * Stand-in for the ERP's (calima) situation of a fiscal document.
 */
public enum EnumSituacaoDocumento {
	normal, cancelado, ajuste, devolucaoRetorno
}
