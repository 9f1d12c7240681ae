/*
 * Holds one P110 detail record with four mapped fields at positions 2 to 5: a two-character field
 * number, an eight-character detail code, a two-decimal value and a free-length complement. Both
 * constructors fix the record code to P110, and values are stored as given without validation.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocop;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class RegistroP110 extends RegistroBaseSpedPisCofins {

    /**
     * num_campo is stored as a String rather than a number, so a value such as 05 keeps its
     * leading zero exactly as the caller wrote it.
     */
    @MapText(index = 2, size = 2, format = EnumDataFormat.alfaNumeric)
    private String num_campo;

    @MapText(index = 3, size = 8, format = EnumDataFormat.alfaNumeric)
    private String cod_det;

    @MapText(index = 4, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal det_valor;

    @MapText(index = 5, format = EnumDataFormat.alfaNumeric)
    private String inf_compl;

    public RegistroP110() {
        super();
        setReg("P110");
    }

    /**
     * Arguments match positions 2 to 5 in order. Each is assigned directly, so a null argument
     * leaves its field null.
     */
    public RegistroP110(String num_campo, String cod_det, BigDecimal det_valor, String inf_compl) {
        super();
        setReg("P110");
        this.num_campo = num_campo;
        this.cod_det = cod_det;
        this.det_valor = det_valor;
        this.inf_compl = inf_compl;
    }

    public String getNum_campo() {
        return num_campo;
    }

    public void setNum_campo(String num_campo) {
        this.num_campo = num_campo;
    }

    public String getCod_det() {
        return cod_det;
    }

    public void setCod_det(String cod_det) {
        this.cod_det = cod_det;
    }

    public BigDecimal getDet_valor() {
        return det_valor;
    }

    public void setDet_valor(BigDecimal det_valor) {
        this.det_valor = det_valor;
    }

    public String getInf_compl() {
        return inf_compl;
    }

    public void setInf_compl(String inf_compl) {
        this.inf_compl = inf_compl;
    }
}
