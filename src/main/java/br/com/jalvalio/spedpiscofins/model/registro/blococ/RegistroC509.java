package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.OrigemProcessoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

/**
 * Record C509 holds a process number together with the origin of that process.
 */
public class RegistroC509 extends RegistroBaseSpedPisCofins {
		
	@MapText(index=2, size=20, format=EnumDataFormat.alfaNumeric)
	private String num_proc;
		
	/**
	 * The enum is read and written through the methods named fromInt and toInt. Those names are
	 * given as strings, so renaming the methods breaks the mapping without a compile error. The
	 * width of 1 allows a single digit.
	 */
	@MapText(index=3, size=1, format=EnumDataFormat.integer, nameEnumFuncFrom="fromInt", nameEnumFuncTo="toInt")
	private OrigemProcessoSpedPisCofinsEnum ind_proc;

	public RegistroC509() {
		super();
		this.setReg("C509");
	}

	public RegistroC509(String num_proc, OrigemProcessoSpedPisCofinsEnum ind_proc) {
		super();
		this.setReg("C509");
		this.num_proc = num_proc;
		this.ind_proc = ind_proc;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 02 - NUM_PROC - Número do processo ou ato concessório.
	 * 
	 */
	public String getNum_proc() {
		return this.num_proc;
	}
	/**
	 * Define o valor da propriedade.
	 * 02 - NUM_PROC - Número do processo ou ato concessório.
	 * 
	 */
	public void setNum_proc(String num_proc) {
		this.num_proc = num_proc;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 03 - IND_PROC - Origem do processo.
	 * 
	 */
	public OrigemProcessoSpedPisCofinsEnum getInd_proc() {
		return this.ind_proc;
	}
	/**
	 * Define o valor da propriedade.
	 * 03 - IND_PROC - Origem do processo.
	 * 
	 */
	public void setInd_proc(OrigemProcessoSpedPisCofinsEnum ind_proc) {
		this.ind_proc = ind_proc;
	}
	
}
