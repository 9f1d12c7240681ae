/*
 * Models the A120 record: eight annotated fields at positions 2 to 9 holding the service total,
 * the PIS and COFINS bases, amounts and payment dates, and the place of execution. Numeric values
 * are BigDecimal and dates are java.util.Date, each tagged with a MapText format. The full
 * constructor takes its arguments in the same order as the positions, so keeping the two in step
 * avoids swapped values.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blocoa;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.LocalExecucaoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Valores e datas de pagamento do PIS/PASEP e da COFINS na importação de
 * serviços, com o local de execução do serviço.
 * 
 * */
public class RegistroA120 extends RegistroBaseSpedPisCofins {

	/**
	 * No decimal count is given here, unlike vl_tot_item in C180 and C190, which declare decimal =
	 * 2, so the output scale is left to how MapText treats a missing decimal attribute.
	 */
	@MapText(index = 2, format = EnumDataFormat.numeric)
	private BigDecimal vl_tot_serv;

	@MapText(index = 3, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_pis;

	@MapText(index = 4, format = EnumDataFormat.numeric)
	private BigDecimal vl_pis_imp;

	@MapText(index = 5, format = EnumDataFormat.date)
	private Date dt_pag_pis; // não Numeric

	@MapText(index = 6, format = EnumDataFormat.numeric)
	private BigDecimal vl_bc_cofins;

	@MapText(index = 7, format = EnumDataFormat.numeric)
	private BigDecimal vl_cofins_imp;

	@MapText(index = 8, format = EnumDataFormat.date)
	private Date dt_pag_cofins; // não Numeric

	/**
	 * The only size-limited field here: one integer digit, converted to and from the enum through
	 * methods named fromInt and toInt, which the compiler does not check.
	 */
	@MapText(index = 9, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private LocalExecucaoSpedPisCofinsEnum loc_exe_serv;

	public RegistroA120() {
		this.setReg("A120");
	}

	/**
	 * Arguments follow positions 2 to 9, with PIS and COFINS each in the order base, amount, date,
	 * so two BigDecimal arguments can be swapped without a compile error.
	 */
	public RegistroA120(BigDecimal vl_tot_serv, BigDecimal vl_bc_pis, BigDecimal vl_pis_imp, Date dt_pag_pis, BigDecimal vl_bc_cofins,
			BigDecimal vl_cofins_imp, Date dt_pag_cofins, LocalExecucaoSpedPisCofinsEnum loc_exe_serv) {
		this.setReg("A120");
		this.vl_tot_serv = vl_tot_serv;
		this.vl_bc_pis = vl_bc_pis;
		this.vl_pis_imp = vl_pis_imp;
		this.dt_pag_pis = dt_pag_pis;
		this.vl_bc_cofins = vl_bc_cofins;
		this.vl_cofins_imp = vl_cofins_imp;
		this.dt_pag_cofins = dt_pag_cofins;
		this.loc_exe_serv = loc_exe_serv;
	}

	public BigDecimal getVl_tot_serv() {
		return vl_tot_serv;
	}

	public void setVl_tot_serv(BigDecimal vl_tot_serv) {
		this.vl_tot_serv = vl_tot_serv;
	}

	public BigDecimal getVl_bc_pis() {
		return vl_bc_pis;
	}

	public void setVl_bc_pis(BigDecimal vl_bc_pis) {
		this.vl_bc_pis = vl_bc_pis;
	}

	public BigDecimal getVl_pis_imp() {
		return vl_pis_imp;
	}

	public void setVl_pis_imp(BigDecimal vl_pis_imp) {
		this.vl_pis_imp = vl_pis_imp;
	}

	public Date getDt_pag_pis() {
		return dt_pag_pis;
	}

	public void setDt_pag_pis(Date dt_pag_pis) {
		this.dt_pag_pis = dt_pag_pis;
	}

	public BigDecimal getVl_bc_cofins() {
		return vl_bc_cofins;
	}

	public void setVl_bc_cofins(BigDecimal vl_bc_cofins) {
		this.vl_bc_cofins = vl_bc_cofins;
	}

	public BigDecimal getVl_cofins_imp() {
		return vl_cofins_imp;
	}

	public void setVl_cofins_imp(BigDecimal vl_cofins_imp) {
		this.vl_cofins_imp = vl_cofins_imp;
	}

	public Date getDt_pag_cofins() {
		return dt_pag_cofins;
	}

	public void setDt_pag_cofins(Date dt_pag_cofins) {
		this.dt_pag_cofins = dt_pag_cofins;
	}

	public LocalExecucaoSpedPisCofinsEnum getLoc_exe_serv() {
		return loc_exe_serv;
	}

	public void setLoc_exe_serv(LocalExecucaoSpedPisCofinsEnum loc_exe_serv) {
		this.loc_exe_serv = loc_exe_serv;
	}

}
