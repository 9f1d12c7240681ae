/*
 * Holds the P990 record: both constructors fix its code, and it has one mapped field at position
 * 2.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocop;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

public class RegistroP990 extends RegistroBaseSpedPisCofins {

    /**
     * qtd_lin_a is kept as a String with no declared size, so the caller supplies it already
     * formatted; the class does not count anything itself.
     */
    @MapText(index = 2, format = EnumDataFormat.alfaNumeric)
    private String qtd_lin_a;

    public RegistroP990() {
        super();
        setReg("P990");
    }

    public RegistroP990(String qtd_lin_a) {
        super();
        setReg("P990");
        this.qtd_lin_a = qtd_lin_a;
    }

    public String getQtd_lin_a() {
        return qtd_lin_a;
    }

    public void setQtd_lin_a(String qtd_lin_a) {
        this.qtd_lin_a = qtd_lin_a;
    }

}
