/*
 * Carries ten values for the record with code 1210, on top of RegistroBaseSpedPisCofins: text
 * fields, an Integer, a Date and four BigDecimal figures. MapText numbers them 2 to 11 in
 * declaration order, giving each a size or decimal count and a format, and the positional
 * constructor takes its arguments in that same order. Either constructor stamps the code first;
 * setters then overwrite single fields without validation.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco1;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;
import java.util.Date;

public class Registro1210 extends RegistroBaseSpedPisCofins {

    /**
     * Held as a String with alfaNumeric format and size 14 rather than as a number.
     */
    @MapText(index=2, size=14, format=EnumDataFormat.alfaNumeric)
    private String cnpj;

    @MapText(index=3, size=2, format=EnumDataFormat.integer)
    private Integer cst_pis;

    @MapText(index=4, size=60, format=EnumDataFormat.alfaNumeric)
    private String cod_part;

    @MapText(index=5, size=8, format=EnumDataFormat.date)
    private Date dt_oper;

    @MapText(index=6, decimal=2, format=EnumDataFormat.numeric)
    private BigDecimal vl_oper;

    /**
     * Decimal counts differ within this record: 3 for this field, 4 for aliq_pis, and 2 for
     * vl_oper and vl_pis. Each field is therefore mapped with its own count, and copying a
     * neighbour's annotation would silently change it.
     */
    @MapText(index=7, decimal=3, format=EnumDataFormat.numeric)
    private BigDecimal vl_bc_pis;

    @MapText(index=8, decimal=4, format=EnumDataFormat.numeric)
    private BigDecimal aliq_pis;

    @MapText(index=9, decimal=2, format=EnumDataFormat.numeric)
    private BigDecimal vl_pis;

    @MapText(index=10, size=60, format=EnumDataFormat.alfaNumeric)
    private String cod_cta;

    /**
     * Unlike the other alfaNumeric fields in this class, this one declares no size in its MapText
     * annotation.
     */
    @MapText(index=11, format=EnumDataFormat.alfaNumeric)
    private String desc_compl;

    public Registro1210() {
        this.setReg("1210");
    }

    /**
     * Arguments map to indexes 2 to 11 in order; four BigDecimal and four String parameters sit
     * among them, so a swapped pair of the same type still compiles.
     */
    public Registro1210(String cnpj, Integer cst_pis, String cod_part, Date dt_oper, BigDecimal vl_oper, BigDecimal vl_bc_pis, BigDecimal aliq_pis, BigDecimal vl_pis, String cod_cta, String desc_compl) {
        this.setReg("1210");
        this.cnpj = cnpj;
        this.cst_pis = cst_pis;
        this.cod_part = cod_part;
        this.dt_oper = dt_oper;
        this.vl_oper = vl_oper;
        this.vl_bc_pis = vl_bc_pis;
        this.aliq_pis = aliq_pis;
        this.vl_pis = vl_pis;
        this.cod_cta = cod_cta;
        this.desc_compl = desc_compl;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    public Integer getCst_pis() {
        return cst_pis;
    }

    public void setCst_pis(Integer cst_pis) {
        this.cst_pis = cst_pis;
    }

    public String getCod_part() {
        return cod_part;
    }

    public void setCod_part(String cod_part) {
        this.cod_part = cod_part;
    }

    public Date getDt_oper() {
        return dt_oper;
    }

    public void setDt_oper(Date dt_oper) {
        this.dt_oper = dt_oper;
    }

    public BigDecimal getVl_oper() {
        return vl_oper;
    }

    public void setVl_oper(BigDecimal vl_oper) {
        this.vl_oper = vl_oper;
    }

    public BigDecimal getVl_bc_pis() {
        return vl_bc_pis;
    }

    public void setVl_bc_pis(BigDecimal vl_bc_pis) {
        this.vl_bc_pis = vl_bc_pis;
    }

    public BigDecimal getAliq_pis() {
        return aliq_pis;
    }

    public void setAliq_pis(BigDecimal aliq_pis) {
        this.aliq_pis = aliq_pis;
    }

    public BigDecimal getVl_pis() {
        return vl_pis;
    }

    public void setVl_pis(BigDecimal vl_pis) {
        this.vl_pis = vl_pis;
    }

    public String getCod_cta() {
        return cod_cta;
    }

    public void setCod_cta(String cod_cta) {
        this.cod_cta = cod_cta;
    }

    public String getDesc_compl() {
        return desc_compl;
    }

    public void setDesc_compl(String desc_compl) {
        this.desc_compl = desc_compl;
    }
}
