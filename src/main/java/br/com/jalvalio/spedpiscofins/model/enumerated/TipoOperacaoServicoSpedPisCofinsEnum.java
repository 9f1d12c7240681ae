/*
 * Converts the code of a service operation to its constant and back: 0 is contracted by the
 * establishment and 1 is provided by it. toString gives a Portuguese label.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum TipoOperacaoServicoSpedPisCofinsEnum {
    contratado_pelo_estabelecimento     (0),
    prestado_pelo_estabelecimento       (1);

    private Integer value;

    TipoOperacaoServicoSpedPisCofinsEnum(Integer value) {
        this.value = value;
    }

    /**
     * Null and any code other than 0 or 1, such as 5, both give null, so a null result does not
     * mean the input was null.
     */
    public static TipoOperacaoServicoSpedPisCofinsEnum fromInt(Integer value) {
        if (value == null) return null;
        switch (value) {
            case 0: return contratado_pelo_estabelecimento;
            case 1: return prestado_pelo_estabelecimento;
        }
        return null;
    }

    public Integer toInt() {
        return this.value;
    }

    public String toString() {
        switch (value) {
            case 0: return "Serviço contratado pelo estabelecimento";
            case 1: return "Serviço prestado pelo estabelecimento";
        }
        return "";
    }

}
