/*
 * Holds record type 9900 with two text fields at positions 2 and 3. Both constructors fix this
 * record's own code to 9900, independently of whatever reg_blc holds.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco9;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

/**
 * REGISTRO 9900: REGISTROS DO ARQUIVO.
 */
public class Registro9900 extends RegistroBaseSpedPisCofins {

    /**
     * Width 4 matches the length of the codes passed to setReg in these records, such as 1700 or
     * 9999.
     */
    @MapText(index = 2, size = 4, format = br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat.alfaNumeric)
    private String reg_blc;

    /**
     * No width is declared and no numeric check is done; the value is mapped as the caller sets
     * it.
     */
    @MapText(index = 3, format = br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat.alfaNumeric)
    private String qtd_reg_blc;


    public Registro9900() {
         setReg("9900");
    }

    public Registro9900(String reg_blc, String qtd_reg_blc) {
         setReg("9900");
         this.reg_blc = reg_blc;
         this.qtd_reg_blc = qtd_reg_blc;
    }

    public String getReg_blc() {
        return reg_blc;
    }

    public void setReg_blc(String reg_blc) {
        this.reg_blc = reg_blc;
    }

    public String getQtd_reg_blc() {
        return qtd_reg_blc;
    }

    public void setQtd_reg_blc(String qtd_reg_blc) {
        this.qtd_reg_blc = qtd_reg_blc;
    }
}
