/*
 * Maps the two-digit real-estate unit codes "01" to "06" to constants and back, and toString gives
 * a Portuguese description. The codes are Strings compared exactly, so the leading zero is
 * required: fromStr("1") returns null while fromStr("01") returns terrono_venda.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

public enum TipoUnidadeImobiliariaSpedPisCofinsEnum {
        terrono_venda                 ("01"),
        terreno_loteamento            ("02"),
        lote_desmembramento           ("03"),
        incorporacao_imobiliaria      ("04"),
        predio_construido_construcao  ("05"),
        outras                        ("06");

        private String value;

        TipoUnidadeImobiliariaSpedPisCofinsEnum(String value) {
            this.value = value;
        }

        /**
         * Returns null for null input and for any text that is not one of the six codes.
         */
        public static TipoUnidadeImobiliariaSpedPisCofinsEnum fromStr(String value) {
            if (value == null) return null;
            if (value.equals("01")) return terrono_venda;
            if (value.equals("02")) return terreno_loteamento;
            if (value.equals("03")) return lote_desmembramento;
            if (value.equals("04")) return incorporacao_imobiliaria;
            if (value.equals("05")) return predio_construido_construcao;
            if (value.equals("06")) return outras;
            return null;
        }

        public String toStr() {
            return this.value;
        }

        /**
         * The label is chosen from the stored code, so "06" maps to "Outras" whatever the constant
         * is named.
         */
        public String toString() {
            if (value.equals("01")) return "Terreno adquirido para venda";
            if (value.equals("02")) return "Terreno decorrente de loteamento";
            if (value.equals("03")) return "Lote oriundo de desmembramento de terreno";
            if (value.equals("04")) return "Unidade resultante de incorporação imobiliária";
            if (value.equals("05")) return "Prédio construído/em construção para venda";
            if (value.equals("06")) return "Outras";
            return "";
        }

}
