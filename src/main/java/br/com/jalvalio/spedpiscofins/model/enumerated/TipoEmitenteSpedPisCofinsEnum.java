/*
 * Converts the issuer-type code, 0 for own issue and 1 for third-party issue, between an Integer
 * and a constant, with a Portuguese label from toString.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum TipoEmitenteSpedPisCofinsEnum {
    propria (0),
    terceiros (1);

    private Integer value;

    private TipoEmitenteSpedPisCofinsEnum(Integer value){
        this.value= value;
    }

    /**
     * Returns null for null and for any code other than 0 or 1.
     */
    public static TipoEmitenteSpedPisCofinsEnum fromInt(Integer value){
        if(value==null) return null;
        switch (value){
            case 0: return propria;
            case 1: return terceiros;
            default: return null;
        }
    }

    public Integer toInt(){
        return value;
    }

    @Override
    public String toString() {
        switch (value){
            case 0: return "Emissão própria";
            case 1: return "Emissão de terceiros";
            default: return "";
        }
    }

}
