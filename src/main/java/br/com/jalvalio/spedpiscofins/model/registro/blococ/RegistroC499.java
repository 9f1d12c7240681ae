/*
 * Holds a C499 record that pairs a process number of up to 20 characters with an origin indicator,
 * laid out exactly like C489. Both constructors set the code "C499" through setReg, and the
 * accessors only store and return the two values.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.OrigemProcessoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

public class RegistroC499 extends RegistroBaseSpedPisCofins {

    @MapText(index = 2, size = 20, format = EnumDataFormat.alfaNumeric)
    private String num_proc;

    /**
     * The enum is written as a one-digit integer through the methods named "fromInt" and "toInt".
     * These names are unchecked strings and must match the methods on
     * OrigemProcessoSpedPisCofinsEnum.
     */
    @MapText(index = 3, size = 1, format = EnumDataFormat.integer
            , nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
    private OrigemProcessoSpedPisCofinsEnum ind_proc;

    public RegistroC499() {
        setReg("C499");
    }

    public RegistroC499(String num_proc, OrigemProcessoSpedPisCofinsEnum ind_proc) {
        super();
        setReg("C499");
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
