/*
 * Checks the signature-mailbox data access against a test database. It links the organ to a fresh
 * judge id and places two signatures in state 1. One is on the seeded actuacion d.sAct. The other
 * is owned by a reservation that points at a second actuacion. The mailbox is then queried by
 * signature state and by user, secretary or judge association, and signatures are listed per
 * actuacion and per reservation. The assertions fix both the result counts and the order of the
 * returned actuaciones.
 */
package es.lanmelia.cicero.operaciones.buzon;

import static es.lanmelia.cicero.general.ad.BDPrueba.id;
import static es.lanmelia.cicero.general.ad.BDPrueba.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.lanmelia.cicero.general.entidades.CEN_Actuacion;
import es.lanmelia.cicero.general.entidades.CEN_Firma;
import es.lanmelia.cicero.operaciones.DatosOpe;
import es.lanmelia.cicero.operaciones.buzon.ad.CAD_OPE_BuzonFirmas;
import es.lanmelia.cicero.operaciones.firmas.FirmasPrueba;
import es.lanmelia.cicero.operaciones.firmas.ad.CAD_OPE_Firmas;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;

public class CAD_OPE_BuzonFirmasTest {

	@Test
	public void actuacionesYFirmasPorEstadoDeFirma() {
		DatosOpe d = new DatosOpe();
		sql("insert into torgano_juez (id, id_organo, id_juez, activo) values (?, ?, ?, 1)", id(), d.sOrgano, id());
		FirmasPrueba f = new FirmasPrueba(d.sOrgano);
		CAD_OPE_Firmas oADFirmas = new CAD_OPE_Firmas();
		// Owner type 1, event 7 and state 1; state 1 is the same state the pending filter below
		// asks for.
		oADFirmas.registrarFirma(f.firma(d.sAct, 1, 7, 1));
		// Actuacion sin grabar con su reserva, cuya firma de autorizacion esta pendiente
		String sActReserva = d.actuacion(0, Calendar.getInstance());
		String sReserva = id();
		// The reservation row is active, not annulled and points at sActReserva. The signature
		// below is owned by sReserva, yet the search is expected to report sActReserva, so this
		// row is what connects the two.
		sql("insert into treserva (id_reserva, id_actuacion, id_sala, activo, anulada) values (?, ?, ?, 1, 0)", sReserva, sActReserva, id());
		oADFirmas.registrarFirma(f.firma(sReserva, 47, 11, 1));

		CAD_OPE_BuzonFirmas oAD = new CAD_OPE_BuzonFirmas(d.oUsuario);
		CEN_Firma oPendiente = new CEN_Firma();
		oPendiente.setEstado(1);
		// The state-1 search over the organ and organ type returns both actuaciones, d.sAct first
		// and sActReserva second.
		List<CEN_Actuacion> lstPendientes = oAD.busquedaActuacionesPorEstadoFirma(d.sOrgano, d.sTipoOrgano, null, oPendiente, false, false);
		assertEquals(2, lstPendientes.size());
		assertEquals(d.sAct, lstPendientes.get(0).getId_actuacion());
		assertEquals(sActReserva, lstPendientes.get(1).getId_actuacion());
		assertEquals(d.sNombreProc, lstPendientes.get(0).getProcedimiento_asociado().getNombre());
		CEN_Firma oCorrecta = new CEN_Firma();
		// A CEN_Firma with no state set, with no organ type and both flags true, is expected to
		// match nothing.
		assertTrue(oAD.busquedaActuacionesPorEstadoFirma(d.sOrgano, null, null, oCorrecta, true, true).isEmpty());
		// This search yields one actuacion where the state search above yielded two.
		assertEquals(1, oAD.busquedaActuacionesPorUsuarioSecretarioJuezAsociado(d.sOrgano, null, d.sTipoOrden, oPendiente, false).size());

		List<CEN_Firma> lstFirmas = oAD.obtenerFirmasActuacion(d.sAct, 1, true);
		assertEquals(1, lstFirmas.size());
		assertEquals(f.sPlataforma, lstFirmas.get(0).getPlataformaFirma().getId_plataforma_firma());
		// With both extra filters null, the reservation lookup still returns the signature, and
		// its actuacion is the reservation's.
		assertEquals(sActReserva, oAD.obtenerFirmasReserva(sReserva, null, null).get(0).getActuacion().getId_actuacion());
		// Owner type 0 finds nothing, because the signature on d.sAct was registered with owner
		// type 1.
		assertTrue(oAD.obtenerFirmasActuacion(d.sAct, 0, null).isEmpty());
	}
}
