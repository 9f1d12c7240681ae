/*
 * Converts between the two-digit string codes 01 to 05 and 99 and the constants naming what a
 * received revenue amount is grouped by, and gives a Portuguese description of each.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum ComposicaoReceitaRecebidaSpedPisCofinsEnum {
	cliente("01"),
	adm_cartao("02"),
	titulo_credito("03"),
	documento_fiscal("04"),
	item_vendido("05"),
	outros("99");
	
	private String value;
	
	private ComposicaoReceitaRecebidaSpedPisCofinsEnum(String value) {
		this.value = value;
	}
	
	/**
	 * Comparison is exact and keeps the leading zero: fromStr("01") returns cliente, but
	 * fromStr("1") returns null. Unknown codes and null both give null.
	 */
	public static ComposicaoReceitaRecebidaSpedPisCofinsEnum fromStr(String value) {
		if (value == null) return null;
		if (value.equals("01")) return cliente;
		if (value.equals("02")) return adm_cartao;
		if (value.equals("03")) return titulo_credito;
		if (value.equals("04")) return documento_fiscal;
		if (value.equals("05")) return item_vendido;
		if (value.equals("99")) return outros;
		return null;
	}
	
	/**
	 * Returns the zero-padded code, so adm_cartao gives "02", and toStr and fromStr round-trip for
	 * every constant.
	 */
	public String toStr() {
		return value;
	}
	
	@Override
	public String toString() {
		if (value.equals("01")) return "Clientes";
		if (value.equals("02")) return "Administradora de cartão de débito/crédito";
		if (value.equals("03")) return "Título de crédito - Duplicata, nota promissória, cheque, etc";
		if (value.equals("04")) return "Documento fiscal";
		if (value.equals("05")) return "Item vendido (produtos e serviços)";
		if (value.equals("99")) return "Outros (Detalhar no campo 10 – Informação Complementar)";
		return "";
	}
}
