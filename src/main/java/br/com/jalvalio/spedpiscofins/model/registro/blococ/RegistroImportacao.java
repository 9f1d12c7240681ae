/*
 * Carries one import document's type, number, PIS and COFINS amounts and act number. MapText puts
 * each of them in a column from 2 to 6, while column 1 holds the register code.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.TipoDocumentoImportacaoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

/**
 * Operações de importação: the fields shared by C120 and C199, which set only their own code.
 */
public class RegistroImportacao extends RegistroBaseSpedPisCofins {

	/**
	 * Written as the integer toInt returns and read back through fromInt, in a one-digit field.
	 */
	@MapText(index = 2, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private TipoDocumentoImportacaoSpedPisCofinsEnum cod_doc_imp;

	/**
	 * Text longer than 10 characters is cut to its first 10, as the layout test expects; the
	 * size-20 field below works the same way.
	 */
	@MapText(index = 3, size = 10, format = EnumDataFormat.alfaNumeric)
	private String num_doc_imp;

	/**
	 * Written with two decimals and the comma separator, so 1234.5 becomes 1234,50; null leaves
	 * the field empty.
	 */
	@MapText(index = 4, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_pis_imp;

	@MapText(index = 5, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_cofins_imp;

	@MapText(index = 6, size = 20, format = EnumDataFormat.alfaNumeric)
	private String num_acdraw;

	public TipoDocumentoImportacaoSpedPisCofinsEnum getCod_doc_imp() {
		return cod_doc_imp;
	}

	public void setCod_doc_imp(TipoDocumentoImportacaoSpedPisCofinsEnum cod_doc_imp) {
		this.cod_doc_imp = cod_doc_imp;
	}

	public String getNum_doc_imp() {
		return num_doc_imp;
	}

	public void setNum_doc_imp(String num_doc_imp) {
		this.num_doc_imp = num_doc_imp;
	}

	public BigDecimal getVl_pis_imp() {
		return vl_pis_imp;
	}

	public void setVl_pis_imp(BigDecimal vl_pis_imp) {
		this.vl_pis_imp = vl_pis_imp;
	}

	public BigDecimal getVl_cofins_imp() {
		return vl_cofins_imp;
	}

	public void setVl_cofins_imp(BigDecimal vl_cofins_imp) {
		this.vl_cofins_imp = vl_cofins_imp;
	}

	public String getNum_acdraw() {
		return num_acdraw;
	}

	public void setNum_acdraw(String num_acdraw) {
		this.num_acdraw = num_acdraw;
	}

}
