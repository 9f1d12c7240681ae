/*
 * Converts the adjustment-type code, 0 for reduction and 1 for increase, between an Integer and a
 * constant, with a Portuguese label from toString.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum TipoAjusteSpedPisCofinsEnum {
    reducao (0),
    acrescimo (1);

    private Integer value;

    private TipoAjusteSpedPisCofinsEnum(Integer value){
        this.value= value;
    }

    /**
     * Null and any code other than 0 or 1 give null.
     */
    public static TipoAjusteSpedPisCofinsEnum fromInt(Integer value){
        if(value==null) return null;
        switch (value){
            case 0: return reducao;
            case 1: return acrescimo;
            default: return null;
        }
    }

    public Integer toInt(){
        return value;
    }

    @Override
    public String toString() {
        switch (value){
            case 0: return "Ajuste de redução";
            case 1: return "Ajuste de acréscimo";
            default: return "";
        }
    }

}
