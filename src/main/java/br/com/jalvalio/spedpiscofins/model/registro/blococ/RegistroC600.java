package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Record C600 carries consolidated totals. The field numbers 02 to 22 in the getter comments match
 * the index values, one per field in declaration order.
 */
public class RegistroC600  extends RegistroBaseSpedPisCofins {

	@MapText(index=2, size=2, format=EnumDataFormat.alfaNumeric)
	private String cod_mod;

	/**
	 * Seven-digit municipality code. Integer's limit of 2,147,483,647 covers every value up to
	 * 9,999,999.
	 */
	@MapText(index=3, size=7, format=EnumDataFormat.integer)
	private Integer cod_mun;

	@MapText(index=4, size=4, format=EnumDataFormat.alfaNumeric)
	private String ser;

	/**
	 * Held as Integer here, while RegistroC500 keeps sub as a String, so a subseries written as 01
	 * is held as 1.
	 */
	@MapText(index=5, size=3, format=EnumDataFormat.integer)
	private Integer sub;

	/**
	 * Two-digit class code held as Integer. The getter comment for cons refers to 01 and 02, which
	 * are held here as 1 and 2.
	 */
	@MapText(index=6, size=2, format=EnumDataFormat.integer)
	private Integer cod_cons;

	/**
	 * qtd_cons, qtd_canc and cons have no width. Integer caps them at 2,147,483,647 and cannot
	 * hold fractions of a unit.
	 */
	@MapText(index=7, format=EnumDataFormat.integer)
	private Integer qtd_cons;

	@MapText(index=8, format=EnumDataFormat.integer)
	private Integer qtd_canc;

	/**
	 * Width 8, the same as the two dates in RegistroC500.
	 */
	@MapText(index=9, size=8, format=EnumDataFormat.date)
	private Date dt_doc;

