/*
 * Holds record type 9999 in the same form as 9990 and 1990: one text field at position 2 and a
 * record code that each constructor sets.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco9;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

/**
 * REGISTRO 9999: ENCERRAMENTO DO ARQUIVO.
 */
public class Registro9999 extends RegistroBaseSpedPisCofins {


    @MapText(index = 2, format = br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat.alfaNumeric)
    private String qtd_lin;

    public Registro9999() {
        setReg("9999");
    }


    /**
     * The argument is stored as is; nothing here checks that it is numeric or non-null.
     */
    public Registro9999(String qtd_lin) {
        setReg("9999");
        this.qtd_lin = qtd_lin;
    }


    public String getQtd_lin() {
        return qtd_lin;
    }

    public void setQtd_lin(String qtd_lin) {
        this.qtd_lin = qtd_lin;
    }
}
