/*
 * Appends F001 with the caller's movement flag to the exporter held in gerador. The line lands
 * wherever the register list stands at the time of the call.
 */
package br.com.jalvalio.spedpiscofins.model.bo;

import br.com.jalvalio.spedpiscofins.SpedPisCofinsExportacao;
import br.com.jalvalio.spedpiscofins.model.registro.blocof.RegistroF001;

import lombok.Getter;
import lombok.Setter;
import org.springframework.stereotype.Component;

/**
 * Bloco F: demais documentos e operações.
 */
@Component
@Getter
@Setter
public class SpedPisCofinsExportacaoBlocoFBO {

	private SpedPisCofinsExportacao gerador;

	public void gerarRegistroF001(String ind_mov) throws Exception {
		gerador.addRegister(new RegistroF001(ind_mov));
	}

}
