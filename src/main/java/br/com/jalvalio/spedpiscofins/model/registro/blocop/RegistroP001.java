/*
 * Models the P001 record of block P. Both constructors fix its code to P001, and its single mapped
 * field, ind_mov, is free-length text at position 2.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocop;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

public class RegistroP001 extends RegistroBaseSpedPisCofins {

    @MapText(index = 2, format = EnumDataFormat.alfaNumeric)
    private String ind_mov;

    public RegistroP001() {
        super();
        setReg("P001");
    }

    public RegistroP001(String ind_mov) {
        super();
        setReg("P001");
        this.ind_mov = ind_mov;
    }

    public String getInd_mov() {
        return ind_mov;
    }

    public void setInd_mov(String ind_mov) {
        this.ind_mov = ind_mov;
    }

}
