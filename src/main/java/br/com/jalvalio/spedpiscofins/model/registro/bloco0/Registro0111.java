/*
 * Record with code 0111 that carries five BigDecimal amounts at indexes 2 to 6. Every amount is
 * declared numeric with decimal = 2 and no size, so its width comes from the annotation default.
 * All values are stored exactly as given, with no arithmetic anywhere in the class.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco0;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

/** 
* Tabela de Receitas Consolidadas
**/
public class Registro0111 extends RegistroBaseSpedPisCofins {

	/**
	 * The same decimal = 2 and numeric format repeat on all five amounts. A new amount field would
	 * need the next index, 7, to keep the sequence.
	 */
	@MapText(index = 2, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal rec_bru_ncum_trib_mi;

	@MapText(index = 3, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal rec_bru_ncum_nt_mi;

	@MapText(index = 4, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal rec_bru_ncum_exp;

	@MapText(index = 5, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal rec_bru_cum;

	/**
	 * Stored as passed. Nothing here computes this total or checks it against the four amounts
	 * above.
	 */
	@MapText(index = 6, decimal = 2, format = EnumDataFormat.numeric)
	private BigDecimal rec_bru_total;

	/**
	 * Leaves all five amounts null, so each needs its setter before the record holds data.
	 */
	public Registro0111() {
		super();
		setReg("0111");
	}

	/**
	 * All five parameters share one type and follow index order 2 to 6. Swapping two arguments
	 * still compiles and silently puts amounts in the wrong positions.
	 */
	public Registro0111(BigDecimal rec_bru_ncum_trib_mi, BigDecimal rec_bru_ncum_nt_mi, BigDecimal rec_bru_ncum_exp, BigDecimal rec_bru_cum,
			BigDecimal rec_bru_total) {
		super();
		setReg("0111");
		this.rec_bru_ncum_trib_mi = rec_bru_ncum_trib_mi;
		this.rec_bru_ncum_nt_mi = rec_bru_ncum_nt_mi;
		this.rec_bru_ncum_exp = rec_bru_ncum_exp;
		this.rec_bru_cum = rec_bru_cum;
		this.rec_bru_total = rec_bru_total;
	}

	/**
	 * @return the rec_bru_ncum_trib_mi
	 */
	public BigDecimal getRec_bru_ncum_trib_mi() {
		return rec_bru_ncum_trib_mi;
	}

	/**
	 * @param rec_bru_ncum_trib_mi
	 *            the rec_bru_ncum_trib_mi to set
	 */
	public void setRec_bru_ncum_trib_mi(BigDecimal rec_bru_ncum_trib_mi) {
		this.rec_bru_ncum_trib_mi = rec_bru_ncum_trib_mi;
	}

	/**
	 * @return the rec_bru_ncum_nt_mi
	 */
	public BigDecimal getRec_bru_ncum_nt_mi() {
		return rec_bru_ncum_nt_mi;
	}

	/**
	 * @param rec_bru_ncum_nt_mi
	 *            the rec_bru_ncum_nt_mi to set
	 */
	public void setRec_bru_ncum_nt_mi(BigDecimal rec_bru_ncum_nt_mi) {
		this.rec_bru_ncum_nt_mi = rec_bru_ncum_nt_mi;
	}

	/**
	 * @return the rec_bru_ncum_exp
	 */
	public BigDecimal getRec_bru_ncum_exp() {
		return rec_bru_ncum_exp;
	}

	/**
	 * @param rec_bru_ncum_exp
	 *            the rec_bru_ncum_exp to set
	 */
	public void setRec_bru_ncum_exp(BigDecimal rec_bru_ncum_exp) {
		this.rec_bru_ncum_exp = rec_bru_ncum_exp;
	}

	/**
	 * @return the rec_bru_cum
	 */
	public BigDecimal getRec_bru_cum() {
		return rec_bru_cum;
	}

	/**
	 * @param rec_bru_cum
	 *            the rec_bru_cum to set
	 */
	public void setRec_bru_cum(BigDecimal rec_bru_cum) {
		this.rec_bru_cum = rec_bru_cum;
	}

	/**
	 * @return the rec_bru_total
	 */
	public BigDecimal getRec_bru_total() {
		return rec_bru_total;
	}

	/**
	 * @param rec_bru_total
	 *            the rec_bru_total to set
	 */
	public void setRec_bru_total(BigDecimal rec_bru_total) {
		this.rec_bru_total = rec_bru_total;
	}

}
