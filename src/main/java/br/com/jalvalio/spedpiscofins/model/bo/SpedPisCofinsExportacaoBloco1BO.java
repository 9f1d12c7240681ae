/*
 * Adds the opening register 1001 of block 1, with the movement flag given by the caller, through
 * the exporter held in gerador, which must be set first.
 */
package br.com.jalvalio.spedpiscofins.model.bo;

import br.com.jalvalio.spedpiscofins.SpedPisCofinsExportacao;
import br.com.jalvalio.spedpiscofins.model.registro.bloco1.Registro1001;

import lombok.Getter;
import lombok.Setter;
import org.springframework.stereotype.Component;

/**
 * Bloco 1: complemento da escrituração.
 */
@Component
@Getter
@Setter
public class SpedPisCofinsExportacaoBloco1BO {

	private SpedPisCofinsExportacao gerador;

	public void gerarRegistro1001(String ind_mov) throws Exception {
		gerador.addRegister(new Registro1001(ind_mov));
	}

}
