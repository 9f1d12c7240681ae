/*
 * Holds three BigDecimal values for a record whose code is set to 1102, on top of
 * RegistroBaseSpedPisCofins. Each field carries a MapText annotation with consecutive indexes 2 to
 * 4, numeric format and two decimals. Instances are plain mutable beans: either constructor sets
 * the code, then values arrive through the constructor or through setters that do no checks, so
 * any field may stay null.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco1;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class Registro1102 extends RegistroBaseSpedPisCofins {

    @MapText(index=2, decimal=2, format=EnumDataFormat.numeric)
    private BigDecimal vl_cred_pis_trib_mi;

    @MapText(index=3, decimal=2, format=EnumDataFormat.numeric)
    private BigDecimal vl_cred_pis_nt_mi;

    @MapText(index=4, decimal=2, format=EnumDataFormat.numeric)
    private BigDecimal vl_cred_pis_exp;

    /**
     * Leaves all three values null; only the record code is set here.
     */
    public Registro1102() {
        this.setReg("1102");
    }

    public Registro1102(BigDecimal vl_cred_pis_trib_mi, BigDecimal vl_cred_pis_nt_mi, BigDecimal vl_cred_pis_exp) {
        this.setReg("1102");
        this.vl_cred_pis_trib_mi = vl_cred_pis_trib_mi;
        this.vl_cred_pis_nt_mi = vl_cred_pis_nt_mi;
        this.vl_cred_pis_exp = vl_cred_pis_exp;
    }

    public BigDecimal getVl_cred_pis_trib_mi() {
        return vl_cred_pis_trib_mi;
    }

    public void setVl_cred_pis_trib_mi(BigDecimal vl_cred_pis_trib_mi) {
        this.vl_cred_pis_trib_mi = vl_cred_pis_trib_mi;
    }

    public BigDecimal getVl_cred_pis_nt_mi() {
        return vl_cred_pis_nt_mi;
    }

    public void setVl_cred_pis_nt_mi(BigDecimal vl_cred_pis_nt_mi) {
        this.vl_cred_pis_nt_mi = vl_cred_pis_nt_mi;
    }

    public BigDecimal getVl_cred_pis_exp() {
        return vl_cred_pis_exp;
    }

    public void setVl_cred_pis_exp(BigDecimal vl_cred_pis_exp) {
        this.vl_cred_pis_exp = vl_cred_pis_exp;
    }
}
