package br.com.jalvalio.spedpiscofins.model.registro.bloco0;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;
import br.com.jalvalio.spedpiscofins.util.Constants;

/**
 * Each field maps to one column at the positions given by index, 2 through 15 in declaration
 * order. The constructor passes the register code "0900" to the base class through setReg.
 */
public class Registro0900 extends RegistroBaseSpedPisCofins {
  
  /**
   * Each block has a pair of columns: the Total field on an even index and the Nrb field on the
   * next odd one. For example, block A uses 2/3, block C 4/5 and block 1 12/13.
   */
  @MapText(index = 2, format = EnumDataFormat.alfaNumeric)
  private String recTotalBlocoA;
  
  @MapText(index = 3, format = EnumDataFormat.alfaNumeric)
  private String recNrbBlocoA;
  
  @MapText(index = 4, format = EnumDataFormat.alfaNumeric)
  private String recTotalBlocoC;
  
  @MapText(index = 5, format = EnumDataFormat.alfaNumeric)
  private String recNrbBlocoC;
  
  @MapText(index = 6, format = EnumDataFormat.alfaNumeric)
  private String recTotalBlocoD;
  
  @MapText(index = 7, format = EnumDataFormat.alfaNumeric)
  private String recNrbBlocoD;
  
  @MapText(index = 8, format = EnumDataFormat.alfaNumeric)
  private String recTotalBlocoF;
  
  @MapText(index = 9, format = EnumDataFormat.alfaNumeric)
  private String recNrbBlocoF;
  
  @MapText(index = 10, format = EnumDataFormat.alfaNumeric)
  private String recTotalBlocoI;
  
  @MapText(index = 11, format = EnumDataFormat.alfaNumeric)
  private String recNrbBlocoI;
  
  @MapText(index = 12, format = EnumDataFormat.alfaNumeric)
  private String recTotalBloco1;
  
  @MapText(index = 13, format = EnumDataFormat.alfaNumeric)
  private String recNrbBloco1;
  
  /**
   * The two period fields close the record at indexes 14 and 15, after the six block pairs.
   * Nothing in this class derives them from the block fields, so each must be set on its own.
   */
  @MapText(index = 14, format = EnumDataFormat.alfaNumeric)
  private String recTotalPeriodo;
  
  @MapText(index = 15, format = EnumDataFormat.alfaNumeric)
  private String recTotalNrbPeriodo;
  
  public Registro0900() {
    // After the code, every field gets a marker string that names it in upper case. Until a setter
    // runs, no field is null, and a value never set can be told apart from one that was.
    this.setReg("0900");
    
    // Valores padrões
    this.recTotalBlocoA = Constants.REC_TOTAL_BLOCO_A;
    // All fields are Strings in alfaNumeric format, which lets them hold this marker text. A
    // BigDecimal field could not hold it.
    this.recNrbBlocoA = Constants.REC_NRB_BLOCO_A;
    this.recTotalBlocoC = Constants.REC_TOTAL_BLOCO_C;
    this.recNrbBlocoC = Constants.REC_NRB_BLOCO_C;
    this.recTotalBlocoD = Constants.REC_TOTAL_BLOCO_D;
    this.recNrbBlocoD = Constants.REC_NRB_BLOCO_D;
    this.recTotalBlocoF = Constants.REC_TOTAL_BLOCO_F;
    this.recNrbBlocoF = Constants.REC_NRB_BLOCO_F;
    this.recTotalBlocoI = Constants.REC_TOTAL_BLOCO_I;
    this.recNrbBlocoI = Constants.REC_NRB_BLOCO_I;
    this.recTotalBloco1 = Constants.REC_TOTAL_BLOCO_1;
    this.recNrbBloco1 = Constants.REC_NRB_BLOCO_1;
    this.recTotalPeriodo = Constants.REC_TOTAL_PERIODO;
    this.recTotalNrbPeriodo = Constants.REC_TOTAL_NRB_PERIODO;
  }

  /**
   * @return the recTotalBlocoA
   */
  public String getRecTotalBlocoA() {
    return recTotalBlocoA;
  }

