/*
 * Holds each import-document code 0 to 2 together with its Portuguese description in final fields,
 * and looks constants up by code.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

import java.util.Arrays;

public enum TipoDocumentoImportacaoSpedPisCofinsEnum {
    DECLARACAO_IMPORTACAO(0, "Declaração de importação"),
    DECLARACAO_SIMPLIFICADA(1, "Declaração simplificada de importação"),
    DECLARACAO_UNICA(2, "Declaração única de importação");

    private final Integer value;
    private final String description;

    TipoDocumentoImportacaoSpedPisCofinsEnum(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument; null or unmatched codes yield null because Integer.equals(null) is false.
     */
    public static TipoDocumentoImportacaoSpedPisCofinsEnum fromInt(Integer value) {
        return Arrays.stream(values())
                .filter(it -> it.value.equals(value))
                .findFirst()
                .orElse(null);
    }

    public Integer value() {
        return value;
    }

    public String description() {
        return description;
    }

    public Integer toInt() {
        return value;
    }

    @Override
    public String toString() {
        return description;
    }
}
