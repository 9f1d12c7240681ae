/*
 * Maps the activity-type codes 0 to 4 and 9 to constants and back, and supplies a Portuguese
 * activity name through toString.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum TipoAtividadeSpedPisCofinsEnum {
    industrial (0),
    prestador_servico (1),
    atividade_comercio (2),
    atividade_financeira (3),
    atividade_imobiliaria (4),
    outros (9);

    private Integer value;

    private TipoAtividadeSpedPisCofinsEnum(Integer value){
        this.value= value;
    }

    /**
     * Codes 5 to 8 are not listed, so fromInt(5) returns null just like an unknown or null code,
     * while fromInt(9) returns outros.
     */
    public static TipoAtividadeSpedPisCofinsEnum fromInt(Integer value){
        if(value==null) return null;
        switch (value){
            case 0: return industrial;
            case 1: return prestador_servico;
            case 2: return atividade_comercio;
            case 3: return atividade_financeira;
            case 4: return atividade_imobiliaria;
            case 9: return outros;
            default: return null;
        }
    }

    /**
     * Returns the code given in the constant declaration, not the ordinal: outros yields 9, though
     * its ordinal is 5.
     */
    public Integer toInt(){
        return value;
    }

    @Override
    public String toString() {
        switch (value){
            case 0: return "Industrial ou equivalente a industrial";
            case 1: return "Prestador de serviços";
            case 2: return "Atividade de comércio";
            case 3: return "Atividade financeira";
            case 4: return "Atividade imobiliária";
            case 9: return "Outros";
            default: return "";
        }
    }

}
