/*
 * Checks a list of values in order and throws at the first empty one, naming only its position.
 * isEmpty is shared with the company validator.
 */
package br.com.jalvalio.spedpiscofins.model.validator;

import br.com.jalvalio.novelty2.commons.exception.NoveltyException;
import br.com.jalvalio.novelty2.commons.utility.TextUtil;

import java.util.Collection;
import java.util.List;

/**
 * Fails when any listed value is null, blank text or an empty collection.
 */
public class FieldRequiredValidator implements Validator {

	private final List<?> fields;

	public FieldRequiredValidator(List<?> fields) {
		this.fields = fields;
	}

	@Override
	public void performValidation() throws NoveltyException {
		for (int i = 0; i < fields.size(); i++) {
			if (isEmpty(fields.get(i))) {
				// The position is 1-based: a gap in the third of five values gives campo 3 de 5.
				throw new NoveltyException("Campo obrigatório não informado (campo " + (i + 1) + " de " + fields.size() + ").");
			}
		}
	}

	/**
	 * Numbers, enums, maps and arrays always count as present. Only null, text that TextUtil
	 * reports empty, and empty collections fail.
	 */
	static boolean isEmpty(Object value) {
		return value == null || (value instanceof String && TextUtil.isEmpty((String) value))
				|| (value instanceof Collection && ((Collection<?>) value).isEmpty());
	}
}
