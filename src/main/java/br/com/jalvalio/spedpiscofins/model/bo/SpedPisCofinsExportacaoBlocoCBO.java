/*
 * Adds C001 through the exporter in gerador, passing the caller's movement flag unchanged. gerador
 * must be set before the call, or it fails on null.
 */
package br.com.jalvalio.spedpiscofins.model.bo;

import br.com.jalvalio.spedpiscofins.SpedPisCofinsExportacao;
import br.com.jalvalio.spedpiscofins.model.registro.blococ.RegistroC001;

import lombok.Getter;
import lombok.Setter;
import org.springframework.stereotype.Component;

/**
 * Bloco C: documentos fiscais de mercadorias (ICMS/IPI).
 */
@Component
@Getter
@Setter
public class SpedPisCofinsExportacaoBlocoCBO {

	private SpedPisCofinsExportacao gerador;

	public void gerarRegistroC001(String ind_mov) throws Exception {
		gerador.addRegister(new RegistroC001(ind_mov));
	}

}
