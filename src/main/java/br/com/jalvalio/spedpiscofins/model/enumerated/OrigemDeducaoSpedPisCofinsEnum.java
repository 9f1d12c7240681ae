/*
 * Translates the deduction-origin codes 1 to 4 and 99 into constants and back, and supplies the
 * Portuguese description that toString returns. The codes are not contiguous, so lookup goes
 * through an explicit switch rather than ordinal position.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum OrigemDeducaoSpedPisCofinsEnum {
    medicamentos (1),
    bebidas_frias (2),
    zfm (3),
    nao_ocorrencia (4),
    outras (99);

    private Integer value;

    private OrigemDeducaoSpedPisCofinsEnum(Integer value){
        this.value= value;
    }

    /**
     * Codes 5 to 98 fall to the default branch and return null, as do null and negative values;
     * for example, fromInt(99) gives outras.
     */
    public static OrigemDeducaoSpedPisCofinsEnum fromInt(Integer value){
        if(value==null) return null;
        switch (value){
            case 1: return medicamentos;
            case 2: return bebidas_frias;
            case 3: return zfm;
            case 4: return nao_ocorrencia;
            case 99: return outras;
            default: return null;
        }
    }

    public Integer toInt(){
        return value;
    }

    @Override
    public String toString() {
        switch (value){
            case 1: return "Créditos Presumidos - Medicamentos";
            case 2: return "Créditos Admitidos no Regime Cumulativo – Bebidas Frias";
            case 3: return "Contribuição Paga pelo Substituto Tributário - ZFM";
            case 4: return "Substituição Tributária – Não Ocorrência do Fato Gerador Presumido";
            case 99: return "Outras Deduções";
            default: return "";
        }
    }

}
