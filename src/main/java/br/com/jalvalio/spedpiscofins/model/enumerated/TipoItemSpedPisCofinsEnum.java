/*
 * Maps the item-type codes, two-character strings "00" to "10" and "99", to constants and back,
 * with a Portuguese item-type label from toString. Unlike the other string-coded enums here, both
 * lookup and labelling go through Integer.parseInt instead of comparing strings.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum TipoItemSpedPisCofinsEnum {
    mercadoria_revenda ("00"),
    materia_prima ("01"),
    embalagem ("02"),
    produto_processo ("03"),
    produto_acabado ("04"),
    subproduto ("05"),
    produto_intermediario ("06"),
    material_uso_consumo ("07"),
    ativo_imobilizado ("08"),
    servico ("09"),
    outro_insumo ("10"),
    outro ("99");

    private String value;

    private TipoItemSpedPisCofinsEnum(String value){
        this.value= value;
    }

    /**
     * Because the string is parsed first, "1", "01" and "+1" all give materia_prima and "099"
     * gives outro. A non-numeric or empty string throws NumberFormatException instead of returning
     * null, and codes 11 to 98 return null.
     */
    public static TipoItemSpedPisCofinsEnum fromStr(String value){
        if(value==null) return null;
        switch (Integer.parseInt(value)){
            case 0: return mercadoria_revenda;
            case 1: return materia_prima;
            case 2: return embalagem;
            case 3: return produto_processo;
            case 4: return produto_acabado;
            case 5: return subproduto;
            case 6: return produto_intermediario;
            case 7: return material_uso_consumo;
            case 8: return ativo_imobilizado;
            case 9: return servico;
            case 10: return outro_insumo;
            case 99: return outro;
            default: return null;
        }
    }

    public String toStr(){
        return value;
    }

    @Override
    public String toString() {
        // Parsing the stored code drops its leading zero, so "07" is matched by case 7.
        switch (Integer.parseInt(value)){
            case 0: return "Mercadoria para revenda";
            case 1: return "Matéria-prima";
            case 2: return "Embalagem";
            case 3: return "Produto em processo";
            case 4: return "Produto acabado";
            case 5: return "Subproduto";
            case 6: return "Produto intermediário";
            case 7: return "Material de uso e consumo";
            case 8: return "Ativo imobilizado";
            case 9: return "Serviço";
            case 10: return "Outros insumos";
            case 99: return "Outros";
            default: return "";
        }
    }

}
