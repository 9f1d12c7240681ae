/*
 * Holds one record with register code "1020" and three fields mapped by @MapText at text indexes 2
 * to 4: a 20-character alphanumeric string, an enum in integer format with size 2, and a date of
 * size 8. Both constructors set the register code, and the no-argument form leaves all fields
 * null.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco1;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.NaturezaAcaoProcessoAdministrativoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.util.Date;

public class Registro1020 extends RegistroBaseSpedPisCofins {
  
  @MapText(index = 2, size = 20, format = EnumDataFormat.alfaNumeric)
  private String num_proc;

  /**
   * Unlike Registro1010, this enum uses the integer format and is converted through methods named
   * fromInt and toInt.
   */
  @MapText(index = 3, size = 2, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt",
      nameEnumFuncTo = "toInt")
  private NaturezaAcaoProcessoAdministrativoSpedPisCofinsEnum ind_nat_acao;

  @MapText(index = 4, size = 8, format = EnumDataFormat.date)
  private Date dt_dec_adm;

  /**
   * Fields start null here and are filled through the setters.
   */
  public Registro1020() {
    this.setReg("1020");
  }

  /**
   * Assigns the three arguments in the same order as their text indexes, without checking for
   * null.
   */
  public Registro1020(String num_proc,
      NaturezaAcaoProcessoAdministrativoSpedPisCofinsEnum ind_nat_acao, Date dt_dec_adm) {
    this.setReg("1020");
    this.num_proc = num_proc;
    this.ind_nat_acao = ind_nat_acao;
    this.dt_dec_adm = dt_dec_adm;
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
   * @return the ind_nat_acao
   */
  public NaturezaAcaoProcessoAdministrativoSpedPisCofinsEnum getInd_nat_acao() {
    return ind_nat_acao;
  }

  /**
   * @param ind_nat_acao the ind_nat_acao to set
   */
  public void setInd_nat_acao(NaturezaAcaoProcessoAdministrativoSpedPisCofinsEnum ind_nat_acao) {
    this.ind_nat_acao = ind_nat_acao;
  }

  /**
   * @return the dt_dec_adm
   */
  public Date getDt_dec_adm() {
    return dt_dec_adm;
  }

  /**
   * @param dt_dec_adm the dt_dec_adm to set
   */
  public void setDt_dec_adm(Date dt_dec_adm) {
    this.dt_dec_adm = dt_dec_adm;
  }
}