	/**
	 * Every amount from here to vl_cofins carries two decimals.
	 */
	@MapText(index=10, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vl_doc;

	@MapText(index=11, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vl_desc;

	/**
	 * Whether the unit is kWh or m³ depends on cod_cons, according to the getter comment.
	 */
	@MapText(index=12, format=EnumDataFormat.integer)
	private Integer cons;

	@MapText(index=13, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vl_forn;

	@MapText(index=14, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vl_serv_nt;

	@MapText(index=15, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vl_terc;

	@MapText(index=16, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vl_da;

	/**
	 * Base and amount pairs for ICMS, ordinary first and substitution second. All four are stored
	 * as given, and none is computed from another.
	 */
	@MapText(index=17, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vl_bc_icms;

	@MapText(index=18, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vl_icms;

	@MapText(index=19, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vl_bc_icms_st;

	@MapText(index=20, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vl_icms_st;

	@MapText(index=21, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vl_pis;

	@MapText(index=22, decimal=2, format=EnumDataFormat.numeric)
	private BigDecimal vl_cofins;

	/**
	 * Only the record code is set; all other fields stay null until a setter runs.
	 */
	public RegistroC600() {
		super();
		this.setReg("C600");
	}

	/**
	 * Arguments follow field numbers 02 to 22. Long runs of BigDecimal and Integer arguments sit
	 * side by side, so swapping two of them still compiles. Nothing here checks a total such as
	 * vl_doc against its parts.
	 */
	public RegistroC600(String cod_mod, Integer cod_mun, String ser, Integer sub, Integer cod_cons, Integer qtd_cons, Integer qtd_canc, Date dt_doc, BigDecimal vl_doc, BigDecimal vl_desc, Integer cons, BigDecimal vl_forn, BigDecimal vl_serv_nt, BigDecimal vl_terc, BigDecimal vl_da, BigDecimal vl_bc_icms, BigDecimal vl_icms, BigDecimal vl_bc_icms_st, BigDecimal vl_icms_st, BigDecimal vl_pis, BigDecimal vl_cofins) {
		super();
		this.setReg("C600");
		this.cod_mod = cod_mod;
		this.cod_mun = cod_mun;
		this.ser = ser;
		this.sub = sub;
		this.cod_cons = cod_cons;
		this.qtd_cons = qtd_cons;
		this.qtd_canc = qtd_canc;
		this.dt_doc = dt_doc;
		this.vl_doc = vl_doc;
		this.vl_desc = vl_desc;
		this.cons = cons;
		this.vl_forn = vl_forn;
		this.vl_serv_nt = vl_serv_nt;
		this.vl_terc = vl_terc;
		this.vl_da = vl_da;
		this.vl_bc_icms = vl_bc_icms;
		this.vl_icms = vl_icms;
		this.vl_bc_icms_st = vl_bc_icms_st;
		this.vl_icms_st = vl_icms_st;
		this.vl_pis = vl_pis;
		this.vl_cofins = vl_cofins;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 02 - COD_MOD - Código do modelo do documento fiscal, conforme a Tabela 4.1.1
	 * 
	 */
	public String getCod_mod() {
		return this.cod_mod;
	}
	/**
	 * Define o valor da propriedade.
	 * 02 - COD_MOD - Código do modelo do documento fiscal, conforme a Tabela 4.1.1
	 * 
	 */
	public void setCod_mod(String cod_mod) {
		this.cod_mod = cod_mod;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 03 - COD_MUN - Código do município dos pontos de consumo, conforme tabela do IBGE.
	 * 
	 */
	public Integer getCod_mun() {
		return this.cod_mun;
	}
	/**
	 * Define o valor da propriedade.
	 * 03 - COD_MUN - Código do município dos pontos de consumo, conforme tabela do IBGE.
	 * 
	 */
	public void setCod_mun(Integer cod_mun) {
		this.cod_mun = cod_mun;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 04 - SER - Série do documento fiscal.
	 * 
	 */
	public String getSer() {
		return this.ser;
	}
	/**
	 * Define o valor da propriedade.
	 * 04 - SER - Série do documento fiscal.
	 * 
	 */
	public void setSer(String ser) {
		this.ser = ser;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 05 - SUB - Subsérie do documento fiscal.
	 * 
	 */
	public Integer getSub() {
		return this.sub;
	}
	/**
	 * Define o valor da propriedade.
	 * 05 - SUB - Subsérie do documento fiscal.
	 * 
	 */
	public void setSub(Integer sub) {
		this.sub = sub;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 06 - COD_CONS - Código da classe de consumo de energia elétrica ou gás, conforme 
	 * tabela indicada no item 4.3.6
	 * 
	 */
	public Integer getCod_cons() {
		return this.cod_cons;
	}
	/**
	 * Define o valor da propriedade.
	 * 06 - COD_CONS - Código da classe de consumo de energia elétrica ou gás, conforme 
	 * tabela indicada no item 4.3.6
	 * 
	 */
	public void setCod_cons(Integer cod_cons) {
		this.cod_cons = cod_cons;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 07 - QTD_CONS - Quantidade total de consumo (kwh, m³ ...)
	 * 
	 */
	public Integer getQtd_cons() {
		return this.qtd_cons;
	}
	/**
	 * Define o valor da propriedade.
	 * 07 - QTD_CONS - Quantidade total de consumo (kwh, m³ ...)
	 * 
	 */
	public void setQtd_cons(Integer qtd_cons) {
		this.qtd_cons = qtd_cons;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 08 - QTD_CANC - Quantidade de cancelamentos
	 * 
	 */
	public Integer getQtd_canc() {
		return this.qtd_canc;
	}
	/**
	 * Define o valor da propriedade.
	 * 08 - QTD_CANC - Quantidade de cancelamentos
	 * 
	 */
	public void setQtd_canc(Integer qtd_canc) {
		this.qtd_canc = qtd_canc;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 09 - DT_DOC - Data da emissão do documento fiscal
	 * 
	 */
	public Date getDt_doc() {
		return this.dt_doc;
	}
	/**
	 * Define o valor da propriedade.
	 * 09 - DT_DOC - Data da emissão do documento fiscal
	 * 
	 */
	public void setDt_doc(Date dt_doc) {
		this.dt_doc = dt_doc;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 10 - VL_DOC - Valor total consolidado constante dos documentos fiscais
	 * 
	 */
	public BigDecimal getVl_doc() {
		return this.vl_doc;
	}
	/**
	 * Define o valor da propriedade.
	 * 10 - VL_DOC - Valor total consolidado constante dos documentos fiscais
	 * 
	 */
	public void setVl_doc(BigDecimal vl_doc) {
		this.vl_doc = vl_doc;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 11 - VL_DESC - Valor total dos descontos (incondicionais e condicionais) concedidos no 
	 * item ou operação.
	 * 
	 */
	public BigDecimal getVl_desc() {
		return this.vl_desc;
	}
	/**
	 * Define o valor da propriedade.
	 * 11 - VL_DESC - Valor total dos descontos (incondicionais e condicionais) concedidos no 
	 * item ou operação.
	 * 
	 */
	public void setVl_desc(BigDecimal vl_desc) {
		this.vl_desc = vl_desc;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 12 - CONS - Consumo (em kwh ou m³, conforme o cod_cons=01 ou 02).
	 * 
	 */
	public Integer getCons() {
		return this.cons;
	}
	/**
	 * Define o valor da propriedade.
	 * 12 - CONS - Consumo (em kwh ou m³, conforme o cod_cons=01 ou 02).
	 * 
	 */
	public void setCons(Integer cons) {
		this.cons = cons;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 13 - VL_FORN - Valor Correspondente ao Fornecimento Fat. kWh e Gás
	 * 
	 */
	public BigDecimal getVl_forn() {
		return this.vl_forn;
	}
	/**
	 * Define o valor da propriedade.
	 * 13 - VL_FORN - Valor Correspondente ao Fornecimento Fat. kWh e Gás
	 * 
	 */
	public void setVl_forn(BigDecimal vl_forn) {
		this.vl_forn = vl_forn;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 14 - VL_SERV_NT - Valor fornecido/consumido não-tributado
	 * 
	 */
	public BigDecimal getVl_serv_nt() {
		return this.vl_serv_nt;
	}
	/**
	 * Define o valor da propriedade.
	 * 14 - VL_SERV_NT - Valor fornecido/consumido não-tributado
	 * 
	 */
	public void setVl_serv_nt(BigDecimal vl_serv_nt) {
		this.vl_serv_nt = vl_serv_nt;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 15 - VL_TERC - Valores cobrados em nome de terceiros
	 * 
	 */
	public BigDecimal getVl_terc() {
		return this.vl_terc;
	}
	/**
	 * Define o valor da propriedade.
	 * 15 - VL_TERC - Valores cobrados em nome de terceiros
	 * 
	 */
	public void setVl_terc(BigDecimal vl_terc) {
		this.vl_terc = vl_terc;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 16 - VL_DA - Valores de despesas acessórias
	 * 
	 */
	public BigDecimal getVl_da() {
		return this.vl_da;
	}
	/**
	 * Define o valor da propriedade.
	 * 16 - VL_DA - Valores de despesas acessórias
	 * 
	 */
	public void setVl_da(BigDecimal vl_da) {
		this.vl_da = vl_da;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 17 - VL_BC_ICMS - BC Total do ICMS
	 * 
	 */
	public BigDecimal getVl_bc_icms() {
		return this.vl_bc_icms;
	}
	/**
	 * Define o valor da propriedade.
	 * 17 - VL_BC_ICMS - BC Total do ICMS
	 * 
	 */
	public void setVl_bc_icms(BigDecimal vl_bc_icms) {
		this.vl_bc_icms = vl_bc_icms;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 18 - VL_ICMS - Total do ICMS
	 * 
	 */
	public BigDecimal getVl_icms() {
		return this.vl_icms;
	}
	/**
	 * Define o valor da propriedade.
	 * 18 - VL_ICMS - Total do ICMS
	 * 
	 */
	public void setVl_icms(BigDecimal vl_icms) {
		this.vl_icms = vl_icms;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 19 - VL_BC_ICMS_ST - BC Total do ICMS substituição tributária
	 * 
	 */
	public BigDecimal getVl_bc_icms_st() {
		return this.vl_bc_icms_st;
	}
	/**
	 * Define o valor da propriedade.
	 * 19 - VL_BC_ICMS_ST - BC Total do ICMS substituição tributária
	 * 
	 */
	public void setVl_bc_icms_st(BigDecimal vl_bc_icms_st) {
		this.vl_bc_icms_st = vl_bc_icms_st;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 20 - VL_ICMS_ST - Total do ICMS substituição tributária
	 * 
	 */
	public BigDecimal getVl_icms_st() {
		return this.vl_icms_st;
	}
	/**
	 * Define o valor da propriedade.
	 * 20 - VL_ICMS_ST - Total do ICMS substituição tributária
	 * 
	 */
	public void setVl_icms_st(BigDecimal vl_icms_st) {
		this.vl_icms_st = vl_icms_st;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 21 - VL_PIS - Valor total da contribuição PIS
	 * 
	 */
	public BigDecimal getVl_pis() {
		return this.vl_pis;
	}
	/**
	 * Define o valor da propriedade.
	 * 21 - VL_PIS - Valor total da contribuição PIS
	 * 
	 */
	public void setVl_pis(BigDecimal vl_pis) {
		this.vl_pis = vl_pis;
	}
		
	/**
	 * Obtém o valor da propriedade:
	 * 22 - VL_COFINS - Valor total da contribuição COFINS
	 * 
	 */
	public BigDecimal getVl_cofins() {
		return this.vl_cofins;
	}
	/**
	 * Define o valor da propriedade.
	 * 22 - VL_COFINS - Valor total da contribuição COFINS
	 * 
	 */
	public void setVl_cofins(BigDecimal vl_cofins) {
		this.vl_cofins = vl_cofins;
	}
	
}
