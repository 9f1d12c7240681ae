/*
 * Exercises the exporter bean as a caller would. One Spring context serves the whole class, and a
 * fresh parameter object with a main company and a branch is built before each test. gerar then
 * writes into a temporary folder, and its lines are read back. Tests vary the regime, companies
 * and config to check which blocks appear, the order and counter registers, and the 0900 totals.
 * They also check that validation failures name the field and company and leave no file. Since
 * gerar runs several times within one test on a bean from a shared context, repeated runs must
 * give identical files.
 */
package br.com.jalvalio.spedpiscofins;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumApropriacaoCredito;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumIncidenciaTributaria;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoContribuicao;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoTributacao;
import br.com.jalvalio.calima.mlf.model.enumerated.IndNaturezaPessoaJuridicaSpedPisCofinsEnum;
import br.com.jalvalio.novelty2.commons.exception.NoveltyException;
import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil;
import br.com.jalvalio.spedpiscofins.model.dto.SpedPisCofinsExportacaoParam;
import br.com.jalvalio.spedpiscofins.model.enumerated.TipoEscrituracaoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.bloco0.Registro0111;
import br.com.jalvalio.spedpiscofins.util.Constants;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Jobs 1 to 4: the export as the calling program runs it, through a Spring context. */
class SpedPisCofinsExportacaoTest {

	/**
	 * Static because BeforeAll and AfterAll run once for the class; every test shares it.
	 */
	private static AnnotationConfigApplicationContext contexto;

	@TempDir
	Path pasta;

	private SpedPisCofinsExportacao exportacao;
	private Empresa matriz;
	private Empresa filial;
	private SpedPisCofinsExportacaoParam config;

	@BeforeAll
	static void iniciarContexto() {
		contexto = new AnnotationConfigApplicationContext("br.com.jalvalio.spedpiscofins");
	}

	@AfterAll
	static void fecharContexto() {
		contexto.close();
	}

	@BeforeEach
	void montarConfig() {
		exportacao = contexto.getBean(SpedPisCofinsExportacao.class);
		// Both companies pass every required-field check, so a test breaks validation by clearing
		// one field of the branch.
		matriz = empresa(1L, "Matriz Ltda");
		filial = empresa(2L, "Filial Norte Ltda");
		config = new SpedPisCofinsExportacaoParam();
		config.setDtInicial(DateTimeUtil.parse("01/03/2024"));
		config.setDtFinal(DateTimeUtil.parse("31/03/2024"));
		config.setCodigoFinalidade(TipoEscrituracaoSpedPisCofinsEnum.original);
		config.setTipoApuracaoStr("2");
		config.setEmpresa(matriz);
		config.setFiliais(new ArrayList<>(List.of(matriz, filial)));
	}

	private static Empresa empresa(Long id, String razaoSocial) {
		Empresa empresa = new Empresa();
		empresa.setId(id);
		empresa.setRazaoSocial(razaoSocial);
		empresa.setCnpj("11222333000181");
		empresa.setUf("SP");
		empresa.setCodigoMunicipio(3550308);
		empresa.setNaturezaPessoaJuridica(IndNaturezaPessoaJuridicaSpedPisCofinsEnum.sociedade_empresaria);
		empresa.setTipoAtividade(2);
		empresa.setResponsavel("Maria Souza");
		empresa.setResponsavelContador("João Lima");
		empresa.setIncidenciaTributaria(EnumIncidenciaTributaria.naoCumulativo);
		empresa.setTipoContribuicao(EnumTipoContribuicao.aliquotaBasica);
		empresa.setApropriacaoCredito(EnumApropriacaoCredito.apropriacaoDireta);
		empresa.setTipoTributacao(EnumTipoTributacao.lucroReal);
		return empresa;
	}

	private List<String> gerar() throws Exception {
		exportacao.setConfig(config, pasta.toString(), "sped.txt");
		// gerar reports success with true. setConfig runs before every call, so the folder and
		// name are always the temporary ones.
		assertTrue(exportacao.gerar());
		return Files.readAllLines(pasta.resolve("sped.txt"), StandardCharsets.ISO_8859_1);
	}

	private static List<String> registros(List<String> linhas) {
		// Each line starts with |, so characters 1 to 4 are the register code.
		return linhas.stream().map(linha -> linha.substring(1, 5)).collect(Collectors.toList());
	}

