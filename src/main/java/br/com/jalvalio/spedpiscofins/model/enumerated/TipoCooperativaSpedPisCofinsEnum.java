/*
 * Maps the cooperative-type codes, two-character strings "01" to "06" and "99", to constants and
 * back, and gives each a Portuguese cooperative label through toString.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum TipoCooperativaSpedPisCofinsEnum {
    producao_agropecuaria ("01"),
    consumo ("02"),
    credito ("03"),
    eletrificacao_rural ("04"),
    transporte_rodoviario_cargas ("05"),
    medicos ("06"),
    outras ("99");

    private String value;

    private TipoCooperativaSpedPisCofinsEnum(String value){
        this.value= value;
    }

    /**
     * The literal is placed first in each comparison, so the comparisons are null-safe even
     * without the early check. The match is exact, so "1" or "6" returns null and only padded
     * codes succeed.
     */
    public static TipoCooperativaSpedPisCofinsEnum fromStr(String value){
        if(value==null) return null;
        if("01".equals(value)) return producao_agropecuaria;
        if("02".equals(value)) return consumo;
        if("03".equals(value)) return credito;
        if("04".equals(value)) return eletrificacao_rural;
        if("05".equals(value)) return transporte_rodoviario_cargas;
        if("06".equals(value)) return medicos;
        if("99".equals(value)) return outras;
        return null;
    }

    /**
     * Returns the padded string code, for example "99" for outras, which can be passed back to
     * fromStr.
     */
    public String toStr(){
        return value;
    }

    @Override
    public String toString() {
        if("01".equals(value)) return "Cooperativa de Produção Agropecuária";
        if("02".equals(value)) return "Cooperativa de Consumo";
        if("03".equals(value)) return "Cooperativa de Crédito";
        if("04".equals(value)) return "Cooperativa de Eletrificação Rural";
        if("05".equals(value)) return "Cooperativa de Transporte Rodoviário de Cargas";
        if("06".equals(value)) return "Cooperativa de Médicos";
        if("99".equals(value)) return "Outras";
        return "";
    }

}
