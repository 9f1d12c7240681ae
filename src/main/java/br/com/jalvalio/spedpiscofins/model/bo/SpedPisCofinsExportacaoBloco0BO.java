/*
 * Writes the opening of block 0: register 0000 from the period and a given company, then 0001, the
 * main company's regime register 0110, and 0111, 0120 and 0900 when the config has them. Both
 * methods read the parameters through the exporter held in gerador and append through its
 * addRegister. So gerador must be set first, and the order of calls decides the order of lines in
 * the file.
 */
package br.com.jalvalio.spedpiscofins.model.bo;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.spedpiscofins.SpedPisCofinsExportacao;
import br.com.jalvalio.spedpiscofins.model.dto.SpedPisCofinsExportacaoParam;
import br.com.jalvalio.spedpiscofins.model.enumerated.IndIncidenciaTributariaSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.enumerated.IndMetodoApropriacaoCreditoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.enumerated.TipoAtividadeSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.enumerated.TipoContribuicaoApuradaSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.enumerated.TipoEscrituracaoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.enumerated.VersaoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.bloco0.Registro0000;
import br.com.jalvalio.spedpiscofins.model.registro.bloco0.Registro0001;
import br.com.jalvalio.spedpiscofins.model.registro.bloco0.Registro0110;
import br.com.jalvalio.spedpiscofins.model.registro.bloco0.Registro0120;
import br.com.jalvalio.spedpiscofins.model.registro.bloco0.Registro0900;

import java.text.SimpleDateFormat;

import lombok.Getter;
import lombok.Setter;
import org.springframework.stereotype.Component;

/**
 * Bloco 0: abertura, identificação e regimes de apuração.
 */
@Component
@Getter
@Setter
public class SpedPisCofinsExportacaoBloco0BO {

	/**
	 * The exporter that owns the config and the register list; it is null until set, and either
	 * method then fails.
	 */
	private SpedPisCofinsExportacao gerador;

	/**
	 * The layout version comes from the period's start date, and the activity type is converted
	 * from its integer. The other values pass straight through. In the tests, a company with no
	 * SUFRAMA and a config with no special situation or prior receipt give empty fields in 0000.
	 */
	public void gerarRegistro0000(Empresa empresa, TipoEscrituracaoSpedPisCofinsEnum codigoFinalidade) throws Exception {
		SpedPisCofinsExportacaoParam config = gerador.getConfig();
		gerador.addRegister(new Registro0000(VersaoSpedPisCofinsEnum.fromDate(config.getDtInicial()).value(), codigoFinalidade,
				config.getSituacaoEspecial(), config.getNumReciboEscritAnterior(), config.getDtInicial(), config.getDtFinal(),
				empresa.getRazaoSocial(), empresa.getCnpj(), empresa.getUf(), empresa.getCodigoMunicipio(), empresa.getSuframa(),
				empresa.getNaturezaPessoaJuridica(), TipoAtividadeSpedPisCofinsEnum.fromInt(empresa.getTipoAtividade())));
	}

	/**
	 * Opens block 0, then adds 0110 of the main company, and 0111, 0120 and 0900 where the config
	 * asks for them.
	 */
	public void gerarRegistro0001(String ind_mov) throws Exception {
		SpedPisCofinsExportacaoParam config = gerador.getConfig();
		Empresa empresa = config.getEmpresa();
		// 0001 goes in before 0110 and the optional registers, the order the tests expect right
		// after 0000.
		gerador.addRegister(new Registro0001(ind_mov));
		// Incidence and contribution type are read without a null check, so they must be present.
		// Appropriation may be null, which leaves its 0110 field empty.
		gerador.addRegister(new Registro0110(IndIncidenciaTributariaSpedPisCofinsEnum.fromInt((Integer) empresa.getIncidenciaTributaria().value()),
				empresa.getApropriacaoCredito() == null ? null : IndMetodoApropriacaoCreditoSpedPisCofinsEnum.fromInt((Integer) empresa.getApropriacaoCredito().value()),
				TipoContribuicaoApuradaSpedPisCofinsEnum.fromInt((Integer) empresa.getTipoContribuicao().value()), null));
		if (config.getRateio() != null) {
			gerador.addRegister(config.getRateio());
		}
		if (config.getInfoComplementar() != null) {
			// The period is written as a two-digit month followed by a four-digit year, with no
			// separator, taken from the start date.
			gerador.addRegister(new Registro0120(new SimpleDateFormat("MMyyyy").format(config.getDtInicial()), config.getInfoComplementar()));
		}
		if (config.isGerarRegistro0900()) {
			gerador.addRegister(new Registro0900());
		}
	}

}
