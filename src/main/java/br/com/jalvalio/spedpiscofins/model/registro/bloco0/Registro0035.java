package br.com.jalvalio.spedpiscofins.model.registro.bloco0;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

/** 
* Identificação da Sociedade em Conta de Participação – SCP.
**/
public class Registro0035 extends RegistroBaseSpedPisCofins {

	/**
	 * Only codScp has a fixed size. descScp and infComp take the annotation default.
	 */
	@MapText(index = 2, size = 14, format = EnumDataFormat.alfaNumeric)
	private String codScp;

	@MapText(index = 3, format = EnumDataFormat.alfaNumeric)
	private String descScp;

	@MapText(index = 4, format = EnumDataFormat.alfaNumeric)
	private String infComp;

	/**
	 * There is no all-fields constructor. Fill the register through the setters or the chained
	 * methods below.
	 */
	public Registro0035() {
		super();
		setReg("0035");
	}

	/**
	 * @return the codScp
	 */
	public String getCodScp() {
		return codScp;
	}

	/**
	 * @param codScp
	 *            the codScp to set
	 */
	public void setCodScp(String codScp) {
		this.codScp = codScp;
	}

	/**
	 * Chained form of setCodScp that returns this, so calls like new
	 * Registro0035().codScp(a).descScp(b) can be strung together.
	 */
	public Registro0035 codScp(String codScp) {
		this.codScp = codScp;
		return this;
	}

	/**
	 * @return the descScp
	 */
	public String getDescScp() {
		return descScp;
	}

	/**
	 * @param descScp
	 *            the descScp to set
	 */
	public void setDescScp(String descScp) {
		this.descScp = descScp;
	}

	public Registro0035 descScp(String descScp) {
		this.descScp = descScp;
		return this;
	}

	/**
	 * @return the infComp
	 */
	public String getInfComp() {
		return infComp;
	}

	/**
	 * @param infComp
	 *            the infComp to set
	 */
	public void setInfComp(String infComp) {
		this.infComp = infComp;
	}

	public Registro0035 infComp(String infComp) {
		this.infComp = infComp;
		return this;
	}

}
