/*
 * Maps asset categories to the integer codes 1 to 6 and 99. fromInt and toInt convert in both
 * directions, and toString gives a Portuguese label for each code.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum BemIncorporadoSpedPisCofinsEnum {
	edificacao_propria(1),
	edificacao_terceiros(2),
	instalacoes(3),
	maquinas(4),
	equipamentos(5),
	veiculos(6),
	outros(99);
	
	private Integer value;
	
	private BemIncorporadoSpedPisCofinsEnum(Integer value) {
		this.value = value;
	}
	
	/**
	 * The null check comes before the switch because switching on a null Integer throws
	 * NullPointerException on unboxing. Codes 7 to 98 fall to default and return null: fromInt(7)
	 * is null, while fromInt(99) is outros.
	 */
	public static BemIncorporadoSpedPisCofinsEnum fromInt(Integer value) {
		if (value == null) return null;
		switch (value) {
			case 1: return edificacao_propria;
			case 2: return edificacao_terceiros;
			case 3: return instalacoes;
			case 4: return maquinas;
			case 5: return equipamentos;
			case 6: return veiculos;
			case 99: return outros;
			default: return null;
		}
	}
	
	public Integer toInt() {
		return value;
	}
	
	@Override
	public String toString() {
		// Switches on the stored code, so each label stays tied to its number rather than to the
		// constant's declaration order.
		switch (value) {
			case 1: return "Edificações e Benfeitorias em Imóveis Próprios";
			case 2: return "Edificações e Benfeitorias em Imóveis de Terceiros";
			case 3: return "Instalações";
			case 4: return "Máquinas";
			case 5: return "Equipamentos";
			case 6: return "Veículos";
			case 99: return "Outros";
			default: return "";
		}
	}
}
