/*
 * Holds the ten data columns, indexes 2 to 11, of a text record coded "F525". The columns are two
 * amounts, a two-character indicator kept as an enum, a tax ID, a document number, an item code,
 * two two-character tax codes, free text and an account code. Each field's @MapText index, width,
 * decimals and format say where and how it is laid out. The class does no checking or arithmetic.
 * Both constructors set the record code, and values stay null until they are set.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocof;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.ComposicaoReceitaRecebidaSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class RegistroF525 extends RegistroBaseSpedPisCofins {
	
	/**
	 * Only the decimal places, two, are fixed for this amount, and no width is given. vl_rec_det
	 * at index 7 is declared the same way.
	 */
	@MapText(index = 2, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_rec;
	
	/**
	 * Unlike the integer indicators in sibling records, this enum maps to two characters of text
	 * through the fromStr and toStr methods the annotation names.
	 */
	@MapText(index = 3, size = 2, format = EnumDataFormat.alfaNumeric, nameEnumFuncFrom = "fromStr", nameEnumFuncTo = "toStr")
	private ComposicaoReceitaRecebidaSpedPisCofinsEnum ind_rec;
	
	@MapText(index = 4, size = 14, format = EnumDataFormat.alfaNumeric)
	private String cnpj_cpf;
	
	@MapText(index = 5, size = 60, format = EnumDataFormat.alfaNumeric)
	private String num_doc;
	
	@MapText(index = 6, size = 60, format = EnumDataFormat.alfaNumeric)
	private String cod_item;
	
	@MapText(index = 7, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_rec_det;
	
	@MapText(index = 8, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cst_pis;
	
	@MapText(index = 9, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cst_cofins;
	
	/**
	 * info_compl has no size attribute, so unlike the other text columns its width is not fixed
	 * here.
	 */
	@MapText(index = 10, format = EnumDataFormat.alfaNumeric)
	private String info_compl;
	
	/**
	 * Column order comes from index, not from the order of declaration. Here cod_cta is column 11
	 * after info_compl, while RegistroF550 puts cod_cta before info_compl.
	 */
	@MapText(index = 11, size = 60, format = EnumDataFormat.alfaNumeric)
	private String cod_cta;
	
	public RegistroF525() {
		setReg("F525");
	}
	
	/**
	 * The parameters follow column order 2 to 11. Several String parameters sit side by side, so
	 * swapping two of them still compiles and puts values in the wrong columns.
	 */
	public RegistroF525(BigDecimal vl_rec, ComposicaoReceitaRecebidaSpedPisCofinsEnum ind_rec, String cnpj_cpf, String num_doc, String cod_item, BigDecimal vl_rec_det, String cst_pis, String cst_cofins, String info_compl, String cod_cta) {
		setReg("F525");
		this.vl_rec = vl_rec;
		this.ind_rec = ind_rec;
		this.cnpj_cpf = cnpj_cpf;
		this.num_doc = num_doc;
		this.cod_item = cod_item;
		this.vl_rec_det = vl_rec_det;
		this.cst_pis = cst_pis;
		this.cst_cofins = cst_cofins;
		this.info_compl = info_compl;
		this.cod_cta = cod_cta;
	}
	
	public BigDecimal getVl_rec() {
		return this.vl_rec;
	}
	
	public void setVl_rec(BigDecimal value) {
		this.vl_rec = value;
	}
	
	public ComposicaoReceitaRecebidaSpedPisCofinsEnum getInd_rec() {
		return this.ind_rec;
	}
	
	public void setInd_rec(ComposicaoReceitaRecebidaSpedPisCofinsEnum value) {
		this.ind_rec = value;
	}
	
	public String getCnpj_cpf() {
		return this.cnpj_cpf;
	}
	
	public void setCnpj_cpf(String value) {
		this.cnpj_cpf = value;
	}
	
	public String getNum_doc() {
		return this.num_doc;
	}
	
	public void setNum_doc(String value) {
		this.num_doc = value;
	}
	
	public String getCod_item() {
		return this.cod_item;
	}
	
	public void setCod_item(String value) {
		this.cod_item = value;
	}
	
	public BigDecimal getVl_rec_det() {
		return this.vl_rec_det;
	}
	
	public void setVl_rec_det(BigDecimal value) {
		this.vl_rec_det = value;
	}
	
	public String getCst_pis() {
		return this.cst_pis;
	}
	
	public void setCst_pis(String value) {
		this.cst_pis = value;
	}
	
	public String getCst_cofins() {
		return this.cst_cofins;
	}
	
	public void setCst_cofins(String value) {
		this.cst_cofins = value;
	}
	
	public String getInfo_compl() {
		return this.info_compl;
	}
	
	public void setInfo_compl(String value) {
		this.info_compl = value;
	}
	
	public String getCod_cta() {
		return this.cod_cta;
	}
	
	public void setCod_cta(String value) {
		this.cod_cta = value;
	}
}
