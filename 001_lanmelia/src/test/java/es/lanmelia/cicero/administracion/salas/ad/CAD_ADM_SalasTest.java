/*
 * Drives CAD_ADM_Salas through room creation with weekly schedules, schedule edits and searches on
 * the test database. The first test creates a room in a region inserted by SQL and changes its
 * description and schedules in one modificarSala call. After a new request it reads the schedules,
 * searches by code and loads the region data into the result. The second test manages one schedule
 * on its own, then deactivates the room and checks that lookups flagged true and the search no
 * longer return it.
 */
package es.lanmelia.cicero.administracion.salas.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.lanmelia.cicero.general.ad.BDPrueba;
import es.lanmelia.cicero.general.entidades.CEN_Horario;
import es.lanmelia.cicero.general.entidades.CEN_Sala;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class CAD_ADM_SalasTest {

	@After
	public void finPeticion() {
		BDPrueba.nuevaPeticion();
	}

	/**
	 * Builds an active schedule for weekday iDia whose start and end share one fixed date and
	 * differ only in the hour. For example, horario(MONDAY, 9, 14) gives 09:00 to 14:00. The end
	 * is a clone, so setting its hour leaves the start untouched.
	 */
	private static CEN_Horario horario(int iDia, int iHoraInicio, int iHoraFin) {
		CEN_Horario oHorario = new CEN_Horario();
		oHorario.setDia(iDia);
		Calendar cInicio = Calendar.getInstance();
		// Calendar months are zero-based, so 0 is January; the milliseconds keep whatever value
		// getInstance held.
		cInicio.set(2020, 0, 1, iHoraInicio, 0, 0);
		Calendar cFin = (Calendar) cInicio.clone();
		cFin.set(Calendar.HOUR_OF_DAY, iHoraFin);
		oHorario.setFecha_inicio(cInicio);
		oHorario.setFecha_fin(cFin);
		oHorario.setActivo(true);
		return oHorario;
	}

	@Test
	public void altaDeSalaConHorariosCambioYBusqueda() throws Exception {
		String sIdRegion = BDPrueba.id();
		BDPrueba.sql("insert into tgis_region (id_region, codigo, descripcion, gis_data, activo) values (?, 'R1', 'Norte', ?, 1)",
				sIdRegion, new byte[] { 1, 2, 3 });
		CEN_Sala oSala = new CEN_Sala();
		oSala.setCodigo(BDPrueba.id());
		oSala.setDescripcion("Sala de vistas 1");
		oSala.setId_region(sIdRegion);
		// The one-element list is copied into an ArrayList so the room holds a modifiable list.
		oSala.setLstHorarios(new ArrayList<CEN_Horario>(Collections.singletonList(horario(Calendar.MONDAY, 9, 14))));
		CAD_ADM_Salas oCAD = new CAD_ADM_Salas();
		oCAD.crearSala(oSala);

		CEN_Sala oLeida = oCAD.obtenerSalaPorCodigo(oSala.getCodigo());
		assertEquals(oSala.getId_sala(), oLeida.getId_sala());
		assertTrue(oLeida.getActivo());
		// Calendar.MONDAY is 2, the same day value the schedule was stored with and is looked up
		// by.
		CEN_Horario oLunes = oCAD.obtenerHorarioPorIdSalaYDia(oSala.getId_sala(), Calendar.MONDAY);
		assertEquals(9, oLunes.getFecha_inicio().get(Calendar.HOUR_OF_DAY));

		// Cambio: se alarga el lunes y se anade el martes
		oLeida.setDescripcion("Sala de vistas 1 (planta baja)");
		// The schedule read from the database is changed in place and kept in the new list, so
		// modificarSala updates it instead of adding a third schedule. The new Tuesday schedule,
		// which has no id, is added, giving the two rows checked below.
		oLunes.getFecha_fin().set(Calendar.HOUR_OF_DAY, 15);
		List<CEN_Horario> lstHorarios = new ArrayList<CEN_Horario>();
		lstHorarios.add(oLunes);
		lstHorarios.add(horario(Calendar.TUESDAY, 10, 13));
		oLeida.setLstHorarios(lstHorarios);
		oCAD.modificarSala(oLeida);
		BDPrueba.nuevaPeticion();

		List<CEN_Horario> lstLeidos = oCAD.obtenerHorariosDeSalaPorIdSala(oSala.getId_sala());
		assertEquals(2, lstLeidos.size());
		assertEquals(15, oCAD.obtenerHorarioPorIdHorario(oLunes.getId_horario()).getFecha_fin().get(Calendar.HOUR_OF_DAY));
		assertEquals("Sala de vistas 1 (planta baja)", oCAD.obtenerSalaPorId(oSala.getId_sala(), true).getDescripcion());
		assertEquals(oSala.getId_sala(), oCAD.getSalaActivaPorIdr(oLeida.getIdr()).getId_sala());

		// The code is unique to this run, so the search with these filters narrows to exactly this
		// room.
		List<CEN_Sala> lstEncontradas = oCAD.busquedaSalas(oSala.getCodigo(), null, Boolean.TRUE, 0, 10);
		assertEquals(1, lstEncontradas.size());
		// obtenerGisData fills in the region entity and its gis_data bytes for the rooms passed
		// in; the three bytes inserted above come back.
		CEN_Sala oConRegion = oCAD.obtenerGisData(lstEncontradas).get(0);
		assertEquals("Norte", oConRegion.getGisRegion().getDescripcion());
		assertEquals(3, oConRegion.getGis_data().length);
	}

	@Test
	public void horariosSueltosYSalasInactivas() throws Exception {
		CAD_ADM_Salas oCAD = new CAD_ADM_Salas();
		CEN_Sala oSala = new CEN_Sala();
		oSala.setCodigo(BDPrueba.id());
		oCAD.crearSala(oSala);
		CEN_Horario oViernes = horario(Calendar.FRIDAY, 8, 12);
		oViernes.setId_sala(oSala.getId_sala());
		// crearHorario returns the new schedule's id, which the day lookup below must match.
		String sIdHorario = oCAD.crearHorario(oViernes);
		oViernes.setActivo(false);
		oCAD.modificarHorario(oViernes);
		BDPrueba.nuevaPeticion();
		// The deactivated schedule is still returned by the idr lookup and by day, so these reads
		// do not filter on activo.
		assertFalse(oCAD.obtenerHorarioPorIdr(oViernes.getIdr()).isActivo());
		assertEquals(sIdHorario, oCAD.obtenerHorarioPorIdSalaYDia(oSala.getId_sala(), Calendar.FRIDAY).getId_horario());

		// With false the room is read whatever its state. After deactivation, the true flag makes
		// both the id and idr lookups return null, and the search with TRUE finds nothing.
		CEN_Sala oLeida = oCAD.obtenerSalaPorId(oSala.getId_sala(), false);
		oLeida.setActivo(false);
		oCAD.modificarSala(oLeida);
		BDPrueba.nuevaPeticion();
		assertNull(oCAD.obtenerSalaPorId(oSala.getId_sala(), true));
		assertNull(oCAD.obtenerSalaPorIdr(oLeida.getIdr(), true));
		assertTrue(oCAD.busquedaSalas(oSala.getCodigo(), null, Boolean.TRUE, 0, 10).isEmpty());
	}
}
