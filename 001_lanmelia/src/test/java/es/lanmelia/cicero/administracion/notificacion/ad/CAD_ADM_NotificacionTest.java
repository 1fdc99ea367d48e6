/*
 * Saves a notification through CAD_ADM_Notificacion and reads the stored row back with plain SQL.
 * It checks that the row lands in tnotificacion under both ids with notificado = 0, meaning not
 * yet notified, even though the test never sets that flag.
 */
package es.lanmelia.cicero.administracion.notificacion.ad;

import static org.junit.Assert.assertEquals;

import es.lanmelia.cicero.general.ad.BDPrueba;
import es.lanmelia.cicero.general.entidades.CEN_Notificacion;

import java.util.Calendar;

import org.junit.After;
import org.junit.Test;

public class CAD_ADM_NotificacionTest {

	@After
	public void finPeticion() {
		BDPrueba.nuevaPeticion();
	}

	@Test
	public void altaDeUnaNotificacion() throws Exception {
		CEN_Notificacion oNotificacion = new CEN_Notificacion();
		oNotificacion.setIdNotificacion(BDPrueba.id());
		oNotificacion.setIdElemento(BDPrueba.id());
		oNotificacion.setTipoElemento(1);
		oNotificacion.setReceptor("secretario@juzgado.es");
		oNotificacion.setFechaCreacion(Calendar.getInstance());
		oNotificacion.setActivo(true);
		// The return of setNotificacion is not checked here; the direct query is the only proof of
		// the insert.
		new CAD_ADM_Notificacion().setNotificacion(oNotificacion);

		assertEquals("secretario@juzgado.es", BDPrueba.valor(
				"select receptor from tnotificacion where id_notificacion = ? and id_elemento = ? and notificado = 0",
				oNotificacion.getIdNotificacion(), oNotificacion.getIdElemento()));
	}
}
