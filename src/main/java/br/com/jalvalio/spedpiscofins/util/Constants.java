/*
 * Holds the fixed PIS and COFINS rates, the CST code lists that SpedPisCofinsFunc uses to group
 * credits and classify rates, and a set of marker strings. Everything is static and the class
 * cannot be instantiated. The lists come from Arrays.asList, so they have a fixed size, and each
 * getter hands out the same instance.
 */
package br.com.jalvalio.spedpiscofins.util;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public final class Constants {

	/**
	 * Rates are kept at scale 4. SpedPisCofinsFunc checks a rate against both the cumulative and
	 * the non-cumulative value of the same tax, so either one counts as standard.
	 */
	public static final BigDecimal ALIQUOTA_PIS_PADRAO_NAO_CUMULATIVA = new BigDecimal("1.6500");
	public static final BigDecimal ALIQUOTA_PIS_PADRAO_CUMULATIVA = new BigDecimal("0.6500");
	public static final BigDecimal ALIQUOTA_COFINS_PADRAO_NAO_CUMULATIVA = new BigDecimal("7.6000");
	public static final BigDecimal ALIQUOTA_COFINS_PADRAO_CUMULATIVA = new BigDecimal("3.0000");
	/**
	 * The three group lists share no code, yet 60 to 66 also appear in CST_CREDITO_PRESUMIDO. 67
	 * is in that list but in no group, so getGrupoTipoCredito returns an empty string for it.
	 */
	private static final List<String> CST_GRUPO_CREDITO_100 = Arrays.asList("50", "53", "54", "60", "63", "64", "66");
	private static final List<String> CST_GRUPO_CREDITO_200 = Arrays.asList("51", "55", "61", "65");
	private static final List<String> CST_GRUPO_CREDITO_300 = Arrays.asList("52", "62");
	private static final List<String> CST_CREDITO_PRESUMIDO = Arrays.asList("60", "61", "62", "63", "64", "65", "66", "67");
	private static final List<String> CSTS_GERADORES_CREDITO = Arrays.asList("50", "51", "52", "53", "54", "55", "56");
	private static final List<String> OPCAO_0 = Arrays.asList("50", "51", "52", "53", "54", "55", "56", "57", "58", "59", "60", "61", "62", "63", "64", "65", "66");
	private static final List<String> OPCAO_1 = Arrays.asList("01", "02", "03", "05");
	private static final List<String> OPCAO_2 = Arrays.asList("04", "06", "07", "08", "09", "49", "99");

	/**
	 * Each marker is its own constant name wrapped in <++ and --/>.
	 */
	public static final String REC_TOTAL_BLOCO_A = "<++REC_TOTAL_BLOCO_A--/>";
	public static final String REC_NRB_BLOCO_A = "<++REC_NRB_BLOCO_A--/>";
	public static final String REC_TOTAL_BLOCO_C = "<++REC_TOTAL_BLOCO_C--/>";
	public static final String REC_NRB_BLOCO_C = "<++REC_NRB_BLOCO_C--/>";
	public static final String REC_TOTAL_BLOCO_D = "<++REC_TOTAL_BLOCO_D--/>";
	public static final String REC_NRB_BLOCO_D = "<++REC_NRB_BLOCO_D--/>";
	public static final String REC_TOTAL_BLOCO_F = "<++REC_TOTAL_BLOCO_F--/>";
	public static final String REC_NRB_BLOCO_F = "<++REC_NRB_BLOCO_F--/>";
	public static final String REC_TOTAL_BLOCO_I = "<++REC_TOTAL_BLOCO_I--/>";
	public static final String REC_NRB_BLOCO_I = "<++REC_NRB_BLOCO_I--/>";
	public static final String REC_TOTAL_BLOCO_1 = "<++REC_TOTAL_BLOCO_1--/>";
	public static final String REC_NRB_BLOCO_1 = "<++REC_NRB_BLOCO_1--/>";
	public static final String REC_TOTAL_PERIODO = "<++REC_TOTAL_PERIODO--/>";
	public static final String REC_TOTAL_NRB_PERIODO = "<++REC_TOTAL_NRB_PERIODO--/>";

	private Constants() {}

	/**
	 * Returns the shared list itself: add or remove throws UnsupportedOperationException, but set
	 * would change the list for every caller.
	 */
	public static List<String> getCstGrupoCredito100() {
		return CST_GRUPO_CREDITO_100;
	}

	public static List<String> getCstGrupoCredito200() {
		return CST_GRUPO_CREDITO_200;
	}

	public static List<String> getCstGrupoCredito300() {
		return CST_GRUPO_CREDITO_300;
	}

	public static List<String> getCstCreditoPresumido() {
		return CST_CREDITO_PRESUMIDO;
	}

	public static List<String> getCstsGeradoresCredito() {
		return CSTS_GERADORES_CREDITO;
	}

	public static List<String> getOpcao0() {
		return OPCAO_0;
	}

	public static List<String> getOpcao1() {
		return OPCAO_1;
	}

	public static List<String> getOpcao2() {
		return OPCAO_2;
	}
}
