/*
 * Same record code 0110 as Registro0110, with identical mappings at indexes 2 to 4 and nothing
 * after index 4. Because the reg value is the same, only the Java type tells the two layouts
 * apart.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco0;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.IndIncidenciaTributariaSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.enumerated.IndMetodoApropriacaoCreditoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.enumerated.TipoContribuicaoApuradaSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

/** 
* Regimes de Apuração da Contribuições do PIS/PASEP e da COFINS.
* 
* Layout do registro 0110 sem o campo IND_REG_CUM (Critério de Escrituração e Apuração Adotado).
**/
public class Registro0110Layout2 extends RegistroBaseSpedPisCofins {

	@MapText(index = 2, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private IndIncidenciaTributariaSpedPisCofinsEnum cod_inc_trib;

	@MapText(index = 3, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private IndMetodoApropriacaoCreditoSpedPisCofinsEnum ind_apro_cred;

	/**
	 * Highest index in this class, so cod_tipo_cont is the last mapped field.
	 */
	@MapText(index = 4, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private TipoContribuicaoApuradaSpedPisCofinsEnum cod_tipo_cont;

	public Registro0110Layout2() {
		super();
		// Uses 0110 rather than a code of its own, so code that inspects reg alone cannot tell
		// this class from Registro0110.
		setReg("0110");
	}

	/**
	 * Takes the three shared codes in the same order as Registro0110's constructor, minus its
	 * fourth argument.
	 */
	public Registro0110Layout2(IndIncidenciaTributariaSpedPisCofinsEnum cod_inc_trib, IndMetodoApropriacaoCreditoSpedPisCofinsEnum ind_apro_cred,
			TipoContribuicaoApuradaSpedPisCofinsEnum cod_tipo_cont) {
		super();
		setReg("0110");
		this.cod_inc_trib = cod_inc_trib;
		this.ind_apro_cred = ind_apro_cred;
		this.cod_tipo_cont = cod_tipo_cont;
	}

	/**
	 * @return the cod_inc_trib
	 */
	public IndIncidenciaTributariaSpedPisCofinsEnum getCod_inc_trib() {
		return cod_inc_trib;
	}

	/**
	 * @param cod_inc_trib
	 *            the cod_inc_trib to set
	 */
	public void setCod_inc_trib(IndIncidenciaTributariaSpedPisCofinsEnum cod_inc_trib) {
		this.cod_inc_trib = cod_inc_trib;
	}

	/**
	 * @return the ind_apro_cred
	 */
	public IndMetodoApropriacaoCreditoSpedPisCofinsEnum getInd_apro_cred() {
		return ind_apro_cred;
	}

	/**
	 * @param ind_apro_cred
	 *            the ind_apro_cred to set
	 */
	public void setInd_apro_cred(IndMetodoApropriacaoCreditoSpedPisCofinsEnum ind_apro_cred) {
		this.ind_apro_cred = ind_apro_cred;
	}

	/**
	 * @return the cod_tipo_cont
	 */
	public TipoContribuicaoApuradaSpedPisCofinsEnum getCod_tipo_cont() {
		return cod_tipo_cont;
	}

	/**
	 * @param cod_tipo_cont
	 *            the cod_tipo_cont to set
	 */
	public void setCod_tipo_cont(TipoContribuicaoApuradaSpedPisCofinsEnum cod_tipo_cont) {
		this.cod_tipo_cont = cod_tipo_cont;
	}

}
