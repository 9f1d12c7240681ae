/*
 * Holds record type 1990 with a single text field at position 2, set either by the one-argument
 * constructor or by the setter after the no-arg constructor.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco1;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

/**
 * REGISTRO 1990: ENCERRAMENTO DO BLOCO 1.
 */
public class Registro1990  extends RegistroBaseSpedPisCofins {


    /**
     * No size is declared, and the value is kept as a String, so nothing here checks that it is
     * numeric.
     */
    @MapText(index = 2, format = br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat.alfaNumeric)
    private String qtd_lin_1;

    public Registro1990() {
        setReg("1990");
    }


    public Registro1990(String qtd_lin_1) {
        setReg("1990");
        this.qtd_lin_1 = qtd_lin_1;
    }


    public String getQtd_lin_1() {
        return qtd_lin_1;
    }

    public void setQtd_lin_1(String qtd_lin_1) {
        this.qtd_lin_1 = qtd_lin_1;
    }
}
