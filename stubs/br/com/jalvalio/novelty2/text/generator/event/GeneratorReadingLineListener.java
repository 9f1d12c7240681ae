package br.com.jalvalio.novelty2.text.generator.event;

/**
 * Stand-in for the maker's novelty2 library: sees and may replace each line before it is written.
 */
public interface GeneratorReadingLineListener {

	void adjustLine(GeneratorReadingLineObject event);
}
