/*
 * Holds one C485 record, which mirrors C481 field for field but with the cofins amounts: a code,
 * item value, base, rate, quantity base, quantity rate and tax value, followed by item and account
 * codes. Each field's @MapText annotation gives its position, width, decimals and format for text
 * generation. Both constructors tag the instance "C485" through setReg, and the accessors copy
 * values in and out unchecked. There is no getModelosRegistro here, unlike C481.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class RegistroC485 extends RegistroBaseSpedPisCofins {
   
    /**
     * Positions 2 to 10 follow declaration order. The two-character width matches cst_pis in C481.
     */
    @MapText(index = 2, size = 2, format = EnumDataFormat.alfaNumeric)
    private String cst_cofins;

    @MapText(index = 3, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_item;

    @MapText(index = 4, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_bc_cofins;

    /**
     * A width of 8 with four decimals keeps this rate's layout identical to aliq_pis in C481.
     */
    @MapText(index = 5, decimal = 4, size = 8, format = EnumDataFormat.numeric)
    private BigDecimal aliq_cofins;

    /**
     * Three decimals for the quantity base and four for the per-quantity rate below. The money
     * fields around them use two.
     */
    @MapText(index = 6, decimal = 3, format = EnumDataFormat.numeric)
    private BigDecimal quant_bc_cofins;

    @MapText(index = 7, decimal = 4, format = EnumDataFormat.numeric)
    private BigDecimal aliq_cofins_quant;

    @MapText(index = 8, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_cofins;

    @MapText(index = 9, size = 60, format = EnumDataFormat.alfaNumeric)
    private String cod_item;

    @MapText(index = 10, size = 60, format = EnumDataFormat.alfaNumeric)
    private String cod_cta;

    public RegistroC485() {
        // Only the code is set here. All nine data fields stay null until the setters fill them.
        setReg("C485");
    }

    public RegistroC485(String cst_cofins, BigDecimal vl_item
            , BigDecimal vl_bc_cofins, BigDecimal aliq_cofins, BigDecimal quant_bc_cofins, BigDecimal aliq_cofins_quant, BigDecimal vl_cofins
            , String cod_item, String cod_cta) {
        
        super();
        // setReg follows super() so the code is in place before the fields are assigned. No
        // argument is validated.
        setReg("C485");
        
        this.cst_cofins = cst_cofins;
        this.vl_item = vl_item;
        this.vl_bc_cofins = vl_bc_cofins;
        this.aliq_cofins = aliq_cofins;
        this.quant_bc_cofins = quant_bc_cofins;
        this.aliq_cofins_quant = aliq_cofins_quant;
        this.vl_cofins = vl_cofins;
        this.cod_item = cod_item;
        this.cod_cta = cod_cta;
    }

    public String getCst_cofins() {
        return cst_cofins;
    }

    public void setCst_cofins(String cst_cofins) {
        this.cst_cofins = cst_cofins;
    }

    public BigDecimal getVl_item() {
        return vl_item;
    }

    public void setVl_item(BigDecimal vl_item) {
        this.vl_item = vl_item;
    }

    public BigDecimal getVl_bc_cofins() {
        return vl_bc_cofins;
    }

    public void setVl_bc_cofins(BigDecimal vl_bc_cofins) {
        this.vl_bc_cofins = vl_bc_cofins;
    }

    public BigDecimal getAliq_cofins() {
        return aliq_cofins;
    }

    public void setAliq_cofins(BigDecimal aliq_cofins) {
        this.aliq_cofins = aliq_cofins;
    }

    public BigDecimal getQuant_bc_cofins() {
        return quant_bc_cofins;
    }

    public void setQuant_bc_cofins(BigDecimal quant_bc_cofins) {
        this.quant_bc_cofins = quant_bc_cofins;
    }

    public BigDecimal getAliq_cofins_quant() {
        return aliq_cofins_quant;
    }

    public void setAliq_cofins_quant(BigDecimal aliq_cofins_quant) {
        this.aliq_cofins_quant = aliq_cofins_quant;
    }

    public BigDecimal getVl_cofins() {
        return vl_cofins;
    }

    public void setVl_cofins(BigDecimal vl_cofins) {
        this.vl_cofins = vl_cofins;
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
