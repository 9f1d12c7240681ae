/*
 * Maps the real-estate operation codes "01" to "05" to constants and back, with a Portuguese label
 * from toString. The first four codes cover cash or credit sales of finished or under-construction
 * units.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum TipoOperacaoBemSpedPisCofinsEnum {
    venda_a_vista_unidade_concluida ("01"),
    venda_a_prazo_unidade_concluida ("02"),
    venda_a_vista_unidade_construcao ("03"),
    venda_a_prazo_unidade_construcao ("04"),
    outras ("05");

    private String value;

    private TipoOperacaoBemSpedPisCofinsEnum(String value){
        this.value= value;
    }

    /**
     * Matching uses exact String.equals on the zero-padded form, so "5" or "05 " returns null, as
     * does null.
     */
    public static TipoOperacaoBemSpedPisCofinsEnum fromStr(String value){
        if(value==null) return null;
        if(value.equals("01")) return venda_a_vista_unidade_concluida;
        if(value.equals("02")) return venda_a_prazo_unidade_concluida;
        if(value.equals("03")) return venda_a_vista_unidade_construcao;
        if(value.equals("04")) return venda_a_prazo_unidade_construcao;
        if(value.equals("05")) return outras;
        return null;
    }

    /**
     * Returns the padded code, for example "03" for venda_a_vista_unidade_construcao.
     */
    public String toStr(){
        return value;
    }

    @Override
    public String toString() {
        if(value.equals("01")) return "Venda a Vista de Unidade Concluída";
        if(value.equals("02")) return "Venda a Prazo de Unidade Concluída";
        if(value.equals("03")) return "Venda a Vista de Unidade em Construção";
        if(value.equals("04")) return "Venda a Prazo de Unidade em Construção";
        if(value.equals("05")) return "Outras";
        return "";
    }

}
