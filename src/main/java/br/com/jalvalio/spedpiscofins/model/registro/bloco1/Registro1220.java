/*
 * Carries four values for the record with code 1220, mapped by MapText at indexes 2 to 5: a
 * String, an enum, an Integer and a BigDecimal amount. The enum field is converted through methods
 * named in its annotation, while the others use plain alfaNumeric, integer or numeric formats.
 * Both constructors set the code; setters accept any value, null included.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco1;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.OrigemCreditoPessoaJuridicaSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class Registro1220 extends RegistroBaseSpedPisCofins {

    @MapText(index=2, size=6, format=EnumDataFormat.alfaNumeric)
    private String per_apu_cred;

    /**
     * fromInt and toInt are given only as strings, so renaming those methods on
     * OrigemCreditoPessoaJuridicaSpedPisCofinsEnum is not caught by the compiler and leaves these
     * names pointing at nothing; the format is integer with size 2.
     */
    @MapText(index=3, size=2, format=EnumDataFormat.integer, nameEnumFuncFrom="fromInt", nameEnumFuncTo="toInt")
    private OrigemCreditoPessoaJuridicaSpedPisCofinsEnum orig_cred;

    @MapText(index=4, size=3, format=EnumDataFormat.integer)
    private Integer cod_cred;

    @MapText(index=5, decimal=2, format=EnumDataFormat.numeric)
    private BigDecimal vl_cred;

    public Registro1220() {
        this.setReg("1220");
    }

    public Registro1220(String per_apu_cred, OrigemCreditoPessoaJuridicaSpedPisCofinsEnum orig_cred, Integer cod_cred, BigDecimal vl_cred) {
        this.setReg("1220");
        this.per_apu_cred = per_apu_cred;
        this.orig_cred = orig_cred;
        this.cod_cred = cod_cred;
        this.vl_cred = vl_cred;
    }

    public String getPer_apu_cred() {
        return per_apu_cred;
    }

    public void setPer_apu_cred(String per_apu_cred) {
        this.per_apu_cred = per_apu_cred;
    }

    public OrigemCreditoPessoaJuridicaSpedPisCofinsEnum getOrig_cred() {
        return orig_cred;
    }

    public void setOrig_cred(OrigemCreditoPessoaJuridicaSpedPisCofinsEnum orig_cred) {
        this.orig_cred = orig_cred;
    }

    public Integer getCod_cred() {
        return cod_cred;
    }

    public void setCod_cred(Integer cod_cred) {
        this.cod_cred = cod_cred;
    }

    public BigDecimal getVl_cred() {
        return vl_cred;
    }

    public void setVl_cred(BigDecimal vl_cred) {
        this.vl_cred = vl_cred;
    }
}
