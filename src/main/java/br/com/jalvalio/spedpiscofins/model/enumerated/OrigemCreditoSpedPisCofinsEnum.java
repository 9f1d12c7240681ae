/*
 * Converts the operation-origin code, 0 for the domestic market and 1 for import, between an
 * Integer and a constant, with a Portuguese label per constant.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum OrigemCreditoSpedPisCofinsEnum {
    mercado_interno (0),
    importacao (1);

    private Integer value;

    private OrigemCreditoSpedPisCofinsEnum(Integer value){
        this.value= value;
    }

    /**
     * A null argument or any code other than 0 and 1 yields null instead of an exception.
     */
    public static OrigemCreditoSpedPisCofinsEnum fromInt(Integer value){
        if(value==null) return null;
        switch (value){
            case 0: return mercado_interno;
            case 1: return importacao;
            default: return null;
        }
    }

    public Integer toInt(){
        return value;
    }

    @Override
    public String toString() {
        switch (value){
            case 0: return "Operação no Mercado Interno";
            case 1: return "Operação de Importação";
            default: return "";
        }
    }

}
