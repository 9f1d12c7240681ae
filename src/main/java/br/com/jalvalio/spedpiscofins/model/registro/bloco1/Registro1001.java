/*
 * Holds one record with register code "1001" and a single alphanumeric field, ind_mov, mapped at
 * text index 2. Each constructor sets the code before touching the field.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco1;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

public class Registro1001 extends RegistroBaseSpedPisCofins {
  
  @MapText(index = 2, format = EnumDataFormat.alfaNumeric)
  private String ind_mov;
  
  /**
   * Leaves ind_mov null until setInd_mov is called.
   */
  public Registro1001() {
    this.setReg("1001");
  }
  
  public Registro1001(String ind_mov) {
    this.setReg("1001");
    this.ind_mov = ind_mov;
  }

  /**
   * @return the ind_mov
   */
  public String getInd_mov() {
    return ind_mov;
  }

  /**
   * @param ind_mov the ind_mov to set
   */
  public void setInd_mov(String ind_mov) {
    this.ind_mov = ind_mov;
  }
}
