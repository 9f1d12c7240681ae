/*
 * Builds a pipe-delimited fiscal text file for a main company and its branches, block by block,
 * through a text Generator. The three-argument setConfig must run first: it configures the
 * generator, puts the main company at the end of the company list, and registers a line listener.
 * gerar then validates the companies, has the injected block objects write each block's records,
 * appends closing and block 9 records that carry placeholder tokens, and calls generate. Every
 * record passes through addRegister, which counts it per record code and per block. The listener
 * swaps the placeholders for those counts and for the 0900 revenue totals as lines are read, and
 * gerar clears the counts afterward.
 */
package br.com.jalvalio.spedpiscofins;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoTributacao;
import br.com.jalvalio.novelty2.commons.exception.NoveltyException;
import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;
import br.com.jalvalio.novelty2.text.generator.Generator;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumTypeGeneration;
import br.com.jalvalio.novelty2.text.generator.event.GeneratorReadingLineListener;
import br.com.jalvalio.novelty2.text.generator.event.GeneratorReadingLineObject;
import br.com.jalvalio.spedpiscofins.model.bo.SpedPisCofinsExportacaoBloco0BO;
import br.com.jalvalio.spedpiscofins.model.bo.SpedPisCofinsExportacaoBloco1BO;
import br.com.jalvalio.spedpiscofins.model.bo.SpedPisCofinsExportacaoBlocoABO;
import br.com.jalvalio.spedpiscofins.model.bo.SpedPisCofinsExportacaoBlocoCBO;
import br.com.jalvalio.spedpiscofins.model.bo.SpedPisCofinsExportacaoBlocoDBO;
import br.com.jalvalio.spedpiscofins.model.bo.SpedPisCofinsExportacaoBlocoFBO;
import br.com.jalvalio.spedpiscofins.model.bo.SpedPisCofinsExportacaoBlocoIBO;
import br.com.jalvalio.spedpiscofins.model.bo.SpedPisCofinsExportacaoBlocoMBO;
import br.com.jalvalio.spedpiscofins.model.bo.SpedPisCofinsExportacaoBlocoPBO;
import br.com.jalvalio.spedpiscofins.model.dto.SpedPisCofinsExportacaoParam;
import br.com.jalvalio.spedpiscofins.model.enumerated.ApuracaoContribCreditoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.enumerated.IndIncidenciaTributariaSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;
import br.com.jalvalio.spedpiscofins.model.registro.bloco0.Registro0990;
import br.com.jalvalio.spedpiscofins.model.registro.bloco1.Registro1990;
import br.com.jalvalio.spedpiscofins.model.registro.bloco9.Registro9001;
import br.com.jalvalio.spedpiscofins.model.registro.bloco9.Registro9900;
import br.com.jalvalio.spedpiscofins.model.registro.bloco9.Registro9990;
import br.com.jalvalio.spedpiscofins.model.registro.bloco9.Registro9999;
import br.com.jalvalio.spedpiscofins.model.registro.blocoa.RegistroA990;
import br.com.jalvalio.spedpiscofins.model.registro.blococ.RegistroC481;
import br.com.jalvalio.spedpiscofins.model.registro.blococ.RegistroC485;
import br.com.jalvalio.spedpiscofins.model.registro.blococ.RegistroC990;
import br.com.jalvalio.spedpiscofins.model.registro.blocod.RegistroD990;
import br.com.jalvalio.spedpiscofins.model.registro.blocof.RegistroF990;
import br.com.jalvalio.spedpiscofins.model.registro.blocoi.RegistroI990;
import br.com.jalvalio.spedpiscofins.model.registro.blocom.RegistroM990;
import br.com.jalvalio.spedpiscofins.model.registro.blocop.RegistroP990;
import br.com.jalvalio.spedpiscofins.model.validator.EmpresaFieldRequiredValidator;
import br.com.jalvalio.spedpiscofins.model.validator.FieldRequiredValidator;
import br.com.jalvalio.spedpiscofins.model.validator.Validator;
import br.com.jalvalio.spedpiscofins.util.Constants;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@SuppressWarnings({"rawtypes", "unchecked"})
public class SpedPisCofinsExportacao {

