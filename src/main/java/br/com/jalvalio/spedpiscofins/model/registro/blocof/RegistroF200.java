/*
 * Models the F200 record as a bean of twenty-one mapped fields at indexes 2 through 22, in
 * declaration order. The values are of four kinds: enums converted through methods named in the
 * annotation, Strings, a Date with format date and size 8, and BigDecimal fields with either two
 * decimals or, for the aliq fields, four. Both constructors call super() and then setReg("F200"),
 * and the long constructor copies every argument straight into its field. No getter or setter
 * validates or converts anything, so the annotations alone carry the column layout.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocof;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.NaturezaEspEmpreendimentoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.enumerated.TipoOperacaoBemSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.enumerated.TipoUnidadeImobiliariaSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;
import java.util.Date;

public class RegistroF200 extends RegistroBaseSpedPisCofins {
    /**
     * ind_oper and unid_imob are two-character alphanumeric columns converted through fromStr and
     * toStr. ind_nat_emp at index 21 instead uses the integer pair fromInt and toInt with size 1.
     * These method names are plain strings, so the compiler cannot catch a rename on the enum.
     */
    @MapText(index = 2, size = 2, format = EnumDataFormat.alfaNumeric, nameEnumFuncFrom = "fromStr", nameEnumFuncTo = "toStr")
    private TipoOperacaoBemSpedPisCofinsEnum ind_oper;

    @MapText(index = 3, size = 2, format = EnumDataFormat.alfaNumeric, nameEnumFuncFrom = "fromStr", nameEnumFuncTo = "toStr")
    private TipoUnidadeImobiliariaSpedPisCofinsEnum unid_imob;

    /**
     * The only String field in this class with no declared size, so nothing on the annotation
     * bounds its length.
     */
    @MapText(index = 4, format = EnumDataFormat.alfaNumeric)
    private String ident_emp;

    @MapText(index = 5, size = 90, format = EnumDataFormat.alfaNumeric)
    private String desc_unid_imob;

    @MapText(index = 6, size = 90, format = EnumDataFormat.alfaNumeric)
    private String num_cont;

    /**
     * Declared with size 14 but held as a String with no check, so any content, or null, passes
     * through the setter unchanged.
     */
    @MapText(index = 7, size = 14, format = EnumDataFormat.alfaNumeric)
    private String cpf_cnpj_adqu;

    /**
     * A java.util.Date declared with size 8 and format date. The field holds the caller's own
     * object, so later changes to that Date also change this record.
     */
    @MapText(index = 8, size = 8, format = EnumDataFormat.date)
    private Date dt_oper;

    /**
     * vl_tot_vend, vl_rec_acum and vl_tot_rec sit at indexes 9, 10 and 11 with decimal 2 and no
     * size. The class keeps them independent, so vl_tot_rec is whatever the caller set, not a sum
     * of the other two.
     */
    @MapText(index = 9, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_tot_vend;

    @MapText(index = 10, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_rec_acum;

    @MapText(index = 11, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_tot_rec;

    @MapText(index = 12, size = 2, format = EnumDataFormat.alfaNumeric)
    private String cst_pis;

    /**
     * The PIS group at indexes 12 to 15 mirrors the COFINS group at 16 to 19: a two-character cst,
     * a vl_bc amount with decimal 2, an aliq with size 8 and decimal 4, and then a value with
     * decimal 2.
     */
    @MapText(index = 13, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_bc_pis;

    @MapText(index = 14, size = 8, decimal = 4, format = EnumDataFormat.numeric)
    private BigDecimal aliq_pis;

    @MapText(index = 15, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_pis;

    @MapText(index = 16, size = 2, format = EnumDataFormat.alfaNumeric)
    private String cst_cofins;

    @MapText(index = 17, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_bc_cofins;

    @MapText(index = 18, size = 8, decimal = 4, format = EnumDataFormat.numeric)
    private BigDecimal aliq_cofins;

    @MapText(index = 19, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_cofins;

    /**
     * Unlike the other two-decimal amounts, this one also declares size 6.
     */
    @MapText(index = 20, size = 6, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal perc_rec_receb;

    @MapText(index = 21, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
    private NaturezaEspEmpreendimentoSpedPisCofinsEnum ind_nat_emp;

    @MapText(index = 22, size = 90, format = EnumDataFormat.alfaNumeric)
    private String inf_comp;

    /**
     * Leaves every mapped field null; only the record code is set.
     */
    public RegistroF200()
    {
        super();
        this.setReg("F200");
    }

    /**
     * Takes twenty-one positional parameters in column order. Neighbours of the same type, such as
     * vl_tot_vend, vl_rec_acum and vl_tot_rec, can be swapped without a compile error and would
     * land in the wrong columns.
     */
    public RegistroF200(TipoOperacaoBemSpedPisCofinsEnum ind_oper, TipoUnidadeImobiliariaSpedPisCofinsEnum unid_imob, String ident_emp, String desc_unid_imob, String num_cont, String cpf_cnpj_adqu, Date dt_oper, BigDecimal vl_tot_vend, BigDecimal vl_rec_acum, BigDecimal vl_tot_rec, String cst_pis, BigDecimal vl_bc_pis, BigDecimal aliq_pis, BigDecimal vl_pis, String cst_cofins, BigDecimal vl_bc_cofins, BigDecimal aliq_cofins, BigDecimal vl_cofins, BigDecimal perc_rec_receb, NaturezaEspEmpreendimentoSpedPisCofinsEnum ind_nat_emp, String inf_comp)
    {
        super();
        this.setReg("F200");
        // The assignments run in the same order as the parameters and the indexes, which makes a
        // missed or swapped line easy to spot against the field list.
        this.ind_oper = ind_oper;
        this.unid_imob = unid_imob;
        this.ident_emp = ident_emp;
        this.desc_unid_imob = desc_unid_imob;
        this.num_cont = num_cont;
        this.cpf_cnpj_adqu = cpf_cnpj_adqu;
        this.dt_oper = dt_oper;
        this.vl_tot_vend = vl_tot_vend;
        this.vl_rec_acum = vl_rec_acum;
        this.vl_tot_rec = vl_tot_rec;
        this.cst_pis = cst_pis;
        this.vl_bc_pis = vl_bc_pis;
        this.aliq_pis = aliq_pis;
        this.vl_pis = vl_pis;
        this.cst_cofins = cst_cofins;
        this.vl_bc_cofins = vl_bc_cofins;
        this.aliq_cofins = aliq_cofins;
        this.vl_cofins = vl_cofins;
        this.perc_rec_receb = perc_rec_receb;
        this.ind_nat_emp = ind_nat_emp;
        this.inf_comp = inf_comp;
    }

    public TipoOperacaoBemSpedPisCofinsEnum getInd_oper()
    {
        return ind_oper;
    }

    public void setInd_oper(TipoOperacaoBemSpedPisCofinsEnum ind_oper)
    {
        this.ind_oper = ind_oper;
    }

    public TipoUnidadeImobiliariaSpedPisCofinsEnum getUnid_imob()
    {
        return unid_imob;
    }

    public void setUnid_imob(TipoUnidadeImobiliariaSpedPisCofinsEnum unid_imob)
    {
        this.unid_imob = unid_imob;
    }

    public String getIdent_emp()
    {
        return ident_emp;
    }

    public void setIdent_emp(String ident_emp)
    {
        this.ident_emp = ident_emp;
    }

    public String getDesc_unid_imob()
    {
        return desc_unid_imob;
    }

    public void setDesc_unid_imob(String desc_unid_imob)
    {
        this.desc_unid_imob = desc_unid_imob;
    }

    public String getNum_cont()
    {
        return num_cont;
    }

    public void setNum_cont(String num_cont)
    {
        this.num_cont = num_cont;
    }

    public String getCpf_cnpj_adqu()
    {
        return cpf_cnpj_adqu;
    }

    public void setCpf_cnpj_adqu(String cpf_cnpj_adqu)
    {
        this.cpf_cnpj_adqu = cpf_cnpj_adqu;
    }

    public Date getDt_oper()
    {
        return dt_oper;
    }

    /**
     * Keeps the passed Date itself rather than a copy, and getDt_oper returns that same object.
     */
    public void setDt_oper(Date dt_oper)
    {
        this.dt_oper = dt_oper;
    }

    public BigDecimal getVl_tot_vend()
    {
        return vl_tot_vend;
    }

    public void setVl_tot_vend(BigDecimal vl_tot_vend)
    {
        this.vl_tot_vend = vl_tot_vend;
    }

    public BigDecimal getVl_rec_acum()
    {
        return vl_rec_acum;
    }

    public void setVl_rec_acum(BigDecimal vl_rec_acum)
    {
        this.vl_rec_acum = vl_rec_acum;
    }

    public BigDecimal getVl_tot_rec()
    {
        return vl_tot_rec;
    }

    public void setVl_tot_rec(BigDecimal vl_tot_rec)
    {
        this.vl_tot_rec = vl_tot_rec;
    }

    public String getCst_pis()
    {
        return cst_pis;
    }

    public void setCst_pis(String cst_pis)
    {
        this.cst_pis = cst_pis;
    }

    public BigDecimal getVl_bc_pis()
    {
        return vl_bc_pis;
    }

    public void setVl_bc_pis(BigDecimal vl_bc_pis)
    {
        this.vl_bc_pis = vl_bc_pis;
    }

    public BigDecimal getAliq_pis()
    {
        return aliq_pis;
    }

    public void setAliq_pis(BigDecimal aliq_pis)
    {
        this.aliq_pis = aliq_pis;
    }

    public BigDecimal getVl_pis()
    {
        return vl_pis;
    }

    public void setVl_pis(BigDecimal vl_pis)
    {
        this.vl_pis = vl_pis;
    }

    public String getCst_cofins()
    {
        return cst_cofins;
    }

    public void setCst_cofins(String cst_cofins)
    {
        this.cst_cofins = cst_cofins;
    }

    public BigDecimal getVl_bc_cofins()
    {
        return vl_bc_cofins;
    }

    public void setVl_bc_cofins(BigDecimal vl_bc_cofins)
    {
        this.vl_bc_cofins = vl_bc_cofins;
    }

    public BigDecimal getAliq_cofins()
    {
        return aliq_cofins;
    }

    public void setAliq_cofins(BigDecimal aliq_cofins)
    {
        this.aliq_cofins = aliq_cofins;
    }

    public BigDecimal getVl_cofins()
    {
        return vl_cofins;
    }

    public void setVl_cofins(BigDecimal vl_cofins)
    {
        this.vl_cofins = vl_cofins;
    }

    public BigDecimal getPerc_rec_receb()
    {
        return perc_rec_receb;
    }

    public void setPerc_rec_receb(BigDecimal perc_rec_receb)
    {
        this.perc_rec_receb = perc_rec_receb;
    }

    public NaturezaEspEmpreendimentoSpedPisCofinsEnum getInd_nat_emp()
    {
        return ind_nat_emp;
    }

    public void setInd_nat_emp(NaturezaEspEmpreendimentoSpedPisCofinsEnum ind_nat_emp)
    {
        this.ind_nat_emp = ind_nat_emp;
    }

    public String getInf_comp()
    {
        return inf_comp;
    }

    /**
     * inf_comp is the last column, at index 22. Like the other setters, this one accepts null and
     * strings longer than the declared size of 90.
     */
    public void setInf_comp(String inf_comp)
    {
        this.inf_comp = inf_comp;
    }
}
