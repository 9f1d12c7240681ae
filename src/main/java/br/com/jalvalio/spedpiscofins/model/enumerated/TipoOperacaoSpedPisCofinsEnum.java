/*
 * Two-way mapping between the integer codes 0 (entrada) and 1 (saida) and their constants, with
 * toString giving the display label.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum TipoOperacaoSpedPisCofinsEnum {
    entrada                       (0),
    saida                         (1);

    private Integer value;

    TipoOperacaoSpedPisCofinsEnum(Integer value) {
        this.value = value;
    }

    /**
     * Any code outside 0 and 1, and null, yields null.
     */
    public static TipoOperacaoSpedPisCofinsEnum fromInt(Integer value) {
        if (value == null) return null;
        switch (value) {
            case 0: return entrada;
            case 1: return saida;
        }
        return null;
    }

    public Integer toInt() {
        return this.value;
    }

    public String toString() {
        switch (value) {
            case 0: return "Entrada";
            case 1: return "Saída";
        }
        return "";
    }

}
