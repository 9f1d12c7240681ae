/*
 * Maps the incidence-table codes, two-character strings from "01" to "12", to constants tabela_I
 * through tabela_XII and back, and renders each as a label such as "Tabela IV". Both directions
 * compare strings, so the stored code keeps its leading zero.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum TabelaIncidenciaSpedPisCofinsEnum {
    tabela_I ("01"),
    tabela_II ("02"),
    tabela_III ("03"),
    tabela_IV ("04"),
    tabela_V ("05"),
    tabela_VI ("06"),
    tabela_VII ("07"),
    tabela_VIII ("08"),
    tabela_IX ("09"),
    tabela_X ("10"),
    tabela_XI ("11"),
    tabela_XII ("12");

    private String value;

    private TabelaIncidenciaSpedPisCofinsEnum(String value){
        this.value= value;
    }

    /**
     * Matching is exact String.equals, so "1", " 01" or "1 " return null and only the zero-padded
     * form "01" yields tabela_I; null returns null before any comparison.
     */
    public static TabelaIncidenciaSpedPisCofinsEnum fromStr(String value){
        if(value==null) return null;
        if(value.equals("01")) return tabela_I;
        if(value.equals("02")) return tabela_II;
        if(value.equals("03")) return tabela_III;
        if(value.equals("04")) return tabela_IV;
        if(value.equals("05")) return tabela_V;
        if(value.equals("06")) return tabela_VI;
        if(value.equals("07")) return tabela_VII;
        if(value.equals("08")) return tabela_VIII;
        if(value.equals("09")) return tabela_IX;
        if(value.equals("10")) return tabela_X;
        if(value.equals("11")) return tabela_XI;
        if(value.equals("12")) return tabela_XII;
        return null;
    }

    /**
     * Returns the zero-padded code, for example "09" for tabela_IX, which fromStr accepts back
     * unchanged.
     */
    public String toStr(){
        return value;
    }

    @Override
    public String toString() {
        // Every constant's code is one of the twelve tested here, so the trailing empty string is
        // reached only if a code is added without a label.
        if(value.equals("01")) return "Tabela I";
        if(value.equals("02")) return "Tabela II";
        if(value.equals("03")) return "Tabela III";
        if(value.equals("04")) return "Tabela IV";
        if(value.equals("05")) return "Tabela V";
        if(value.equals("06")) return "Tabela VI";
        if(value.equals("07")) return "Tabela VII";
        if(value.equals("08")) return "Tabela VIII";
        if(value.equals("09")) return "Tabela IX";
        if(value.equals("10")) return "Tabela X";
        if(value.equals("11")) return "Tabela XI";
        if(value.equals("12")) return "Tabela XII";
        return "";
    }

}
