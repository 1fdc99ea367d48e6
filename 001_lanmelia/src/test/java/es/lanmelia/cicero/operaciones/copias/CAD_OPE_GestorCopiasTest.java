/*
 * Tests the copy manager data access. It advances the locator sequence, then inserts a copy task
 * and finds it both by id and by locator. It also looks up the organ type, procedimiento, media
 * and interventions of the copied actuacion. Last, it reads column information for a table.
 */
package es.lanmelia.cicero.operaciones.copias;

import static es.lanmelia.cicero.general.ad.BDPrueba.id;
import static es.lanmelia.cicero.general.ad.BDPrueba.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.lanmelia.cicero.general.entidades.CEN_Tarea;
import es.lanmelia.cicero.operaciones.DatosOpe;
import es.lanmelia.cicero.operaciones.copias.ad.CAD_OPE_GestorCopias;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;

public class CAD_OPE_GestorCopiasTest {

	@Test
	public void tareaDeCopiaYLocalizador() {
		DatosOpe d = new DatosOpe();
		CAD_OPE_GestorCopias oAD = new CAD_OPE_GestorCopias(d.oUsuario);
		long lSeq = oAD.getID_SeqLocalizador();
		// actualizarID_SeqLocalizador returns 1 and advances the stored value by one, so a value
		// of 5 reads back as 6.
		assertEquals(1, oAD.actualizarID_SeqLocalizador());
		assertEquals(lSeq + 1, oAD.getID_SeqLocalizador());

		CEN_Tarea oTarea = new CEN_Tarea();
		oTarea.setTarea("4");
		oTarea.setIdelemento(d.sAct);
		oTarea.setId_usuario(d.oUsuario.getId_usuario());
		// The random suffix keeps the locator unique, so the lookup below finds exactly one active
		// task.
		oTarea.setLocalizador("LOC-" + lSeq + "-" + id());
		oTarea.setN_tarea(2);
		oTarea.setFecha(Calendar.getInstance());
		oTarea.setFecha_caducidad(Calendar.getInstance());
		oTarea.setActivo(true);
		oTarea.setMarca_copia(true);
		String sIdTarea = oAD.insertTarea(oTarea);
		assertEquals(oTarea.getLocalizador(), oAD.getTareaCopiaPorID(sIdTarea).getLocalizador());
		List<CEN_Tarea> lstTareas = oAD.getTareaActivaPorLocalizador(oTarea.getLocalizador());
		assertEquals(1, lstTareas.size());
		assertEquals(sIdTarea, lstTareas.get(0).getId_tarea());

		// Datos de la actuacion que se copia
		sql("insert into torgano_tipoorgano (id, id_organo, id_tipo_organo, activo) values (?, ?, ?, 1)", id(), d.sOrgano, d.sTipoOrgano);
		assertEquals(d.sTipoOrgano, oAD.getTipoOrganoPorID(d.sOrgano, d.sTipoOrgano).getId_tipo_organo());
		assertEquals(d.sProc, oAD.getActuacionPorID(d.sAct).getId_procedimiento());
		// An actuacion with no media gives an empty list, but an actuacion with no interventions
		// gives null.
		assertTrue(oAD.getMediasDeActuacion(d.sAct).isEmpty());
		assertNull(oAD.getIntervencionesDeActuacion(d.sAct));

		// Each row describes one column, with the column name at index 0 and the key marker at
		// index 3. The first row of ttarea is the primary key column "idr".
		List<Object[]> lstColumnas = oAD.getInfoTabla("ttarea");
		assertEquals("idr", lstColumnas.get(0)[0]);
		assertEquals("PRI", lstColumnas.get(0)[3]);
		// A name that carries a semicolon and a second statement returns null instead of column
		// rows.
		assertNull(oAD.getInfoTabla("ttarea; drop table ttarea"));
	}
}
