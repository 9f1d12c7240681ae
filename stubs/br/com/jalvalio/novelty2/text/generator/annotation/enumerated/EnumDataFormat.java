package br.com.jalvalio.novelty2.text.generator.annotation.enumerated;

/**
 * Stand-in for the maker's novelty2 library: how a mapped field is written.
 */
public enum EnumDataFormat {
	alfaNumeric, integer, numeric, date
}
