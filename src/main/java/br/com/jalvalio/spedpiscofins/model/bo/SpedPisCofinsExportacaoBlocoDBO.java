/*
 * Adds the opening register D001 of block D through the exporter in gerador. The caller supplies
 * the movement flag, and the time of the call fixes where the line falls.
 */
package br.com.jalvalio.spedpiscofins.model.bo;

import br.com.jalvalio.spedpiscofins.SpedPisCofinsExportacao;
import br.com.jalvalio.spedpiscofins.model.registro.blocod.RegistroD001;

import lombok.Getter;
import lombok.Setter;
import org.springframework.stereotype.Component;

/**
 * Bloco D: documentos fiscais de serviços (ICMS).
 */
@Component
@Getter
@Setter
public class SpedPisCofinsExportacaoBlocoDBO {

	private SpedPisCofinsExportacao gerador;

	public void gerarRegistroD001(String ind_mov) throws Exception {
		gerador.addRegister(new RegistroD001(ind_mov));
	}

}
