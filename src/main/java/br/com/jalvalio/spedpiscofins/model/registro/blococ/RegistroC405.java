package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.calima.ger.model.enumerated.EnumModeloDocumento;
import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

/**
 * Daily totals line, with fields at MapText indexes 2 to 7.
 */
public class RegistroC405 extends RegistroBaseSpedPisCofins {

	@MapText(index = 2, size = 8, format = EnumDataFormat.date)
	private Date dt_doc; // Data do documento fiscal

	/**
	 * cro fits three digits, up to 999. crz and num_coo_fin fit six digits, up to 999999.
	 */
	@MapText(index = 3, size = 3, format = EnumDataFormat.integer)
	private Integer cro; // Posição do Contador de Reinício de Operação

	@MapText(index = 4, size = 6, format = EnumDataFormat.integer)
	private Integer crz; // Posição do Contador de Redução Z

	@MapText(index = 5, size = 6, format = EnumDataFormat.integer)
	private Integer num_coo_fin; // Número do Contador de Ordem de Operação do último documento emitido no dia

	/**
	 * Both totals carry two decimals, so 1500.5 is written as 1500.50.
	 */
	@MapText(index = 6, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal gt_fin; // Valor do Grande Total final

	@MapText(index = 7, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_bruto; // Valor da venda bruta

	/**
	 * Sets only the register code. Counters and totals start null.
	 */
	public RegistroC405() {
		super();
		setReg("C405");
	}

	/**
	 * Arguments follow the MapText index order, 2 through 7.
	 */
	public RegistroC405(Date dt_doc, Integer cro, Integer crz, Integer num_coo_fin, BigDecimal gt_fin, BigDecimal vl_bruto) {
		super();
		setReg("C405");
		this.dt_doc = dt_doc;
		this.cro = cro;
		this.crz = crz;
		this.num_coo_fin = num_coo_fin;
		this.gt_fin = gt_fin;
		this.vl_bruto = vl_bruto;
	}

	/**
	 * Same models as RegistroC400, 02 then 2D. A fresh list is returned on every call.
	 */
	public static ArrayList<EnumModeloDocumento> getModelosRegistro() {
		ArrayList<EnumModeloDocumento> retorno = new ArrayList<EnumModeloDocumento>();
		retorno.add(EnumModeloDocumento.modelo02); // Nota Fiscal de Venda a Consumidor (código 02)
		retorno.add(EnumModeloDocumento.modelo2D); // Cupom Fiscal (ECF) (código 2D)
		return retorno;
	}

	public Date getDt_doc() {
		return dt_doc;
	}

	public void setDt_doc(final Date dt_doc) {
		this.dt_doc = dt_doc;
	}

	public Integer getCro() {
		return cro;
	}

	public void setCro(Integer cro) {
		this.cro = cro;
	}

	public Integer getCrz() {
		return crz;
	}

	public void setCrz(Integer crz) {
		this.crz = crz;
	}

	public Integer getNum_coo_fin() {
		return num_coo_fin;
	}

	public void setNum_coo_fin(Integer num_coo_fin) {
		this.num_coo_fin = num_coo_fin;
	}

	public BigDecimal getGt_fin() {
		return gt_fin;
	}

	public void setGt_fin(BigDecimal gt_fin) {
		this.gt_fin = gt_fin;
	}

	public BigDecimal getVl_bruto() {
		return vl_bruto;
	}

	public void setVl_bruto(BigDecimal vl_bruto) {
		this.vl_bruto = vl_bruto;
	}

}
