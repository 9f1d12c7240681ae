/*
 * Maps the numeric credit-origin codes 1 and 2 to constants and back, and gives each constant a
 * Portuguese label through toString.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum OrigemCreditoPessoaJuridicaSpedPisCofinsEnum {
    operacoes_proprias (1),
    transferencia_pj_sucedida (2);

    private Integer value;

    private OrigemCreditoPessoaJuridicaSpedPisCofinsEnum(Integer value){
        this.value= value;
    }

    /**
     * Returns null for a null argument and for any code other than 1 or 2, so callers cannot tell
     * a missing code from an unknown one.
     */
    public static OrigemCreditoPessoaJuridicaSpedPisCofinsEnum fromInt(Integer value){
        if(value==null) return null;
        switch (value){
            case 1: return operacoes_proprias;
            case 2: return transferencia_pj_sucedida;
            default: return null;
        }
    }

    public Integer toInt(){
        return value;
    }

    @Override
    public String toString() {
        switch (value){
            case 1: return "Crédito decorrente de operações próprias";
            case 2: return "Crédito transferido por pessoa jurídica sucedida";
            default: return "";
        }
    }

}