    // Placeholder tokens written into opening and closing records before their counts are known.
    // The line listener in setConfig replaces each one after every record has been added: TOTAL_*
    // tokens become a block's record count, and EXISTE_DADOS_* tokens become 0 when the block has
    // data and 1 when it has none.
    private static final String TOTAL_BLOCO_0 = "<++TOTAL_BLOCO_0--/>";
    private static final String TOTAL_BLOCO_A = "<++TOTAL_BLOCO_A--/>";
    private static final String TOTAL_BLOCO_C = "<++TOTAL_BLOCO_C--/>";
    private static final String TOTAL_BLOCO_D = "<++TOTAL_BLOCO_D--/>";
    private static final String TOTAL_BLOCO_F = "<++TOTAL_BLOCO_F--/>";
    private static final String TOTAL_BLOCO_I = "<++TOTAL_BLOCO_I--/>";
    private static final String TOTAL_BLOCO_P = "<++TOTAL_BLOCO_P--/>";
    private static final String TOTAL_BLOCO_M = "<++TOTAL_BLOCO_M--/>";
    private static final String TOTAL_BLOCO_1 = "<++TOTAL_BLOCO_1--/>";
    private static final String TOTAL_BLOCO_9 = "<++TOTAL_BLOCO_9--/>";
    private static final String TOTAL_REGISTRO_9900 = "<++TOTAL_REGISTRO_9900--/>";
    private static final String EXISTE_DADOS_REG_0001 = "<++EXISTE_DADOS_REG_0001--/>";
    private static final String EXISTE_DADOS_REG_A001 = "<++EXISTE_DADOS_REG_A001--/>";
    private static final String EXISTE_DADOS_REG_C001 = "<++EXISTE_DADOS_REG_C001--/>";
    private static final String EXISTE_DADOS_REG_D001 = "<++EXISTE_DADOS_REG_D001--/>";
    private static final String EXISTE_DADOS_REG_F001 = "<++EXISTE_DADOS_REG_F001--/>";
    private static final String EXISTE_DADOS_REG_I001 = "<++EXISTE_DADOS_REG_I001--/>";
    private static final String EXISTE_DADOS_REG_P001 = "<++EXISTE_DADOS_REG_P001--/>";
    private static final String EXISTE_DADOS_REG_M001 = "<++EXISTE_DADOS_REG_M001--/>";
    private static final String EXISTE_DADOS_REG_1001 = "<++EXISTE_DADOS_REG_1001--/>";
    private static final String EXISTE_DADOS_REG_9001 = "<++EXISTE_DADOS_REG_9001--/>";

    // Matches the dot as literal text rather than the regex any-character, so getValueMap0900Fmt
    // turns only decimal points into commas.
    private static final Pattern PONTO_DECIMAL = Pattern.compile(".", Pattern.LITERAL);

    // Created by the three-argument setConfig; gerar, addRegister and the listener all use it, so
    // that setConfig has to run before them.
    public Generator gerador;

    private SpedPisCofinsExportacaoParam config;

    @Autowired
    private SpedPisCofinsExportacaoBloco0BO bloco0BO;

    @Autowired
    private SpedPisCofinsExportacaoBlocoABO blocoABO;

    @Autowired
    private SpedPisCofinsExportacaoBlocoCBO blocoCBO;

    @Autowired
    private SpedPisCofinsExportacaoBlocoDBO blocoDBO;

    @Autowired
    private SpedPisCofinsExportacaoBlocoFBO blocoFBO;

    @Autowired
    private SpedPisCofinsExportacaoBlocoIBO blocoIBO;

    @Autowired
    private SpedPisCofinsExportacaoBlocoMBO blocoMBO;

    @Autowired
    private SpedPisCofinsExportacaoBloco1BO bloco1BO;

    @Autowired
    private SpedPisCofinsExportacaoBlocoPBO blocoPBO;

    // Ids of every company in matrizFiliais, in the same order with the main company last; built
    // in setConfig and checked as a required field in validarEmpresas.
    private List<Long> idsMatrizFiliais;

    private List<Empresa> matrizFiliais;

    private Empresa empresa;

    private boolean atividadeFinanceira;

    // Emptied at the end of each gerar; the add methods recreate a list if a setter left the field
    // null.
    private List<RegistroC481> cuponsEcfPis = new ArrayList<>();
    private List<RegistroC485> cuponsEcfCofins = new ArrayList<>();

    // Counts filled by addMaps, one keyed by record code and one by block letter, which is the
    // code's first character. The first is a HashMap with no order, so montarRegistro9900 sorts
    // its codes itself.
    private final Map<String, Integer> mapaTotalRegistros = new HashMap<>();
    private final Map<String, Integer> mapaTotalBlocos = new HashMap<>();
    // Revenue values for the 0900 record keyed by the Constants REC_* keys; reset to zeros at the
    // start of gerar when 0900 is enabled and cleared when gerar ends.
    private final Map<String, BigDecimal> mapaRegistro0900 = new LinkedHashMap<>();
    // Not cleared by gerar, so whatever callers put here stays across runs of the same instance.
    private final Map<String, BigDecimal> abatimentoCreditoPis = new LinkedHashMap<>();
    private final Map<String, BigDecimal> abatimentoCreditoCofins = new LinkedHashMap<>();

