/*
 * Models one M205 line of three columns, indexes 2 to 4: two text columns of widths 2 and 6 and an
 * amount at two decimals. Both constructors set the code "M205", and the full one stores its
 * arguments as given.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocom;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

@SuppressWarnings("serial")
public class RegistroM205 extends RegistroBaseSpedPisCofins {

	@MapText(index = 2, size = 2, format = EnumDataFormat.alfaNumeric)
	private String num_campo;

	/**
	 * cod_receita is text of width 6 rather than a number, so it is written exactly as supplied.
	 */
	@MapText(index = 3, size = 6, format = EnumDataFormat.alfaNumeric)
	private String cod_receita;

	@MapText(index = 4, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_debito;

	public RegistroM205() {
		super();
		this.setReg("M205");
	}
	/**
	 * Arguments follow index order; none is validated or copied.
	 */
	public RegistroM205(String num_campo, String cod_receita,
			BigDecimal vl_debito) {
		super();
		this.setReg("M205");
		this.num_campo = num_campo;
		this.cod_receita = cod_receita;
		this.vl_debito = vl_debito;
	}
	public String getNum_campo() {
		return num_campo;
	}
	public void setNum_campo(String num_campo) {
		this.num_campo = num_campo;
	}
	public String getCod_receita() {
		return cod_receita;
	}
	public void setCod_receita(String cod_receita) {
		this.cod_receita = cod_receita;
	}
	public BigDecimal getVl_debito() {
		return vl_debito;
	}
	public void setVl_debito(BigDecimal vl_debito) {
		this.vl_debito = vl_debito;
	}

}
