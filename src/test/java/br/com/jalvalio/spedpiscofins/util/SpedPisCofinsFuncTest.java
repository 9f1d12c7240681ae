/*
 * Checks SpedPisCofinsFunc's static helpers against fixed inputs: credit type codes chosen from a
 * product's aliquota, CST, CFOP and atividadeImobiliaria flag, or from a company's contribution
 * type and a rate; credit nature by CFOP and whether a CST generates credit; SQL IN lists; and the
 * situation getSituacaoNota maps each document situation to. Two factories build the minimal
 * ProdutoApuracao and Empresa each call needs. Every test only compares return values, so the
 * tests share no state and need no order.
 */
package br.com.jalvalio.spedpiscofins.util;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.enumerated.EnumSituacaoDocumento;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoContribuicao;
import br.com.jalvalio.spedpiscofins.model.entity.ProdutoApuracao;
import br.com.jalvalio.spedpiscofins.model.registro.blococ.RegistroC180;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Jobs 5 to 8: credit types, CFOP natures, SQL lists of models and document situation. */
class SpedPisCofinsFuncTest {

	/**
	 * Sets only the four fields these lookups are given here. The aliquota goes through new
	 * BigDecimal, so "1.65" keeps scale 2, and a malformed string throws NumberFormatException
	 * before the method under test runs.
	 */
	private static ProdutoApuracao produto(String aliquota, String cst, String cfop, boolean atividadeImobiliaria) {
		ProdutoApuracao produto = new ProdutoApuracao();
		produto.setAliquota(new BigDecimal(aliquota));
		produto.setCst(cst);
		produto.setCfop(cfop);
		produto.setAtividadeImobiliaria(atividadeImobiliaria);
		return produto;
	}

	/**
	 * Only tipoContribuicao is set and every other field keeps its default, so these cases vary
	 * the contribution type and the rate alone.
	 */
	private static Empresa empresa(EnumTipoContribuicao tipoContribuicao) {
		Empresa empresa = new Empresa();
		empresa.setTipoContribuicao(tipoContribuicao);
		return empresa;
	}

	@Test
	void tipoDeCreditoDoProdutoPorAliquotaCstECfop() {
		assertEquals("101", SpedPisCofinsFunc.getTipoCreditoPis(produto("1.65", "50", "1102", false)));
		// Same rate, CST and CFOP as the case above, so setting only the flag changes the expected
		// code from 101 to 109.
		assertEquals("109", SpedPisCofinsFunc.getTipoCreditoPis(produto("1.65", "50", "1102", true)));
		assertEquals("206", SpedPisCofinsFunc.getTipoCreditoPis(produto("1.00", "61", "1102", false)));
		assertEquals("308", SpedPisCofinsFunc.getTipoCreditoPis(produto("1.00", "52", "3102", false)));
		assertEquals("202", SpedPisCofinsFunc.getTipoCreditoPis(produto("1.00", "51", "1102", false)));
		// CST 56 expects an empty string, not null, as the credit type.
		assertEquals("", SpedPisCofinsFunc.getTipoCreditoPis(produto("1.65", "56", "1102", false)));
		assertEquals("101", SpedPisCofinsFunc.getTipoCreditoCofins(produto("7.6", "50", "1102", false)));
		// Same CST and CFOP as the case above, so the COFINS rate alone decides the code: 7.6
		// expects 101 and 1.65 expects 102.
		assertEquals("102", SpedPisCofinsFunc.getTipoCreditoCofins(produto("1.65", "50", "1102", false)));
	}

	@Test
	void tipoDeCreditoDaEmpresaPorAliquota() {
		assertEquals("01", SpedPisCofinsFunc.getTipoCreditoAliquotaPis(empresa(EnumTipoContribuicao.aliquotaBasica), new BigDecimal("1.65")));
		assertEquals("02", SpedPisCofinsFunc.getTipoCreditoAliquotaPis(empresa(EnumTipoContribuicao.aliquotaEspecifica), new BigDecimal("0.65")));
		// The basic contribution type with a rate other than 1.65 expects 06 instead of 01.
		assertEquals("06", SpedPisCofinsFunc.getTipoCreditoAliquotaPis(empresa(EnumTipoContribuicao.aliquotaBasica), new BigDecimal("0.80")));
		assertEquals("01", SpedPisCofinsFunc.getTipoCreditoAliquotaCofins(empresa(EnumTipoContribuicao.aliquotaBasica), new BigDecimal("3")));
		assertEquals("06", SpedPisCofinsFunc.getTipoCreditoAliquotaCofins(empresa(EnumTipoContribuicao.aliquotaEspecifica), new BigDecimal("1.65")));
		assertTrue(SpedPisCofinsFunc.isAliquotaPisPadrao(new BigDecimal("0.65")));
		assertFalse(SpedPisCofinsFunc.isAliquotaPisPadrao(new BigDecimal("1.20")));
		// The scale of 7.6000 differs from that of the 7.6 used for COFINS above, and the test
		// still expects it to count as the default rate.
		assertTrue(SpedPisCofinsFunc.isAliquotaCofinsPadrao(new BigDecimal("7.6000")));
	}

	@Test
	void naturezaDoCreditoPeloCfop() {
		// An empty CFOP gives an empty string, but the unlisted 5102 below gives null, so callers
		// must handle both results.
		assertEquals("", SpedPisCofinsFunc.getNaturezaCreditoPorCfop(""));
		assertEquals("01", SpedPisCofinsFunc.getNaturezaCreditoPorCfop("1102"));
		assertEquals("03", SpedPisCofinsFunc.getNaturezaCreditoPorCfop("1933"));
		assertEquals("13", SpedPisCofinsFunc.getNaturezaCreditoPorCfop("2949"));
		assertNull(SpedPisCofinsFunc.getNaturezaCreditoPorCfop("5102"));
		// CST 56 counts as credit-generating, even though the credit-type case above with CST 56
		// expects an empty code.
		assertTrue(SpedPisCofinsFunc.isCSTGeradoraDeCredito("56"));
		assertFalse(SpedPisCofinsFunc.isCSTGeradoraDeCredito("60"));
	}

	@Test
	void listaSqlDosModelosDoRegistro() {
		// The set from getModelos is copied into an ArrayList before formatting. The expected text
		// fixes both the models RegistroC180 reports and their order.
		assertEquals("'55','57'", SpedPisCofinsFunc.convertListToSqlIn(new ArrayList<>(SpedPisCofinsFunc.getModelos(RegistroC180.getModelosRegistro()))));
		// Elements of any type are written as their text in single quotes, and an embedded quote
		// is doubled as in SQL literals, so a'b becomes 'a''b'.
		assertEquals("'1','a''b'", SpedPisCofinsFunc.convertListToSqlIn(List.of(1, "a'b")));
	}

	@Test
	void situacaoDaNota() {
		// ajuste and devolucaoRetorno both map to normal, while cancelado maps to itself.
		// assertSame works here because enum constants are single instances.
		assertSame(EnumSituacaoDocumento.normal, SpedPisCofinsFunc.getSituacaoNota(EnumSituacaoDocumento.ajuste));
		assertSame(EnumSituacaoDocumento.normal, SpedPisCofinsFunc.getSituacaoNota(EnumSituacaoDocumento.devolucaoRetorno));
		assertSame(EnumSituacaoDocumento.cancelado, SpedPisCofinsFunc.getSituacaoNota(EnumSituacaoDocumento.cancelado));
		// A null situation comes back as null instead of throwing.
		assertNull(SpedPisCofinsFunc.getSituacaoNota(null));
	}
}
