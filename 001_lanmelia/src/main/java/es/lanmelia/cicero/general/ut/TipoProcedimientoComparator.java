package es.lanmelia.cicero.general.ut;

import es.lanmelia.cicero.general.entidades.CEN_TipoProcedimiento;

/**
 * Ordena los tipos de procedimiento por la propiedad cuyo nombre se da al construirlo.
 */
public class TipoProcedimientoComparator extends CUT_ComparadorPropiedad<CEN_TipoProcedimiento> {

	public TipoProcedimientoComparator(String sPropiedad) {
		super(CEN_TipoProcedimiento.class, sPropiedad);
	}

}
