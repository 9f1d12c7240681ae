/*
 * Holds one P200 totals record: a reference period, four two-decimal totals and a six-character
 * code, mapped to positions 2 to 7 for the text generator. Both constructors fix the record code
 * to P200. No total is computed here; each is stored as supplied, so the class enforces no
 * arithmetic link between the computed, reduced, increased and due totals.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocop;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class RegistroP200 extends RegistroBaseSpedPisCofins {

    /**
     * per_ref is plain six-character text, not a date, so its layout is whatever the caller
     * supplies.
     */
    @MapText(index = 2, size = 6, format = EnumDataFormat.alfaNumeric)
    private String per_ref;

    /**
     * The four totals declare two decimal places and no size. Their setters accept any BigDecimal,
     * including a negative value or null.
     */
    @MapText(index = 3, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_tot_cont_apu;

    @MapText(index = 4, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_tot_aj_reduc;

    @MapText(index = 5, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_tot_aj_acres;

    @MapText(index = 6, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_tot_cont_dev;

    /**
     * cod_rec declares size 6, like per_ref.
     */
    @MapText(index = 7,size = 6, format = EnumDataFormat.alfaNumeric)
    private String cod_rec;

    public RegistroP200() {
        super();
        setReg("P200");
    }

    /**
     * Parameters follow positions 2 to 7 in order and are assigned without any checks.
     */
    public RegistroP200(String per_ref, BigDecimal vl_tot_cont_apu,
            BigDecimal vl_tot_aj_reduc, BigDecimal vl_tot_aj_acres,
            BigDecimal vl_tot_cont_dev, String cod_rec) {
        super();
        setReg("P200");
        this.per_ref = per_ref;
        this.vl_tot_cont_apu = vl_tot_cont_apu;
        this.vl_tot_aj_reduc = vl_tot_aj_reduc;
        this.vl_tot_aj_acres = vl_tot_aj_acres;
        this.vl_tot_cont_dev = vl_tot_cont_dev;
        this.cod_rec = cod_rec;
    }

    public String getPer_ref() {
        return per_ref;
    }

    public void setPer_ref(String per_ref) {
        this.per_ref = per_ref;
    }

    public BigDecimal getVl_tot_cont_apu() {
        return vl_tot_cont_apu;
    }

    public void setVl_tot_cont_apu(BigDecimal vl_tot_cont_apu) {
        this.vl_tot_cont_apu = vl_tot_cont_apu;
    }

    public BigDecimal getVl_tot_aj_reduc() {
        return vl_tot_aj_reduc;
    }

    public void setVl_tot_aj_reduc(BigDecimal vl_tot_aj_reduc) {
        this.vl_tot_aj_reduc = vl_tot_aj_reduc;
    }

    public BigDecimal getVl_tot_aj_acres() {
        return vl_tot_aj_acres;
    }

    public void setVl_tot_aj_acres(BigDecimal vl_tot_aj_acres) {
        this.vl_tot_aj_acres = vl_tot_aj_acres;
    }

    public BigDecimal getVl_tot_cont_dev() {
        return vl_tot_cont_dev;
    }

    public void setVl_tot_cont_dev(BigDecimal vl_tot_cont_dev) {
        this.vl_tot_cont_dev = vl_tot_cont_dev;
    }

    public String getCod_rec() {
        return cod_rec;
    }

    public void setCod_rec(String cod_rec) {
        this.cod_rec = cod_rec;
    }



}
