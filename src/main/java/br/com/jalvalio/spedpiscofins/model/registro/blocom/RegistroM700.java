package br.com.jalvalio.spedpiscofins.model.registro.blocom;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.NaturezaCreditoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Record M700. nat_cred_desc is its only enum: a two-digit integer converted through fromInt and
 * toInt, names the compiler does not check.
 */
public class RegistroM700 extends RegistroBaseSpedPisCofins {
	
	// Campo 02 - Tipo: C - Tamanho: 02 - Decimal: 0 - Descrição: Código da contribuição. 
	@MapText(index = 2, size = 2, format=EnumDataFormat.alfaNumeric)
	private String cod_cont;
	
	// Campo 03 - Tipo: N - Tamanho: vários - Decimal: 2 - Descrição: Valor da contribuição apurada diferida no período. 
	@MapText(index = 3, decimal = 2, format=EnumDataFormat.numeric)
	private BigDecimal vl_cont_apur_difer;
	
	// Campo 04 - Tipo: N - Tamanho: 02 - Decimal: 0 - Descrição: Natureza do crédito descontado. 
	@MapText(index = 4, size = 2, format=EnumDataFormat.integer,	
            nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private NaturezaCreditoSpedPisCofinsEnum nat_cred_desc;
	
	// Campo 05 - Tipo: N - Tamanho: vários - Decimal: 2 - Descrição: Valor do crédito a descontar diferido. 
	@MapText(index = 5, decimal = 2, format=EnumDataFormat.numeric)
	private BigDecimal vl_cred_desc_difer;
	
	// Campo 06 - Tipo: N - Tamanho: vários - Decimal: 2 - Descrição: Valor da contribuição diferida de períodos anteriores. 
	@MapText(index = 6, decimal = 2, format=EnumDataFormat.numeric)
	private BigDecimal vl_cont_difer_ant;
	
	// Campo 07 - Tipo: N - Tamanho: 06 - Decimal: 0 - Descrição: Período de apuração em que a contribuição diferida foi apurada. 
	@MapText(index = 7, size = 6, format=EnumDataFormat.integer)
	private Integer per_apur;
	
	// Campo 08 - Tipo: N - Tamanho: 08 - Decimal: 0 - Descrição: Data do recebimento. 
	@MapText(index = 8, size = 8, format=EnumDataFormat.date)
	private Date dt_receb;
	
	/**
	 * Leaves all fields null; only the record code is set.
	 */
	public RegistroM700() {
		setReg("M700");
	}
	
	/**
	 * The three BigDecimal arguments are split only by the enum, so misordering them still
	 * compiles. per_apur is an Integer rather than an int, so null can be passed.
	 */
	public RegistroM700(String cod_cont, BigDecimal vl_cont_apur_difer, NaturezaCreditoSpedPisCofinsEnum nat_cred_desc, BigDecimal vl_cred_desc_difer, BigDecimal vl_cont_difer_ant, Integer per_apur, Date dt_receb) {
		setReg("M700");
		this.cod_cont = cod_cont;
		this.vl_cont_apur_difer = vl_cont_apur_difer;
		this.nat_cred_desc = nat_cred_desc;
		this.vl_cred_desc_difer = vl_cred_desc_difer;
		this.vl_cont_difer_ant = vl_cont_difer_ant;
		this.per_apur = per_apur;
		this.dt_receb = dt_receb;
	}

	public String getCod_cont() {
		return cod_cont;
	}

	public void setCod_cont(String cod_cont) {
		this.cod_cont = cod_cont;
	}

	public BigDecimal getVl_cont_apur_difer() {
		return vl_cont_apur_difer;
	}

	public void setVl_cont_apur_difer(BigDecimal vl_cont_apur_difer) {
		this.vl_cont_apur_difer = vl_cont_apur_difer;
	}

	public NaturezaCreditoSpedPisCofinsEnum getNat_cred_desc() {
		return nat_cred_desc;
	}

	public void setNat_cred_desc(NaturezaCreditoSpedPisCofinsEnum nat_cred_desc) {
		this.nat_cred_desc = nat_cred_desc;
	}

	public BigDecimal getVl_cred_desc_difer() {
		return vl_cred_desc_difer;
	}

	public void setVl_cred_desc_difer(BigDecimal vl_cred_desc_difer) {
		this.vl_cred_desc_difer = vl_cred_desc_difer;
	}

	public BigDecimal getVl_cont_difer_ant() {
		return vl_cont_difer_ant;
	}

	public void setVl_cont_difer_ant(BigDecimal vl_cont_difer_ant) {
		this.vl_cont_difer_ant = vl_cont_difer_ant;
	}

	/**
	 * Returns null if the no-argument constructor was used and no setter was called.
	 */
	public Integer getPer_apur() {
		return per_apur;
	}

	/**
	 * Accepts any Integer. The six-digit size exists only on the annotation and is not enforced
	 * here.
	 */
	public void setPer_apur(Integer per_apur) {
		this.per_apur = per_apur;
	}

	public Date getDt_receb() {
		return dt_receb;
	}

	/**
	 * Stores the given Date object itself, not a copy, so later changes to that object show up in
	 * this record.
	 */
	public void setDt_receb(Date dt_receb) {
		this.dt_receb = dt_receb;
	}
}
