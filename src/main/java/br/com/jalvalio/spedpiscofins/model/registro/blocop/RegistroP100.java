/*
 * Holds one P100 record: a period given by two dates, a set of monetary values and a rate, plus
 * account and complement texts. Each field is tagged with @MapText so the text generator can place
 * it by index and format it as date, numeric or alphanumeric. Both constructors fix the record
 * code to P100. The field-by-field constructor and the setters store values exactly as given, with
 * no range, null or consistency checks between them.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocop;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;
import java.util.Date;

public class RegistroP100 extends RegistroBaseSpedPisCofins {

    /**
     * dt_ini and dt_fin form the period at positions 2 and 3, both declared with size 8 and date
     * format; nothing here checks that dt_ini is not after dt_fin.
     */
    @MapText(index = 2, size = 8, format = EnumDataFormat.date)
    private Date dt_ini;

    @MapText(index = 3, size = 8, format = EnumDataFormat.date)
    private Date dt_fin;

    /**
     * The monetary fields at positions 4, 6, 7, 8 and 10 declare two decimal places. None of them
     * is derived from the others inside this class, so any relation between receipts, exclusions,
     * base and computed amount must be kept by the caller.
     */
    @MapText(index = 4, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_rec_tot_est;

    @MapText(index = 5, size = 8, format = EnumDataFormat.alfaNumeric)
    private String cod_ativ_econ;

    @MapText(index = 6, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_rec_ativ_estab;

    @MapText(index = 7, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_exc;

    @MapText(index = 8, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_bc_cont;

    /**
     * The rate is the only field here declaring four decimal places, so it keeps more precision
     * than the amounts around it.
     */
    @MapText(index = 9, decimal = 4, format = EnumDataFormat.numeric)
    private BigDecimal aliq_cont;

    @MapText(index = 10,decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_cont_apu;

    /**
     * cod_cta declares size 60, while info_compl at position 12 declares no size.
     */
    @MapText(index = 11, size = 60, format = EnumDataFormat.alfaNumeric)
    private String cod_cta;

    @MapText(index = 12, format = EnumDataFormat.alfaNumeric)
    private String info_compl;

    public RegistroP100() {
        super();
        setReg("P100");
    }

    /**
     * Parameters appear in the same order as the indexes 2 to 12. Each is assigned as given, so
     * any argument passed as null leaves its field null.
     */
    public RegistroP100(
            Date dt_ini, Date dt_fin, BigDecimal vl_rec_tot_est,
            String cod_ativ_econ, BigDecimal vl_rec_ativ_estab, BigDecimal vl_exc,
            BigDecimal vl_bc_cont, BigDecimal aliq_cont, BigDecimal vl_cont_apu,
            String cod_cta, String info_compl) {
        super();
        setReg("P100");
        this.dt_ini = dt_ini;
        this.dt_fin = dt_fin;
        this.vl_rec_tot_est = vl_rec_tot_est;
        this.cod_ativ_econ = cod_ativ_econ;
        this.vl_rec_ativ_estab = vl_rec_ativ_estab;
        this.vl_exc = vl_exc;
        this.vl_bc_cont = vl_bc_cont;
        this.aliq_cont = aliq_cont;
        this.vl_cont_apu = vl_cont_apu;
        this.cod_cta = cod_cta;
        this.info_compl = info_compl;
    }

    public Date getDt_ini() {
        return dt_ini;
    }

    public void setDt_ini(Date dt_ini) {
        this.dt_ini = dt_ini;
    }

    public Date getDt_fin() {
        return dt_fin;
    }

    public void setDt_fin(Date dt_fin) {
        this.dt_fin = dt_fin;
    }

    public BigDecimal getVl_rec_tot_est() {
        return vl_rec_tot_est;
    }

    public void setVl_rec_tot_est(BigDecimal vl_rec_tot_est) {
        this.vl_rec_tot_est = vl_rec_tot_est;
    }

    public String getCod_ativ_econ() {
        return cod_ativ_econ;
    }

    public void setCod_ativ_econ(String cod_ativ_econ) {
        this.cod_ativ_econ = cod_ativ_econ;
    }

    public BigDecimal getVl_rec_ativ_estab() {
        return vl_rec_ativ_estab;
    }

    public void setVl_rec_ativ_estab(BigDecimal vl_rec_ativ_estab) {
        this.vl_rec_ativ_estab = vl_rec_ativ_estab;
    }

    public BigDecimal getVl_exc() {
        return vl_exc;
    }

    public void setVl_exc(BigDecimal vl_exc) {
        this.vl_exc = vl_exc;
    }

    public BigDecimal getVl_bc_cont() {
        return vl_bc_cont;
    }

    public void setVl_bc_cont(BigDecimal vl_bc_cont) {
        this.vl_bc_cont = vl_bc_cont;
    }

    public BigDecimal getAliq_cont() {
        return aliq_cont;
    }

    public void setAliq_cont(BigDecimal aliq_cont) {
        this.aliq_cont = aliq_cont;
    }

    public BigDecimal getVl_cont_apu() {
        return vl_cont_apu;
    }

    public void setVl_cont_apu(BigDecimal vl_cont_apu) {
        this.vl_cont_apu = vl_cont_apu;
    }

    public String getCod_cta() {
        return cod_cta;
    }

    public void setCod_cta(String cod_cta) {
        this.cod_cta = cod_cta;
    }

    public String getInfo_compl() {
        return info_compl;
    }

    public void setInfo_compl(String info_compl) {
        this.info_compl = info_compl;
    }
}
