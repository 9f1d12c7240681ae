package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.EmpresaMLF;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumApropriacaoCredito;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumIncidenciaTributaria;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoContribuicao;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoTributacao;
import br.com.jalvalio.calima.mlf.model.enumerated.IndNaturezaPessoaJuridicaSpedPisCofinsEnum;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the ERP's (calima) company entity: the data the export reads of a company. Two
 * companies with the same id are the same company.
 */
@Getter
@Setter
@EqualsAndHashCode(of = "id")
public class Empresa {

	private Long id;
	private String razaoSocial;
	private String cnpj;
	private String uf;
	private Integer codigoMunicipio;
	private String suframa;
	private IndNaturezaPessoaJuridicaSpedPisCofinsEnum naturezaPessoaJuridica;
	/** Code of register 0000's IND_ATIV. */
	private Integer tipoAtividade;
	private Boolean tipoEmpresaPrestacaoServico = Boolean.FALSE;
	private EmpresaMLF empresaMLF = new EmpresaMLF();
	private String responsavel;
	private String responsavelContador;
	private EnumIncidenciaTributaria incidenciaTributaria;
	private EnumTipoContribuicao tipoContribuicao;
	private EnumApropriacaoCredito apropriacaoCredito;
	private EnumTipoTributacao tipoTributacao;
}
