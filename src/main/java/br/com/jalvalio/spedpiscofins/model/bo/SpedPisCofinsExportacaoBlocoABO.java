/*
 * Adds A001, the opening of block A, through the exporter in gerador. In the tests, a block
 * holding only its opening and closing gets flag 1.
 */
package br.com.jalvalio.spedpiscofins.model.bo;

import br.com.jalvalio.spedpiscofins.SpedPisCofinsExportacao;
import br.com.jalvalio.spedpiscofins.model.registro.blocoa.RegistroA001;

import lombok.Getter;
import lombok.Setter;
import org.springframework.stereotype.Component;

/**
 * Bloco A: documentos fiscais de serviços (ISS).
 */
@Component
@Getter
@Setter
public class SpedPisCofinsExportacaoBlocoABO {

	private SpedPisCofinsExportacao gerador;

	public void gerarRegistroA001(String ind_mov) throws Exception {
		gerador.addRegister(new RegistroA001(ind_mov));
	}

}
