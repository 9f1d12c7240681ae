/*
 * Models the C010 record: a 14-character cnpj at position 2 and the ind_escri enum at position 3;
 * both constructors fix the record code to C010.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.ApuracaoContribCreditoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

public class RegistroC010 extends RegistroBaseSpedPisCofins {

	@MapText(index = 2, size = 14, format = EnumDataFormat.alfaNumeric)
	private String cnpj;

	/**
	 * Unlike the process-origin enums, this one is written as one alphanumeric character and
	 * converted through methods named fromStr and toStr, referenced only as strings.
	 */
	@MapText(index = 3, size = 1, format = EnumDataFormat.alfaNumeric, nameEnumFuncFrom = "fromStr", nameEnumFuncTo = "toStr")
	private ApuracaoContribCreditoSpedPisCofinsEnum ind_escri;

	public RegistroC010() {
		this.setReg("C010");
	}

	public RegistroC010(String cnpj, ApuracaoContribCreditoSpedPisCofinsEnum ind_escri) {
		this.setReg("C010");
		this.cnpj = cnpj;
		this.ind_escri = ind_escri;
	}

	public String getCnpj() {
		return cnpj;
	}

	/**
	 * The 14-character size is declared in the annotation but not checked when the value is
	 * stored.
	 */
	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public ApuracaoContribCreditoSpedPisCofinsEnum getInd_escri() {
		return ind_escri;
	}

	public void setInd_escri(ApuracaoContribCreditoSpedPisCofinsEnum ind_escri) {
		this.ind_escri = ind_escri;
	}
}
