/*
 * Lists the layout versions in ascending order, each with a three-digit code, a number, a label
 * and the date range in which it applies, and finds a version from a code or a date. Both lookups
 * fall back to the constant declared last, found by getUltimaVersao. As long as a constant exists
 * they never return null, so a caller cannot tell a miss from a real match on the latest version.
 */
package br.com.jalvalio.spedpiscofins.model.enumerated;

import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil;

import java.util.Arrays;
import java.util.Date;

public enum VersaoSpedPisCofinsEnum {

    VERSAO_0002("002", 2, "Leiaute 002", DateTimeUtil.parse("01/01/2011"), DateTimeUtil.parse("30/06/2012")),
    VERSAO_0003("003", 3, "Leiaute 003", DateTimeUtil.parse("01/07/2012"), DateTimeUtil.parse("31/05/2018")),
    VERSAO_0004("004", 4, "Leiaute 004", DateTimeUtil.parse("01/06/2018"), DateTimeUtil.parse("31/12/2018")),
    VERSAO_0005("005", 5, "Leiaute 005", DateTimeUtil.parse("01/01/2019"), DateTimeUtil.parse("31/12/2019")),
    /**
     * The end date is whatever DateTimeUtil.getCurrentDateTime returns when the enum class is
     * initialized. It is evaluated once, so the bound stays fixed for as long as the class is
     * loaded.
     */
    VERSAO_0006("006", 6, "Leiaute 006", DateTimeUtil.parse("01/01/2020"), DateTimeUtil.getCurrentDateTime());

    private final String value;
    private final String description;
    private final Integer numero;
    private final Date dataInicio;
    private final Date dataTermino;

    VersaoSpedPisCofinsEnum(String value, Integer numero, String description, Date dataInicio, Date dataTermino) {
        this.value = value;
        this.numero = numero;
        this.description = description;
        this.dataInicio = dataInicio;
        this.dataTermino = dataTermino;
    }

    /**
     * A reduce that always keeps its second argument leaves the last element of values(), which is
     * the constant declared last, now VERSAO_0006. orElse(null) would apply only if the enum had
     * no constants.
     */
    public static VersaoSpedPisCofinsEnum getUltimaVersao() {
        return Arrays.stream(values())
                .reduce((first, second) -> second)
                .orElse(null);
    }

    /**
     * Compares each value() with the argument using equals, so fromStr("003") gives VERSAO_0003,
     * while "3", null or an unknown code all give the latest version.
     */
    public static VersaoSpedPisCofinsEnum fromStr(String value) {
        return Arrays.stream(values())
                .filter(it -> it.value().equals(value))
                .findFirst()
                .orElse(getUltimaVersao());
    }

    /**
     * Returns the first version, in declaration order, for which
     * DateTimeUtil.isDateBetweenOrEquals accepts data with that version's start and end dates. If
     * no range matches, the latest version is returned.
     */
    public static VersaoSpedPisCofinsEnum fromDate(Date data) {
        return Arrays.stream(values())
                .filter(it -> DateTimeUtil.isDateBetweenOrEquals(data, it.dataInicio, it.dataTermino))
                .findFirst()
                .orElse(getUltimaVersao());
    }

    public String value() {
        return value;
    }

    public Integer numero() {
        return numero;
    }

    public String description() {
        return description;
    }

    public Date dataInicio() {
        return dataInicio;
    }

    public Date dataTermino() {
        return dataTermino;
    }

}
