/*
 * Holds record type 1809: a width-20 text field and a one-digit indicator stored as an enum. Both
 * constructors set the record code before assigning fields.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco1;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.spedpiscofins.model.enumerated.OrigemProcessoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

/**
 * REGISTRO 1809: PROCESSO REFERENCIADO
 */
public class Registro1809 extends RegistroBaseSpedPisCofins {

    @MapText(index = 2, size = 20,  format = br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat.alfaNumeric)
    private String num_proc;

    /**
     * Written in integer format of width 1 and converted through the enum methods named fromInt
     * and toInt, not through strings as in record 1700. These names are strings, so the compiler
     * does not check them against the enum.
     */
    @MapText(index = 3, size = 1, format = br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat.integer,
    		nameEnumFuncFrom="fromInt",nameEnumFuncTo="toInt")
    private OrigemProcessoSpedPisCofinsEnum ind_proc;

    public Registro1809() {
        setReg("1809");
    }

    public Registro1809(String num_proc, OrigemProcessoSpedPisCofinsEnum ind_proc) {
        setReg("1809");
        this.num_proc = num_proc;
        this.ind_proc = ind_proc;
    }

    public String getNum_proc() {
        return num_proc;
    }

    public void setNum_proc(String num_proc) {
        this.num_proc = num_proc;
    }

    public OrigemProcessoSpedPisCofinsEnum getInd_proc() {
        return ind_proc;
    }

    public void setInd_proc(OrigemProcessoSpedPisCofinsEnum ind_proc) {
        this.ind_proc = ind_proc;
    }
}
