/*
 * Models the F150 record as a flat bean of thirteen mapped fields at indexes 2 through 14, in
 * declaration order. After nat_bc_cred and four two-decimal amounts come a PIS group and a COFINS
 * group, each holding cst, aliq and vl_cred fields, and then desc_est and cod_cta. Both
 * constructors set the record code F150. The accessors only read and write fields, so no value
 * here is computed from another.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocof;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class RegistroF150 extends RegistroBaseSpedPisCofins{
	
    @MapText(index = 2, size = 2, format = EnumDataFormat.alfaNumeric)
    private String nat_bc_cred;

    /**
     * Money amounts such as this one declare decimal = 2 and no size, while the two aliq fields
     * declare size 8 with decimal = 4.
     */
    @MapText(index = 3, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_tot_est;

    @MapText(index = 4, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal est_imp;

    @MapText(index = 5, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_bc_est;

    @MapText(index = 6, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_bc_men_est;

    /**
     * Kept as a two-character String rather than an enum, so any code is accepted; cst_cofins at
     * index 10 follows the same rule.
     */
    @MapText(index = 7, size = 2, format = EnumDataFormat.alfaNumeric)
    private String cst_pis;

    /**
     * The settings decimal = 4 and size = 8 are repeated on aliq_cofins at index 11; change both
     * together if the layout of these two columns changes.
     */
    @MapText(index = 8, size = 8, decimal = 4, format = EnumDataFormat.numeric)
    private BigDecimal aliq_pis;

    @MapText(index = 9, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_cred_pis;

    @MapText(index = 10, size = 2, format = EnumDataFormat.alfaNumeric)
    private String cst_cofins;

    @MapText(index = 11, size = 8, decimal = 4, format = EnumDataFormat.numeric)
    private BigDecimal aliq_cofins;

    @MapText(index = 12, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_cred_cofins;

    /**
     * Indexes in this class run from 2 to 14 without gaps and follow the field order; desc_est and
     * cod_cta end the record with sizes 100 and 60.
     */
    @MapText(index = 13, size = 100, format = EnumDataFormat.alfaNumeric)
    private String desc_est;

    @MapText(index = 14, size = 60, format = EnumDataFormat.alfaNumeric)
    private String cod_cta;

    /**
     * Leaves all thirteen fields null; callers fill them through the setters.
     */
    public RegistroF150()
    {
        super();
        this.setReg("F150");
    }

    /**
     * Parameters follow the column order, and several neighbours share the type BigDecimal or
     * String. Swapping two of them, say est_imp and vl_bc_est, still compiles and silently fills
     * the wrong columns.
     */
    public RegistroF150(String nat_bc_cred, BigDecimal vl_tot_est, BigDecimal est_imp, BigDecimal vl_bc_est, BigDecimal vl_bc_men_est, String cst_pis, BigDecimal aliq_pis, BigDecimal vl_cred_pis, String cst_cofins, BigDecimal aliq_cofins, BigDecimal vl_cred_cofins, String desc_est, String cod_cta)
    {
        super();
        this.setReg("F150");
        this.nat_bc_cred = nat_bc_cred;
        this.vl_tot_est = vl_tot_est;
        this.est_imp = est_imp;
        this.vl_bc_est = vl_bc_est;
        this.vl_bc_men_est = vl_bc_men_est;
        this.cst_pis = cst_pis;
        this.aliq_pis = aliq_pis;
        this.vl_cred_pis = vl_cred_pis;
        this.cst_cofins = cst_cofins;
        this.aliq_cofins = aliq_cofins;
        this.vl_cred_cofins = vl_cred_cofins;
        this.desc_est = desc_est;
        this.cod_cta = cod_cta;
    }

    public String getNat_bc_cred()
    {
        return nat_bc_cred;
    }

    public void setNat_bc_cred(String nat_bc_cred)
    {
        this.nat_bc_cred = nat_bc_cred;
    }

    public BigDecimal getVl_tot_est()
    {
        return vl_tot_est;
    }

    public void setVl_tot_est(BigDecimal vl_tot_est)
    {
        this.vl_tot_est = vl_tot_est;
    }

    public BigDecimal getEst_imp()
    {
        return est_imp;
    }

    public void setEst_imp(BigDecimal est_imp)
    {
        this.est_imp = est_imp;
    }

    public BigDecimal getVl_bc_est()
    {
        return vl_bc_est;
    }

    public void setVl_bc_est(BigDecimal vl_bc_est)
    {
        this.vl_bc_est = vl_bc_est;
    }

    public BigDecimal getVl_bc_men_est()
    {
        return vl_bc_men_est;
    }

    public void setVl_bc_men_est(BigDecimal vl_bc_men_est)
    {
        this.vl_bc_men_est = vl_bc_men_est;
    }

    public String getCst_pis()
    {
        return cst_pis;
    }

    public void setCst_pis(String cst_pis)
    {
        this.cst_pis = cst_pis;
    }

    public BigDecimal getAliq_pis()
    {
        return aliq_pis;
    }

    public void setAliq_pis(BigDecimal aliq_pis)
    {
        this.aliq_pis = aliq_pis;
    }

    public BigDecimal getVl_cred_pis()
    {
        return vl_cred_pis;
    }

    public void setVl_cred_pis(BigDecimal vl_cred_pis)
    {
        this.vl_cred_pis = vl_cred_pis;
    }

    public String getCst_cofins()
    {
        return cst_cofins;
    }

    public void setCst_cofins(String cst_cofins)
    {
        this.cst_cofins = cst_cofins;
    }

    public BigDecimal getAliq_cofins()
    {
        return aliq_cofins;
    }

    public void setAliq_cofins(BigDecimal aliq_cofins)
    {
        this.aliq_cofins = aliq_cofins;
    }

    public BigDecimal getVl_cred_cofins()
    {
        return vl_cred_cofins;
    }

    public void setVl_cred_cofins(BigDecimal vl_cred_cofins)
    {
        this.vl_cred_cofins = vl_cred_cofins;
    }

    public String getDesc_est()
    {
        return desc_est;
    }

    public void setDesc_est(String desc_est)
    {
        this.desc_est = desc_est;
    }

    public String getCod_cta()
    {
        return cod_cta;
    }

    /**
     * Like every setter here, it stores the String unchanged, with no trimming and no check
     * against the declared size of 60.
     */
    public void setCod_cta(String cod_cta)
    {
        this.cod_cta = cod_cta;
    }
}
