/*
 * Holds one I010 line as a Lombok bean with three mapped fields at indexes 2 to 4. Both
 * constructors set the record code I010, and the empty one leaves the fields null for setters.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocoi;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.OperacoesRealizadasEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;
import lombok.Getter;
import lombok.Setter;

/**
 * Identificacao das Operacoes
 */
@Getter
@Setter
public class RegistroI010 extends RegistroBaseSpedPisCofins {

    @MapText(index = 2, size = 14, format = EnumDataFormat.alfaNumeric)
    private String cnpj;

    /**
     * Unlike the integer-mapped enums elsewhere, this enum is written as two alphanumeric
     * characters through fromStr and toStr.
     */
    @MapText(index = 3, size = 2, format = EnumDataFormat.alfaNumeric, nameEnumFuncFrom = "fromStr", nameEnumFuncTo = "toStr")
    private OperacoesRealizadasEnum ind_ativ;

    @MapText(index = 4, format = EnumDataFormat.alfaNumeric)
    private String info_compl;

    public RegistroI010() {
        this.setReg("I010");
    }

    public RegistroI010(String cnpj, OperacoesRealizadasEnum ind_ativ, String info_compl) {
        this.setReg("I010");
        this.cnpj = cnpj;
        this.ind_ativ = ind_ativ;
        this.info_compl = info_compl;
    }

}
