package es.lanmelia.cicero.general.ut;

import es.lanmelia.cicero.general.entidades.CEN_TipoActuacion;

/**
 * Ordena los tipos de actuacion por la propiedad cuyo nombre se da al construirlo.
 */
public class TipoActuacionComparator extends CUT_ComparadorPropiedad<CEN_TipoActuacion> {

	public TipoActuacionComparator(String sPropiedad) {
		super(CEN_TipoActuacion.class, sPropiedad);
	}

}
