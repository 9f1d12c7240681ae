/*
 * Mutable, serializable holder for the options of one export run: a date range, several enum
 * selections, boolean switches, a company with its list of branches, two CodigoDCTF values, a
 * Registro0111 and a list of warning messages. Two enum fields are also exposed as plain string
 * codes. Their String accessors convert through the enum's fromStr and toStr, so the enum getter
 * and the String getter of each pair read the same field. The warning list starts empty, and its
 * getter hands out the live list, so callers can append to it directly.
 */
package br.com.jalvalio.spedpiscofins.model.dto;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.mlf.model.entity.CodigoDCTF;
import br.com.jalvalio.spedpiscofins.model.enumerated.ApuracaoContribCreditoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.enumerated.IndSituacaoEspecialSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.enumerated.InfoComplementarSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.enumerated.TipoEscrituracaoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.bloco0.Registro0111;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class SpedPisCofinsExportacaoParam implements Serializable {

	/**
	 * Fixed serial version: changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -437017861785922522L;

	private Date dtInicial;
	private Date dtFinal;
	private TipoEscrituracaoSpedPisCofinsEnum codigoFinalidade;
	private IndSituacaoEspecialSpedPisCofinsEnum situacaoEspecial;
	private ApuracaoContribCreditoSpedPisCofinsEnum tipoApuracao;
	private String tipoApuracaoStr;
	private String numReciboEscritAnterior;
	private boolean lucroPresumido;
	private boolean gerarRegistro0900;
	private CodigoDCTF pisCodigoDctf;
	private CodigoDCTF cofinsCodigoDctf;
	private boolean gerarBlocoP;
	private boolean gerarArquivoVazio;
	private boolean gerarNfseDtCompetencia;
	private Empresa empresa;
	/**
	 * Has no default and stays null until setFiliais is called, unlike advertencias.
	 */
	private List<Empresa> filiais;
	/**
	 * Starts as an empty LinkedList, so warnings can be added through getAdvertencias without
	 * first calling a setter.
	 */
	private List<String> advertencias = new LinkedList<>();
	private Registro0111 rateio;
	private Long idEmpresa;
	private InfoComplementarSpedPisCofinsEnum infoComplementar;
	private String infoComplementarStr;

	
	public Date getDtInicial() {
		return dtInicial;
	}

	public void setDtInicial(Date dtInicial) {
		this.dtInicial = dtInicial;
	}

	public Date getDtFinal() {
		return dtFinal;
	}

	public void setDtFinal(Date dtFinal) {
		this.dtFinal = dtFinal;
	}

	public TipoEscrituracaoSpedPisCofinsEnum getCodigoFinalidade() {
		return codigoFinalidade;
	}

	public void setCodigoFinalidade(TipoEscrituracaoSpedPisCofinsEnum codigoFinalidade) {
		this.codigoFinalidade = codigoFinalidade;
	}

	public IndSituacaoEspecialSpedPisCofinsEnum getSituacaoEspecial() {
		return situacaoEspecial;
	}

	public void setSituacaoEspecial(IndSituacaoEspecialSpedPisCofinsEnum situacaoEspecial) {
		this.situacaoEspecial = situacaoEspecial;
	}

	public ApuracaoContribCreditoSpedPisCofinsEnum getTipoApuracao() {
		return tipoApuracao;
	}

	public void setTipoApuracao(ApuracaoContribCreditoSpedPisCofinsEnum tipoApuracao) {
		this.tipoApuracao = tipoApuracao;
	}

	/**
	 * Derived from tipoApuracao rather than from a stored string, so registro_individualizado
	 * gives "2". Throws NullPointerException if tipoApuracao has not been set.
	 */
	public String getTipoApuracaoStr() {
		return tipoApuracao.toStr();
	}

	/**
	 * Parses the code into tipoApuracao and overwrites any enum set earlier. "1" gives
	 * registro_consolidacao, while null or any other text, such as "01", stores null.
	 */
	public void setTipoApuracaoStr(String tipoApuracao) {
		this.tipoApuracao = ApuracaoContribCreditoSpedPisCofinsEnum.fromStr(tipoApuracao);
	}

	public String getNumReciboEscritAnterior() {
		return numReciboEscritAnterior;
	}

	public void setNumReciboEscritAnterior(String numReciboEscritAnterior) {
		this.numReciboEscritAnterior = numReciboEscritAnterior;
	}

	public boolean isGerarArquivoVazio() {
		return gerarArquivoVazio;
	}

	public void setGerarArquivoVazio(boolean gerarArquivoVazio) {
		this.gerarArquivoVazio = gerarArquivoVazio;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public List<Empresa> getFiliais() {
		return filiais;
	}

	public void setFiliais(List<Empresa> filiais) {
		this.filiais = filiais;
	}
	
	public Long getIdEmpresa() {
		return idEmpresa;
	}

	public void setIdEmpresa(Long idEmpresa) {
		this.idEmpresa = idEmpresa;
	}

	public boolean isGerarBlocoP() {
		return gerarBlocoP;
	}

	public void setGerarBlocoP(boolean gerarBlocoP) {
		this.gerarBlocoP = gerarBlocoP;
	}

	public Registro0111 getRateio() {
		return rateio;
	}

	public void setRateio(Registro0111 rateio) {
		this.rateio = rateio;
	}

	public boolean isLucroPresumido() {
		return lucroPresumido;
	}

	public void setLucroPresumido(boolean lucroPresumido) {
		this.lucroPresumido = lucroPresumido;
	}

	public boolean isGerarNfseDtCompetencia() {
		return gerarNfseDtCompetencia;
	}

	public void setGerarNfseDtCompetencia(boolean gerarNfseDtCompetencia) {
		this.gerarNfseDtCompetencia = gerarNfseDtCompetencia;
	}

	public CodigoDCTF getPisCodigoDctf() {
		return pisCodigoDctf;
	}

	public void setPisCodigoDctf(CodigoDCTF pisCodigoDctf) {
		this.pisCodigoDctf = pisCodigoDctf;
	}

	public CodigoDCTF getCofinsCodigoDctf() {
		return cofinsCodigoDctf;
	}

	public void setCofinsCodigoDctf(CodigoDCTF cofinsCodigoDctf) {
		this.cofinsCodigoDctf = cofinsCodigoDctf;
	}

	public InfoComplementarSpedPisCofinsEnum getInfoComplementar() {
		return infoComplementar;
	}

	public void setInfoComplementar(InfoComplementarSpedPisCofinsEnum infoComplementar) {
		this.infoComplementar = infoComplementar;
	}

	/**
	 * Uses the same conversion as getTipoApuracaoStr: it reads infoComplementar through toStr, so
	 * infoComplementar must be non-null.
	 */
	public String getInfoComplementarStr() {
		return infoComplementar.toStr();
	}

	/**
	 * Replaces infoComplementar with whatever InfoComplementarSpedPisCofinsEnum.fromStr returns
	 * for the given code, so getInfoComplementar sees the change.
	 */
	public void setInfoComplementarStr(String infoComplementarStr) {
		this.infoComplementar = InfoComplementarSpedPisCofinsEnum.fromStr(infoComplementarStr);
	}

	/**
	 * Returns the stored list itself, not a copy, so anything added through it is visible to every
	 * holder of this object.
	 */
	public List<String> getAdvertencias() {
		return advertencias;
	}

	/**
	 * Replaces the whole list; entries added to the previous list stay with that list.
	 */
	public void setAdvertencias(List<String> advertencias) {
		this.advertencias = advertencias;
	}

	public boolean isGerarRegistro0900() {
		return gerarRegistro0900;
	}

	public void setGerarRegistro0900(boolean gerarRegistro0900) {
		this.gerarRegistro0900 = gerarRegistro0900;
	}
	
}
