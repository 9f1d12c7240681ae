package br.com.jalvalio.novelty2.commons.utility;

import java.math.BigDecimal;

/**
 * Stand-in for the maker's novelty2 library: BigDecimal helpers in which null counts as zero.
 */
public final class BigDecimalUtil {

	private BigDecimalUtil() {}

	public static BigDecimal convertNullToZero(BigDecimal value) {
		return value == null ? BigDecimal.ZERO : value;
	}

	public static BigDecimal add(BigDecimal... values) {
		BigDecimal total = BigDecimal.ZERO;
		for (BigDecimal value : values) {
			total = total.add(convertNullToZero(value));
		}
		return total;
	}

	/** Compares by numeric value, so 1.65 and 1.6500 are equal. */
	public static int compare(BigDecimal first, BigDecimal second) {
		return convertNullToZero(first).compareTo(convertNullToZero(second));
	}
}
