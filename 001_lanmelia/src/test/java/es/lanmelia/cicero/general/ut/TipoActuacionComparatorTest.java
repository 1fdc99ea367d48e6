package es.lanmelia.cicero.general.ut;

import static org.junit.Assert.assertEquals;

import es.lanmelia.cicero.general.entidades.CEN_TipoActuacion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class TipoActuacionComparatorTest {

	private CEN_TipoActuacion tipo(String sDescripcion) {
		CEN_TipoActuacion oTipo = new CEN_TipoActuacion();
		oTipo.setDescripcion_traducida(sDescripcion);
		return oTipo;
	}

	@Test
	public void ordenaPorLaPropiedadConLosNulosPrimero() {
		List<CEN_TipoActuacion> lstTipos = new ArrayList<CEN_TipoActuacion>();
		lstTipos.add(tipo("vista"));
		lstTipos.add(tipo(null));
		lstTipos.add(tipo("Comparecencia"));
		Collections.sort(lstTipos, new TipoActuacionComparator("descripcion_traducida"));
		assertEquals(null, lstTipos.get(0).getDescripcion_traducida());
		assertEquals("Comparecencia", lstTipos.get(1).getDescripcion_traducida());
		assertEquals("vista", lstTipos.get(2).getDescripcion_traducida());
	}

	@Test(expected = IllegalArgumentException.class)
	public void unaPropiedadQueNoExisteSeRechaza() {
		new TipoActuacionComparator("descripcionInexistente");
	}

}
