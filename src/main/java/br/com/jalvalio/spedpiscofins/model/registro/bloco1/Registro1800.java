/*
 * Holds the eight field values of record type 1800, each annotated with its position and text
 * format for the mapping library. Positions run from 2 to 9 in declaration order. Both
 * constructors set the record code first, so a bean built empty and filled by setters matches one
 * built by the full constructor. Values are stored exactly as passed, including null.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco1;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;
import java.util.Date;

/**
 * REGISTRO 1800: INCORPORAÇÃO IMOBILIÁRIA - RET.
 */

public class Registro1800 extends RegistroBaseSpedPisCofins {

    /**
     * Free text of width 90, the widest field in this record.
     */
    @MapText(index = 2, size = 90, format = EnumDataFormat.alfaNumeric)
    private String inc_imob;

    @MapText(index = 3, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal rec_receb_ret;

    @MapText(index = 4, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal rec_fin_ret;

    @MapText(index = 5, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal bc_ret;

    /**
     * The only numeric field here with an explicit width: 6 characters with 2 decimal places,
     * while the other amounts declare decimals only.
     */
    @MapText(index = 6, size = 6, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal aliq_ret;

    @MapText(index = 7, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_rec_uni;

    /**
     * Mapped as a date of width 8. The setter and constructor keep the caller's Date reference, so
     * changing that object later changes what this record holds.
     */
    @MapText(index = 8, size = 8, format = EnumDataFormat.date)
    private Date dt_rec_uni;

    /**
     * Held as a String of width 4 rather than a number, so leading zeros in the value are kept in
     * the field.
     */
    @MapText(index = 9, size = 4, format = EnumDataFormat.alfaNumeric)
    private String cod_rec;

    public Registro1800() {
        setReg("1800");
    }

    public Registro1800(String inc_imob, BigDecimal rec_receb_ret, BigDecimal rec_fin_ret,
                        BigDecimal bc_ret, BigDecimal aliq_ret, BigDecimal vl_rec_uni,
                        Date dt_rec_uni, String cod_rec) {
        setReg("1800");
        this.inc_imob = inc_imob;
        this.rec_receb_ret = rec_receb_ret;
        this.rec_fin_ret = rec_fin_ret;
        this.bc_ret = bc_ret;
        this.aliq_ret = aliq_ret;
        this.vl_rec_uni = vl_rec_uni;
        this.dt_rec_uni = dt_rec_uni;
        this.cod_rec = cod_rec;
    }

    public String getInc_imob() {
        return inc_imob;
    }

    public void setInc_imob(String inc_imob) {
        this.inc_imob = inc_imob;
    }

    public BigDecimal getRec_receb_ret() {
        return rec_receb_ret;
    }

    public void setRec_receb_ret(BigDecimal rec_receb_ret) {
        this.rec_receb_ret = rec_receb_ret;
    }

    public BigDecimal getRec_fin_ret() {
        return rec_fin_ret;
    }

    public void setRec_fin_ret(BigDecimal rec_fin_ret) {
        this.rec_fin_ret = rec_fin_ret;
    }

    public BigDecimal getBc_ret() {
        return bc_ret;
    }

    public void setBc_ret(BigDecimal bc_ret) {
        this.bc_ret = bc_ret;
    }

    public BigDecimal getAliq_ret() {
        return aliq_ret;
    }

    public void setAliq_ret(BigDecimal aliq_ret) {
        this.aliq_ret = aliq_ret;
    }

    public BigDecimal getVl_rec_uni() {
        return vl_rec_uni;
    }

    public void setVl_rec_uni(BigDecimal vl_rec_uni) {
        this.vl_rec_uni = vl_rec_uni;
    }

    public Date getDt_rec_uni() {
        return dt_rec_uni;
    }

    public void setDt_rec_uni(Date dt_rec_uni) {
        this.dt_rec_uni = dt_rec_uni;
    }

    public String getCod_rec() {
        return cod_rec;
    }

    public void setCod_rec(String cod_rec) {
        this.cod_rec = cod_rec;
    }

}
