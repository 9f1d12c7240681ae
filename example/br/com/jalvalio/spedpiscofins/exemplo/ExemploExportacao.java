/*
 * Runs one export end to end outside any host program. It starts a Spring context over the library
 * package and builds a main company and a branch that carry every field the export checks. It
 * fills a one-month parameter object, hands it to the exporter bean and prints the file it wrote.
 * The exporter must receive its config through setConfig before gerar runs. The file can only be
 * read back afterwards, through the folder and name the exporter reports.
 */
package br.com.jalvalio.spedpiscofins.exemplo;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumApropriacaoCredito;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumIncidenciaTributaria;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoContribuicao;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoTributacao;
import br.com.jalvalio.calima.mlf.model.enumerated.IndNaturezaPessoaJuridicaSpedPisCofinsEnum;
import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil;
import br.com.jalvalio.spedpiscofins.SpedPisCofinsExportacao;
import br.com.jalvalio.spedpiscofins.model.dto.SpedPisCofinsExportacaoParam;
import br.com.jalvalio.spedpiscofins.model.enumerated.TipoEscrituracaoSpedPisCofinsEnum;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The calling ERP's part: a Spring context over the library, the parameters of one period for a
 * main company and its branch, the export, and the file it wrote. Argument: the output folder
 * (default: the temp folder).
 */
public class ExemploExportacao {

	public static void main(String[] args) throws Exception {
		// Without an argument, the file goes to the JVM's temporary folder.
		String pasta = args.length > 0 ? args[0] : System.getProperty("java.io.tmpdir");
		// Scanning the library's package registers its components; try-with-resources closes the
		// context only after the file has been printed.
		try (AnnotationConfigApplicationContext contexto = new AnnotationConfigApplicationContext("br.com.jalvalio.spedpiscofins")) {
			Empresa matriz = empresa(1L, "Comércio de Peças São João Ltda", "11222333000181");
			Empresa filial = empresa(2L, "Comércio de Peças São João Ltda - Filial", "11222333000262");

			SpedPisCofinsExportacaoParam config = new SpedPisCofinsExportacaoParam();
			config.setDtInicial(DateTimeUtil.parse("01/03/2024"));
			config.setDtFinal(DateTimeUtil.parse("31/03/2024"));
			config.setCodigoFinalidade(TipoEscrituracaoSpedPisCofinsEnum.original);
			config.setTipoApuracaoStr("2");
			config.setEmpresa(matriz);
			// The branch list holds the main company as well, in the same shape the tests use.
			config.setFiliais(new ArrayList<>(List.of(matriz, filial)));
			config.setGerarRegistro0900(true);

			SpedPisCofinsExportacao exportacao = contexto.getBean(SpedPisCofinsExportacao.class);
			// Config, folder and file name must all be set here before gerar, which reads all
			// three.
			exportacao.setConfig(config, pasta, "sped-pis-cofins-032024.txt");
			exportacao.gerar();
			// The file is read back as ISO-8859-1, the same charset the tests read it with.
			System.out.print(new String(Files.readAllBytes(Paths.get(exportacao.getFilePath(), exportacao.getFileName())), StandardCharsets.ISO_8859_1));
		}
	}

	/**
	 * Every company built here gets the same state, municipality, regimes and people; only the id,
	 * name and CNPJ vary.
	 */
	private static Empresa empresa(Long id, String razaoSocial, String cnpj) {
		Empresa empresa = new Empresa();
		empresa.setId(id);
		empresa.setRazaoSocial(razaoSocial);
		empresa.setCnpj(cnpj);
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
}
