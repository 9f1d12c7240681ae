/*
 * Adds Bloco I's opening register I001 to a shared exporter; the exporter must be set through the
 * Lombok setter before gerarRegistroI001 is called.
 */
package br.com.jalvalio.spedpiscofins.model.bo;

import br.com.jalvalio.spedpiscofins.SpedPisCofinsExportacao;
import br.com.jalvalio.spedpiscofins.model.registro.blocoi.RegistroI001;

import lombok.Getter;
import lombok.Setter;
import org.springframework.stereotype.Component;

/**
 * Bloco I: operações das instituições financeiras e assemelhadas.
 */
@Component
@Getter
@Setter
public class SpedPisCofinsExportacaoBlocoIBO {

	private SpedPisCofinsExportacao gerador;

	/**
	 * ind_mov is handed to RegistroI001 unchanged, and any exception raised while adding the
	 * register reaches the caller.
	 */
	public void gerarRegistroI001(String ind_mov) throws Exception {
		gerador.addRegister(new RegistroI001(ind_mov));
	}

}
