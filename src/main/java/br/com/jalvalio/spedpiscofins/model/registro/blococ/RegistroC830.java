/*
 * Represents the C830 referenced-process line with the same two fields and annotations as C609 and
 * C890. It differs from them only in the register code "C830" that both constructors pass to
 * setReg.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.OrigemProcessoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

/**
 * Registro C830 - Processo Referenciado
 *
 */
public class RegistroC830 extends RegistroBaseSpedPisCofins {
	
	/**
	 * Process number, declared as up to twenty alphanumeric characters. The origin indicator that
	 * follows is converted through the enum methods named fromInt and toInt.
	 */
	@MapText(index = 2, size = 20, format = EnumDataFormat.alfaNumeric)
	private String num_proc;
	
	/**
	 * Indicador da origem do processo.
	 */
	@MapText(index = 3, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private OrigemProcessoSpedPisCofinsEnum ind_proc;

	public RegistroC830() {
		super();
		setReg("C830");
	}

	public RegistroC830(String num_proc, OrigemProcessoSpedPisCofinsEnum ind_proc) {
		super();
		setReg("C830");
		this.num_proc = num_proc;
		this.ind_proc = ind_proc;
	}

	public String getNum_proc() {
		return num_proc;
	}

	public void setNum_proc(String num_proc) {
		this.num_proc = num_proc;
	}

	public OrigemProcessoSpedPisCofinsEnum getInd_proc() {
		return ind_proc;
	}

	public void setInd_proc(OrigemProcessoSpedPisCofinsEnum ind_proc) {
		this.ind_proc = ind_proc;
	}
}