  /**
   * @param recTotalBlocoA the recTotalBlocoA to set
   */
  public Registro0900 recTotalBlocoA(String recTotalBlocoA) {
    // Neither the fluent form nor the setX form checks its argument. Passing null replaces the
    // marker with null.
    this.recTotalBlocoA = recTotalBlocoA;
    // Returning this lets calls be chained, e.g. new
    // Registro0900().recTotalBlocoA(a).recNrbBlocoA(b).
    return this;
  }

  /**
   * @return the recNrbBlocoA
   */
  public String getRecNrbBlocoA() {
    return recNrbBlocoA;
  }

  /**
   * @param recNrbBlocoA the recNrbBlocoA to set
   */
  public Registro0900 recNrbBlocoA(String recNrbBlocoA) {
    this.recNrbBlocoA = recNrbBlocoA;
    return this;
  }

  /**
   * @return the recTotalBlocoC
   */
  public String getRecTotalBlocoC() {
    return recTotalBlocoC;
  }

  /**
   * @param recTotalBlocoC the recTotalBlocoC to set
   */
  public Registro0900 recTotalBlocoC(String recTotalBlocoC) {
    this.recTotalBlocoC = recTotalBlocoC;
    return this;
  }

  /**
   * @return the recNrbBlocoC
   */
  public String getRecNrbBlocoC() {
    return recNrbBlocoC;
  }

  /**
   * @param recNrbBlocoC the recNrbBlocoC to set
   */
  public Registro0900 recNrbBlocoC(String recNrbBlocoC) {
    this.recNrbBlocoC = recNrbBlocoC;
    return this;
  }

  /**
   * @return the recTotalBlocoD
   */
  public String getRecTotalBlocoD() {
    return recTotalBlocoD;
  }

  /**
   * @param recTotalBlocoD the recTotalBlocoD to set
   */
  public Registro0900 recTotalBlocoD(String recTotalBlocoD) {
    this.recTotalBlocoD = recTotalBlocoD;
    return this;
  }

  /**
   * @return the recNrbBlocoD
   */
  public String getRecNrbBlocoD() {
    return recNrbBlocoD;
  }

  /**
   * @param recNrbBlocoD the recNrbBlocoD to set
   */
  public Registro0900 recNrbBlocoD(String recNrbBlocoD) {
    this.recNrbBlocoD = recNrbBlocoD;
    return this;
  }

  /**
   * @return the recTotalBlocoF
   */
  public String getRecTotalBlocoF() {
    return recTotalBlocoF;
  }

  /**
   * @param recTotalBlocoF the recTotalBlocoF to set
   */
  public Registro0900 recTotalBlocoF(String recTotalBlocoF) {
    this.recTotalBlocoF = recTotalBlocoF;
    return this;
  }

  /**
   * @return the recNrbBlocoF
   */
  public String getRecNrbBlocoF() {
    return recNrbBlocoF;
  }

  /**
   * @param recNrbBlocoF the recNrbBlocoF to set
   */
  public Registro0900 recNrbBlocoF(String recNrbBlocoF) {
    this.recNrbBlocoF = recNrbBlocoF;
    return this;
  }

  /**
   * @return the recTotalBlocoI
   */
  public String getRecTotalBlocoI() {
    return recTotalBlocoI;
  }

  /**
   * @param recTotalBlocoI the recTotalBlocoI to set
   */
  public Registro0900 recTotalBlocoI(String recTotalBlocoI) {
    this.recTotalBlocoI = recTotalBlocoI;
    return this;
  }

  /**
   * @return the recNrbBlocoI
   */
  public String getRecNrbBlocoI() {
    return recNrbBlocoI;
  }

  /**
   * @param recNrbBlocoI the recNrbBlocoI to set
   */
  public Registro0900 recNrbBlocoI(String recNrbBlocoI) {
    this.recNrbBlocoI = recNrbBlocoI;
    return this;
  }

  /**
   * @return the recTotalBloco1
   */
  public String getRecTotalBloco1() {
    return recTotalBloco1;
  }

  /**
   * @param recTotalBloco1 the recTotalBloco1 to set
   */
  public Registro0900 recTotalBloco1(String recTotalBloco1) {
    this.recTotalBloco1 = recTotalBloco1;
    return this;
  }

  /**
   * @return the recNrbBloco1
   */
  public String getRecNrbBloco1() {
    return recNrbBloco1;
  }

