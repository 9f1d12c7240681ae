/*
 * Maps the payment-type codes 0, 1, 2 and 9 to constants and back, and toString gives the
 * Portuguese label. The codes are not contiguous, so 3 to 8 have no constant and fromInt returns
 * null for them.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum TipoPagamentoSpedPisCofinsEnum {
    aVista       (0),
    aPrazo       (1),
    outros       (2),
    semPagamento (9);

    private Integer value;

    TipoPagamentoSpedPisCofinsEnum(Integer value) {
        this.value = value;
    }

    public static TipoPagamentoSpedPisCofinsEnum fromInt(Integer value) {
        if (value == null) return null;
        switch (value) {
            case 0 : return aVista;
            case 1 : return aPrazo;
            case 2 : return outros;
            case 9 : return semPagamento;
        }
        return null;
    }

    public Integer toInt() {
        return this.value;
    }

    public String toString() {
        switch (value) {
            case 0 : return "À Vista";
            case 1 : return "À Prazo";
            case 2 : return "Outros";
            case 9 : return "Sem Pagamento";
        }
        return "";
    }

    /**
     * Gives the code as text; for example semPagamento yields "9". For every declared constant
     * this matches String.valueOf(toInt()).
     */
    public String toStr() {
        switch (value) {
            case 0 : return "0";
            case 1 : return "1";
            case 2 : return "2";
            case 9 : return "9";
        }
        return "";
    }

}
