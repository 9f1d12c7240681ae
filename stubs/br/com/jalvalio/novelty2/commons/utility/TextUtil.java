package br.com.jalvalio.novelty2.commons.utility;

/**
 * Stand-in for the maker's novelty2 library: text helpers.
 */
public final class TextUtil {

	private TextUtil() {}

	/** True for null, empty or blank text. */
	public static boolean isEmpty(String text) {
		return text == null || text.trim().isEmpty();
	}
}
