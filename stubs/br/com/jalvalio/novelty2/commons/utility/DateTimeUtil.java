package br.com.jalvalio.novelty2.commons.utility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the maker's novelty2 library: date helpers.
 */
public final class DateTimeUtil {

	private DateTimeUtil() {}

	/** Reads a date written as dd/MM/yyyy. */
	public static Date parse(String date) {
		try {
			SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
			format.setLenient(false);
			return format.parse(date);
		} catch (ParseException e) {
			throw new IllegalArgumentException("Data inválida: " + date, e);
		}
	}

	public static Date getCurrentDateTime() {
		return new Date();
	}

	/** True when date lies from start to end, both included; false when any of them is null. */
	public static boolean isDateBetweenOrEquals(Date date, Date start, Date end) {
		return date != null && start != null && end != null && !date.before(start) && !date.after(end);
	}
}
