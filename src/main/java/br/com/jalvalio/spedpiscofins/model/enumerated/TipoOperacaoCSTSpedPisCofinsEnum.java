/*
 * Maps the three integer codes 0, 1 and 2 to the kinds of operation and back, and toString gives
 * the Portuguese label naming the CST range each kind covers. fromInt and toInt are inverses for
 * every declared constant, but fromInt returns null for null or any other integer, so callers must
 * check its result.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum TipoOperacaoCSTSpedPisCofinsEnum {
    aquisicao_incidencia_credito_pis_cofins       (0),
    receita_auferida_pagamento                    (1),
    receita_auferida_sem_pagamento                (2);

    private Integer value;

    TipoOperacaoCSTSpedPisCofinsEnum(Integer value) {
        this.value = value;
    }

    public static TipoOperacaoCSTSpedPisCofinsEnum fromInt(Integer value) {
        if (value == null) return null;
        switch (value) {
            case 0: return aquisicao_incidencia_credito_pis_cofins;
            case 1: return receita_auferida_pagamento;
            case 2: return receita_auferida_sem_pagamento;
        }
        return null;
    }

    public Integer toInt() {
        return this.value;
    }

    /**
     * The label is chosen from the stored code, not from the constant name; for example
     * fromInt(2).toString() yields the label listing CST 04 to 99.
     */
    public String toString() {switch (value) {
            case 0: return "Operação Representativa de Aquisição, Custos,Despesa ou Encargos, Sujeita à Incidência de Crédito de PIS/Pasep ou Cofins (CST 50 a 66)";
            case 1: return "Operação Representativa de Receita Auferida Sujeita ao Pagamento da Contribuição para o PIS/Pasep e da Cofins (CST 01, 02, 03 ou 05).";
            case 2: return "Operação Representativa de Receita Auferida Não Sujeita ao Pagamento da Contribuição para o PIS/Pasep e da Cofins (CST 04, 06, 07, 08, 09, 49 ou 99)";
        }
        return "";
    }

}
