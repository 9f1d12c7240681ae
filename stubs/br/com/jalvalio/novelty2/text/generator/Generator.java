package br.com.jalvalio.novelty2.text.generator;

import br.com.jalvalio.novelty2.commons.exception.NoveltyException;
import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumTypeGeneration;
import br.com.jalvalio.novelty2.text.generator.event.GeneratorReadingLineListener;
import br.com.jalvalio.novelty2.text.generator.event.GeneratorReadingLineObject;
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister;

import java.io.IOException;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the maker's novelty2 library: writes one delimited line per register added, in the
 * order added. A line holds the register's @MapText fields in index order over its class
 * hierarchy, each followed by the delimiter (|0001|0|). Every line passes through the listeners
 * before it is written; then &lt;++TOTAL_FILE_LINES--/&gt; becomes the number of lines.
 */
@Setter
public class Generator {

	private static final String TOTAL_FILE_LINES = "<++TOTAL_FILE_LINES--/>";

	private final List<BasicRegister> registers = new ArrayList<>();
	private final List<GeneratorReadingLineListener> listeners = new ArrayList<>();
	private String delimiter = "|";
	private String decimalSeparator = ",";
	private String maskDate = "ddMMyyyy";
	private boolean trim;
	private boolean removeAccentuation;
	private String tempPath;
	@Getter
	private String filePath;
	@Getter
	private String fileName;

	/** Only text files are written, so the kind asked for needs no keeping. */
	public Generator(EnumTypeGeneration typeGeneration) {
	}

	public void addGeneratorReadingLineListener(GeneratorReadingLineListener listener) {
		listeners.add(listener);
	}

	public void addRegister(BasicRegister register) {
		registers.add(register);
	}

	/** Writes the file to the temp path, then moves it to filePath/fileName. */
	public boolean generate() throws NoveltyException {
		List<String> lines = new ArrayList<>(registers.size());
		for (BasicRegister register : registers) {
			GeneratorReadingLineObject event = new GeneratorReadingLineObject(toLine(register));
			for (GeneratorReadingLineListener listener : listeners) {
				listener.adjustLine(event);
			}
			lines.add(event.getLine().getLineStr());
		}
		StringBuilder text = new StringBuilder();
		for (String line : lines) {
			text.append(line.replace(TOTAL_FILE_LINES, String.valueOf(lines.size()))).append("\r\n");
		}
		try {
			Path temp = Files.createTempFile(Paths.get(tempPath), fileName, ".tmp");
			Files.write(temp, text.toString().getBytes(StandardCharsets.ISO_8859_1));
			Files.move(temp, Paths.get(filePath, fileName), StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			throw new NoveltyException("Não foi possível gravar o arquivo " + fileName + ": " + e.getMessage(), e);
		}
		return true;
	}

	private String toLine(BasicRegister register) throws NoveltyException {
		// One column per index: the first field found for an index, from the class up, holds it.
		Map<Integer, Field> columns = new TreeMap<>();
		for (Class<?> type = register.getClass(); type != null; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (field.isAnnotationPresent(MapText.class)) {
					columns.putIfAbsent(field.getAnnotation(MapText.class).index(), field);
				}
			}
		}
		StringBuilder line = new StringBuilder(delimiter);
		for (Field field : columns.values()) {
			try {
				field.setAccessible(true);
				line.append(format(field.getAnnotation(MapText.class), field.get(register))).append(delimiter);
			} catch (ReflectiveOperationException e) {
				throw new NoveltyException("Campo " + field.getName() + " de " + register.getClass().getSimpleName() + ": " + e, e);
			}
		}
		return line.toString();
	}

	private String format(MapText map, Object value) throws ReflectiveOperationException {
		if (value != null && !map.nameEnumFuncTo().isEmpty()) {
			value = value.getClass().getMethod(map.nameEnumFuncTo()).invoke(value);
		}
		if (value == null) {
			return "";
		}
		String text;
		if (value instanceof Number && map.format() == EnumDataFormat.numeric) {
			text = new BigDecimal(value.toString()).setScale(map.decimal(), RoundingMode.HALF_UP).toPlainString().replace(".", decimalSeparator);
		} else if (value instanceof Number && map.format() == EnumDataFormat.integer) {
			text = new BigDecimal(value.toString()).setScale(0, RoundingMode.HALF_UP).toPlainString();
		} else if (value instanceof Date && map.format() == EnumDataFormat.date) {
			text = new SimpleDateFormat(maskDate).format((Date) value);
		} else {
			text = value.toString();
		}
		if (trim) {
			text = text.trim();
		}
		if (removeAccentuation) {
			text = Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		}
		if (map.format() == EnumDataFormat.alfaNumeric && map.size() > 0 && text.length() > map.size()) {
			text = text.substring(0, map.size());
		}
		return text;
	}
}
