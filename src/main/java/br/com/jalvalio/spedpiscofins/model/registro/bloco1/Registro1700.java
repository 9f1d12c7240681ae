/*
 * Holds the seven field values of record type 1700 as a plain bean whose fields carry @MapText
 * metadata (position, width, decimals and format) for the text mapping library. Both constructors
 * set the record code through setReg from RegistroBaseSpedPisCofins, so an instance reports 1700
 * whichever way it is built. The fields can then be filled by the full constructor or by the
 * setters, in any order. None of the accessors validates its argument, so null and any scale are
 * stored unchanged.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco1;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.NaturezaRetencaoFonteSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

/**
 * REGISTRO 1700: CONTROLE DE VALORES RETIDOS NA FONTE.
 */

public class Registro1700 extends RegistroBaseSpedPisCofins {

    /**
     * Converted through enum methods named by string, fromStr to read and toStr to write. The
     * compiler does not check these names, so renaming either method in the enum breaks the
     * mapping without a build error.
     */
    @MapText(index = 2, size = 2, format = EnumDataFormat.alfaNumeric,
            nameEnumFuncFrom = "fromStr", nameEnumFuncTo = "toStr")
    private NaturezaRetencaoFonteSpedPisCofinsEnum ind_nat_ret;

    /**
     * Declared as an integer of width 6, unlike the value fields below, which give only two
     * decimal places and no width.
     */
    @MapText(index = 3, size = 6, format = EnumDataFormat.integer)
    private Integer pr_rec_ret;

    @MapText(index = 4, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_ret_apu;

    @MapText(index = 5, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_ret_ded;

    @MapText(index = 6, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_ret_per;

    @MapText(index = 7, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_ret_dcomp;

    @MapText(index = 8, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal sld_ret;

    /**
     * The no-arg form leaves every field null; only the record code is set.
     */
    public Registro1700() {
        setReg("1700");
    }

    public Registro1700(NaturezaRetencaoFonteSpedPisCofinsEnum ind_nat_ret,
                        Integer pr_rec_ret, BigDecimal vl_ret_apu, BigDecimal vl_ret_ded,
                        BigDecimal vl_ret_per, BigDecimal vl_ret_dcomp, BigDecimal sld_ret) {
        setReg("1700");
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
