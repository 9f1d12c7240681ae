/*
 * Maps the single-character revenue-type codes "0" through "9" to constants and back, and toString
 * gives a Portuguese description. Unlike the integer-coded enums beside it, the code is held as a
 * String, so lookups compare text with equals and must match exactly: " 3", "03" and "10" find
 * nothing.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum TipoReceitaSpedPisCofinsEnum {

    receita_propria_servicos_prestado           ("0"),
    receita_propria_cobranca_debito             ("1"),
    receita_propria_venda_periodo_anterior      ("2"),
    receita_propria_venda_periodo               ("3"),
    outras_receitas_comunicacao_telecomunicacao ("4"),
    receita_propria_cofaturamento               ("5"),
    receita_propria_periodo_futuro              ("6"),
    outras_receitas_nao_cumulativa              ("7"),
    outras_receitas_terceiros                   ("8"),
    outras_receitas                             ("9");

    /**
     * The code written for this constant. It is set once by the constructor and is used both by
     * toStr and to choose the description in toString.
     */
    private String value;

    TipoReceitaSpedPisCofinsEnum(String value) {
        this.value = value;
    }

    /**
     * Checks the codes one at a time in order and returns the first match. Null and any unlisted
     * text give null, so fromStr("3") returns receita_propria_venda_periodo while fromStr(" 3")
     * returns null.
     */
    public static TipoReceitaSpedPisCofinsEnum fromStr(String value) {
        if (value == null) return null;
        if (value.equals("0")) return receita_propria_servicos_prestado;
        if (value.equals("1")) return receita_propria_cobranca_debito;
        if (value.equals("2")) return receita_propria_venda_periodo_anterior;
        if (value.equals("3")) return receita_propria_venda_periodo;
        if (value.equals("4")) return outras_receitas_comunicacao_telecomunicacao;
        if (value.equals("5")) return receita_propria_cofaturamento;
        if (value.equals("6")) return receita_propria_periodo_futuro;
        if (value.equals("7")) return outras_receitas_nao_cumulativa;
        if (value.equals("8")) return outras_receitas_terceiros;
        if (value.equals("9")) return outras_receitas;
        return null;
    }

    public String toStr() {
        return this.value;
    }

    /**
     * The description is picked from the stored code rather than the constant name, so each label
     * follows its code string; for example the constant built with "5" describes co-faturamento.
     */
    public String toString() {
        if (value.equals("0")) return "Receita própria - serviços prestados";
        if (value.equals("1")) return "Receita própria - cobrança de débitos";
        if (value.equals("2")) return "Receita própria - venda de serviço pré-pago – faturamento de períodos anteriores";
        if (value.equals("3")) return "Receita própria - venda de serviço pré-pago – faturamento no período";
        if (value.equals("4")) return "Outras receitas próprias de serviços de comunicação e telecomunicação";
        if (value.equals("5")) return "Receita própria - co-faturamento";
        if (value.equals("6")) return "Receita própria – serviços a faturar em período futuro";
        if (value.equals("7")) return "Outras receitas próprias de natureza não-cumulativa";
        if (value.equals("8")) return "Outras receitas de terceiros";
        if (value.equals("9")) return "Outras receitas";
        return "";
    }

}