    // Called by the listener only for the line holding 0900. Each key is replaced by its formatted
    // value; while the map is empty each key becomes an empty string, and a null or empty line
    // comes back unchanged.
    private String replaceRegistro0900(String linha){
        String linhaFmt = linha;
        if (StringUtils.isNotEmpty(linha)) {
            linhaFmt = linha.replace(Constants.REC_TOTAL_BLOCO_A, this.getValueMap0900Fmt(Constants.REC_TOTAL_BLOCO_A))
                    .replace(Constants.REC_NRB_BLOCO_A, this.getValueMap0900Fmt(Constants.REC_NRB_BLOCO_A))
                    .replace(Constants.REC_TOTAL_BLOCO_C, this.getValueMap0900Fmt(Constants.REC_TOTAL_BLOCO_C))
                    .replace(Constants.REC_NRB_BLOCO_C, this.getValueMap0900Fmt(Constants.REC_NRB_BLOCO_C))
                    .replace(Constants.REC_TOTAL_BLOCO_D, this.getValueMap0900Fmt(Constants.REC_TOTAL_BLOCO_D))
                    .replace(Constants.REC_NRB_BLOCO_D, this.getValueMap0900Fmt(Constants.REC_NRB_BLOCO_D))
                    .replace(Constants.REC_TOTAL_BLOCO_F, this.getValueMap0900Fmt(Constants.REC_TOTAL_BLOCO_F))
                    .replace(Constants.REC_NRB_BLOCO_F, this.getValueMap0900Fmt(Constants.REC_NRB_BLOCO_F))
                    .replace(Constants.REC_TOTAL_BLOCO_I, this.getValueMap0900Fmt(Constants.REC_TOTAL_BLOCO_I))
                    .replace(Constants.REC_NRB_BLOCO_I, this.getValueMap0900Fmt(Constants.REC_NRB_BLOCO_I))
                    .replace(Constants.REC_TOTAL_BLOCO_1, this.getValueMap0900Fmt(Constants.REC_TOTAL_BLOCO_1))
                    .replace(Constants.REC_NRB_BLOCO_1, this.getValueMap0900Fmt(Constants.REC_NRB_BLOCO_1))
                    .replace(Constants.REC_TOTAL_PERIODO, this.getValueMap0900Fmt(Constants.REC_TOTAL_PERIODO))
                    .replace(Constants.REC_TOTAL_NRB_PERIODO, this.getValueMap0900Fmt(Constants.REC_TOTAL_NRB_PERIODO));
        }
        return linhaFmt;
    }

