/*
 * Holds a C490 record describing a date range and a two-character model code. Its @MapText
 * annotations format the two dates as eight-character date fields. Both constructors set the code
 * "C490" through setReg. A static getModelosRegistro supplies the document models linked to this
 * record, and plain accessors read and write the three fields.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.calima.ger.model.enumerated.EnumModeloDocumento;
import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.util.ArrayList;
import java.util.Date;

public class RegistroC490 extends RegistroBaseSpedPisCofins {
  
    /**
     * Both dates use the date format with width 8. Nothing checks that dt_doc_ini comes on or
     * before dt_doc_fin.
     */
    @MapText(index = 2, size = 8, format = EnumDataFormat.date)
    private Date dt_doc_ini;

    @MapText(index = 3, size = 8, format = EnumDataFormat.date)
    private Date dt_doc_fin;

    /**
     * This is stored as a free String, with no link to the EnumModeloDocumento values returned
     * below.
     */
    @MapText(index = 4, size = 2, format = EnumDataFormat.alfaNumeric)
    private String cod_mod;

    public RegistroC490() {
        setReg("C490");
    }

    public RegistroC490(Date dt_doc_ini, Date dt_doc_fin, String cod_mod) {
        super();
        setReg("C490");
        this.dt_doc_ini = dt_doc_ini;
        this.dt_doc_fin = dt_doc_fin;
        this.cod_mod = cod_mod;
    }

    /**
     * Returns a fresh three-entry list on every call: modelo02, modelo2D and modelo59, in that
     * order. This is one more model than C481 lists.
     */
    public static ArrayList<EnumModeloDocumento> getModelosRegistro() {
    
        ArrayList<EnumModeloDocumento> retorno = new ArrayList<EnumModeloDocumento>();
        
        retorno.add(EnumModeloDocumento.modelo02);
        retorno.add(EnumModeloDocumento.modelo2D);
        retorno.add(EnumModeloDocumento.modelo59);
        
        return retorno;
    }
    
    
    public Date getDt_doc_ini() {
        return dt_doc_ini;
    }

    public void setDt_doc_ini(Date dt_doc_ini) {
        this.dt_doc_ini = dt_doc_ini;
    }

    public Date getDt_doc_fin() {
        return dt_doc_fin;
    }

    public void setDt_doc_fin(Date dt_doc_fin) {
        this.dt_doc_fin = dt_doc_fin;
    }

    public String getCod_mod() {
        return cod_mod;
    }

    public void setCod_mod(String cod_mod) {
        this.cod_mod = cod_mod;
    }

}
