/*
 * Holds record type 9001 with one indicator field at position 2. Each constructor sets the record
 * code, so the indicator is the only value a caller supplies.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco9;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

/**
 * REGISTRO 9001: ABERTURA DO BLOCO 9.
 */
public class Registro9001 extends RegistroBaseSpedPisCofins {


    /**
     * A String with no declared width, so nothing here limits its length or content.
     */
    @MapText(index = 2, format = br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat.alfaNumeric)
    private String ind_mov;

    public Registro9001() {
         setReg("9001");
    }

    public Registro9001(String ind_mov) {
         setReg("9001");
         this.ind_mov = ind_mov;
    }

    public String getInd_mov() {
        return ind_mov;
    }

    public void setInd_mov(String ind_mov) {
        this.ind_mov = ind_mov;
    }
}
