/*
 * Maps the freight-responsibility codes 0, 1, 2 and 9 to constants and back, with a Portuguese
 * label from toString.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum TipoFreteSpedPisCofinsEnum {
    terceiros (0),
    emitente (1),
    destinatario (2),
    sem_frete (9);

    private Integer value;

    private TipoFreteSpedPisCofinsEnum(Integer value){
        this.value= value;
    }

    /**
     * Code 9 means no freight, while codes 3 to 8, negatives and null all return null, so a null
     * result does not mean sem_frete.
     */
    public static TipoFreteSpedPisCofinsEnum fromInt(Integer value){
        if(value==null) return null;
        switch (value){
            case 0: return terceiros;
            case 1: return emitente;
            case 2: return destinatario;
            case 9: return sem_frete;
            default: return null;
        }
    }

    public Integer toInt(){
        return value;
    }

    @Override
    public String toString() {
        switch (value){
            case 0: return "Por conta de terceiros";
            case 1: return "Por conta do emitente";
            case 2: return "Por conta do destinatário";
            case 9: return "Sem frete";
            default: return "";
        }
    }

}