    // Must be called before gerar. The generator writes |-delimited fields, comma decimals and
    // ddMMyyyy dates, trims text and strips accents, and uses the JVM temp directory as its temp
    // path.
    public void setConfig(SpedPisCofinsExportacaoParam config, String path, String name) throws NoveltyException {
	gerador = new Generator(EnumTypeGeneration.textFile);
	gerador.setDelimiter("|");
	gerador.setDecimalSeparator(",");
	gerador.setMaskDate("ddMMyyyy");
	gerador.setTrim(true);
	gerador.setRemoveAccentuation(true);
        gerador.setFileName(name);
        gerador.setTempPath(System.getProperty("java.io.tmpdir"));
	gerador.setFilePath(path);
	this.config = config;
        // matrizFiliais is the same list object as config.getFiliais(), so config's list is
        // changed in place. The main company is taken out wherever it is listed and then appended
        // at the end, so it is there once.
        if (config.getFiliais().contains(config.getEmpresa())) {
            config.getFiliais().remove(config.getEmpresa());
        }
	atividadeFinanceira = false;
	empresa = config.getEmpresa();
	matrizFiliais = config.getFiliais();
        matrizFiliais.add(empresa);
	// Mirrors matrizFiliais in order, so the main company's id ends up last.
	idsMatrizFiliais = new ArrayList<>(matrizFiliais.size());
	for (Empresa matrizFilial : matrizFiliais) {
	    idsMatrizFiliais.add(matrizFilial.getId());
	}
	if ((empresa.getTipoEmpresaPrestacaoServico()) && (empresa.getEmpresaMLF().getTipoInstituicaoFinanceira() != null)) {
	    setAtividadeFinanceira(true);
	}

	// The listener runs once per line and reads the counts that addRegister collected; gerar
	// clears those maps in its finally block, so they hold counts only while gerar has not yet
	// returned.
	gerador.addGeneratorReadingLineListener(new GeneratorReadingLineListener() {
	    @Override
	    public void adjustLine(GeneratorReadingLineObject event) {
		String linha = event.getLine().getLineStr();
                Integer totalBlocoI = null;
                Integer totalBlocoA = null;
                Integer totalBlocoC = null;
                Integer totalBlocoD = null;
                Integer existeDadosBlocoI = null;
                Integer existeDadosBlocoA = null;
                Integer existeDadosBlocoC = null;
                Integer existeDadosBlocoD = null;
		if (isAtividadeFinanceira()) {
		    totalBlocoI = mapaTotalBlocos.get("I");
		}
		// The counts for blocks 0, F, M, 1 and 9 are unboxed with no null check, which relies on
		// gerar always adding 0990, F990, M990, 1990 and the block 9 records through addRegister.
		Integer totalBloco0 = mapaTotalBlocos.get("0");
		Integer totalBlocoF = mapaTotalBlocos.get("F");
                // Period totals are recomputed from the block values collected so far, then the
                // 0900 tokens on this line are filled in before the count tokens.
                if ((getConfig().isGerarRegistro0900()) && (linha.contains("|0900|"))) {
                    calcularTotalizadoresReg0900();
                    linha = replaceRegistro0900(linha);
                }
		Integer totalBlocoM = mapaTotalBlocos.get("M");
                Integer totalBlocoP = null;
                // Block P is read only under the same condition gerar uses to write P001.
                if (isLucroPresumido() && config.isGerarBlocoP()) {
                    totalBlocoP = mapaTotalBlocos.get("P");
                }
		Integer totalBloco1 = mapaTotalBlocos.get("1");
		Integer totalBloco9 = mapaTotalBlocos.get("9");
		// 0 = bloco com dados, 1 = bloco sem dados
		Integer existeDadosBloco0 = 1;
		// A block has data when it holds more than its opening and closing records. For example,
		// F001 and F990 alone give a count of 2, so the flag stays 1; one more record between them
		// gives 3 and a flag of 0.
		if (totalBloco0 > 2) {
		    existeDadosBloco0 = 0;
		}
		Integer existeDadosBlocoF = 1;
		if (totalBlocoF > 2) {
		    existeDadosBlocoF = 0;
		}
		if (isAtividadeFinanceira()) {
		    existeDadosBlocoI = 1;
		    if (totalBlocoI > 2) {
			existeDadosBlocoI = 0;
		    }
		}
		Integer existeDadosBlocoM = 1;
		if (totalBlocoM > 2) {
		    existeDadosBlocoM = 0;
		}
                Integer existeDadosBlocoP = null;
                // totalBlocoP may still be null here, so its flag is built only when a P count
                // exists.
                if ((isLucroPresumido()) && (config.isGerarBlocoP()) && (totalBlocoP != null)) {
                    existeDadosBlocoP = 1;
                    if (totalBlocoP > 2) {
                        existeDadosBlocoP = 0;
                    }
                }
		Integer existeDadosBloco1 = 1;
		if (totalBloco1 > 2) {
		    existeDadosBloco1 = 0;
		}
		Integer existeDadosBloco9 = 1;
		// Block 9 counts 9001, every 9900 line, 9990 and 9999, so it is always above 2 once gerar
		// has added them.
		if (totalBloco9 > 2) {
		    existeDadosBloco9 = 0;
		}
		// Counts every 9900 line, including the one that reports 9900 itself, since all of them
		// are added before generate runs.
		Integer totalRegistros9900 = mapaTotalRegistros.get("9900");

		// Replacing a token that the line does not contain leaves it unchanged, so every line goes
		// through all of these replacements.
		linha = linha.replace(TOTAL_BLOCO_0, totalBloco0.toString());
		linha = linha.replace(TOTAL_BLOCO_F, totalBlocoF.toString());
		if (isAtividadeFinanceira()) {
		    linha = linha.replace(TOTAL_BLOCO_I, totalBlocoI.toString());
		}
		linha = linha.replace(TOTAL_BLOCO_M, totalBlocoM.toString());
                if ((isLucroPresumido()) && (config.isGerarBlocoP()) && (totalBlocoP != null)) {
                    linha = linha.replace(TOTAL_BLOCO_P, totalBlocoP.toString());
                }
		linha = linha.replace(TOTAL_BLOCO_1, totalBloco1.toString());
		linha = linha.replace(TOTAL_BLOCO_9, totalBloco9.toString());
		linha = linha.replace(TOTAL_REGISTRO_9900, totalRegistros9900.toString());
		linha = linha.replace(EXISTE_DADOS_REG_0001, existeDadosBloco0.toString());

		// Regime de caixa ou consolidado no lucro presumido nao geram os blocos A, C e D
		boolean regimeCaixa = empresa.getEmpresaMLF().isRegimeCaixa();
		// consolidado stays false when no config is set.
		boolean consolidado = false;
		if (getConfig() != null) {
		    consolidado = (getConfig().getTipoApuracao() == ApuracaoContribCreditoSpedPisCofinsEnum.registro_consolidacao);
		}
                boolean consolidadoPresumido = (consolidado && isLucroPresumido());
		// This test must stay the same as the one in gerar: if gerar skipped A, C and D while this
		// branch ran, their null counts would be unboxed here.
		if ((!regimeCaixa) && (!consolidadoPresumido)) {
		    totalBlocoA = mapaTotalBlocos.get("A");
		    totalBlocoC = mapaTotalBlocos.get("C");
		    totalBlocoD = mapaTotalBlocos.get("D");
		    existeDadosBlocoA = 1;
		    if (totalBlocoA > 2) {
			existeDadosBlocoA = 0;
		    }
		    existeDadosBlocoC = 1;
		    if (totalBlocoC > 2) {
			existeDadosBlocoC = 0;
		    }
		    existeDadosBlocoD = 1;
		    if (totalBlocoD > 2) {
			existeDadosBlocoD = 0;
		    }
		    linha = linha.replace(TOTAL_BLOCO_A, totalBlocoA.toString());
		    linha = linha.replace(TOTAL_BLOCO_C, totalBlocoC.toString());
		    linha = linha.replace(TOTAL_BLOCO_D, totalBlocoD.toString());
		    linha = linha.replace(EXISTE_DADOS_REG_A001, existeDadosBlocoA.toString());
		    linha = linha.replace(EXISTE_DADOS_REG_C001, existeDadosBlocoC.toString());
		    linha = linha.replace(EXISTE_DADOS_REG_D001, existeDadosBlocoD.toString());
		}
		linha = linha.replace(EXISTE_DADOS_REG_F001, existeDadosBlocoF.toString());
		if (isAtividadeFinanceira()) {
		    linha = linha.replace(EXISTE_DADOS_REG_I001, existeDadosBlocoI.toString());
		}
		linha = linha.replace(EXISTE_DADOS_REG_M001, existeDadosBlocoM.toString());
                if ((isLucroPresumido()) && (config.isGerarBlocoP()) && (totalBlocoP != null)) {
                    linha = linha.replace(EXISTE_DADOS_REG_P001, existeDadosBlocoP.toString());
                }
		linha = linha.replace(EXISTE_DADOS_REG_1001, existeDadosBloco1.toString());
		linha = linha.replace(EXISTE_DADOS_REG_9001, existeDadosBloco9.toString());
		// Writes the adjusted text back, so the generator outputs it instead of the raw line.
		event.getLine().setLineStr(linha);
	    }
	});
    }

