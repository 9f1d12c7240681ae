package br.com.jalvalio.spedpiscofins.model.registro.bloco0;

import br.com.jalvalio.calima.mlf.model.enumerated.IndNaturezaPessoaJuridicaSpedPisCofinsEnum;
import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.IndSituacaoEspecialSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.enumerated.TipoAtividadeSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.enumerated.TipoEscrituracaoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.util.Date;

/** 
* Abertura do Arquivo Digital e Identificação da entidade.
**/
public class Registro0000 extends RegistroBaseSpedPisCofins {

	/**
	 * Fields run from index 2 to 14 in declaration order. The all-fields constructor takes its
	 * parameters in the same order, so adding a field means updating both.
	 */
	@MapText(index = 2, size = 3, format = EnumDataFormat.alfaNumeric)
	private String cod_ver;

	/**
	 * Enum fields are written through methods named fromInt and toInt on the enum type, so those
	 * method names must stay in step with this annotation.
	 */
	@MapText(index = 3, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private TipoEscrituracaoSpedPisCofinsEnum tipo_escrit;

	@MapText(index = 4, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private IndSituacaoEspecialSpedPisCofinsEnum ind_sit_esp;

	@MapText(index = 5, size = 41, format = EnumDataFormat.alfaNumeric)
	private String num_rec_anterior;

	/**
	 * Both period dates share the same eight-character date slot.
	 */
	@MapText(index = 6, size = 8, format = EnumDataFormat.date)
	private Date dt_ini;

	@MapText(index = 7, size = 8, format = EnumDataFormat.date)
	private Date dt_fin;

	@MapText(index = 8, size = 100, format = EnumDataFormat.alfaNumeric)
	private String nome;

	/**
	 * Kept as a String so that leading zeros of the 14-character number are not lost, as they
	 * would be in a numeric type.
	 */
	@MapText(index = 9, size = 14, format = EnumDataFormat.alfaNumeric)
	private String cnpj;

	@MapText(index = 10, size = 2, format = EnumDataFormat.alfaNumeric)
	private String uf;

	/**
	 * Unlike cnpj, this code is an Integer, written in integer format within seven positions.
	 */
	@MapText(index = 11, size = 7, format = EnumDataFormat.integer)
	private Integer cod_mun;

	@MapText(index = 12, size = 9, format = EnumDataFormat.alfaNumeric)
	private String suframa;

	/**
	 * This enum goes through fromStr and toStr in a two-character alphanumeric slot, not through
	 * the integer converters used by the other enums here.
	 */
	@MapText(index = 13, size = 2, format = EnumDataFormat.alfaNumeric, nameEnumFuncFrom = "fromStr", nameEnumFuncTo = "toStr")
	private IndNaturezaPessoaJuridicaSpedPisCofinsEnum ind_nat_pj;

	@MapText(index = 14, size = 1, format = EnumDataFormat.integer, nameEnumFuncFrom = "fromInt", nameEnumFuncTo = "toInt")
	private TipoAtividadeSpedPisCofinsEnum ind_ativ;

	/**
	 * Only the reg code is set; every other field stays null until a setter is called.
	 */
	public Registro0000() {
		super();
		setReg("0000");
	}

	/**
	 * Assigns the fields directly without checks, so null arguments are stored as null.
	 */
	public Registro0000(String cod_ver, TipoEscrituracaoSpedPisCofinsEnum tipo_escrit, IndSituacaoEspecialSpedPisCofinsEnum ind_sit_esp, String num_rec_anterior,
			Date dt_ini, Date dt_fin, String nome, String cnpj, String uf, Integer cod_mun, String suframa, IndNaturezaPessoaJuridicaSpedPisCofinsEnum ind_nat_pj, TipoAtividadeSpedPisCofinsEnum ind_ativ) {
		super();
		setReg("0000");
		this.cod_ver = cod_ver;
		this.tipo_escrit = tipo_escrit;
		this.ind_sit_esp = ind_sit_esp;
		this.num_rec_anterior = num_rec_anterior;
		this.dt_ini = dt_ini;
		this.dt_fin = dt_fin;
		this.nome = nome;
		this.cnpj = cnpj;
		this.uf = uf;
		this.cod_mun = cod_mun;
		this.suframa = suframa;
		this.ind_nat_pj = ind_nat_pj;
		this.ind_ativ = ind_ativ;
	}

	/**
	 * @return the cod_ver
	 */
	public String getCod_ver() {
		return cod_ver;
	}

	/**
	 * @param cod_ver
	 *            the cod_ver to set
	 */
	public void setCod_ver(String cod_ver) {
		this.cod_ver = cod_ver;
	}

	/**
	 * @return the tipo_escrit
	 */
	public TipoEscrituracaoSpedPisCofinsEnum getTipo_escrit() {
		return tipo_escrit;
	}

	/**
	 * @param tipo_escrit
	 *            the tipo_escrit to set
	 */
	public void setTipo_escrit(TipoEscrituracaoSpedPisCofinsEnum tipo_escrit) {
		this.tipo_escrit = tipo_escrit;
	}

	/**
	 * @return the ind_sit_esp
	 */
	public IndSituacaoEspecialSpedPisCofinsEnum getInd_sit_esp() {
		return ind_sit_esp;
	}

	/**
	 * @param ind_sit_esp
	 *            the ind_sit_esp to set
	 */
	public void setInd_sit_esp(IndSituacaoEspecialSpedPisCofinsEnum ind_sit_esp) {
		this.ind_sit_esp = ind_sit_esp;
	}

	/**
	 * @return the num_rec_anterior
	 */
	public String getNum_rec_anterior() {
		return num_rec_anterior;
	}

	/**
	 * @param num_rec_anterior
	 *            the num_rec_anterior to set
	 */
	public void setNum_rec_anterior(String num_rec_anterior) {
		this.num_rec_anterior = num_rec_anterior;
	}

	/**
	 * @return the dt_ini
	 */
	public Date getDt_ini() {
		return dt_ini;
	}

	/**
	 * @param dt_ini
	 *            the dt_ini to set
	 */
	public void setDt_ini(Date dt_ini) {
		this.dt_ini = dt_ini;
	}

	/**
	 * @return the dt_fin
	 */
	public Date getDt_fin() {
		return dt_fin;
	}

	/**
	 * @param dt_fin
	 *            the dt_fin to set
	 */
	public void setDt_fin(Date dt_fin) {
		this.dt_fin = dt_fin;
	}

	/**
	 * @return the nome
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * @param nome
	 *            the nome to set
	 */
	public void setNome(String nome) {
		this.nome = nome;
	}

	/**
	 * @return the cnpj
	 */
	public String getCnpj() {
		return cnpj;
	}

	/**
	 * @param cnpj
	 *            the cnpj to set
	 */
	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	/**
	 * @return the uf
	 */
	public String getUf() {
		return uf;
	}

	/**
	 * @param uf
	 *            the uf to set
	 */
	public void setUf(String uf) {
		this.uf = uf;
	}

	/**
	 * @return the cod_mun
	 */
	public Integer getCod_mun() {
		return cod_mun;
	}

	/**
	 * @param cod_mun
	 *            the cod_mun to set
	 */
	public void setCod_mun(Integer cod_mun) {
		this.cod_mun = cod_mun;
	}

	/**
	 * @return the suframa
	 */
	public String getSuframa() {
		return suframa;
	}

	/**
	 * @param suframa
	 *            the suframa to set
	 */
	public void setSuframa(String suframa) {
		this.suframa = suframa;
	}

	/**
	 * @return the ind_nat_pj
	 */
	public IndNaturezaPessoaJuridicaSpedPisCofinsEnum getInd_nat_pj() {
		return ind_nat_pj;
	}

	/**
	 * @param ind_nat_pj
	 *            the ind_nat_pj to set
	 */
	public void setInd_nat_pj(IndNaturezaPessoaJuridicaSpedPisCofinsEnum ind_nat_pj) {
		this.ind_nat_pj = ind_nat_pj;
	}

	/**
	 * @return the ind_ativ
	 */
	public TipoAtividadeSpedPisCofinsEnum getInd_ativ() {
		return ind_ativ;
	}

	/**
	 * @param ind_ativ
	 *            the ind_ativ to set
	 */
	public void setInd_ativ(TipoAtividadeSpedPisCofinsEnum ind_ativ) {
		this.ind_ativ = ind_ativ;
	}

}
