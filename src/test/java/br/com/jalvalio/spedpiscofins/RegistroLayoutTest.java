/*
 * Checks every register class by reflection against the generator's output. The first test checks
 * that each mapped field's Java type fits its format. The second builds the expected lines by the
 * rules the generator is set up with: delimiter |, comma decimals, ddMMyyyy dates, trimming and
 * accent removal. It then compares them line by line, in the order the registers were added.
 */
package br.com.jalvalio.spedpiscofins;

import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil;
import br.com.jalvalio.novelty2.text.generator.Generator;
import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumTypeGeneration;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Job 10: each register writes its code, then each field in the column of its index, in its format. */
class RegistroLayoutTest {

	/**
	 * 26 letters repeated 50 times give 1300 characters, far beyond the sizes used here, so
	 * truncation is exercised; the leading Á checks accent removal.
	 */
	private static final String TEXTO = "ÁBCDEFGHIJKLMNOPQRSTUVWXYZ".repeat(50);
	private static final Date DATA = DateTimeUtil.parse("15/03/2024");

	@TempDir
	Path pasta;

	private static Object amostra(Class<?> tipo) {
		if (tipo == String.class) return TEXTO;
		if (tipo == BigDecimal.class) return new BigDecimal("1234.5");
		if (tipo == Integer.class) return 7;
		if (tipo == Date.class) return DATA;
		// Any other type is taken to be an enum and gets its first constant.
		return tipo.getEnumConstants()[0];
	}

	private static String esperado(MapText map, Object valor) throws Exception {
		if (!map.nameEnumFuncTo().isEmpty()) {
			valor = valor.getClass().getMethod(map.nameEnumFuncTo()).invoke(valor);
		}
		// Comparing by identity with TEXTO and DATA picks out the sample values. BigDecimal 1234.5
		// in a decimal=2 field gives 1234,50.
		String texto = valor == TEXTO ? "A" + TEXTO.substring(1).replace("Á", "A")
				: valor instanceof BigDecimal && map.format() == EnumDataFormat.numeric ? ((BigDecimal) valor).setScale(map.decimal()).toPlainString().replace('.', ',')
				: valor == DATA && map.format() == EnumDataFormat.date ? "15032024" : String.valueOf(valor);
		// Alphanumeric fields with a size are cut to it, so the 1300-character sample in a size-10
		// field expects its first 10 characters.
		return map.format() == EnumDataFormat.alfaNumeric && map.size() > 0 ? texto.substring(0, Math.min(map.size(), texto.length())) : texto;
	}

	@Test
	void cadaCampoTemTipoQueComportaSeuFormato() throws Exception {
		List<String> erradas = new ArrayList<>();
		for (Class<?> classe : CodigosTest.classes("br.com.jalvalio.spedpiscofins.model.registro")) {
			for (Field campo : classe.getDeclaredFields()) {
				MapText map = campo.getAnnotation(MapText.class);
				Class<?> tipo = campo.getType();
				// An integer field must be an Integer with size below 10, because every 9-digit
				// number fits in an int while 10 digits can exceed 2147483647. Fields named
				// num_proc must have size 20.
				if (map != null && !(tipo.isEnum()
						|| map.format() == EnumDataFormat.alfaNumeric && tipo == String.class
						|| map.format() == EnumDataFormat.numeric && tipo == BigDecimal.class
						|| map.format() == EnumDataFormat.integer && tipo == Integer.class && map.size() < 10
						|| map.format() == EnumDataFormat.date && tipo == Date.class)
						|| map != null && campo.getName().equals("num_proc") && map.size() != 20) {
					erradas.add(classe.getSimpleName() + "." + campo.getName());
				}
			}
		}
		assertEquals(List.of(), erradas);
	}

	@Test
	void cadaCampoNaSuaColunaComSeuFormato() throws Exception {
		Generator gerador = new Generator(EnumTypeGeneration.textFile);
		gerador.setDelimiter("|");
		gerador.setDecimalSeparator(",");
		gerador.setMaskDate("ddMMyyyy");
		gerador.setTrim(true);
		gerador.setRemoveAccentuation(true);
		gerador.setTempPath(pasta.toString());
		gerador.setFilePath(pasta.toString());
		gerador.setFileName("registros.txt");
		// one line per mapped field, with only that field set beyond what the constructor sets
		List<String[]> esperadas = new ArrayList<>();
		for (Class<?> classe : CodigosTest.classes("br.com.jalvalio.spedpiscofins.model.registro")) {
			if (!classe.getSimpleName().matches("Registro[0-9A-Z]\\d{3}.*")) {
				continue; // the shared bases, written only through their registers
			}
			List<Field> campos = new ArrayList<>();
			// Walks up to, but not into, RegistroBaseSpedPisCofins, so inherited mapped fields
			// count and the base's own do not; the register code comes from getReg instead.
			for (Class<?> tipo = classe; tipo != RegistroBaseSpedPisCofins.class; tipo = tipo.getSuperclass()) {
				Arrays.stream(tipo.getDeclaredFields()).filter(campo -> campo.isAnnotationPresent(MapText.class)).forEach(campos::add);
			}
			for (Field campo : campos) {
				// A fresh instance per field needs a no-argument constructor the test can call.
				RegistroBaseSpedPisCofins registro = (RegistroBaseSpedPisCofins) classe.getDeclaredConstructor().newInstance();
				campo.setAccessible(true);
				campo.set(registro, amostra(campo.getType()));
				gerador.addRegister(registro);
				// One cell per mapped field plus the code, filled at index minus 1. Indexes must
				// therefore run from 2 without gaps, or a cell stays null or falls outside the
				// array.
				String[] linha = new String[campos.size() + 1];
				linha[0] = registro.getReg();
				for (Field outro : campos) {
					outro.setAccessible(true);
					MapText map = outro.getAnnotation(MapText.class);
					linha[map.index() - 1] = outro.get(registro) == null ? "" : esperado(map, outro.get(registro));
				}
				esperadas.add(linha);
			}
		}
		// All registers are written into one file and compared in the order they were added.
		gerador.generate();
		List<String> linhas = Files.readAllLines(pasta.resolve("registros.txt"), StandardCharsets.ISO_8859_1);
		assertEquals(esperadas.size(), linhas.size());
		for (int i = 0; i < linhas.size(); i++) {
			assertEquals("|" + String.join("|", esperadas.get(i)) + "|", linhas.get(i));
		}
	}
}
