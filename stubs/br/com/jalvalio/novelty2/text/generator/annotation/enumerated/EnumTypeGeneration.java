package br.com.jalvalio.novelty2.text.generator.annotation.enumerated;

/**
 * Stand-in for the maker's novelty2 library: the kind of output a Generator writes.
 */
public enum EnumTypeGeneration {
	textFile
}
