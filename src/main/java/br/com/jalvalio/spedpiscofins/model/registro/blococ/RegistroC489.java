/*
 * Holds a C489 record that pairs a process number of up to 20 characters with an origin indicator.
 * Both constructors set the code "C489" through setReg, and the accessors only store and return
 * the two values.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.OrigemProcessoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

public class RegistroC489 extends RegistroBaseSpedPisCofins {

    @MapText(index = 2, size = 20, format = EnumDataFormat.alfaNumeric)
    private String num_proc;

    /**
     * The enum is written as a one-digit integer. nameEnumFuncFrom and nameEnumFuncTo are plain
     * strings naming fromInt and toInt on OrigemProcessoSpedPisCofinsEnum, and the compiler does
     * not check them, so renaming those methods would silently break this mapping.
     */
    @MapText(index = 3, size = 1, format = EnumDataFormat.integer
            , nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
    private OrigemProcessoSpedPisCofinsEnum ind_proc;

    public RegistroC489() {
        setReg("C489");
    }

    public RegistroC489(String num_proc, OrigemProcessoSpedPisCofinsEnum ind_proc) {
        super();
        setReg("C489");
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