	@Test
	void exportaArquivoCompletoEmOrdemComContadores() throws Exception {
		config.setRateio(new Registro0111());
		config.setInfoComplementarStr("04");
		List<String> linhas = gerar();

		assertEquals(List.of("0000", "0001", "0110", "0111", "0120", "0990", "A001", "A990", "C001", "C990", "D001", "D990",
				"F001", "F990", "M001", "M990", "1001", "1990", "9001"), registros(linhas).subList(0, 19));
		assertEquals("|0000|006|0|||01032024|31032024|Matriz Ltda|11222333000181|SP|3550308||00|2|", linhas.get(0));
		assertEquals("|0110|1|1|1||", linhas.get(2));
		assertEquals("|0120|032024|04|", linhas.get(4));
		assertFalse(String.join("", linhas).contains("<++"));
		// block 0 holds more than 0001/0990, the others only their opening and closing
		assertTrue(linhas.containsAll(List.of("|0001|0|", "|0990|6|", "|A001|1|", "|A990|2|", "|M001|1|", "|9001|0|")));

		// Block 9 lists one 9900 line per distinct code, with its count. 9990 counts those lines
		// plus 9001, 9990 and 9999, so 20 codes would give 23, and 9999 counts every line.
		Map<String, Integer> contagem = new TreeMap<>();
		registros(linhas).forEach(reg -> contagem.merge(reg, 1, Integer::sum));
		List<String> linhas9900 = linhas.stream().filter(linha -> linha.startsWith("|9900|")).collect(Collectors.toList());
		assertEquals(contagem.size(), linhas9900.size());
		contagem.forEach((reg, total) -> assertTrue(linhas9900.contains("|9900|" + reg + "|" + total + "|"), reg));
		assertEquals("|9990|" + (linhas9900.size() + 3) + "|", linhas.get(linhas.size() - 2));
		assertEquals("|9999|" + linhas.size() + "|", linhas.get(linhas.size() - 1));

		assertEquals(pasta.toString(), exportacao.getFilePath());
		assertEquals("sped.txt", exportacao.getFileName());
		// A second run on the same bean must write the same lines, so nothing added in one run may
		// carry over to the next.
		assertEquals(linhas, gerar());
	}

	@Test
	void listaSoComAMatrizEFalhaAnteriorNaoRepetemNada() throws Exception {
		config.setFiliais(new ArrayList<>(List.of(matriz)));
		List<String> esperadas = gerar();
		// The export must not change the caller's branch list, even when it only holds the main
		// company.
		assertEquals(List.of(matriz), config.getFiliais());

		// A folder that does not exist makes gerar throw. The next successful run must match the
		// first, so a failed run leaves nothing behind.
		exportacao.setConfig(config, pasta.resolve("nao-existe").toString(), "sped.txt");
		assertThrows(NoveltyException.class, exportacao::gerar);
		assertEquals(esperadas, gerar());
	}

	@Test
	void regimeDeCaixaOuConsolidadoComPresumidoDeixamForaBlocosACD() throws Exception {
		// Code 1 alone keeps blocks A, C and D. Combined with a presumido branch it drops them,
		// and so does the cash regime on the main company under code 2.
		config.setTipoApuracaoStr("1");
		assertTrue(registros(gerar()).containsAll(List.of("A001", "C001", "D001")));

		filial.setTipoTributacao(EnumTipoTributacao.lucroPresumido);
		List<String> consolidadoPresumido = gerar();
		assertFalse(registros(consolidadoPresumido).stream().anyMatch(reg -> reg.matches("[ACD]...")));
		assertFalse(String.join("", consolidadoPresumido).contains("<++"));

		config.setTipoApuracaoStr("2");
		filial.setTipoTributacao(EnumTipoTributacao.lucroReal);
		// getEmpresaMLF is called without any setup, so a new Empresa must already hold one.
		matriz.getEmpresaMLF().setRegimeCaixa(true);
		List<String> caixa = gerar();
		assertFalse(registros(caixa).stream().anyMatch(reg -> reg.matches("[ACD]...")));
		assertFalse(String.join("", caixa).contains("<++"));
	}

	@Test
	void instituicaoFinanceiraGeraBlocoI() throws Exception {
		// The service-company flag alone is not enough for block I; it also needs the
		// financial-institution type set on the MLF data.
		matriz.setTipoEmpresaPrestacaoServico(true);
		assertFalse(registros(gerar()).contains("I001"));

		matriz.getEmpresaMLF().setTipoInstituicaoFinanceira("banco múltiplo");
		List<String> linhas = gerar();
		assertTrue(linhas.containsAll(List.of("|I001|1|", "|I990|2|", "|9900|I001|1|")));
		assertTrue(registros(linhas).indexOf("I001") > registros(linhas).indexOf("F990"));
	}

