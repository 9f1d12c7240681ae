package br.com.jalvalio.spedpiscofins.model.validator;

import br.com.jalvalio.novelty2.commons.exception.NoveltyException;

/**
 * A check run before the file is built; it throws when what it checks is missing.
 */
public interface Validator {

	void performValidation() throws NoveltyException;
}
