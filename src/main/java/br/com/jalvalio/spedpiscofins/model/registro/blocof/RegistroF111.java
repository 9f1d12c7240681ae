/*
 * Models the F111 record as a bean with two mapped fields: the num_proc String and the ind_proc
 * enum. Each constructor calls super() first and then setReg("F111"), so the code is set whichever
 * constructor is used. The fields stay null unless they are passed in or set later.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocof;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.OrigemProcessoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

public class RegistroF111 extends RegistroBaseSpedPisCofins
{
    @MapText(index = 2, size = 20, format = EnumDataFormat.alfaNumeric)
    private String num_proc;

    /**
     * The converter methods are named only as strings, fromInt and toInt, so the compiler does not
     * check that the enum still has methods with those names.
     */
    @MapText(index = 3, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
    private OrigemProcessoSpedPisCofinsEnum ind_proc;

    public RegistroF111()
    {
        super();
        this.setReg("F111");
    }

    public RegistroF111(String num_proc, OrigemProcessoSpedPisCofinsEnum ind_proc)
    {
        super();
        this.setReg("F111");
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
