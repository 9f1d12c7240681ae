package br.com.jalvalio.spedpiscofins.model.registro.blocom;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

/**
 * Record M630. Field indexes 2 to 7 follow the constructor's argument order.
 */
public class RegistroM630 extends RegistroBaseSpedPisCofins {
	
	// Campo 02 - Tipo: C - Tamanho: 14 - Decimal: 0 - Conteúdo: CNPJ. 
	@MapText(index = 2, size = 14, format=EnumDataFormat.alfaNumeric)
	private String cnpj;
	
	// Campo 03 - Tipo: N - Tamanho: vários - Decimal:2 - Conteúdo: Valor das vendas. 
	@MapText(index = 3, decimal = 2, format=EnumDataFormat.numeric)
	private BigDecimal vl_vend;
	
	// Campo 04 - Tipo: N - Tamanho: vários - Decimal:2 - Conteúdo: Valor não recebido das vendas. 
	@MapText(index = 4, decimal = 2, format=EnumDataFormat.numeric)
	private BigDecimal vl_nao_receb;
	
	// Campo 05 - Tipo: N - Tamanho: vários - Decimal:2 - Conteúdo: Valor da contribuição diferida. 
	@MapText(index = 5, decimal = 2, format=EnumDataFormat.numeric)
	private BigDecimal vl_cont_dif;
	
	// Campo 06 - Tipo: N - Tamanho: vários - Decimal:2 - Conteúdo: Valor do crédito diferido. 
	@MapText(index = 6, decimal = 2, format=EnumDataFormat.numeric)
	private BigDecimal vl_cred_dif;
	
	// Campo 07 - Tipo: C - Tamanho: 3 - Decimal: 0 - Conteúdo: Código do crédito 
	@MapText(index = 7, size = 3, format=EnumDataFormat.alfaNumeric)
	private String cod_cred;
	
	/**
	 * Leaves every field null; only the record code is set.
	 */
	public RegistroM630() {
		setReg("M630");
	}

	/**
	 * Four BigDecimal arguments run in a row, so a swapped pair compiles and lands in the wrong
	 * field. The cnpj is kept as a String, so any leading zeros are kept.
	 */
	public RegistroM630(String cnpj, BigDecimal vl_vend, BigDecimal vl_nao_receb, BigDecimal vl_cont_dif, BigDecimal vl_cred_dif, String cod_cred) {
		setReg("M630");
		this.cnpj = cnpj;
		this.vl_vend = vl_vend;
		this.vl_nao_receb = vl_nao_receb;
		this.vl_cont_dif = vl_cont_dif;
		this.vl_cred_dif = vl_cred_dif;
		this.cod_cred = cod_cred;
	}

	public String getCnpj() {
		return cnpj;
	}

	/**
	 * There is no length check here, so a value that is not 14 characters long is stored as given.
	 */
	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public BigDecimal getVl_vend() {
		return vl_vend;
	}

	public void setVl_vend(BigDecimal vl_vend) {
		this.vl_vend = vl_vend;
	}

	public BigDecimal getVl_nao_receb() {
		return vl_nao_receb;
	}

	public void setVl_nao_receb(BigDecimal vl_nao_receb) {
		this.vl_nao_receb = vl_nao_receb;
	}

	public BigDecimal getVl_cont_dif() {
		return vl_cont_dif;
	}

	public void setVl_cont_dif(BigDecimal vl_cont_dif) {
		this.vl_cont_dif = vl_cont_dif;
	}

	public BigDecimal getVl_cred_dif() {
		return vl_cred_dif;
	}

	public void setVl_cred_dif(BigDecimal vl_cred_dif) {
		this.vl_cred_dif = vl_cred_dif;
	}

	public String getCod_cred() {
		return cod_cred;
	}

	public void setCod_cred(String cod_cred) {
		this.cod_cred = cod_cred;
	}
}