    // Builds every validator first and then runs them in order: the shared required fields
    // (company ids and the period dates) come before one check per company, labelled with its
    // corporate name.
    public void validarEmpresas() throws Exception {
        final List fields = new LinkedList();
        fields.add(idsMatrizFiliais);
        fields.add(config.getDtInicial());
        fields.add(config.getDtFinal());
        final List<Validator> validationStack = new LinkedList<>();
        validationStack.add(new FieldRequiredValidator(fields));
        for (Empresa forEmpresa : matrizFiliais) {
            final Map<String, Object> entityFields = new LinkedHashMap<>();
            entityFields.put("Responsável", forEmpresa.getResponsavel());
            entityFields.put("Contador", forEmpresa.getResponsavelContador());
            entityFields.put("Incidência Tributária", forEmpresa.getIncidenciaTributaria());
            entityFields.put("Tipo de Contribuição", forEmpresa.getTipoContribuicao());
            // Credit appropriation is required only when the incidence is set and its value
            // differs from the cumulative code; a null incidence skips this field, though the
            // incidence itself is listed as required above.
            if (forEmpresa.getIncidenciaTributaria() != null && !IndIncidenciaTributariaSpedPisCofinsEnum.cumulativo.toInt().equals(forEmpresa.getIncidenciaTributaria().value())) {
                entityFields.put("Apropriação de Crédito", forEmpresa.getApropriacaoCredito());
            }
            validationStack.add(new EmpresaFieldRequiredValidator(entityFields, forEmpresa.getRazaoSocial()));
        }
        for (Validator validator : validationStack) {
            validator.performValidation();
        }
    }

    // True when any company in the list, the main company included, is taxed under lucroPresumido;
    // it scans the list on every call, including each call made by the listener for every line.
    public boolean isLucroPresumido() {
        return matrizFiliais.stream().anyMatch((forEmpresa) -> (forEmpresa.getTipoTributacao() == EnumTipoTributacao.lucroPresumido));
    }

    public boolean gerar() throws Exception {
        try {
            // Inicializar o map com o registro 0900
            if (getConfig().isGerarRegistro0900()) {
                // Seeds every 0900 key with zero, so values can be accumulated into them and the
                // listener finds each key present.
                inicializarMapRegistro0900();
            }
            validarEmpresas();
            // Stored on config before any block object is called.
            getConfig().setLucroPresumido(isLucroPresumido());

	    getBloco0DAO().gerarRegistro0000(empresa, getConfig().getCodigoFinalidade());
	    // Opening records get a token instead of a flag, because whether a block has data is known
	    // only after all its records are counted.
	    getBloco0DAO().gerarRegistro0001(EXISTE_DADOS_REG_0001);

	    montarRegistros0990();
	    boolean regimeCaixa = empresa.getEmpresaMLF().isRegimeCaixa();
	    boolean consolidado = (getConfig().getTipoApuracao() == ApuracaoContribCreditoSpedPisCofinsEnum.registro_consolidacao);
            boolean consolidadoPresumido = (consolidado && isLucroPresumido());
	    if ((!regimeCaixa) && (!consolidadoPresumido)) {
		getBlocoADAO().gerarRegistroA001(EXISTE_DADOS_REG_A001);

		montarRegistrosA990();

		getBlocoCDAO().gerarRegistroC001(EXISTE_DADOS_REG_C001);
		montarRegistrosC990();

		getBlocoDDAO().gerarRegistroD001(EXISTE_DADOS_REG_D001);
		montarRegistrosD990();
	    }

	    getBlocoFDAO().gerarRegistroF001(EXISTE_DADOS_REG_F001);
	    montarRegistrosF990();

	    if (isAtividadeFinanceira()) {
		getBlocoIDAO().gerarRegistroI001(EXISTE_DADOS_REG_I001);
		montarRegistrosI990();
	    }

	    getBlocoMDAO().gerarRegistroM001(empresa, EXISTE_DADOS_REG_M001);
	    montarRegistrosM990();

            if ((isLucroPresumido()) && (config.isGerarBlocoP())) {
                getBlocoPDAO().gerarRegistroP001(EXISTE_DADOS_REG_P001);
                montarRegistrosP990();
            }

	    getBloco1DAO().gerarRegistro1001(EXISTE_DADOS_REG_1001);
	    montarRegistros1990();

	    montarRegistro9001();
	    montarRegistro9900();
	    montarRegistro9990();
	    montarRegistro9999();

	    // generate runs while the counts are still in the maps; the finally block clears them only
	    // after it returns or throws.
	    return gerador.generate();
        } finally {
	    // aqui limpa pra deixar vazio pra fazer outro e nao encher tudo, tambem quando algo falha
	    mapaTotalBlocos.clear();
	    mapaTotalRegistros.clear();

            // These clear the lists currently held, so a list handed in through a setter is
            // emptied as well.
            cuponsEcfPis.clear();
            cuponsEcfCofins.clear();

            mapaRegistro0900.clear();
        }
    }

