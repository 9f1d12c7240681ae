package br.com.jalvalio.spedpiscofins.model.registro.bloco1;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.OrigemCreditoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;
import java.util.Date;

/**
 * This class has twenty-one columns at indexes 2 through 22 in declaration order, with the
 * register code "1101" set by every constructor.
 */
public class Registro1101 extends RegistroBaseSpedPisCofins {
  
  @MapText(index = 2, size = 60, format = EnumDataFormat.alfaNumeric)
  private String cod_part;
  
  @MapText(index = 3, size = 60, format = EnumDataFormat.alfaNumeric)
  private String cod_item;

  @MapText(index = 4, size = 2, format = EnumDataFormat.alfaNumeric)
  private String cod_mod;

  @MapText(index = 5, size = 4, format = EnumDataFormat.alfaNumeric)
  private String ser;

  @MapText(index = 6, size = 3, format = EnumDataFormat.alfaNumeric)
  private String sub_ser;

  /**
   * A size of 9 fits an Integer: the largest nine-digit value, 999,999,999, is below the Integer
   * maximum of 2,147,483,647.
   */
  @MapText(index = 7, size = 9, format = EnumDataFormat.integer)
  private Integer num_doc;

  @MapText(index = 8, size = 8, format = EnumDataFormat.date)
  private Date dt_oper;

  @MapText(index = 9, size = 44, format = EnumDataFormat.alfaNumeric)
  private String chv_nfe;

  /**
   * Amount fields here (vl_oper, vl_bc_pis, vl_pis) use decimal = 2. The aliq_pis field alone uses
   * decimal = 4.
   */
  @MapText(index = 10, decimal = 2, format = EnumDataFormat.numeric)
  private BigDecimal vl_oper;

  /**
   * A size of 4 fits an Integer with room to spare: the largest four-digit value is 9,999.
   */
  @MapText(index = 11, size = 4, format = EnumDataFormat.integer)
  private Integer cfop;

  @MapText(index = 12, size = 2, format = EnumDataFormat.alfaNumeric)
  private String nat_bc_cred;

  /**
   * The single-digit column goes through the enum methods fromInt/toInt, named as plain strings.
   * Renaming those methods on the enum breaks this mapping without any compile error.
   */
  @MapText(index = 13, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt",
      nameEnumFuncTo = "toInt")
  private OrigemCreditoSpedPisCofinsEnum ind_orig_cred;

  @MapText(index = 14, size = 2, format = EnumDataFormat.integer)
  private Integer cst_pis;

  @MapText(index = 15, decimal = 2, format = EnumDataFormat.numeric)
  private BigDecimal vl_bc_pis;

  /**
   * This uses four decimal places where the value fields use two. Changing the number of places
   * changes every rate column written.
   */
  @MapText(index = 16, decimal = 4, format = EnumDataFormat.numeric)
  private BigDecimal aliq_pis;

  @MapText(index = 17, decimal = 2, format = EnumDataFormat.numeric)
  private BigDecimal vl_pis;

  @MapText(index = 18, size = 60, format = EnumDataFormat.alfaNumeric)
  private String cod_cta;

  @MapText(index = 19, size = 60, format = EnumDataFormat.alfaNumeric)
  private String cod_ccus;

  @MapText(index = 20, format = EnumDataFormat.alfaNumeric)
  private String descr_compl;

  /**
   * Six digits fit an Integer, since 999,999 is far below the Integer maximum. Leading zeros are
   * not kept in an Integer value.
   */
  @MapText(index = 21, size = 6, format = EnumDataFormat.integer)
  private Integer per_escrit;

  /**
   * Held as a String because fourteen digits exceed the Integer range of ten digits, and a String
   * keeps any leading zeros.
   */
  @MapText(index = 22, size = 14, format = EnumDataFormat.alfaNumeric)
  private String cnpj;

  /**
   * Only the register code is set, so all twenty-one fields stay null until their setters run.
   */
  public Registro1101() {
    this.setReg("1101");
  }

  /**
   * Arguments follow the column order, indexes 2 to 22. Runs of same-typed parameters (cod_part
   * through sub_ser, and vl_bc_pis through vl_pis) still compile when swapped, and nothing checks
   * their values.
   */
  public Registro1101(String cod_part, String cod_item, String cod_mod, String ser, String sub_ser,
      Integer num_doc, Date dt_oper, String chv_nfe, BigDecimal vl_oper, Integer cfop,
      String nat_bc_cred, OrigemCreditoSpedPisCofinsEnum ind_orig_cred, Integer cst_pis,
      BigDecimal vl_bc_pis, BigDecimal aliq_pis, BigDecimal vl_pis, String cod_cta, String cod_ccus,
      String descr_compl, Integer per_escrit, String cnpj) {
    this.setReg("1101");
    this.cod_part = cod_part;
    this.cod_item = cod_item;
    this.cod_mod = cod_mod;
    this.ser = ser;
    this.sub_ser = sub_ser;
    this.num_doc = num_doc;
    this.dt_oper = dt_oper;
    this.chv_nfe = chv_nfe;
    this.vl_oper = vl_oper;
    this.cfop = cfop;
    this.nat_bc_cred = nat_bc_cred;
    this.ind_orig_cred = ind_orig_cred;
    this.cst_pis = cst_pis;
    this.vl_bc_pis = vl_bc_pis;
    this.aliq_pis = aliq_pis;
    this.vl_pis = vl_pis;
    this.cod_cta = cod_cta;
    this.cod_ccus = cod_ccus;
    this.descr_compl = descr_compl;
    this.per_escrit = per_escrit;
    this.cnpj = cnpj;
  }

  /**
   * @return the cod_part
   */
  public String getCod_part() {
    return cod_part;
  }

