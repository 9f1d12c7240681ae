/*
 * Maps 0 and 1 to constants saying whether a block has data, and back. Note the order: 0 means
 * data is present and 1 means the block is empty.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum IndMovimentoSpedPisCofinsEnum {
	bloco_com_dados(0),
	bloco_sem_dados(1);
	
	private Integer value;
	
	private IndMovimentoSpedPisCofinsEnum(Integer value) {
		this.value = value;
	}
	
	/**
	 * fromInt(0) is bloco_com_dados and fromInt(1) is bloco_sem_dados; null and any other code
	 * give null.
	 */
	public static IndMovimentoSpedPisCofinsEnum fromInt(Integer value) {
		if (value == null) return null;
		switch (value) {
			case 0: return bloco_com_dados;
			case 1: return bloco_sem_dados;
			default: return null;
		}
	}
	
	public Integer toInt() {
		return value;
	}
	
	@Override
	public String toString() {
		switch (value) {
			case 0: return "Bloco com dados informados";
			case 1: return "Bloco sem dados informados";
			default: return "";
		}
	}
}
