/*
 * Opens block P by adding P001 through the exporter in gerador, and builds P990 from a line count
 * given as text. P990 is returned, not added, so the caller has to add it. In the tests, the pair
 * gives |P990|2|.
 */
package br.com.jalvalio.spedpiscofins.model.bo;

import br.com.jalvalio.spedpiscofins.SpedPisCofinsExportacao;
import br.com.jalvalio.spedpiscofins.model.registro.blocop.RegistroP001;
import br.com.jalvalio.spedpiscofins.model.registro.blocop.RegistroP990;

import lombok.Getter;
import lombok.Setter;
import org.springframework.stereotype.Component;

/**
 * Bloco P: apuração da contribuição previdenciária sobre a receita bruta.
 */
@Component
@Getter
@Setter
public class SpedPisCofinsExportacaoBlocoPBO {

	private SpedPisCofinsExportacao gerador;

	public void gerarRegistroP001(String ind_mov) throws Exception {
		gerador.addRegister(new RegistroP001(ind_mov));
	}

	public RegistroP990 montarRegistrosP990(String qtd_lin) {
		return new RegistroP990(qtd_lin);
	}

}
