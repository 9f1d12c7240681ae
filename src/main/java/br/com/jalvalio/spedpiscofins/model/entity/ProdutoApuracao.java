package br.com.jalvalio.spedpiscofins.model.entity;

import java.math.BigDecimal;

/**
 * One product line of the apuração, as read to find its credit type: the rate, the CST, the CFOP
 * and whether it comes from a real-estate activity.
 */
public class ProdutoApuracao {

	private BigDecimal aliquota;
	private String cst;
	private String cfop;
	private boolean atividadeImobiliaria;

	public BigDecimal getAliquota() {
		return aliquota;
	}

	public void setAliquota(BigDecimal aliquota) {
		this.aliquota = aliquota;
	}

	public String getCst() {
		return cst;
	}

	public void setCst(String cst) {
		this.cst = cst;
	}

	public String getCfop() {
		return cfop;
	}

	public void setCfop(String cfop) {
		this.cfop = cfop;
	}

	public boolean getAtividadeImobiliaria() {
		return atividadeImobiliaria;
	}

	public void setAtividadeImobiliaria(boolean atividadeImobiliaria) {
		this.atividadeImobiliaria = atividadeImobiliaria;
	}

}
