package br.com.jalvalio.novelty2.commons.exception;

/**
 * Stand-in for the maker's novelty2 library: the checked exception of its generator and checks.
 */
public class NoveltyException extends Exception {

	private static final long serialVersionUID = 1L;

	public NoveltyException(String message) {
		super(message);
	}

	public NoveltyException(String message, Throwable cause) {
		super(message, cause);
	}
}
