/*
 * Holds one C481 record as nine values, each tagged with @MapText so a text generator can place it
 * by index, width, decimal places and format. Both constructors set the record code to "C481"
 * through setReg. The no-arg form leaves every field null for later setter calls, while the other
 * stores all nine values at once. The static getModelosRegistro supplies the document models
 * linked to this record, and the getters and setters read and write fields without any checks.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.calima.ger.model.enumerated.EnumModeloDocumento;
import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;
import java.util.ArrayList;

public class RegistroC481 extends RegistroBaseSpedPisCofins {

    /**
     * Indices run from 2 to 10 in declaration order, and the record code is held by the base class
     * through setReg rather than as a field here. This code declares a width of two characters.
     */
    @MapText(index = 2, size = 2, format = EnumDataFormat.alfaNumeric)
    private String cst_pis;

    @MapText(index = 3, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_item;

    @MapText(index = 4, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_bc_pis;

    /**
     * Of the amounts, only this rate declares both a width of 8 and four decimal places. Each
     * numeric field carries its own precision: quantities use 3 decimals, the two rates 4, and
     * money values 2.
     */
    @MapText(index = 5, decimal = 4, size = 8, format = EnumDataFormat.numeric)
    private BigDecimal aliq_pis;

    @MapText(index = 6, decimal = 3, format = EnumDataFormat.numeric)
    private BigDecimal quant_bc_pis;

    @MapText(index = 7, decimal = 4, format = EnumDataFormat.numeric)
    private BigDecimal aliq_pis_quant;

    @MapText(index = 8, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_pis;

    @MapText(index = 9, size = 60, format = EnumDataFormat.alfaNumeric)
    private String cod_item;

    @MapText(index = 10, size = 60, format = EnumDataFormat.alfaNumeric)
    private String cod_cta;

    public RegistroC481() {
        // The implicit super() call runs first, and then the code is set, so even an empty
        // instance is tagged C481.
        setReg("C481");
    }

    public RegistroC481(String cst_pis, BigDecimal vl_item
            , BigDecimal vl_bc_pis, BigDecimal aliq_pis, BigDecimal quant_bc_pis, BigDecimal aliq_pis_quant, BigDecimal vl_pis
            , String cod_item, String cod_cta) {

        super();
        // Values are stored exactly as given, with no null or range checks, so a null argument
        // leaves that field null.
        setReg("C481");

        this.cst_pis = cst_pis;
        this.vl_item = vl_item;
        this.vl_bc_pis = vl_bc_pis;
        this.aliq_pis = aliq_pis;
        this.quant_bc_pis = quant_bc_pis;
        this.aliq_pis_quant = aliq_pis_quant;
        this.vl_pis = vl_pis;
        this.cod_item = cod_item;
        this.cod_cta = cod_cta;
    }

    /**
     * Builds a new list on each call, so a caller can change the result without affecting later
     * calls. It holds modelo02 and then modelo2D.
     */
    public static ArrayList<EnumModeloDocumento> getModelosRegistro() {

        ArrayList<EnumModeloDocumento> retorno = new ArrayList<EnumModeloDocumento>();

        retorno.add(EnumModeloDocumento.modelo02);
        retorno.add(EnumModeloDocumento.modelo2D);

        return retorno;
    }

    public String getCst_pis() {
        return cst_pis;
    }

    public void setCst_pis(String cst_pis) {
        this.cst_pis = cst_pis;
    }

    public BigDecimal getVl_item() {
        return vl_item;
    }

    public void setVl_item(BigDecimal vl_item) {
        this.vl_item = vl_item;
    }

    public BigDecimal getVl_bc_pis() {
        return vl_bc_pis;
    }

    public void setVl_bc_pis(BigDecimal vl_bc_pis) {
        this.vl_bc_pis = vl_bc_pis;
    }

    public BigDecimal getAliq_pis() {
        return aliq_pis;
    }

    public void setAliq_pis(BigDecimal aliq_pis) {
        this.aliq_pis = aliq_pis;
    }

    public BigDecimal getQuant_bc_pis() {
        return quant_bc_pis;
    }

    public void setQuant_bc_pis(BigDecimal quant_bc_pis) {
        this.quant_bc_pis = quant_bc_pis;
    }

    public BigDecimal getAliq_pis_quant() {
        return aliq_pis_quant;
    }

    public void setAliq_pis_quant(BigDecimal aliq_pis_quant) {
        this.aliq_pis_quant = aliq_pis_quant;
    }

    public BigDecimal getVl_pis() {
        return vl_pis;
    }

    public void setVl_pis(BigDecimal vl_pis) {
        this.vl_pis = vl_pis;
    }

    public String getCod_item() {
        return cod_item;
    }

    public void setCod_item(String cod_item) {
        this.cod_item = cod_item;
    }

    public String getCod_cta() {
        return cod_cta;
    }

    public void setCod_cta(String cod_cta) {
        this.cod_cta = cod_cta;
    }

}
