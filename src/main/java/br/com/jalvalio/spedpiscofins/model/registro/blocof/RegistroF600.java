/*
 * Holds the ten data columns, indexes 2 to 11, of a text record coded "F600". The columns are a
 * two-character indicator kept as an enum, a date, a base amount, a withheld amount, a
 * four-character code, a one-digit indicator enum, a 14-character ID, two split amounts and
 * another one-digit indicator enum. Each @MapText annotation sets position, width, decimals and
 * format, and names the enum conversion methods where there are any. The class stores values
 * without checking them, for example whether the two split amounts add up to vl_ret.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocof;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.CondicaoPessoaJuridicaSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.enumerated.NaturezaReceitaSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.enumerated.NaturezaRetencaoFonteSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;
import java.util.Date;

public class RegistroF600 extends RegistroBaseSpedPisCofins {
	
	/**
	 * This indicator maps to two characters of text through fromStr and toStr. The other two enums
	 * in this record map to one-digit integers through fromInt and toInt.
	 */
	@MapText(index = 2, size = 2, format = EnumDataFormat.alfaNumeric, nameEnumFuncFrom = "fromStr", nameEnumFuncTo = "toStr")
	private NaturezaRetencaoFonteSpedPisCofinsEnum ind_nat_ret;
	
	/**
	 * The setter and getter hold and return the same Date object that was passed in, so later
	 * changes to that object show up in this record.
	 */
	@MapText(index = 3, size = 8, format = EnumDataFormat.date)
	private Date dt_ret;
	
	/**
	 * The base amount carries four decimal places, whereas every other amount in this record
	 * carries two.
	 */
	@MapText(index = 4, decimal = 4, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_ret;
	
	@MapText(index = 5, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_ret;
	
	@MapText(index = 6, size = 4, format = EnumDataFormat.alfaNumeric)
	private String cod_rec;
	
	@MapText(index = 7, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private NaturezaReceitaSpedPisCofinsEnum ind_nat_rec;
	
	/**
	 * Kept as a String of width 14 rather than a number, so any leading zeros stay as given.
	 */
	@MapText(index = 8, size = 14, format = EnumDataFormat.alfaNumeric)
	private String cnpj;
	
	@MapText(index = 9, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_ret_pis;
	
	@MapText(index = 10, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_ret_cofins;
	
	@MapText(index = 11, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private CondicaoPessoaJuridicaSpedPisCofinsEnum ind_dec;
	
	public RegistroF600() {
		setReg("F600");
	}
	
	/**
	 * The parameters follow column order 2 to 11. The three enum parameters have different types,
	 * but the String and BigDecimal ones are positional, so swapping two of the same type still
	 * compiles.
	 */
	public RegistroF600(NaturezaRetencaoFonteSpedPisCofinsEnum ind_nat_ret, Date dt_ret, BigDecimal vl_bc_ret, BigDecimal vl_ret, String cod_rec, NaturezaReceitaSpedPisCofinsEnum ind_nat_rec, String cnpj, BigDecimal vl_ret_pis, BigDecimal vl_ret_cofins, CondicaoPessoaJuridicaSpedPisCofinsEnum ind_dec) {
		setReg("F600");
		this.ind_nat_ret = ind_nat_ret;
		this.dt_ret = dt_ret;
		this.vl_bc_ret = vl_bc_ret;
		this.vl_ret = vl_ret;
		this.cod_rec = cod_rec;
		this.ind_nat_rec = ind_nat_rec;
		this.cnpj = cnpj;
		this.vl_ret_pis = vl_ret_pis;
		this.vl_ret_cofins = vl_ret_cofins;
		this.ind_dec = ind_dec;
	}
	
	public NaturezaRetencaoFonteSpedPisCofinsEnum getInd_nat_ret() {
		return this.ind_nat_ret;
	}
	
	public void setInd_nat_ret(NaturezaRetencaoFonteSpedPisCofinsEnum value) {
		this.ind_nat_ret = value;
	}
	
	public Date getDt_ret() {
		return this.dt_ret;
	}
	
	public void setDt_ret(Date value) {
		this.dt_ret = value;
	}
	
	public BigDecimal getVl_bc_ret() {
		return this.vl_bc_ret;
	}
	
	public void setVl_bc_ret(BigDecimal value) {
		this.vl_bc_ret = value;
	}
	
	public BigDecimal getVl_ret() {
		return this.vl_ret;
	}
	
	public void setVl_ret(BigDecimal value) {
		this.vl_ret = value;
	}
	
	public String getCod_rec() {
		return this.cod_rec;
	}
	
	public void setCod_rec(String value) {
		this.cod_rec = value;
	}
	
	public NaturezaReceitaSpedPisCofinsEnum getInd_nat_rec() {
		return this.ind_nat_rec;
	}
	
	public void setInd_nat_rec(NaturezaReceitaSpedPisCofinsEnum value) {
		this.ind_nat_rec = value;
	}
	
	public String getCnpj() {
		return this.cnpj;
	}
	
	public void setCnpj(String value) {
		this.cnpj = value;
	}
	
	public BigDecimal getVl_ret_pis() {
		return this.vl_ret_pis;
	}
	
	public void setVl_ret_pis(BigDecimal value) {
		this.vl_ret_pis = value;
	}
	
	public BigDecimal getVl_ret_cofins() {
		return this.vl_ret_cofins;
	}
	
	public void setVl_ret_cofins(BigDecimal value) {
		this.vl_ret_cofins = value;
	}
	
	public CondicaoPessoaJuridicaSpedPisCofinsEnum getInd_dec() {
		return this.ind_dec;
	}
	
	public void setInd_dec(CondicaoPessoaJuridicaSpedPisCofinsEnum value) {
		this.ind_dec = value;
	}
}
