/*
 * Converts the assessment-period code, 0 for monthly and 1 for decendial, between an Integer and a
 * constant, with a Portuguese label from toString.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum PeriodoApuracaoSpedPisCofinsEnum {
    mensal (0),
    decendial (1);

    private Integer value;

    private PeriodoApuracaoSpedPisCofinsEnum(Integer value){
        this.value= value;
    }

    /**
     * Returns null for null and for every code besides 0 and 1.
     */
    public static PeriodoApuracaoSpedPisCofinsEnum fromInt(Integer value){
        if(value==null) return null;
        switch (value){
            case 0: return mensal;
            case 1: return decendial;
            default: return null;
        }
    }

    public Integer toInt(){
        return value;
    }

    @Override
    public String toString() {
        switch (value){
            case 0: return "Mensal";
            case 1: return "Decendial";
            default: return "";
        }
    }

}
