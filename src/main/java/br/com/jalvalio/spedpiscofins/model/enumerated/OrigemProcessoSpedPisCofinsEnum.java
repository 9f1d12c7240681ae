/*
 * Maps the process-origin codes 1, 3 and 9 to constants and back, with a Portuguese authority name
 * from toString.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum OrigemProcessoSpedPisCofinsEnum {
    justica_federal (1),
    secretaria_receita_federal (3),
    outros (9);

    private Integer value;

    private OrigemProcessoSpedPisCofinsEnum(Integer value){
        this.value= value;
    }

    /**
     * Only 1, 3 and 9 are recognised, so fromInt(2) or fromInt(null) returns null, and toInt on a
     * result gives back the same code.
     */
    public static OrigemProcessoSpedPisCofinsEnum fromInt(Integer value){
        if(value==null) return null;
        switch (value){
            case 1: return justica_federal;
            case 3: return secretaria_receita_federal;
            case 9: return outros;
            default: return null;
        }
    }

    public Integer toInt(){
        return value;
    }

    @Override
    public String toString() {
        switch (value){
            case 1: return "Justiça Federal";
            case 3: return "Secretaria da Receita Federal do Brasil";
            case 9: return "Outros";
            default: return "";
        }
    }

}
