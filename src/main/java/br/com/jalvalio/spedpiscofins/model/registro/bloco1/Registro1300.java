/*
 * Carries seven values for the record with code 1300, on top of RegistroBaseSpedPisCofins: an
 * enum, an Integer and five BigDecimal amounts, mapped by MapText at indexes 2 to 8 in declaration
 * order. The enum goes through conversion methods named in its annotation. The Integer uses
 * integer format with size 6, and every amount uses numeric format with two decimals. Both
 * constructors set the code before any field, and every field, sld_ret included, is stored exactly
 * as given.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco1;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.NaturezaRetencaoFonteSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class Registro1300 extends RegistroBaseSpedPisCofins {

    /**
     * Here the enum is mapped in alfaNumeric format through methods named fromStr and toStr,
     * unlike the integer pair in Registro1220. These names are plain strings, so renaming the enum
     * methods is not caught at compile time.
     */
    @MapText(index=2, size=2, format=EnumDataFormat.alfaNumeric, nameEnumFuncFrom="fromStr", nameEnumFuncTo="toStr")
    private NaturezaRetencaoFonteSpedPisCofinsEnum ind_nat_ret;

    @MapText(index=3, size=6, format=EnumDataFormat.integer)
    private Integer pr_rec_ret;

    @MapText(index=4, decimal=2, format=EnumDataFormat.numeric)
    private BigDecimal vl_ret_apu;

    @MapText(index=5, decimal=2, format=EnumDataFormat.numeric)
    private BigDecimal vl_ret_ded;

    @MapText(index=6, decimal=2, format=EnumDataFormat.numeric)
    private BigDecimal vl_ret_per;

    @MapText(index=7, decimal=2, format=EnumDataFormat.numeric)
    private BigDecimal vl_ret_dcomp;

    @MapText(index=8, decimal=2, format=EnumDataFormat.numeric)
    private BigDecimal sld_ret;

    public Registro1300() {
        this.setReg("1300");
    }

    /**
     * Arguments follow indexes 2 to 8; the five BigDecimal parameters are adjacent, so a swapped
     * pair still compiles and stores each amount under the other's field.
     */
    public Registro1300(NaturezaRetencaoFonteSpedPisCofinsEnum ind_nat_ret, Integer pr_rec_ret, BigDecimal vl_ret_apu, BigDecimal vl_ret_ded, BigDecimal vl_ret_per, BigDecimal vl_ret_dcomp, BigDecimal sld_ret) {
        this.setReg("1300");
        this.ind_nat_ret = ind_nat_ret;
        this.pr_rec_ret = pr_rec_ret;
        this.vl_ret_apu = vl_ret_apu;
        this.vl_ret_ded = vl_ret_ded;
        this.vl_ret_per = vl_ret_per;
        this.vl_ret_dcomp = vl_ret_dcomp;
        this.sld_ret = sld_ret;
    }

    public NaturezaRetencaoFonteSpedPisCofinsEnum getInd_nat_ret() {
        return ind_nat_ret;
    }

    public void setInd_nat_ret(NaturezaRetencaoFonteSpedPisCofinsEnum ind_nat_ret) {
        this.ind_nat_ret = ind_nat_ret;
    }

    public Integer getPr_rec_ret() {
        return pr_rec_ret;
    }

    public void setPr_rec_ret(Integer pr_rec_ret) {
        this.pr_rec_ret = pr_rec_ret;
    }

    public BigDecimal getVl_ret_apu() {
        return vl_ret_apu;
    }

    public void setVl_ret_apu(BigDecimal vl_ret_apu) {
        this.vl_ret_apu = vl_ret_apu;
    }

    public BigDecimal getVl_ret_ded() {
        return vl_ret_ded;
    }

    public void setVl_ret_ded(BigDecimal vl_ret_ded) {
        this.vl_ret_ded = vl_ret_ded;
    }

    public BigDecimal getVl_ret_per() {
        return vl_ret_per;
    }

    public void setVl_ret_per(BigDecimal vl_ret_per) {
        this.vl_ret_per = vl_ret_per;
    }

    public BigDecimal getVl_ret_dcomp() {
        return vl_ret_dcomp;
    }

    public void setVl_ret_dcomp(BigDecimal vl_ret_dcomp) {
        this.vl_ret_dcomp = vl_ret_dcomp;
    }

    public BigDecimal getSld_ret() {
        return sld_ret;
    }

    public void setSld_ret(BigDecimal sld_ret) {
        this.sld_ret = sld_ret;
    }
}