    // Closing records carry the block's count token; their own line is part of that count, since
    // addRegister counts it before generate runs.
    private void montarRegistros0990() throws Exception {
	addRegister(new Registro0990(TOTAL_BLOCO_0));
    }

    private void montarRegistrosA990() throws Exception {
	addRegister(new RegistroA990(TOTAL_BLOCO_A));
    }

    private void montarRegistrosC990() throws Exception {
	addRegister(new RegistroC990(TOTAL_BLOCO_C));
    }

    private void montarRegistrosD990() throws Exception {
	addRegister(new RegistroD990(TOTAL_BLOCO_D));
    }

    private void montarRegistrosF990() throws Exception {
	addRegister(new RegistroF990(TOTAL_BLOCO_F));
    }

    private void montarRegistrosI990() throws Exception {
	addRegister(new RegistroI990(TOTAL_BLOCO_I));
    }

    private void montarRegistrosM990() throws Exception {
	addRegister(new RegistroM990(TOTAL_BLOCO_M));
    }

    // The record returned by the block object only signals whether to close the block: when it is
    // null no P990 is added, otherwise a new P990 carrying the token is added in its place.
    private void montarRegistrosP990() throws Exception {
	RegistroP990 reg = getBlocoPDAO().montarRegistrosP990(TOTAL_BLOCO_P);
        if (reg != null) {
	    addRegister(new RegistroP990(TOTAL_BLOCO_P));
        }
    }

    private void montarRegistros1990() throws Exception {
	addRegister(new Registro1990(TOTAL_BLOCO_1));
    }

    // Carries a data flag token, which the listener sets to 0 because block 9 always holds more
    // than two records.
    private void montarRegistro9001() throws Exception {
	addRegister(new Registro9001(EXISTE_DADOS_REG_9001));
    }

    // The key list is copied before the loop because each addRegister call in it puts 9900 into
    // mapaTotalRegistros. Codes sort as strings, so digit blocks come before letter blocks: 0000,
    // then 1001, then A001.
    private void montarRegistro9900() throws Exception {
	List<String> keys = new ArrayList<>(mapaTotalRegistros.keySet());
	Collections.sort(keys);
	for (String reg : keys) {
	    // Block 9 codes are skipped here and written after the loop, since 9900's own total is not
	    // final until the last 9900 line is added.
	    if ((reg.isEmpty()) || (reg.charAt(0) != '9')) {
		addRegister(new Registro9900(reg, mapaTotalRegistros.get(reg).toString()));
	    }
	}
	// 9001, 9990 and 9999 are each added once, so their counts are fixed at 1.
	addRegister(new Registro9900("9001", "1"));

	// Its count is the token that the listener replaces with the final number of 9900 lines.
	addRegister(new Registro9900("9900", TOTAL_REGISTRO_9900));

	addRegister(new Registro9900("9990", "1"));

	addRegister(new Registro9900("9999", "1"));
    }

    private void montarRegistro9990() throws Exception {
	addRegister(new Registro9990(TOTAL_BLOCO_9));
    }

    private void montarRegistro9999() throws Exception {
	// The listener in this class does not replace this token.
	addRegister(new Registro9999("<++TOTAL_FILE_LINES--/>"));
    }

    // Records must be added here rather than straight to gerador, or their code and block would be
    // missing from the counts behind the totals and the 9900 list.
    public void addRegister(RegistroBaseSpedPisCofins registro) throws Exception {

	gerador.addRegister(registro);
	addMaps(registro);
    }

