/*
 * Holds one record with code 0200 that describes an item: its codes, description, inventory unit,
 * an item-type enum, classification codes and a numeric rate. The @MapText annotations fix
 * positions 2 through 12 in field order and give a maximum size for most fields. Both constructors
 * tag the instance 0200 through setReg before any field is set. The accessors only store and
 * return values.
 */
package br.com.jalvalio.spedpiscofins.model.registro.bloco0;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.enumerated.TipoItemSpedPisCofinsEnum;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.math.BigDecimal;

public class Registro0200 extends RegistroBaseSpedPisCofins {
	
	@MapText(index=2, size=60, format=EnumDataFormat.alfaNumeric)
	private String cod_item;

	/**
	 * No size is declared for the description or for cod_barra below, so these two fields carry no
	 * declared length.
	 */
	@MapText(index=3, format=EnumDataFormat.alfaNumeric)
	private String descr_item;

	@MapText(index=4, format=EnumDataFormat.alfaNumeric)
	private String cod_barra;

	@MapText(index=5, size=60, format=EnumDataFormat.alfaNumeric)
	private String cod_ant_item;

	@MapText(index=6, size=6, format=EnumDataFormat.alfaNumeric)
	private String unid_inv;

	/**
	 * tipo_item is kept as the enum but declared as two alphanumeric characters. It converts
	 * through the enum's fromStr and toStr methods, as the annotation names them.
	 */
	@MapText(index=7, size=2, format=EnumDataFormat.alfaNumeric, nameEnumFuncFrom="fromStr", nameEnumFuncTo="toStr")
	private TipoItemSpedPisCofinsEnum tipo_item;

	@MapText(index=8, size=8, format=EnumDataFormat.alfaNumeric)
	private String cod_ncm;
	
	@MapText(index=9, size=3, format=EnumDataFormat.alfaNumeric)
	private String ex_ipi; 

	@MapText(index=10, size=2, format=EnumDataFormat.alfaNumeric)
	private String cod_gen;
	
	@MapText(index=11, size=4, format=EnumDataFormat.alfaNumeric)
	private String cod_lst;
	
	/**
	 * Unlike the amounts in record 0145, this rate declares a size of 6 and no decimal places.
	 */
	@MapText(index=12, size=6, format=EnumDataFormat.numeric)
	private BigDecimal aliq_icms;
	
	
	public  Registro0200(){
		setReg("0200");
	}

	/**
	 * Arguments follow the annotation index order. The parameter cod_list is stored in the field
	 * cod_lst.
	 */
	public  Registro0200(String cod_item, String descr_item, String cod_barra, String cod_ant_item, String unid_inv, TipoItemSpedPisCofinsEnum tipo_item, String cod_ncm, String ex_ipi, String cod_gen, String cod_list, BigDecimal aliq_icms){
		super();		
		setReg("0200");
		this.cod_item = cod_item;
		this.descr_item = descr_item;
		this.cod_barra = cod_barra;
		this.cod_ant_item = cod_ant_item;
		this.unid_inv = unid_inv;
		this.tipo_item = tipo_item;
		this.cod_ncm = cod_ncm;
		this.ex_ipi = ex_ipi;
		this.cod_gen = cod_gen;
		this.cod_lst = cod_list;
		this.aliq_icms = aliq_icms;
	}
	
	

	public String getCod_item() {
		return cod_item;
	}

	public void setCod_item(String cod_item) {
		this.cod_item = cod_item;
	}

	public String getDescr_item() {
		return descr_item;
	}

	public void setDescr_item(String descr_item) {
		this.descr_item = descr_item;
	}

	public String getCod_barra() {
		return cod_barra;
	}

	public void setCod_barra(String cod_barra) {
		this.cod_barra = cod_barra;
	}

	public String getCod_ant_item() {
		return cod_ant_item;
	}

	public void setCod_ant_item(String cod_ant_item) {
		this.cod_ant_item = cod_ant_item;
	}

	public String getUnid_inv() {
		return unid_inv;
	}

	public void setUnid_inv(String unid_inv) {
		this.unid_inv = unid_inv;
	}

	public TipoItemSpedPisCofinsEnum getTipo_item() {
		return tipo_item;
	}

	public void setTipo_item(TipoItemSpedPisCofinsEnum tipo_item) {
		this.tipo_item = tipo_item;
	}

	public String getCod_ncm() {
		return cod_ncm;
	}

	public void setCod_ncm(String cod_ncm) {
		this.cod_ncm = cod_ncm;
	}

	public String getEx_ipi() {
		return ex_ipi;
	}

	public void setEx_ipi(String ex_ipi) {
		this.ex_ipi = ex_ipi;
	}

	public String getCod_gen() {
		return cod_gen;
	}

	public void setCod_gen(String cod_gen) {
		this.cod_gen = cod_gen;
	}

	public String getCod_lst() {
		return cod_lst;
	}

	public void setCod_lst(String cod_lst) {
		this.cod_lst = cod_lst;
	}

	public BigDecimal getAliq_icms() {
		return aliq_icms;
	}

	public void setAliq_icms(BigDecimal aliq_icms) {
		this.aliq_icms = aliq_icms;
	}

	
}
