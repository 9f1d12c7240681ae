/*
 * Models the C180 record: document model code, start and end document dates, item code, NCM code,
 * IPI exception and item total, mapped at positions 2 to 8. A static helper returns the document
 * models associated with the record.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.calima.ger.model.enumerated.EnumModeloDocumento;
import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

public class RegistroC180 extends RegistroBaseSpedPisCofins {

	/**
	 * Kept as a two-character String even though getModelosRegistro returns EnumModeloDocumento
	 * values; no conversion between the two happens in this class.
	 */
	@MapText(index = 2, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cod_mod;

	/**
	 * These dates declare size 8, while the dates in A120 declare no size.
	 */
	@MapText(index = 3, size = 8, format = EnumDataFormat.date)
	private Date dt_doc_ini;

	@MapText(index = 4, size = 8, format = EnumDataFormat.date)
	private Date dt_doc_fin;

	@MapText(index = 5, size = 60, format = EnumDataFormat.alfaNumeric)
	private String cod_item; // não numeric

	@MapText(index = 6, size = 8, format = EnumDataFormat.alfaNumeric)
	private String cod_ncm; // não numeric

	@MapText(index = 7, size = 3, format = EnumDataFormat.alfaNumeric)
	private String ex_ipi; // não numeric

	/**
	 * The only numeric field in the record, declared with two decimal places.
	 */
	@MapText(index = 8, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_tot_item;

	public RegistroC180() {
		this.setReg("C180");
	}

	/**
	 * Argument order follows positions 2 to 8; the two Date arguments and the three middle String
	 * arguments can be swapped without a compile error.
	 */
	public RegistroC180(String cod_mod, Date dt_doc_ini, Date dt_doc_fin, String cod_item, String cod_ncm, String ex_ipi, BigDecimal vl_tot_item) {
		this.setReg("C180");
		this.cod_mod = cod_mod;
		this.dt_doc_ini = dt_doc_ini;
		this.dt_doc_fin = dt_doc_fin;
		this.cod_item = cod_item;
		this.cod_ncm = cod_ncm;
		this.ex_ipi = ex_ipi;
		this.vl_tot_item = vl_tot_item;
	}

	/**
	 * Builds a new list on every call, so callers may add or remove entries without affecting
	 * later calls; the order is modelo55 then modelo57.
	 */
	public static ArrayList<EnumModeloDocumento> getModelosRegistro() {
		ArrayList<EnumModeloDocumento> retorno = new ArrayList<EnumModeloDocumento>();
		retorno.add(EnumModeloDocumento.modelo55);
		retorno.add(EnumModeloDocumento.modelo57);
		return retorno;
	}

	public String getCod_mod() {
		return cod_mod;
	}

	public void setCod_mod(String cod_mod) {
		this.cod_mod = cod_mod;
	}

	public Date getDt_doc_ini() {
		return dt_doc_ini;
	}

	public void setDt_doc_ini(Date dt_doc_ini) {
		this.dt_doc_ini = dt_doc_ini;
	}

	public Date getDt_doc_fin() {
		return dt_doc_fin;
	}

	public void setDt_doc_fin(Date dt_doc_fin) {
		this.dt_doc_fin = dt_doc_fin;
	}

	public String getCod_item() {
		return cod_item;
	}

	public void setCod_item(String cod_item) {
		this.cod_item = cod_item;
	}

	public String getCod_ncm() {
		return cod_ncm;
	}

	public void setCod_ncm(String cod_ncm) {
		this.cod_ncm = cod_ncm;
	}

	public String getEx_ipi() {
		return ex_ipi;
	}

	public void setEx_ipi(String ex_ipi) {
		this.ex_ipi = ex_ipi;
	}

	public BigDecimal getVl_tot_item() {
		return vl_tot_item;
	}

	public void setVl_tot_item(BigDecimal vl_tot_item) {
		this.vl_tot_item = vl_tot_item;
	}

}
