/*
 * Holds one C400 line identifying a fiscal printing equipment: document model, equipment model,
 * serial number and cashier number. MapText writes the fields at indexes 2 to 5, and both
 * constructors set the code "C400" through setReg. The static getModelosRegistro lists the
 * document models accepted for this record.
 */
package br.com.jalvalio.spedpiscofins.model.registro.blococ;

import br.com.jalvalio.calima.ger.model.enumerated.EnumModeloDocumento;
import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.spedpiscofins.model.registro.RegistroBaseSpedPisCofins;

import java.util.ArrayList;

public class RegistroC400 extends RegistroBaseSpedPisCofins {

	@MapText(index = 2, size = 2, format = EnumDataFormat.alfaNumeric)
	private String cod_mod; // Código do modelo do documento fiscal

	@MapText(index = 3, size = 20, format = EnumDataFormat.alfaNumeric)
	private String ecf_mod; // Modelo do equipamento ECF

	@MapText(index = 4, size = 20, format = EnumDataFormat.alfaNumeric)
	private String ecf_fab; // Número de série de fabricação do ECF

	/**
	 * The cashier number is a 3-wide integer field, unlike the equipment model and serial, which
	 * are 20-wide text.
	 */
	@MapText(index = 5, size = 3, format = EnumDataFormat.integer)
	private Integer ecf_cx; // Número do caixa atribuído ao ECF

	public RegistroC400() {
		super();
		setReg("C400");
	}

	/**
	 * The three String arguments come first and compile in any order, so they must follow indexes
	 * 2 to 4.
	 */
	public RegistroC400(String cod_mod, String ecf_mod, String ecf_fab, Integer ecf_cx) {
		super();
		setReg("C400");
		this.cod_mod = cod_mod;
		this.ecf_mod = ecf_mod;
		this.ecf_fab = ecf_fab;
		this.ecf_cx = ecf_cx;
	}

	/**
	 * A new list is built on each call, holding exactly two entries, modelo02 and modelo2D, in
	 * that order.
	 */
	public static ArrayList<EnumModeloDocumento> getModelosRegistro() {
		ArrayList<EnumModeloDocumento> retorno = new ArrayList<EnumModeloDocumento>();
		retorno.add(EnumModeloDocumento.modelo02); // Nota Fiscal de Venda a Consumidor (código 02)
		retorno.add(EnumModeloDocumento.modelo2D); // Cupom Fiscal (ECF) (código 2D)
		return retorno;
	}

	public String getCod_mod() {
		return cod_mod;
	}

	public void setCod_mod(final String cod_mod) {
		this.cod_mod = cod_mod;
	}

	public String getEcf_mod() {
		return ecf_mod;
	}

	public void setEcf_mod(final String ecf_mod) {
		this.ecf_mod = ecf_mod;
	}

	public String getEcf_fab() {
		return ecf_fab;
	}

	public void setEcf_fab(final String ecf_fab) {
		this.ecf_fab = ecf_fab;
	}

	public Integer getEcf_cx() {
		return ecf_cx;
	}

	public void setEcf_cx(final Integer ecf_cx) {
		this.ecf_cx = ecf_cx;
	}
}
