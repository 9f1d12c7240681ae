package br.com.jalvalio.calima.mlf.model.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the ERP's (calima) fiscal part of a company.
 */
@Getter
@Setter
public class EmpresaMLF {

	/** Set only for a financial institution. */
	private String tipoInstituicaoFinanceira;
	private boolean regimeCaixa;
}
