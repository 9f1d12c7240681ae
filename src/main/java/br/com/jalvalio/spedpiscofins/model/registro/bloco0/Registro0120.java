/*
 * Record with code 0120 that pairs the string mes_refer with the enum inf_comp. The enum is
 * converted to and from alphanumeric text by methods named fromStr and toStr, at a declared size
 * of 90.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco0;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.InfoComplementarSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

/** 
*  Informações Complementares. 
**/
public class Registro0120 extends RegistroBaseSpedPisCofins {

	/**
	 * Kept as a raw String. Nothing in this class checks its length against the declared size of
	 * 6.
	 */
	@MapText(index = 2, size = 6, format = EnumDataFormat.alfaNumeric)
	private String mes_refer;

	@MapText(index = 3, size = 90, format = EnumDataFormat.alfaNumeric, nameEnumFuncFrom = "fromStr", nameEnumFuncTo = "toStr")
	private InfoComplementarSpedPisCofinsEnum inf_comp;

	public Registro0120() {
		super();
		setReg("0120");
	}

	/**
	 * Stores both values as given, after setting reg to 0120.
	 */
	public Registro0120(String mes_refer, InfoComplementarSpedPisCofinsEnum inf_comp) {
		super();
		setReg("0120");
		this.mes_refer = mes_refer;
		this.inf_comp = inf_comp;
	}

	/**
	 * @return the mes_refer
	 */
	public String getMes_refer() {
		return mes_refer;
	}

	/**
	 * @param mes_refer
	 *            the mes_refer to set
	 */
	public void setMes_refer(String mes_refer) {
		this.mes_refer = mes_refer;
	}

	/**
	 * @return the inf_comp
	 */
	public InfoComplementarSpedPisCofinsEnum getInf_comp() {
		return inf_comp;
	}

	/**
	 * @param inf_comp
	 *            the inf_comp to set
	 */
	public void setInf_comp(InfoComplementarSpedPisCofinsEnum inf_comp) {
		this.inf_comp = inf_comp;
	}

}
