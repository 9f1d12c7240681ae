/*
 * Checks a map from field label to value and reports every empty one in a single exception message
 * together with the company name. Emptiness is decided by FieldRequiredValidator.isEmpty.
 */
package br.com.jalvalio.spedpiscofins.model.validator;

import br.com.jalvalio.novelty2.commons.exception.NoveltyException;

import java.util.Map;
import java.util.stream.Collectors;

/**
 * Fails when any of a company's labelled values is missing, naming the labels and the company.
 */
public class EmpresaFieldRequiredValidator implements Validator {

	private final Map<String, Object> fields;
	private final String razaoSocial;

	public EmpresaFieldRequiredValidator(Map<String, Object> fields, String razaoSocial) {
		this.fields = fields;
		this.razaoSocial = razaoSocial;
	}

	@Override
	public void performValidation() throws NoveltyException {
		// Labels appear in the map's iteration order, joined by commas, so two gaps read, for
		// example, Responsável, Contador; an empty map passes.
		String faltando = fields.entrySet().stream().filter(field -> FieldRequiredValidator.isEmpty(field.getValue()))
				.map(Map.Entry::getKey).collect(Collectors.joining(", "));
		if (!faltando.isEmpty()) {
			throw new NoveltyException("Informe no cadastro da empresa " + razaoSocial + ": " + faltando + ".");
		}
	}
}