    // Creates a LinkedList when setCuponsEcfPis has left the field null.
    public void addCuponsEcfPis(RegistroC481 reg) {
        if (cuponsEcfPis == null) {
            cuponsEcfPis = new LinkedList<>();
        }
        cuponsEcfPis.add(reg);
    }

    public List<RegistroC481> getCuponsEcfPis() {
        return cuponsEcfPis;
    }

    public void addCuponsEcfCofins(RegistroC485 reg) {
        if (cuponsEcfCofins == null) {
            cuponsEcfCofins = new LinkedList<>();
        }
        cuponsEcfCofins.add(reg);
    }

    public List<RegistroC485> getCuponsEcfCofins() {
        return cuponsEcfCofins;
    }

    // Returns an empty string until a generator exists with a file name; the check is on the name
    // even though the path is returned.
    public String getFilePath() {
	if ((gerador != null) && (gerador.getFileName() != null)) {
	    return gerador.getFilePath();
	} else {
	    return "";
	}
    }

    public String getFileName() {
	if ((gerador != null) && (gerador.getFileName() != null)) {
	    return gerador.getFileName();
	} else {
	    return "";
	}
    }

    public SpedPisCofinsExportacaoParam getConfig() {
	return config;
    }

    // Only swaps the config; unlike the three-argument overload it does not rebuild the generator,
    // the listener or the company lists.
    public void setConfig(SpedPisCofinsExportacaoParam config) {
	this.config = config;
    }

    // Records with no code are ignored. The block is the code's first character, so 0990 counts
    // under 0 and C990 under C; each call adds one to both counts, starting from zero for a new
    // key.
    private void addMaps(RegistroBaseSpedPisCofins reg) {
	if ((reg == null) || (reg.getReg() == null)) {
	    return;
	}
	String registro = reg.getReg();
	String bloco = reg.getReg().substring(0, 1);

	Integer totRegistros = mapaTotalRegistros.get(registro);
	Integer totBlocos = mapaTotalBlocos.get(bloco);

	if (totRegistros == null) {
	    totRegistros = 0;
	}
	if (totBlocos == null) {
	    totBlocos = 0;
	}

	totRegistros = totRegistros + 1;
	totBlocos = totBlocos + 1;

	mapaTotalRegistros.put(registro, totRegistros);
	mapaTotalBlocos.put(bloco, totBlocos);
    }

    // Each of these getters binds its injected block object to this exporter on first use; a block
    // object already bound to a generator keeps that binding.
    public SpedPisCofinsExportacaoBloco0BO getBloco0DAO() {
	if (bloco0BO.getGerador() == null) {
	    bloco0BO.setGerador(this);
	}
	return bloco0BO;
    }

    public SpedPisCofinsExportacaoBlocoABO getBlocoADAO() {
	if (blocoABO.getGerador() == null) {
	    blocoABO.setGerador(this);
	}
	return blocoABO;
    }

    public SpedPisCofinsExportacaoBlocoCBO getBlocoCDAO() {
	if (blocoCBO.getGerador() == null) {
	    blocoCBO.setGerador(this);
	}
	return blocoCBO;
    }

    public SpedPisCofinsExportacaoBlocoDBO getBlocoDDAO() {
	if (blocoDBO.getGerador() == null) {
	    blocoDBO.setGerador(this);
	}
	return blocoDBO;
    }

    public SpedPisCofinsExportacaoBlocoFBO getBlocoFDAO() {
	if (blocoFBO.getGerador() == null) {
	    blocoFBO.setGerador(this);
	}
	return blocoFBO;
    }

    public SpedPisCofinsExportacaoBlocoIBO getBlocoIDAO() {
	if (blocoIBO.getGerador() == null) {
	    blocoIBO.setGerador(this);
	}
	return blocoIBO;
    }

    public SpedPisCofinsExportacaoBlocoPBO getBlocoPDAO() {
        if (blocoPBO.getGerador() == null) {
            blocoPBO.setGerador(this);
        }
        return blocoPBO;
    }

    public SpedPisCofinsExportacaoBlocoMBO getBlocoMDAO() {
	if (blocoMBO.getGerador() == null) {
	    blocoMBO.setGerador(this);
	}
	return blocoMBO;
    }

    public SpedPisCofinsExportacaoBloco1BO getBloco1DAO() {
	if (bloco1BO.getGerador() == null) {
	    bloco1BO.setGerador(this);
	}
	return bloco1BO;
    }

    public List<Long> getIdsMatrizFiliais() {
	return idsMatrizFiliais;
    }

    public boolean isAtividadeFinanceira() {
	return atividadeFinanceira;
    }

    public void setAtividadeFinanceira(boolean atividadeFinanceira) {
	this.atividadeFinanceira = atividadeFinanceira;
    }

    public Map<String, BigDecimal> getMapaRegistro0900() {
        return this.mapaRegistro0900;
    }

