/*
 * Holds record type 9990 with one text field at position 2, supplied through the constructor or
 * the setter. Each constructor fixes the record code to 9990.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco9;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

/**
 * REGISTRO 9990: ENCERRAMENTO DO BLOCO 9.
 */
public class Registro9990  extends RegistroBaseSpedPisCofins {


    /**
     * No width is declared, so nothing here limits the length of the value.
     */
    @MapText(index = 2, format = br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat.alfaNumeric)
    private String qtd_lin_9;

    public Registro9990() {
        setReg("9990");
    }


    public Registro9990(String qtd_lin_9) {
        setReg("9990");
        this.qtd_lin_9 = qtd_lin_9;
    }


    public String getQtd_lin_9() {
        return qtd_lin_9;
    }

    public void setQtd_lin_9(String qtd_lin_9) {
        this.qtd_lin_9 = qtd_lin_9;
    }
}
