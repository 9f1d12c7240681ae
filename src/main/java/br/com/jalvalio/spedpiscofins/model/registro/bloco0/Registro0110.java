/*
 * Record with code 0110 that holds four enum-typed codes at indexes 2 to 5. Each is declared as a
 * one-digit integer and converted by enum methods named fromInt and toInt. Both constructors set
 * reg first, because the base class leaves it null. Registro0110Layout2 uses the same code and the
 * same first three fields but has no index 5.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco0;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.CriterioEscrituracaoApuracaoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.enumerated.IndIncidenciaTributariaSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.enumerated.IndMetodoApropriacaoCreditoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.enumerated.TipoContribuicaoApuradaSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

/** 
* Regimes de Apuração da Contribuições do PIS/PASEP e da COFINS.
**/
public class Registro0110 extends RegistroBaseSpedPisCofins {

	/**
	 * The conversion methods are named by strings inside the annotation, so renaming fromInt or
	 * toInt on the enum would not cause a compile error here.
	 */
	@MapText(index = 2, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private IndIncidenciaTributariaSpedPisCofinsEnum cod_inc_trib;

	@MapText(index = 3, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private IndMetodoApropriacaoCreditoSpedPisCofinsEnum ind_apro_cred;

	@MapText(index = 4, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private TipoContribuicaoApuradaSpedPisCofinsEnum cod_tipo_cont;

	/**
	 * Index 5 is the only mapping this class has that Registro0110Layout2 lacks.
	 */
	@MapText(index = 5, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private CriterioEscrituracaoApuracaoSpedPisCofinsEnum ind_reg_cum;

	/**
	 * Sets only reg, so the four codes stay null until their setters are called.
	 */
	public Registro0110() {
		super();
		setReg("0110");
	}

	/**
	 * Assigns every argument directly without null checks, so any of the four may arrive null.
	 */
	public Registro0110(IndIncidenciaTributariaSpedPisCofinsEnum cod_inc_trib, IndMetodoApropriacaoCreditoSpedPisCofinsEnum ind_apro_cred,
			TipoContribuicaoApuradaSpedPisCofinsEnum cod_tipo_cont, CriterioEscrituracaoApuracaoSpedPisCofinsEnum ind_reg_cum) {
		super();
		// Without this call reg would stay null, because the base class never assigns it.
		setReg("0110");
		this.cod_inc_trib = cod_inc_trib;
		this.ind_apro_cred = ind_apro_cred;
		this.cod_tipo_cont = cod_tipo_cont;
		this.ind_reg_cum = ind_reg_cum;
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

	/**
	 * @return the ind_reg_cum
	 */
	public CriterioEscrituracaoApuracaoSpedPisCofinsEnum getInd_reg_cum() {
		return ind_reg_cum;
	}

	/**
	 * @param ind_reg_cum
	 *            the ind_reg_cum to set
	 */
	public void setInd_reg_cum(CriterioEscrituracaoApuracaoSpedPisCofinsEnum ind_reg_cum) {
		this.ind_reg_cum = ind_reg_cum;
	}

}
