package br.com.jalvalio.spedpiscofins.model.registro.blocom;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

/**
 * Record M810. It has the same four-field shape as RegistroM800, but with underscore names and a
 * three-character first field.
 */
public class RegistroM810 extends RegistroBaseSpedPisCofins {
	
	// Campo 02 - Tipo: C - Tamanho: 03 - Decimal: 0 - Conteúdo: Natureza da receita. 
	@MapText(index = 2, size = 3, format=EnumDataFormat.alfaNumeric)
	private String nat_rec;
	
	// Campo 03 - Tipo: N - Tamanho: vários - Decimal: 2 - Conteúdo: Valor da receita, conforme a natureza da receita (campo anterior). 
	@MapText(index = 3, decimal = 2, format=EnumDataFormat.numeric)
	private BigDecimal vl_rec;
	
	// Campo 04 - Tipo: C - Tamanho: 60 - Decimal: 0 - Conteúdo: Código da conta contábil. 
	@MapText(index = 4, size = 60, format=EnumDataFormat.alfaNumeric)
	private String cod_cta;
	
	// Campo 05 - Tipo: C - Tamanho: vários - Decimal: 0 - Conteúdo: Descrição complementar. 
	@MapText(index = 5, format=EnumDataFormat.alfaNumeric)
	private String desc_compl;
	
	public RegistroM810() {
		setReg("M810");
	}

	/**
	 * nat_rec, cod_cta and desc_compl are all Strings, so the argument order must follow field
	 * indexes 2, 4 and 5.
	 */
	public RegistroM810(String nat_rec, BigDecimal vl_rec, String cod_cta, String desc_compl) {
		setReg("M810");
		this.nat_rec = nat_rec;
		this.vl_rec = vl_rec;
		this.cod_cta = cod_cta;
		this.desc_compl = desc_compl;
	}

	public String getNat_rec() {
		return nat_rec;
	}

	/**
	 * As a String, the three-character code keeps any leading zeros.
	 */
	public void setNat_rec(String nat_rec) {
		this.nat_rec = nat_rec;
	}

	public BigDecimal getVl_rec() {
		return vl_rec;
	}

	public void setVl_rec(BigDecimal vl_rec) {
		this.vl_rec = vl_rec;
	}

	public String getCod_cta() {
		return cod_cta;
	}

	public void setCod_cta(String cod_cta) {
		this.cod_cta = cod_cta;
	}

	public String getDesc_compl() {
		return desc_compl;
	}

	public void setDesc_compl(String desc_compl) {
		this.desc_compl = desc_compl;
	}
}
