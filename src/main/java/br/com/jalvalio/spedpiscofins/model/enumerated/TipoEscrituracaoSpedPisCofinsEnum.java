/*
 * Converts the bookkeeping-type code, 0 for original and 1 for rectifying, between an Integer and
 * a constant, with a Portuguese label from toString.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum TipoEscrituracaoSpedPisCofinsEnum {
    original (0),
    retificadora (1);

    private Integer value;

    private TipoEscrituracaoSpedPisCofinsEnum(Integer value){
        this.value= value;
    }

    /**
     * Any code other than 0 or 1, and null, maps to null rather than throwing.
     */
    public static TipoEscrituracaoSpedPisCofinsEnum fromInt(Integer value){
        if(value==null) return null;
        switch (value){
            case 0: return original;
            case 1: return retificadora;
            default: return null;
        }
    }

    public Integer toInt(){
        return value;
    }

    @Override
    public String toString() {
        switch (value){
            case 0: return "Original";
            case 1: return "Retificadora";
            default: return "";
        }
    }

}
