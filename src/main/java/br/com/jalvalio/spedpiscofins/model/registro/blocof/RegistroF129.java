/*
 * Same shape as F111, but stamped with the record code F129: a size-20 num_proc at index 2 and a
 * size-1 integer enum at index 3. The no-argument constructor leaves both fields null for the
 * setters to fill; the two-argument constructor fills them at once.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocof;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.OrigemProcessoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

public class RegistroF129 extends RegistroBaseSpedPisCofins 
{
    @MapText(index = 2, size = 20, format = EnumDataFormat.alfaNumeric)
    private String num_proc;

    /**
     * fromInt and toInt are given by name rather than by method reference, so renaming them on the
     * enum breaks this mapping without any compile error.
     */
    @MapText(index = 3, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
    private OrigemProcessoSpedPisCofinsEnum ind_proc;

    public RegistroF129()
    {
        super();
        this.setReg("F129");
    }

    public RegistroF129(String num_proc, OrigemProcessoSpedPisCofinsEnum ind_proc)
    {
        super();
        this.setReg("F129");
        this.num_proc = num_proc;
        this.ind_proc = ind_proc;
    }

    public String getNum_proc()
    {
        return num_proc;
    }

    public void setNum_proc(String num_proc)
    {
        this.num_proc = num_proc;
    }

    public OrigemProcessoSpedPisCofinsEnum getInd_proc()
    {
        return ind_proc;
    }

    public void setInd_proc(OrigemProcessoSpedPisCofinsEnum ind_proc)
    {
        this.ind_proc = ind_proc;
    }
	
}