	@Test
	void lucroPresumidoComBlocoPGeraBlocoP() throws Exception {
		// Asking for block P is not enough while both companies are lucro real; a presumido branch
		// makes P001 follow M990 directly.
		config.setGerarBlocoP(true);
		assertFalse(registros(gerar()).contains("P001"));

		filial.setTipoTributacao(EnumTipoTributacao.lucroPresumido);
		List<String> linhas = gerar();
		assertTrue(linhas.containsAll(List.of("|P001|1|", "|P990|2|", "|9900|P990|1|")));
		assertEquals(registros(linhas).indexOf("M990") + 1, registros(linhas).indexOf("P001"));
	}

	@Test
	void registro0900TrazTotaisDaReceitaQuandoPedido() throws Exception {
		assertFalse(registros(gerar()).contains("0900"));

		config.setGerarRegistro0900(true);
		exportacao.setConfig(config, pasta.toString(), "sped.txt");
		// the values a block adds while the file is written, before 0900 is reached
		exportacao.gerador.addGeneratorReadingLineListener(event -> {
			if (event.getLine().getLineStr().startsWith("|0000|")) {
				exportacao.addValueMapaRegistro0900(Constants.REC_TOTAL_BLOCO_A, new BigDecimal("1000.50"));
				exportacao.addValueMapaRegistro0900(Constants.REC_TOTAL_BLOCO_F, new BigDecimal("234.00"));
				// A null amount is accepted and leaves its column at 0,00.
				exportacao.addValueMapaRegistro0900(Constants.REC_NRB_BLOCO_F, null);
				exportacao.addValueMapaRegistro0900(Constants.REC_NRB_BLOCO_C, new BigDecimal("10.00"));
			}
		});
		exportacao.gerar();
		List<String> linhas = Files.readAllLines(pasta.resolve("sped.txt"), StandardCharsets.ISO_8859_1);
		// Unset columns read 0,00. The last two are sums: 1000.50 + 234.00 = 1234.50, and 10.00
		// plus nothing from the null = 10.00.
		assertEquals("|0900|1000,50|0,00|0,00|10,00|0,00|0,00|234,00|0,00|0,00|0,00|0,00|0,00|1234,50|10,00|",
				linhas.get(registros(linhas).indexOf("0900")));
	}

	@ParameterizedTest
	@ValueSource(strings = {"Responsável", "Contador", "Incidência Tributária", "Tipo de Contribuição", "Apropriação de Crédito"})
	void validacaoNomeiaCampoEEmpresaSemGravarArquivo(String campo) {
		// Each case clears one required field on the branch only, so the message must name the
		// branch, not the main company. An empty string counts as missing, like null.
		switch (campo) {
			case "Responsável": filial.setResponsavel(null); break;
			case "Contador": filial.setResponsavelContador(""); break;
			case "Incidência Tributária": filial.setIncidenciaTributaria(null); break;
			case "Tipo de Contribuição": filial.setTipoContribuicao(null); break;
			default: filial.setApropriacaoCredito(null);
		}
		NoveltyException erro = assertThrows(NoveltyException.class, this::gerar);
		assertTrue(erro.getMessage().contains(campo) && erro.getMessage().contains("Filial Norte Ltda"), erro.getMessage());
		// Validation fails before anything is written, so no file exists afterwards.
		assertFalse(Files.exists(pasta.resolve("sped.txt")));
	}

	@Test
	void validacaoDoPeriodoEApropriacaoSoNaoCumulativa() throws Exception {
		config.setDtFinal(null);
		// A missing end date also fails before anything is written.
		assertThrows(NoveltyException.class, this::gerar);
		assertFalse(Files.exists(pasta.resolve("sped.txt")));

		config.setDtFinal(DateTimeUtil.parse("31/03/2024"));
		// A cumulative branch may lack an appropriation method; the export then runs and starts
		// with 0000.
		filial.setIncidenciaTributaria(EnumIncidenciaTributaria.cumulativo);
		filial.setApropriacaoCredito(null);
		assertEquals("0000", registros(gerar()).get(0));
	}
}
