/*
 * Converts the calculated-contribution type code, 1 for the basic rate only and 2 for specific
 * rates, between an Integer and a constant, with a Portuguese description from toString.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum TipoContribuicaoApuradaSpedPisCofinsEnum {
    aliquota_basica (1),
    aliquota_especifica (2);

    private Integer value;

    private TipoContribuicaoApuradaSpedPisCofinsEnum(Integer value){
        this.value= value;
    }

    /**
     * Codes start at 1, so fromInt(0) returns null, as do null and any value above 2.
     */
    public static TipoContribuicaoApuradaSpedPisCofinsEnum fromInt(Integer value){
        if(value==null) return null;
        switch (value){
            case 1: return aliquota_basica;
            case 2: return aliquota_especifica;
            default: return null;
        }
    }

    public Integer toInt(){
        return value;
    }

    @Override
    public String toString() {
        switch (value){
            case 1: return "Apuração da Contribuição Exclusivamente a Alíquota Básica";
            case 2: return "Apuração da Contribuição a Alíquotas Específicas (Diferenciadas e/ou por Unidade de Medida de Produto)";
            default: return "";
        }
    }

}
