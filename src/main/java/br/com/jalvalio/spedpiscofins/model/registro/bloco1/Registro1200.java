/*
 * Carries ten values for the record with code 1200, on top of RegistroBaseSpedPisCofins: an
 * Integer, a String, seven BigDecimal amounts and a Date. MapText annotations number the fields 2
 * to 11 in declaration order and give each a size or decimal count and a format. Both constructors
 * call setReg with the same code before anything else, so a record built either way carries it.
 * Fields are then filled directly or through setters that accept any value, null included.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco1;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;
import java.util.Date;

public class Registro1200 extends RegistroBaseSpedPisCofins {

    /**
     * Kept as an Integer with integer format and size 6, while Registro1220 maps its size-6 field
     * at index 2 as an alfaNumeric String.
     */
    @MapText(index=2, size=6, format=EnumDataFormat.integer)
    private Integer per_apur_nt;

    @MapText(index=3, size=2, format=EnumDataFormat.alfaNumeric)
    private String nat_cont_rec;

    /**
     * Indexes 4 to 10 all share numeric format with two decimals.
     */
    @MapText(index=4, decimal=2, format=EnumDataFormat.numeric)
    private BigDecimal vl_cont_apur;

    @MapText(index=5, decimal=2, format=EnumDataFormat.numeric)
    private BigDecimal vl_cred_pis_desc;

    @MapText(index=6, decimal=2, format=EnumDataFormat.numeric)
    private BigDecimal vl_cont_dev;

    @MapText(index=7, decimal=2, format=EnumDataFormat.numeric)
    private BigDecimal vl_out_ded;

    @MapText(index=8, decimal=2, format=EnumDataFormat.numeric)
    private BigDecimal vl_cont_ext;

    @MapText(index=9, decimal=2, format=EnumDataFormat.numeric)
    private BigDecimal vl_mul;

    @MapText(index=10, decimal=2, format=EnumDataFormat.numeric)
    private BigDecimal vl_jur;

    /**
     * The only date field here, mapped with size 8 in date format; the Date reference passed in is
     * stored as is, not copied.
     */
    @MapText(index=11, size=8, format=EnumDataFormat.date)
    private Date dt_recol;

    public Registro1200() {
        this.setReg("1200");
    }

    /**
     * Parameters follow the MapText index order 2 to 11; seven of them are BigDecimal, so swapping
     * two amounts still compiles and puts each value in the other's position.
     */
    public Registro1200(Integer per_apur_nt, String nat_cont_rec, BigDecimal vl_cont_apur, BigDecimal vl_cred_pis_desc, BigDecimal vl_cont_dev, BigDecimal vl_out_ded, BigDecimal vl_cont_ext, BigDecimal vl_mul, BigDecimal vl_jur, Date dt_recol) {
        this.setReg("1200");
        this.per_apur_nt = per_apur_nt;
        this.nat_cont_rec = nat_cont_rec;
        this.vl_cont_apur = vl_cont_apur;
        this.vl_cred_pis_desc = vl_cred_pis_desc;
        this.vl_cont_dev = vl_cont_dev;
        this.vl_out_ded = vl_out_ded;
        this.vl_cont_ext = vl_cont_ext;
        this.vl_mul = vl_mul;
        this.vl_jur = vl_jur;
        this.dt_recol = dt_recol;
    }

    public Integer getPer_apur_nt() {
        return per_apur_nt;
    }

    public void setPer_apur_nt(Integer per_apur_nt) {
        this.per_apur_nt = per_apur_nt;
    }

    public String getNat_cont_rec() {
        return nat_cont_rec;
    }

    public void setNat_cont_rec(String nat_cont_rec) {
        this.nat_cont_rec = nat_cont_rec;
    }

    public BigDecimal getVl_cont_apur() {
        return vl_cont_apur;
    }

    public void setVl_cont_apur(BigDecimal vl_cont_apur) {
        this.vl_cont_apur = vl_cont_apur;
    }

    public BigDecimal getVl_cred_pis_desc() {
        return vl_cred_pis_desc;
    }

    public void setVl_cred_pis_desc(BigDecimal vl_cred_pis_desc) {
        this.vl_cred_pis_desc = vl_cred_pis_desc;
    }

    public BigDecimal getVl_cont_dev() {
        return vl_cont_dev;
    }

    public void setVl_cont_dev(BigDecimal vl_cont_dev) {
        this.vl_cont_dev = vl_cont_dev;
    }

    public BigDecimal getVl_out_ded() {
        return vl_out_ded;
    }

    public void setVl_out_ded(BigDecimal vl_out_ded) {
        this.vl_out_ded = vl_out_ded;
    }

    public BigDecimal getVl_cont_ext() {
        return vl_cont_ext;
    }

    public void setVl_cont_ext(BigDecimal vl_cont_ext) {
        this.vl_cont_ext = vl_cont_ext;
    }

    public BigDecimal getVl_mul() {
        return vl_mul;
    }

    public void setVl_mul(BigDecimal vl_mul) {
        this.vl_mul = vl_mul;
    }

    public BigDecimal getVl_jur() {
        return vl_jur;
    }

    public void setVl_jur(BigDecimal vl_jur) {
        this.vl_jur = vl_jur;
    }

    public Date getDt_recol() {
        return dt_recol;
    }

    public void setDt_recol(Date dt_recol) {
        this.dt_recol = dt_recol;
    }
}
