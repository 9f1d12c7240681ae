/*
 * Holds one C491 record. It carries the same kinds of amounts as C481 but reorders them: the item
 * code moves to the front, an integer cfop is added, and the account code ends the record at
 * position 11. Each field's @MapText gives position, width, decimals and format for the text
 * generator. Both constructors tag the instance "C491" through setReg, and the accessors store
 * values unchecked.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class RegistroC491 extends RegistroBaseSpedPisCofins {

    /**
     * Positions 2 to 11 follow declaration order. Unlike C481, where cod_item sits at position 9,
     * here it comes first with the same 60-character width.
     */
    @MapText(index = 2, size = 60, format = EnumDataFormat.alfaNumeric)
    private String cod_item;

    @MapText(index = 3, size = 2, format = EnumDataFormat.alfaNumeric)
    private String cst_pis;

    /**
     * This is a boxed Integer with width 4, so it can be null, and a value with more than four
     * digits is not rejected here.
     */
    @MapText(index = 4, size = 4, format = EnumDataFormat.integer)
    private Integer cfop;

    @MapText(index = 5, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_item;

    @MapText(index = 6, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_bc_pis;

    /**
     * These rates and quantities keep the same precisions as in C481: width 8 with four decimals
     * for the rate, three decimals for the quantity and four for the per-quantity rate.
     */
    @MapText(index = 7, decimal = 4, size = 8, format = EnumDataFormat.numeric)
    private BigDecimal aliq_pis;

    @MapText(index = 8, decimal = 3, format = EnumDataFormat.numeric)
    private BigDecimal quant_bc_pis;

    @MapText(index = 9, decimal = 4, format = EnumDataFormat.numeric)
    private BigDecimal aliq_pis_quant;

    /**
     * This money value has two decimals, like vl_item and vl_bc_pis.
     */
    @MapText(index = 10, decimal = 2, format = EnumDataFormat.numeric)
    private BigDecimal vl_pis;

    @MapText(index = 11, size = 60, format = EnumDataFormat.alfaNumeric)
    private String cod_cta;

    public RegistroC491() {
        setReg("C491");
    }

    /**
     * The parameter order follows the field positions, from cod_item through cod_cta. Mixing up
     * the adjacent BigDecimal arguments would still compile, so callers must keep this order.
     */
    public RegistroC491(String cod_item, String cst_pis, Integer cfop, BigDecimal vl_item
            , BigDecimal vl_bc_pis, BigDecimal aliq_pis, BigDecimal quant_bc_pis, BigDecimal aliq_pis_quant, BigDecimal vl_pis, String cod_cta) {
        
        super();
        // super() runs before setReg by language rule. The ten assignments that follow copy the
        // arguments as given.
        setReg("C491");
        this.cod_item = cod_item;
        this.cst_pis = cst_pis;
        this.cfop = cfop;
        this.vl_item = vl_item;
        this.vl_bc_pis = vl_bc_pis;
        this.aliq_pis = aliq_pis;
        this.quant_bc_pis = quant_bc_pis;
        this.aliq_pis_quant = aliq_pis_quant;
        this.vl_pis = vl_pis;
        this.cod_cta = cod_cta;
        
    }

    public String getCod_item() {
        return cod_item;
    }

    public void setCod_item(String cod_item) {
        this.cod_item = cod_item;
    }

    public String getCst_pis() {
        return cst_pis;
    }

    public void setCst_pis(String cst_pis) {
        this.cst_pis = cst_pis;
    }

    public Integer getCfop() {
        return cfop;
    }

    public void setCfop(Integer cfop) {
        this.cfop = cfop;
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

    public String getCod_cta() {
        return cod_cta;
    }

    public void setCod_cta(String cod_cta) {
        this.cod_cta = cod_cta;
    }

}
