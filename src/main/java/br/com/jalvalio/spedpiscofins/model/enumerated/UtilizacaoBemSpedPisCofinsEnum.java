/*
 * Maps the codes 1, 2, 3 and 9, which say how an asset is used, to constants and back, and
 * toString gives the Portuguese label. There is no 0 and nothing from 4 to 8, so fromInt(0) and
 * fromInt(4) return null, as does null.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum UtilizacaoBemSpedPisCofinsEnum {
    bens_destinados_venda             (1),
    prestacao_servicos                (2),
    locacao_terceiros                 (3),
    outros                            (9);

    private Integer value;

    UtilizacaoBemSpedPisCofinsEnum(Integer value) {
        this.value = value;
    }

    public static UtilizacaoBemSpedPisCofinsEnum fromInt(Integer value) {
        if (value == null) return null;
        switch (value) {
            case 1: return bens_destinados_venda;
            case 2: return prestacao_servicos;
            case 3: return locacao_terceiros;
            case 9: return outros;
        }
        return null;
    }

    public Integer toInt() {
        return this.value;
    }

    public String toString() {
        switch (value) {
            case 1: return "Produção de Bens Destinados a Venda";
            case 2: return "Prestação de Serviços";
            case 3: return "Locação a Terceiros";
            case 9: return "Outros";
        }
        return "";
    }

}
