/*
 * Holds the single ind_mov value of the F001 record as a bean whose field carries a MapText
 * position. Both constructors call super() and then setReg("F001"), so the record code is set
 * whichever constructor is used.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocof;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

public class RegistroF001 extends RegistroBaseSpedPisCofins
{
    /**
     * Column index 2 with no declared size; any string, including null, is stored as given.
     */
    @MapText(index = 2, format = EnumDataFormat.alfaNumeric)
    private String ind_mov;

    public RegistroF001()
    {
        super();
        this.setReg("F001");
    }

    public RegistroF001(String ind_mov)
    {
        super();
        this.setReg("F001");
        this.ind_mov = ind_mov;
    }

    public String getInd_mov()
    {
        return ind_mov;
    }

    public void setInd_mov(String ind_mov)
    {
        this.ind_mov = ind_mov;
    }
}
