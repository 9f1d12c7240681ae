/*
 * Holds one P199 record linking a process number to its origin at positions 2 and 3. Both
 * constructors fix the record code to P199.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocop;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.OrigemProcessoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

public class RegistroP199 extends RegistroBaseSpedPisCofins {

    @MapText(index = 2, size = 20, format = EnumDataFormat.alfaNumeric)
    private String num_proc;

    /**
     * The origin is an enum but is written as a one-digit integer. The annotation names fromInt
     * and toInt as the enum methods that convert between the stored constant and that number.
     */
    @MapText(index = 3, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
    private OrigemProcessoSpedPisCofinsEnum ind_proc;

    public RegistroP199() {
        super();
        setReg("P199");
    }

    public RegistroP199(String num_proc, OrigemProcessoSpedPisCofinsEnum ind_proc) {
        super();
        setReg("P199");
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
