/*
 * Maps the freight-nature codes 0 to 5 and 9 to constants and back, with a Portuguese description
 * of the freight operation from toString. Codes 2 and 3 split purchases by whether they generate
 * credit. Codes 4 and 5 split transfers between establishments by finished or in-process products.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum TipoNaturezaFreteSpedPisCofinsEnum {
    venda_onus_vendedor (0),
    venda_onus_adquirente (1),
    compra_gerador_credito (2),
    compra_nao_gerador_credito (3),
    transferencia_produtos_acabados (4),
    transferencia_produtos_elaboracao (5),
    outras (9);

    private Integer value;

    private TipoNaturezaFreteSpedPisCofinsEnum(Integer value){
        this.value= value;
    }

    /**
     * Codes 6 to 8 are not assigned, so they return null like null input and any other unknown
     * code; fromInt(9) gives outras.
     */
    public static TipoNaturezaFreteSpedPisCofinsEnum fromInt(Integer value){
        if(value==null) return null;
        switch (value){
            case 0: return venda_onus_vendedor;
            case 1: return venda_onus_adquirente;
            case 2: return compra_gerador_credito;
            case 3: return compra_nao_gerador_credito;
            case 4: return transferencia_produtos_acabados;
            case 5: return transferencia_produtos_elaboracao;
            case 9: return outras;
            default: return null;
        }
    }

    /**
     * Returns the declared code, not the ordinal, so outras gives 9 although it is the seventh
     * constant.
     */
    public Integer toInt(){
        return value;
    }

    @Override
    public String toString() {
        switch (value){
            case 0: return "Operações de vendas, com ônus suportado pelo estabelecimento vendedor";
            case 1: return "Operações de vendas, com ônus suportado pelo adquirente";
            case 2: return "Operações de compras (bens para revenda, matériasprima e outros produtos, geradores de crédito)";
            case 3: return "Operações de compras (bens para revenda, matériasprima e outros produtos, não geradores de crédito)";
            case 4: return "Transferência de produtos acabados entre estabelecimentos da pessoa jurídica";
            case 5: return "Transferência de produtos em elaboração entre estabelecimentos da pessoa jurídica";
            case 9: return "Outros";
            default: return "";
        }
    }

}