  /**
   * @param recNrbBloco1 the recNrbBloco1 to set
   */
  public Registro0900 recNrbBloco1(String recNrbBloco1) {
    this.recNrbBloco1 = recNrbBloco1;
    return this;
  }

  /**
   * @return the recTotalPeriodo
   */
  public String getRecTotalPeriodo() {
    return recTotalPeriodo;
  }

  /**
   * @param recTotalPeriodo the recTotalPeriodo to set
   */
  public Registro0900 recTotalPeriodo(String recTotalPeriodo) {
    this.recTotalPeriodo = recTotalPeriodo;
    return this;
  }

  /**
   * @return the recTotalNrbPeriodo
   */
  public String getRecTotalNrbPeriodo() {
    return recTotalNrbPeriodo;
  }

  /**
   * @param recTotalNrbPeriodo the recTotalNrbPeriodo to set
   */
  public Registro0900 recTotalNrbPeriodo(String recTotalNrbPeriodo) {
    this.recTotalNrbPeriodo = recTotalNrbPeriodo;
    return this;
  }

  /**
   * @param recTotalBlocoA the recTotalBlocoA to set
   */
  public void setRecTotalBlocoA(String recTotalBlocoA) {
    // This assigns the same field as recTotalBlocoA(String) but returns nothing, matching the
    // JavaBean setter form. Either form may be used for any field.
    this.recTotalBlocoA = recTotalBlocoA;
  }

  /**
   * @param recNrbBlocoA the recNrbBlocoA to set
   */
  public void setRecNrbBlocoA(String recNrbBlocoA) {
    this.recNrbBlocoA = recNrbBlocoA;
  }

  /**
   * @param recTotalBlocoC the recTotalBlocoC to set
   */
  public void setRecTotalBlocoC(String recTotalBlocoC) {
    this.recTotalBlocoC = recTotalBlocoC;
  }

  /**
   * @param recNrbBlocoC the recNrbBlocoC to set
   */
  public void setRecNrbBlocoC(String recNrbBlocoC) {
    this.recNrbBlocoC = recNrbBlocoC;
  }

  /**
   * @param recTotalBlocoD the recTotalBlocoD to set
   */
  public void setRecTotalBlocoD(String recTotalBlocoD) {
    this.recTotalBlocoD = recTotalBlocoD;
  }

  /**
   * @param recNrbBlocoD the recNrbBlocoD to set
   */
  public void setRecNrbBlocoD(String recNrbBlocoD) {
    this.recNrbBlocoD = recNrbBlocoD;
  }

  /**
   * @param recTotalBlocoF the recTotalBlocoF to set
   */
  public void setRecTotalBlocoF(String recTotalBlocoF) {
    this.recTotalBlocoF = recTotalBlocoF;
  }

  /**
   * @param recNrbBlocoF the recNrbBlocoF to set
   */
  public void setRecNrbBlocoF(String recNrbBlocoF) {
    this.recNrbBlocoF = recNrbBlocoF;
  }

  /**
   * @param recTotalBlocoI the recTotalBlocoI to set
   */
  public void setRecTotalBlocoI(String recTotalBlocoI) {
    this.recTotalBlocoI = recTotalBlocoI;
  }

  /**
   * @param recNrbBlocoI the recNrbBlocoI to set
   */
  public void setRecNrbBlocoI(String recNrbBlocoI) {
    this.recNrbBlocoI = recNrbBlocoI;
  }

  /**
   * @param recTotalBloco1 the recTotalBloco1 to set
   */
  public void setRecTotalBloco1(String recTotalBloco1) {
    this.recTotalBloco1 = recTotalBloco1;
  }

  /**
   * @param recNrbBloco1 the recNrbBloco1 to set
   */
  public void setRecNrbBloco1(String recNrbBloco1) {
    this.recNrbBloco1 = recNrbBloco1;
  }

  /**
   * @param recTotalPeriodo the recTotalPeriodo to set
   */
  public void setRecTotalPeriodo(String recTotalPeriodo) {
    this.recTotalPeriodo = recTotalPeriodo;
  }

  /**
   * @param recTotalNrbPeriodo the recTotalNrbPeriodo to set
   */
  public void setRecTotalNrbPeriodo(String recTotalNrbPeriodo) {
    this.recTotalNrbPeriodo = recTotalNrbPeriodo;
  }
}
