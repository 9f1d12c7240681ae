/*
 * Checks the code enums by reflection, and the parameter object's translation of codes. classes
 * lists every class of a package, and the first test requires each one to be an enum. Where both
 * halves of the toInt/fromInt or toStr/fromStr pair exist, they must round-trip each constant.
 * Labels must be distinct and non-blank, and unknown codes must give null.
 */
package br.com.jalvalio.spedpiscofins;

import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil;
import br.com.jalvalio.spedpiscofins.model.dto.SpedPisCofinsExportacaoParam;
import br.com.jalvalio.spedpiscofins.model.enumerated.ApuracaoContribCreditoSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.enumerated.InfoComplementarSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.enumerated.VersaoSpedPisCofinsEnum;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 9: the code tables and the parameter codes. */
class CodigosTest {

	/** The classes of a package, found on the classpath as Spring finds components. */
	static List<Class<?>> classes(String pacote) throws ClassNotFoundException {
		// Default filters are off and the added filter accepts everything, so classes without any
		// annotation are found too.
		ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
		scanner.addIncludeFilter((reader, factory) -> true);
		List<Class<?>> classes = new ArrayList<>();
		for (BeanDefinition definicao : scanner.findCandidateComponents(pacote)) {
			classes.add(Class.forName(definicao.getBeanClassName()));
		}
		// An empty result fails here, so a misspelt package cannot make the callers pass over
		// nothing.
		assertFalse(classes.isEmpty());
		return classes;
	}

	private static Method metodo(Class<?> tipo, String nome, Class<?>... parametros) {
		try {
			return tipo.getMethod(nome, parametros);
		} catch (NoSuchMethodException e) {
			// Returning null instead of throwing lets callers skip a pair an enum does not
			// declare. getMethod finds only public methods with exactly these parameter types, so
			// fromInt(int) would not match Integer.class.
			return null;
		}
	}

	@Test
	void cadaCodigoVoltaAoSeuEnumETemRotuloProprio() throws Exception {
		for (Class<?> tipo : classes("br.com.jalvalio.spedpiscofins.model.enumerated")) {
			Method toInt = metodo(tipo, "toInt"), fromInt = metodo(tipo, "fromInt", Integer.class);
			Method toStr = metodo(tipo, "toStr"), fromStr = metodo(tipo, "fromStr", String.class);
			Set<String> rotulos = new HashSet<>();
			// getEnumConstants returns null for a class that is not an enum, so every class in
			// this package must be one, or the loop throws.
			for (Object constante : tipo.getEnumConstants()) {
				if (toInt != null && fromInt != null) {
					assertSame(constante, fromInt.invoke(null, toInt.invoke(constante)), constante.toString());
				}
				if (toStr != null && fromStr != null) {
					assertSame(constante, fromStr.invoke(null, toStr.invoke(constante)), constante.toString());
				}
				assertFalse(constante.toString().isEmpty(), tipo + "." + ((Enum<?>) constante).name());
				assertTrue(rotulos.add(constante.toString()), tipo.getSimpleName() + " repete o rótulo " + constante);
			}
			if (fromInt != null) {
				assertNull(fromInt.invoke(null, 999));
			}
			// VersaoSpedPisCofinsEnum is left out because its fromStr falls back to a version
			// instead of returning null, as the next test shows for 999.
			if (fromStr != null && tipo != VersaoSpedPisCofinsEnum.class) {
				assertNull(fromStr.invoke(null, (Object) null));
			}
		}
	}

	@Test
	void versaoDoLeiautePelaDataDoPeriodo() {
		// Each start date maps to a version code. The oldest date here yields 006, the same
		// version fromStr falls back to for an unknown code.
		assertEquals("003", VersaoSpedPisCofinsEnum.fromDate(DateTimeUtil.parse("15/03/2015")).value());
		assertEquals("004", VersaoSpedPisCofinsEnum.fromDate(DateTimeUtil.parse("01/06/2018")).value());
		assertEquals("004", VersaoSpedPisCofinsEnum.fromDate(DateTimeUtil.parse("31/12/2018")).value());
		assertEquals("006", VersaoSpedPisCofinsEnum.fromDate(DateTimeUtil.parse("01/01/2010")).value());
		assertSame(VersaoSpedPisCofinsEnum.VERSAO_0006, VersaoSpedPisCofinsEnum.fromStr("999"));
	}

	@Test
	void parametroTraduzCodigosDeApuracaoEInformacaoComplementar() {
		SpedPisCofinsExportacaoParam config = new SpedPisCofinsExportacaoParam();
		config.setTipoApuracaoStr("1");
		config.setInfoComplementarStr("99");
		assertSame(ApuracaoContribCreditoSpedPisCofinsEnum.registro_consolidacao, config.getTipoApuracao());
		assertSame(InfoComplementarSpedPisCofinsEnum.DEMAIS_HIPOTESES_DISPENSA, config.getInfoComplementar());
		assertEquals("1", config.getTipoApuracaoStr());
		assertEquals("99", config.getInfoComplementarStr());
		// An unknown apuração code gives a null enum instead of an exception.
		config.setTipoApuracaoStr("3");
		assertNull(config.getTipoApuracao());
	}
}
