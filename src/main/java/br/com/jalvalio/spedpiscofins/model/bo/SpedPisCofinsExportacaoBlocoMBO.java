/*
 * Adds M001 with the caller's movement flag through the exporter in gerador. The register carries
 * only that flag, and the tests read it as |M001|1| when block M holds nothing else.
 */
package br.com.jalvalio.spedpiscofins.model.bo;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.spedpiscofins.SpedPisCofinsExportacao;
import br.com.jalvalio.spedpiscofins.model.registro.blocom.RegistroM001;

import lombok.Getter;
import lombok.Setter;
import org.springframework.stereotype.Component;

/**
 * Bloco M: apuração da contribuição e crédito de PIS/PASEP e da COFINS.
 */
@Component
@Getter
@Setter
public class SpedPisCofinsExportacaoBlocoMBO {

	private SpedPisCofinsExportacao gerador;

	public void gerarRegistroM001(Empresa empresa, String ind_mov) throws Exception {
		gerador.addRegister(new RegistroM001(ind_mov));
	}

}
