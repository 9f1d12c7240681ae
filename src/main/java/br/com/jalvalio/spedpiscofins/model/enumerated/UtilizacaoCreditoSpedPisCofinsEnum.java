/*
 * Maps code 0, use of the total credit value, and code 1, use of a partial value, to constants and
 * back. In both cases the label from toString refers to discounting the contribution found for the
 * period in Registro M200.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum UtilizacaoCreditoSpedPisCofinsEnum {

    valor_total             (0),
    valor_parcial           (1);

    private Integer value;

    UtilizacaoCreditoSpedPisCofinsEnum(Integer value) {
        this.value = value;
    }

    /**
     * Null and any code other than 0 or 1 give null.
     */
    public static UtilizacaoCreditoSpedPisCofinsEnum fromInt(Integer value) {
        if (value == null) return null;
        switch (value) {
            case 0: return valor_total;
            case 1: return valor_parcial;
        }
        return null;
    }

    public Integer toInt() {
        return this.value;
    }

    public String toString() {
        switch (value) {
            case 0: return "Utilização do valor total para desconto da contribuição apurada no período, no Registro M200";
            case 1: return "Utilização de valor parcial para desconto da contribuição apurada no período, no Registro M200";
        }
        return "";
    }

}
