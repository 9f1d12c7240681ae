package br.com.jalvalio.spedpiscofins.model.registro.blocom;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

/**
 * Record M800. Unlike sibling records, its field names are camelCase, so the accessors are
 * getCstCofins, getCodCta and so on.
 */
public class RegistroM800 extends RegistroBaseSpedPisCofins {
	
	// Campo 02 - Tipo: C - Tamanho: 2 - Decimal: 0 - Conteúdo: CST referente à Cofins. 
	@MapText(index = 2, size = 2, format=EnumDataFormat.alfaNumeric)
	private String cstCofins;
	
	// Campo 03 - Tipo: N - Tamanho: vários - Decimal: 2 - Conteúdo: Valor total da receita, relativo ao CST informado no campo anterior. 
	@MapText(index = 3, decimal = 2, format=EnumDataFormat.numeric)
	private BigDecimal vlTotRec;
	
	// Campo 04 - Tipo: C - Tamanho: 60 - Decimal: 0 - Conteúdo: Código da conta contábil. 
	@MapText(index = 4, size = 60, format=EnumDataFormat.alfaNumeric)
	private String codCta;
	
	// Campo 05 - Tipo: C - Tamanho: vários - Decimal: 0 - Conteúdo: Descrição complementar. 
	@MapText(index = 5, format=EnumDataFormat.alfaNumeric)
	private String descCompl;
	
	public RegistroM800() {
		setReg("M800");
	}

	/**
	 * cstCofins, codCta and descCompl are all Strings around one BigDecimal, so swapping any two
	 * of them compiles silently.
	 */
	public RegistroM800(String cstCofins, BigDecimal vlTotRec, String codCta, String descCompl) {
		setReg("M800");
		this.cstCofins = cstCofins;
		this.vlTotRec = vlTotRec;
		this.codCta = codCta;
		this.descCompl = descCompl;
	}

	public String getCstCofins() {
		return cstCofins;
	}

	public void setCstCofins(String cstCofins) {
		this.cstCofins = cstCofins;
	}

	public BigDecimal getVlTotRec() {
		return vlTotRec;
	}

	public void setVlTotRec(BigDecimal vlTotRec) {
		this.vlTotRec = vlTotRec;
	}

	public String getCodCta() {
		return codCta;
	}

	/**
	 * There is no length check here; the 60-character limit is declared only on the annotation.
	 */
	public void setCodCta(String codCta) {
		this.codCta = codCta;
	}

	public String getDescCompl() {
		return descCompl;
	}

	public void setDescCompl(String descCompl) {
		this.descCompl = descCompl;
	}
}