  /**
   * @param cod_part the cod_part to set
   */
  public void setCod_part(String cod_part) {
    this.cod_part = cod_part;
  }

  /**
   * @return the cod_item
   */
  public String getCod_item() {
    return cod_item;
  }

  /**
   * @param cod_item the cod_item to set
   */
  public void setCod_item(String cod_item) {
    this.cod_item = cod_item;
  }

  /**
   * @return the cod_mod
   */
  public String getCod_mod() {
    return cod_mod;
  }

  /**
   * @param cod_mod the cod_mod to set
   */
  public void setCod_mod(String cod_mod) {
    this.cod_mod = cod_mod;
  }

  /**
   * @return the ser
   */
  public String getSer() {
    return ser;
  }

  /**
   * @param ser the ser to set
   */
  public void setSer(String ser) {
    this.ser = ser;
  }

  /**
   * @return the sub_ser
   */
  public String getSub_ser() {
    return sub_ser;
  }

  /**
   * @param sub_ser the sub_ser to set
   */
  public void setSub_ser(String sub_ser) {
    this.sub_ser = sub_ser;
  }

  /**
   * @return the num_doc
   */
  public Integer getNum_doc() {
    return num_doc;
  }

  /**
   * @param num_doc the num_doc to set
   */
  public void setNum_doc(Integer num_doc) {
    this.num_doc = num_doc;
  }

  /**
   * @return the dt_oper
   */
  public Date getDt_oper() {
    return dt_oper;
  }

  /**
   * @param dt_oper the dt_oper to set
   */
  public void setDt_oper(Date dt_oper) {
    this.dt_oper = dt_oper;
  }

  /**
   * @return the chv_nfe
   */
  public String getChv_nfe() {
    return chv_nfe;
  }

  /**
   * @param chv_nfe the chv_nfe to set
   */
  public void setChv_nfe(String chv_nfe) {
    this.chv_nfe = chv_nfe;
  }

  /**
   * @return the vl_oper
   */
  public BigDecimal getVl_oper() {
    return vl_oper;
  }

  /**
   * @param vl_oper the vl_oper to set
   */
  public void setVl_oper(BigDecimal vl_oper) {
    this.vl_oper = vl_oper;
  }

  /**
   * @return the cfop
   */
  public Integer getCfop() {
    return cfop;
  }

  /**
   * @param cfop the cfop to set
   */
  public void setCfop(Integer cfop) {
    this.cfop = cfop;
  }

  /**
   * @return the nat_bc_cred
   */
  public String getNat_bc_cred() {
    return nat_bc_cred;
  }

  /**
   * @param nat_bc_cred the nat_bc_cred to set
   */
  public void setNat_bc_cred(String nat_bc_cred) {
    this.nat_bc_cred = nat_bc_cred;
  }

  /**
   * @return the ind_orig_cred
   */
  public OrigemCreditoSpedPisCofinsEnum getInd_orig_cred() {
    return ind_orig_cred;
  }

  /**
   * @param ind_orig_cred the ind_orig_cred to set
   */
  public void setInd_orig_cred(OrigemCreditoSpedPisCofinsEnum ind_orig_cred) {
    this.ind_orig_cred = ind_orig_cred;
  }

  /**
   * @return the cst_pis
   */
  public Integer getCst_pis() {
    return cst_pis;
  }

  /**
   * @param cst_pis the cst_pis to set
   */
  public void setCst_pis(Integer cst_pis) {
    this.cst_pis = cst_pis;
  }

  /**
   * @return the vl_bc_pis
   */
  public BigDecimal getVl_bc_pis() {
    return vl_bc_pis;
  }

  /**
   * @param vl_bc_pis the vl_bc_pis to set
   */
  public void setVl_bc_pis(BigDecimal vl_bc_pis) {
    this.vl_bc_pis = vl_bc_pis;
  }

  /**
   * @return the aliq_pis
   */
  public BigDecimal getAliq_pis() {
    return aliq_pis;
  }

  /**
   * @param aliq_pis the aliq_pis to set
   */
  public void setAliq_pis(BigDecimal aliq_pis) {
    this.aliq_pis = aliq_pis;
  }

  /**
   * @return the vl_pis
   */
  public BigDecimal getVl_pis() {
    return vl_pis;
  }

  /**
   * @param vl_pis the vl_pis to set
   */
  public void setVl_pis(BigDecimal vl_pis) {
    this.vl_pis = vl_pis;
  }

  /**
   * @return the cod_cta
   */
  public String getCod_cta() {
    return cod_cta;
  }

  /**
   * @param cod_cta the cod_cta to set
   */
  public void setCod_cta(String cod_cta) {
    this.cod_cta = cod_cta;
  }

  /**
   * @return the cod_ccus
   */
  public String getCod_ccus() {
    return cod_ccus;
  }

  /**
   * @param cod_ccus the cod_ccus to set
   */
  public void setCod_ccus(String cod_ccus) {
    this.cod_ccus = cod_ccus;
  }

  /**
   * @return the descr_compl
   */
  public String getDescr_compl() {
    return descr_compl;
  }

  /**
   * @param descr_compl the descr_compl to set
   */
  public void setDescr_compl(String descr_compl) {
    this.descr_compl = descr_compl;
  }

  /**
   * @return the per_escrit
   */
  public Integer getPer_escrit() {
    return per_escrit;
  }

  /**
   * @param per_escrit the per_escrit to set
   */
  public void setPer_escrit(Integer per_escrit) {
    this.per_escrit = per_escrit;
  }

  /**
   * @return the cnpj
   */
  public String getCnpj() {
    return cnpj;
  }

  /**
   * @param cnpj the cnpj to set
   */
  public void setCnpj(String cnpj) {
    this.cnpj = cnpj;
  }
}
