/*
 * Tests the signature data access together with the signature flow classes. The first test
 * registers a distribution signature on an actuacion and moves it to state 2. It then changes the
 * actuacion's secretary and annuls the signature. The second test follows whether a reservation's
 * authorization counts as satisfied as one signature moves through several states, and again after
 * all of the reservation's signatures are annulled.
 */
package es.lanmelia.cicero.operaciones.firmas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.lanmelia.cicero.general.entidades.CEN_Firma;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.operaciones.DatosOpe;
import es.lanmelia.cicero.operaciones.firmas.ad.CAD_OPE_Firmas;
import es.lanmelia.cicero.operaciones.firmas.ad.CAD_OPE_FlujosFirma;

import org.junit.Test;

public class CAD_OPE_FirmasTest {

	@Test
	public void registrarActualizarYAnularFirmas() throws Exception {
		DatosOpe d = new DatosOpe();
		FirmasPrueba f = new FirmasPrueba(d.sOrgano);
		CAD_OPE_Firmas oAD = new CAD_OPE_Firmas(d.oUsuario);
		CEN_Firma oFirma = f.firma(d.sAct, 1, CAD_OPE_Firmas.K_TE_DISTRIBUCION_SECRETARIO, 1);
		assertEquals(1, oAD.registrarFirma(oFirma));
		// registrarFirma sets the new id on the object it is given, so that id can be compared
		// with the row read back.
		assertEquals(oFirma.getId_firma(), oAD.getFirmasDeActuacion(d.sAct).get(0).getId_firma());
		assertEquals(1, oAD.obtenerFirmasDeDistribucion(d.sAct).size());

		// Pasa a pendiente de validar en plataforma (estado 2)
		CEN_Firma oLeida = oAD.getFirmaPorId(oFirma.getId_firma());
		oLeida.setEstado(2);
		assertEquals(1, oAD.updateFirma(oLeida));
		boolean bPendiente = false;
		// The pending list may hold signatures from other data, so the loop only needs one entry
		// that matches both the id and the requirement.
		for (CEN_Firma oPendiente : oAD.getFirmasPendientesValidacionEnPlataforma()) {
			bPendiente |= oPendiente.getId_firma().equals(oFirma.getId_firma()) && f.sRequerimiento.equals(oPendiente.getRequerimiento_firma().getId_requerimiento_firma());
		}
		assertTrue(bPendiente);

		CEN_Usuario oOtro = DatosOpe.usuario();
		// Changing the secretary returns 1, and reading the actuacion back shows the new secretary
		// id.
		assertEquals(1, oAD.modificarIdSecretarioActuacion(d.sAct, oOtro.getId_usuario()));
		assertEquals(oOtro.getId_usuario(), oAD.getActuacionPorId(d.sAct).getId_secretario());

		// Anulacion: la firma queda inactiva con la entidad que la anula
		CAD_OPE_FlujosFirma oFlujos = new CAD_OPE_FlujosFirma(d.oUsuario);
		// The call takes the signature id, the annulling entity id and type 34, and returns 1.
		assertEquals(1, oFlujos.anularFirmaDeAutorizacionDeReserva(oFirma.getId_firma(), d.oUsuario.getId_usuario(), 34));
		// After annulment getFirmaPorId returns null, while obtenerFirmaPorId still reads the
		// signature, now inactive and with the annulling entity set.
		assertNull(oAD.getFirmaPorId(oFirma.getId_firma()));
		CEN_Firma oAnulada = oFlujos.obtenerFirmaPorId(oFirma.getId_firma());
		assertFalse(oAnulada.isActivo());
		assertEquals(d.oUsuario.getId_usuario(), oAnulada.getId_entidad_anulacion());
	}

	@Test
	public void autorizacionDeReservaSatisfechaSegunEstadoDeSusFirmas() throws Exception {
		DatosOpe d = new DatosOpe();
		FirmasPrueba f = new FirmasPrueba(d.sOrgano);
		CAD_OPE_Firmas oAD = new CAD_OPE_Firmas();
		CAD_OPE_FlujosFirma oFlujos = new CAD_OPE_FlujosFirma();
		String sReserva = es.lanmelia.cicero.general.ad.BDPrueba.id();
		// A reservation with no signatures is not satisfied.
		assertFalse(oFlujos.esFirmaAutorizacionReservaSatisfecha(sReserva));

		// oJuez has event 10 and state 0, and oSecretario has event 11 and state 1; both are owned
		// by the reservation with owner type 47.
		CEN_Firma oJuez = f.firma(sReserva, 47, 10, 0);
		CEN_Firma oSecretario = f.firma(sReserva, 47, 11, 1);
		oAD.registrarFirma(oJuez);
		oAD.registrarFirma(oSecretario);
		assertEquals(2, oFlujos.obtenerFirmasDeAutorizacion(sReserva).size());
		// While oSecretario is still in state 1, the authorization is not satisfied.
		assertFalse(oFlujos.esFirmaAutorizacionReservaSatisfecha(sReserva));
		// Each of states 3, 5 and 0 on oSecretario counts as satisfied, with oJuez left at state
		// 0.
		for (int iEstado : new int[] { 3, 5, 0 }) {
			CEN_Firma oLeida = oAD.getFirmaPorId(oSecretario.getId_firma());
			oLeida.setEstado(iEstado);
			oAD.updateFirma(oLeida);
			assertTrue(oFlujos.esFirmaAutorizacionReservaSatisfecha(sReserva));
		}
		// Annulling by owner with both extra filters null removes all the reservation's signatures
		// from the check, which then reports not satisfied.
		oFlujos.anularFirmaPorIdPropietario(sReserva, null, null);
		assertFalse(oFlujos.esFirmaAutorizacionReservaSatisfecha(sReserva));
	}
}