    // Accumulates per key: with 10.00 stored, adding 5.50 stores 15.50. The value passes through
    // convertNullToZero first, and a key not yet present starts at that value.
    public void addValueMapaRegistro0900(String key, BigDecimal value) {
        BigDecimal valueToInsert = BigDecimalUtil.convertNullToZero(value);
        if (Objects.nonNull(this.mapaRegistro0900.get(key))) {
            this.mapaRegistro0900.put(key, valueToInsert.add(this.mapaRegistro0900.get(key)));
        } else {
            this.mapaRegistro0900.put(key, valueToInsert);
        }
    }

    private void inicializarMapRegistro0900() {
        this.mapaRegistro0900.put(Constants.REC_TOTAL_BLOCO_A, BigDecimal.ZERO);
        this.mapaRegistro0900.put(Constants.REC_NRB_BLOCO_A, BigDecimal.ZERO);
        this.mapaRegistro0900.put(Constants.REC_TOTAL_BLOCO_C, BigDecimal.ZERO);
        this.mapaRegistro0900.put(Constants.REC_NRB_BLOCO_C, BigDecimal.ZERO);
        this.mapaRegistro0900.put(Constants.REC_TOTAL_BLOCO_D, BigDecimal.ZERO);
        this.mapaRegistro0900.put(Constants.REC_NRB_BLOCO_D, BigDecimal.ZERO);
        this.mapaRegistro0900.put(Constants.REC_TOTAL_BLOCO_F, BigDecimal.ZERO);
        this.mapaRegistro0900.put(Constants.REC_NRB_BLOCO_F, BigDecimal.ZERO);
        this.mapaRegistro0900.put(Constants.REC_TOTAL_BLOCO_I, BigDecimal.ZERO);
        this.mapaRegistro0900.put(Constants.REC_NRB_BLOCO_I, BigDecimal.ZERO);
        this.mapaRegistro0900.put(Constants.REC_TOTAL_BLOCO_1, BigDecimal.ZERO);
        this.mapaRegistro0900.put(Constants.REC_NRB_BLOCO_1, BigDecimal.ZERO);
        this.mapaRegistro0900.put(Constants.REC_TOTAL_PERIODO, BigDecimal.ZERO);
        this.mapaRegistro0900.put(Constants.REC_TOTAL_NRB_PERIODO, BigDecimal.ZERO);
    }

    // Returns an empty string while the map is empty. Otherwise the value's text has its dot
    // turned into a comma: 1234.50 becomes 1234,50, and BigDecimal.ZERO, whose text is 0, becomes
    // 0,00.
    private String getValueMap0900Fmt(String key) {
        String formattedValue = "";
        if (MapUtils.isNotEmpty(this.mapaRegistro0900)) {
            formattedValue = PONTO_DECIMAL.matcher(String.valueOf(this.mapaRegistro0900.get(key))).replaceAll(Matcher.quoteReplacement(","));
            if ("0".equals(formattedValue)) {
                formattedValue = "0,00";
            }
        }
        return formattedValue;
    }

    // Each period total is the sum of six block values: A at 100.00 and C at 50.00 with the rest
    // zero give 150.00. The result overwrites any earlier total, so calling this again for another
    // 0900 line does not double-count.
    private void calcularTotalizadoresReg0900() {
        this.mapaRegistro0900.put(Constants.REC_TOTAL_PERIODO,
                BigDecimalUtil.add(this.mapaRegistro0900.get(Constants.REC_TOTAL_BLOCO_A),
                this.mapaRegistro0900.get(Constants.REC_TOTAL_BLOCO_C),
                this.mapaRegistro0900.get(Constants.REC_TOTAL_BLOCO_D),
                this.mapaRegistro0900.get(Constants.REC_TOTAL_BLOCO_F),
                this.mapaRegistro0900.get(Constants.REC_TOTAL_BLOCO_I),
                this.mapaRegistro0900.get(Constants.REC_TOTAL_BLOCO_1)));
        this.mapaRegistro0900.put(Constants.REC_TOTAL_NRB_PERIODO,
                BigDecimalUtil.add(this.mapaRegistro0900.get(Constants.REC_NRB_BLOCO_A),
                this.mapaRegistro0900.get(Constants.REC_NRB_BLOCO_C),
                this.mapaRegistro0900.get(Constants.REC_NRB_BLOCO_D),
                this.mapaRegistro0900.get(Constants.REC_NRB_BLOCO_F),
                this.mapaRegistro0900.get(Constants.REC_NRB_BLOCO_I),
                this.mapaRegistro0900.get(Constants.REC_NRB_BLOCO_1)));
    }

    public void setCuponsEcfCofins(List<RegistroC485> cuponsEcfCofins) {
        this.cuponsEcfCofins = cuponsEcfCofins;
    }

    public void setCuponsEcfPis(List<RegistroC481> cuponsEcfPis) {
        this.cuponsEcfPis = cuponsEcfPis;
    }

    public Map<String, BigDecimal> getAbatimentoCreditoPis() {
        return abatimentoCreditoPis;
    }

    public Map<String, BigDecimal> getAbatimentoCreditoCofins() {
        return abatimentoCreditoCofins;
    }
}
