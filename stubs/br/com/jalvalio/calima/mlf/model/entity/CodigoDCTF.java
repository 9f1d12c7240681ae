package br.com.jalvalio.calima.mlf.model.entity;

import java.io.Serializable;

/**
 * Stand-in for the ERP's (calima) DCTF revenue code, which the export parameters only carry.
 */
public class CodigoDCTF implements Serializable {

	private static final long serialVersionUID = 1L;
}
