/*
 * Derives PIS and COFINS credit type codes, either from a product's rate, CST and CFOP or from a
 * company's contribution type. It also maps CFOPs to base-nature codes, builds quoted SQL IN lists
 * and folds some document situations into normal. getTipoCreditoPis and getTipoCreditoCofins
 * choose a two-digit type, then getGrupoTipoCredito prefixes a group digit taken from the CST
 * lists in Constants. The CFOP lookup rests on six static LinkedHashMaps that the getters fill the
 * first time they find them empty, with no locking, and then keep for the life of the class.
 */
package br.com.jalvalio.spedpiscofins.util;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.enumerated.EnumModeloDocumento;
import br.com.jalvalio.calima.ger.model.enumerated.EnumSituacaoDocumento;
import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;
import br.com.jalvalio.novelty2.commons.utility.TextUtil;
import br.com.jalvalio.spedpiscofins.model.entity.ProdutoApuracao;
import br.com.jalvalio.spedpiscofins.model.enumerated.TipoContribuicaoApuradaSpedPisCofinsEnum;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public final class SpedPisCofinsFunc {
	
	/**
	 * One map per nature code. Each key is a four-digit CFOP and each value is the code its table
	 * is named for; only the table's own getter fills it.
	 */
	private static final Map<String, String> RELACAO_CFOP_TABELA_NAT_BC_01 = new LinkedHashMap<>();
	private static final Map<String, String> RELACAO_CFOP_TABELA_NAT_BC_02 = new LinkedHashMap<>();
	private static final Map<String, String> RELACAO_CFOP_TABELA_NAT_BC_03 = new LinkedHashMap<>();
	private static final Map<String, String> RELACAO_CFOP_TABELA_NAT_BC_12 = new LinkedHashMap<>();
	private static final Map<String, String> RELACAO_CFOP_TABELA_NAT_BC_13 = new LinkedHashMap<>();
	/**
	 * Union of the five tables, built by getRelacaoCFOPTabelaNatBc. A CFOP present in more than
	 * one table would keep the code from the last putAll.
	 */
	private static final Map<String, String> RELACAO_CFOP_TABELA_NAT_BC = new LinkedHashMap<>();
	
	private SpedPisCofinsFunc() {}
	
	/**
	 * Builds a quoted, comma-separated list: [1, "a'b"] gives '1','a''b'. A null item becomes
	 * 'null'. An empty list gives an empty string.
	 */
	public static String convertListToSqlIn(List<Object> list) {
		// single quotes inside the values are doubled so they stay inside the SQL literal
		String sqlIn = list.stream().map(item -> "'" + String.valueOf(item).replace("'", "''") + "',").collect(Collectors.joining());
		// Each item carries a trailing comma, so the last character is cut. The isEmpty test keeps
		// an empty list from calling substring(0, -1).
		return sqlIn.isEmpty() ? sqlIn : sqlIn.substring(0, sqlIn.length() - 1);
	}
	
	/**
	 * Keeps input order, replacing each element with its toStr text.
	 */
	public static List<String> getModelos(List<EnumModeloDocumento> modelosRegistro) {
		return modelosRegistro.stream().map(EnumModeloDocumento::toStr).collect(Collectors.toList());
	}
	
	/**
	 * Exact string match against "50" to "56", so "5" or " 50" give false.
	 */
	public static boolean isCSTGeradoraDeCredito(String cst) {
		return Constants.getCstsGeradoresCredito().contains(cst);
	}
	
	/**
	 * Input that TextUtil.isEmpty accepts gives an empty string, while a CFOP found in no table
	 * gives null, so callers must handle both. For example, "1102" returns "01", "1949" returns
	 * "13" and "5102" returns null.
	 */
	public static String getNaturezaCreditoPorCfop(String cfop) {
		
		if (TextUtil.isEmpty(cfop)) return "";
		
		return getRelacaoCFOPTabelaNatBc().get(cfop);
	}

	/**
	 * Fills the merged map on the first call that finds it empty and returns the live map, not a
	 * copy. A caller that clears it triggers a rebuild on the next call, and a caller's put
	 * changes every later lookup.
	 */
	public static Map<String, String> getRelacaoCFOPTabelaNatBc() {
		
		if (RELACAO_CFOP_TABELA_NAT_BC.isEmpty()) {
			
			RELACAO_CFOP_TABELA_NAT_BC.putAll(getRelacaoCFOPTabelaNatBc01());
			RELACAO_CFOP_TABELA_NAT_BC.putAll(getRelacaoCFOPTabelaNatBc02());
			RELACAO_CFOP_TABELA_NAT_BC.putAll(getRelacaoCFOPTabelaNatBc03());
			RELACAO_CFOP_TABELA_NAT_BC.putAll(getRelacaoCFOPTabelaNatBc12());
			RELACAO_CFOP_TABELA_NAT_BC.putAll(getRelacaoCFOPTabelaNatBc13());
		}
		
		return RELACAO_CFOP_TABELA_NAT_BC;
	}
	
	/**
	 * Each table getter fills its map once, on the first call that finds it empty. Keys begin with
	 * 1, 2 or 3, and every value equals the table's code.
	 */
	private static Map<String, String> getRelacaoCFOPTabelaNatBc01() {
		
		if (RELACAO_CFOP_TABELA_NAT_BC_01.isEmpty()) {
			
			RELACAO_CFOP_TABELA_NAT_BC_01.put("1102", "01");
			RELACAO_CFOP_TABELA_NAT_BC_01.put("1113", "01");
			RELACAO_CFOP_TABELA_NAT_BC_01.put("1117", "01");
			RELACAO_CFOP_TABELA_NAT_BC_01.put("1118", "01");
			RELACAO_CFOP_TABELA_NAT_BC_01.put("1121", "01");
			RELACAO_CFOP_TABELA_NAT_BC_01.put("1251", "01");
			RELACAO_CFOP_TABELA_NAT_BC_01.put("1403", "01");
			RELACAO_CFOP_TABELA_NAT_BC_01.put("1652", "01");
			RELACAO_CFOP_TABELA_NAT_BC_01.put("2102", "01");
			RELACAO_CFOP_TABELA_NAT_BC_01.put("2113", "01");
			RELACAO_CFOP_TABELA_NAT_BC_01.put("2117", "01");
			RELACAO_CFOP_TABELA_NAT_BC_01.put("2118", "01");
			RELACAO_CFOP_TABELA_NAT_BC_01.put("2121", "01");
			RELACAO_CFOP_TABELA_NAT_BC_01.put("2251", "01");
			RELACAO_CFOP_TABELA_NAT_BC_01.put("2403", "01");
			RELACAO_CFOP_TABELA_NAT_BC_01.put("2652", "01");
			RELACAO_CFOP_TABELA_NAT_BC_01.put("3102", "01");
			RELACAO_CFOP_TABELA_NAT_BC_01.put("3251", "01");
			RELACAO_CFOP_TABELA_NAT_BC_01.put("3652", "01");
		}
		
		return RELACAO_CFOP_TABELA_NAT_BC_01;
	}
	
	private static Map<String, String> getRelacaoCFOPTabelaNatBc02() {
		
		if (RELACAO_CFOP_TABELA_NAT_BC_02.isEmpty()) {
			
			RELACAO_CFOP_TABELA_NAT_BC_02.put("1101", "02");
			RELACAO_CFOP_TABELA_NAT_BC_02.put("1111", "02");
			RELACAO_CFOP_TABELA_NAT_BC_02.put("1116", "02");
			RELACAO_CFOP_TABELA_NAT_BC_02.put("1120", "02");
			RELACAO_CFOP_TABELA_NAT_BC_02.put("1122", "02");
			RELACAO_CFOP_TABELA_NAT_BC_02.put("1126", "02");
			RELACAO_CFOP_TABELA_NAT_BC_02.put("1128", "02");
			RELACAO_CFOP_TABELA_NAT_BC_02.put("1401", "02");
			RELACAO_CFOP_TABELA_NAT_BC_02.put("1407", "02");
			RELACAO_CFOP_TABELA_NAT_BC_02.put("1556", "02");
			RELACAO_CFOP_TABELA_NAT_BC_02.put("1651", "02");
			RELACAO_CFOP_TABELA_NAT_BC_02.put("1653", "02");
			RELACAO_CFOP_TABELA_NAT_BC_02.put("2101", "02");
			RELACAO_CFOP_TABELA_NAT_BC_02.put("2111", "02");
			RELACAO_CFOP_TABELA_NAT_BC_02.put("2116", "02");
			RELACAO_CFOP_TABELA_NAT_BC_02.put("2120", "02");
			RELACAO_CFOP_TABELA_NAT_BC_02.put("2122", "02");
			RELACAO_CFOP_TABELA_NAT_BC_02.put("2126", "02");
			RELACAO_CFOP_TABELA_NAT_BC_02.put("2128", "02");
			RELACAO_CFOP_TABELA_NAT_BC_02.put("2401", "02");
			RELACAO_CFOP_TABELA_NAT_BC_02.put("2407", "02");
			RELACAO_CFOP_TABELA_NAT_BC_02.put("2556", "02");
			RELACAO_CFOP_TABELA_NAT_BC_02.put("2651", "02");
			RELACAO_CFOP_TABELA_NAT_BC_02.put("2653", "02");
			RELACAO_CFOP_TABELA_NAT_BC_02.put("3101", "02");
			RELACAO_CFOP_TABELA_NAT_BC_02.put("3126", "02");
			RELACAO_CFOP_TABELA_NAT_BC_02.put("3128", "02");
			RELACAO_CFOP_TABELA_NAT_BC_02.put("3556", "02");
			RELACAO_CFOP_TABELA_NAT_BC_02.put("3651", "02");
			RELACAO_CFOP_TABELA_NAT_BC_02.put("3653", "02");
		}
		
		return RELACAO_CFOP_TABELA_NAT_BC_02;
	}
	
	private static Map<String, String> getRelacaoCFOPTabelaNatBc03() {
		
		if (RELACAO_CFOP_TABELA_NAT_BC_03.isEmpty()) {
		
			RELACAO_CFOP_TABELA_NAT_BC_03.put("1124", "03");
			RELACAO_CFOP_TABELA_NAT_BC_03.put("1125", "03");
			RELACAO_CFOP_TABELA_NAT_BC_03.put("1933", "03");
			RELACAO_CFOP_TABELA_NAT_BC_03.put("2124", "03");
			RELACAO_CFOP_TABELA_NAT_BC_03.put("2125", "03");
			RELACAO_CFOP_TABELA_NAT_BC_03.put("2933", "03");
		}
		
		return RELACAO_CFOP_TABELA_NAT_BC_03;
	}
	
	private static Map<String, String> getRelacaoCFOPTabelaNatBc12() {
		
		if (RELACAO_CFOP_TABELA_NAT_BC_12.isEmpty()) {
		
			RELACAO_CFOP_TABELA_NAT_BC_12.put("1201", "12");
			RELACAO_CFOP_TABELA_NAT_BC_12.put("1202", "12");
			RELACAO_CFOP_TABELA_NAT_BC_12.put("1203", "12");
			RELACAO_CFOP_TABELA_NAT_BC_12.put("1204", "12");
			RELACAO_CFOP_TABELA_NAT_BC_12.put("1410", "12");
			RELACAO_CFOP_TABELA_NAT_BC_12.put("1411", "12");
			RELACAO_CFOP_TABELA_NAT_BC_12.put("1660", "12");
			RELACAO_CFOP_TABELA_NAT_BC_12.put("1661", "12");
			RELACAO_CFOP_TABELA_NAT_BC_12.put("1662", "12");
			RELACAO_CFOP_TABELA_NAT_BC_12.put("2201", "12");
			RELACAO_CFOP_TABELA_NAT_BC_12.put("2202", "12");
			RELACAO_CFOP_TABELA_NAT_BC_12.put("2410", "12");
			RELACAO_CFOP_TABELA_NAT_BC_12.put("2411", "12");
			RELACAO_CFOP_TABELA_NAT_BC_12.put("2660", "12");
			RELACAO_CFOP_TABELA_NAT_BC_12.put("2661", "12");
			RELACAO_CFOP_TABELA_NAT_BC_12.put("2662", "12");
		}
		
		return RELACAO_CFOP_TABELA_NAT_BC_12;
	}
	
	private static Map<String, String> getRelacaoCFOPTabelaNatBc13() {
		
		if (RELACAO_CFOP_TABELA_NAT_BC_13.isEmpty()) {
		
			RELACAO_CFOP_TABELA_NAT_BC_13.put("1922", "13");
			RELACAO_CFOP_TABELA_NAT_BC_13.put("2922", "13");
			RELACAO_CFOP_TABELA_NAT_BC_13.put("2949", "13");
			RELACAO_CFOP_TABELA_NAT_BC_13.put("1949", "13");
		}
		
		return RELACAO_CFOP_TABELA_NAT_BC_13;
	}
	
	public static boolean isAliquotaPisPadrao(BigDecimal aliquota) {

		// A rate is standard when it matches either PIS constant under BigDecimalUtil.compare:
		// 1.6500 and 0.6500 give true, 1.2000 gives false.
		if (BigDecimalUtil.compare(aliquota, Constants.ALIQUOTA_PIS_PADRAO_CUMULATIVA) != 0
				&& BigDecimalUtil.compare(aliquota, Constants.ALIQUOTA_PIS_PADRAO_NAO_CUMULATIVA) != 0) {
			return false;
		}
		return true;
	}

	public static boolean isAliquotaCofinsPadrao(BigDecimal aliquota) {

		if (BigDecimalUtil.compare(aliquota, Constants.ALIQUOTA_COFINS_PADRAO_CUMULATIVA) != 0
				&& BigDecimalUtil.compare(aliquota, Constants.ALIQUOTA_COFINS_PADRAO_NAO_CUMULATIVA) != 0) {
			return false;
		}
		return true;
	}

	/**
	 * The first matching rule sets the type. A standard PIS rate gives 01; otherwise a CST in the
	 * presumed-credit list gives 06; otherwise a CFOP starting with 3 gives 08; anything else
	 * gives 02. Examples: rate 1.65 with CST 50 gives 101; rate 0.80 with CST 61 gives 206; rate
	 * 0.80 with CST 50 and CFOP 3102 gives 108; CST 56 gives an empty string.
	 */
	public static String getTipoCreditoPis(ProdutoApuracao prod) {

		boolean aliqBasica = false;
		boolean aliqDiferenciada = false;
		String tipoCredito;
		if (isAliquotaPisPadrao(prod.getAliquota())) {
			aliqBasica = true;
			tipoCredito = "01";
		} else if (!isAliquotaPisPadrao(prod.getAliquota())
				&& Constants.getCstCreditoPresumido().contains(prod.getCst())) {
			aliqDiferenciada = true;
			tipoCredito = "06";
		} else if (StringUtils.startsWith(prod.getCfop(), "3")) {
			aliqDiferenciada = true;
			tipoCredito = "08";
		} else {
			aliqDiferenciada = true;
			tipoCredito = "02";
		}
		if (!aliqBasica && !aliqDiferenciada) {
			tipoCredito = "99";
		}
		return getGrupoTipoCredito(tipoCredito, prod.getCst(), prod.getAtividadeImobiliaria());
	}

	/**
	 * Same rule order as getTipoCreditoPis, but the standard-rate test uses the COFINS constants
	 * 3.0000 and 7.6000. A rate of 1.65 is therefore not standard here, so CST 50 with CFOP 1102
	 * gives 102.
	 */
	public static String getTipoCreditoCofins(ProdutoApuracao prod) {

		boolean aliqBasica = false;
		boolean aliqDiferenciada = false;
		String tipoCredito;
		if (isAliquotaCofinsPadrao(prod.getAliquota())) {
			aliqBasica = true;
			tipoCredito = "01";
		} else if (!isAliquotaCofinsPadrao(prod.getAliquota())
				&& Constants.getCstCreditoPresumido().contains(prod.getCst())) {
			aliqDiferenciada = true;
			tipoCredito = "06";
		} else if (StringUtils.startsWith(prod.getCfop(), "3")) {
			aliqDiferenciada = true;
			tipoCredito = "08";
		} else {
			aliqDiferenciada = true;
			tipoCredito = "02";
		}
		if (!aliqBasica && !aliqDiferenciada) {
			tipoCredito = "99";
		}
		return getGrupoTipoCredito(tipoCredito, prod.getCst(), prod.getAtividadeImobiliaria());
	}

	/**
	 * The CST picks the prefix: group 100 adds 1, group 200 adds 2 and group 300 adds 3. A CST in
	 * no group, such as 56, 67 or null, yields an empty string whatever the type.
	 */
	private static String getGrupoTipoCredito(String tipoCredito, String cst, boolean atividadeImobiliaria) {
		String credito = tipoCredito;
		if (Constants.getCstGrupoCredito100().contains(cst)) {
			credito = "1" + credito;
			// Real-estate activity overrides the whole code with 109, but only inside group 100.
			// CST 51 with the flag still gives 2 followed by the type.
			if (atividadeImobiliaria) credito = "109";
		} else if (Constants.getCstGrupoCredito200().contains(cst)) {
			credito = "2" + credito;
		} else if (Constants.getCstGrupoCredito300().contains(cst)) {
			credito = "3" + credito;
		} else {
			credito = "";
		}
		return credito;
	}

	/**
	 * Uses the company's contribution type instead of CST or CFOP and returns a bare two-digit
	 * code with no group prefix. Basic-rate companies get 01 and others 02, and a non-standard PIS
	 * rate replaces either with 06. A null contribution value leaves both flags false, so the
	 * result is 99.
	 */
	public static String getTipoCreditoAliquotaPis(Empresa empresa, BigDecimal aliquota) {

		String tipoCredito = "";
		boolean aliqBasica = false;
		boolean aliqDiferenciada = false;
		// The cast throws ClassCastException if value() returns anything other than an Integer or
		// null.
		Integer tipoContribuicao = (Integer) empresa.getTipoContribuicao().value();
		if (tipoContribuicao != null) {
			if (tipoContribuicao.equals(TipoContribuicaoApuradaSpedPisCofinsEnum.aliquota_basica.toInt())) {
				aliqBasica = true;
				tipoCredito = "01";
			} else {
				aliqDiferenciada = true;
				tipoCredito = "02";
			}
			if (!isAliquotaPisPadrao(aliquota)) {
				aliqBasica = true;
				tipoCredito = "06";
			}
		}
		if (!aliqBasica && !aliqDiferenciada) {
			tipoCredito = "99";
		}
		return tipoCredito;
	}

	/**
	 * COFINS counterpart of getTipoCreditoAliquotaPis: a basic-rate company with rate 7.6000 gives
	 * 01, and with 5.0000 gives 06.
	 */
	public static String getTipoCreditoAliquotaCofins(Empresa empresa, BigDecimal aliquota) {

		String tipoCredito = "";
		boolean aliqBasica = false;
		boolean aliqDiferenciada = false;
		Integer tipoContribuicao = (Integer) empresa.getTipoContribuicao().value();
		if (tipoContribuicao != null) {
			if (tipoContribuicao.equals(TipoContribuicaoApuradaSpedPisCofinsEnum.aliquota_basica.toInt())) {
				aliqBasica = true;
				tipoCredito = "01";
			} else {
				aliqDiferenciada = true;
				tipoCredito = "02";
			}
			if (!isAliquotaCofinsPadrao(aliquota)) {
				aliqBasica = true;
				tipoCredito = "06";
			}
		}
		if (!aliqBasica && !aliqDiferenciada) {
			tipoCredito = "99";
		}
		return tipoCredito;
	}

	/**
	 * Null is returned as is. ajuste and devolucaoRetorno both become normal, and every other
	 * situation passes through unchanged.
	 */
	public static EnumSituacaoDocumento getSituacaoNota(EnumSituacaoDocumento situacao) {
		return situacao == null ? situacao : situacao == EnumSituacaoDocumento.ajuste || situacao == EnumSituacaoDocumento.devolucaoRetorno ? EnumSituacaoDocumento.normal : situacao;
	}
}
