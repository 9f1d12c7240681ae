/*
 * Holds one record with register code "1010" made of six fields, each tied by @MapText to a text
 * index from 2 to 7, with an optional size and a format. Strings map as alphanumeric. The Date at
 * index 7 uses the date format with size 8. The enum at index 5 is converted through the methods
 * named in nameEnumFuncFrom and nameEnumFuncTo. Either constructor sets the register code, and the
 * no-argument one leaves every field null for the setters to fill.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco1;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.NaturezaAcaoJudicialSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.util.Date;

public class Registro1010 extends RegistroBaseSpedPisCofins {
  
  @MapText(index = 2, size = 20, format = EnumDataFormat.alfaNumeric)
  private String num_proc;

  /**
   * No size is given here, unlike its neighbours at indexes 2, 4 and 6.
   */
  @MapText(index = 3, format = EnumDataFormat.alfaNumeric)
  private String id_sec_jud;

  @MapText(index = 4, size = 2, format = EnumDataFormat.alfaNumeric)
  private String id_vara;

  /**
   * Mapped as a two-character alphanumeric value and converted through the enum methods named
   * fromStr and toStr; Registro1020 maps its enum in integer format instead.
   */
  @MapText(index = 5, size = 2, format = EnumDataFormat.alfaNumeric, nameEnumFuncFrom = "fromStr",
      nameEnumFuncTo = "toStr")
  private NaturezaAcaoJudicialSpedPisCofinsEnum ind_nat_acao;

  @MapText(index = 6, size = 100, format = EnumDataFormat.alfaNumeric)
  private String desc_dec_jud;

  /**
   * Size 8 with the date format; a null date passes through the constructor and setter unchecked.
   */
  @MapText(index = 7, size = 8, format = EnumDataFormat.date)
  private Date dt_sent_jud;

  public Registro1010() {
    this.setReg("1010");
  }

  /**
   * Stores each argument as given, without validation, after setting the register code.
   */
  public Registro1010(String num_proc, String id_sec_jud, String id_vara,
      NaturezaAcaoJudicialSpedPisCofinsEnum ind_nat_acao, String desc_dec_jud, Date dt_sent_jud) {
    this.setReg("1010");
    this.num_proc = num_proc;
    this.id_sec_jud = id_sec_jud;
    this.id_vara = id_vara;
    this.ind_nat_acao = ind_nat_acao;
    this.desc_dec_jud = desc_dec_jud;
    this.dt_sent_jud = dt_sent_jud;
  }

  /**
   * @return the num_proc
   */
  public String getNum_proc() {
    return num_proc;
  }

  /**
   * @param num_proc the num_proc to set
   */
  public void setNum_proc(String num_proc) {
    this.num_proc = num_proc;
  }

  /**
   * @return the id_sec_jud
   */
  public String getId_sec_jud() {
    return id_sec_jud;
  }

  /**
   * @param id_sec_jud the id_sec_jud to set
   */
  public void setId_sec_jud(String id_sec_jud) {
    this.id_sec_jud = id_sec_jud;
  }

  /**
   * @return the id_vara
   */
  public String getId_vara() {
    return id_vara;
  }

  /**
   * @param id_vara the id_vara to set
   */
  public void setId_vara(String id_vara) {
    this.id_vara = id_vara;
  }

  /**
   * @return the ind_nat_acao
   */
  public NaturezaAcaoJudicialSpedPisCofinsEnum getInd_nat_acao() {
    return ind_nat_acao;
  }

  /**
   * @param ind_nat_acao the ind_nat_acao to set
   */
  public void setInd_nat_acao(NaturezaAcaoJudicialSpedPisCofinsEnum ind_nat_acao) {
    this.ind_nat_acao = ind_nat_acao;
  }

  /**
   * @return the desc_dec_jud
   */
  public String getDesc_dec_jud() {
    return desc_dec_jud;
  }

  /**
   * @param desc_dec_jud the desc_dec_jud to set
   */
  public void setDesc_dec_jud(String desc_dec_jud) {
    this.desc_dec_jud = desc_dec_jud;
  }

  /**
   * @return the dt_sent_jud
   */
  public Date getDt_sent_jud() {
    return dt_sent_jud;
  }

  /**
   * @param dt_sent_jud the dt_sent_jud to set
   */
  public void setDt_sent_jud(Date dt_sent_jud) {
    this.dt_sent_jud = dt_sent_jud;
  }
}
