/*
 * Holds one record with register code "0990" and a single alphanumeric field, qtd_lin_0, mapped at
 * text index 2. Both constructors set the code, so it is present however the object is built.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco0;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

public class Registro0990 extends RegistroBaseSpedPisCofins {
  
  @MapText(index = 2, format = EnumDataFormat.alfaNumeric)
  private String qtd_lin_0;
  
  /**
   * qtd_lin_0 stays null here until setQtd_lin_0 is called.
   */
  public Registro0990() {
    this.setReg("0990");
  }
  
  public Registro0990(String qtd_lin_0) {
    this.setReg("0990");
    this.qtd_lin_0 = qtd_lin_0;
  }

  /**
   * @return the qtd_lin_0
   */
  public String getQtd_lin_0() {
    return qtd_lin_0;
  }

  /**
   * @param qtd_lin_0 the qtd_lin_0 to set
   */
  public void setQtd_lin_0(String qtd_lin_0) {
    this.qtd_lin_0 = qtd_lin_0;
  }
}
