/*
 * Tests RevalidateTask against two stored signatures on platform type 1, both saved in state 2.
 * One reservation is unchanged. The other has its fecha_fin changed after signing, which changes
 * the data its signature covers. The task runs in the background, so the test polls the database
 * until both rows leave state 2 or about 30 seconds pass, and then checks the final states and the
 * reservation authorizations.
 */
package es.lanmelia.cicero.sign.sheduler;

import static es.lanmelia.cicero.general.ad.BDPrueba.sql;
import static es.lanmelia.cicero.sign.DatosFirma.entero;
import static org.junit.Assert.assertEquals;

import es.lanmelia.cicero.general.entidades.CEN_RequerimientoFirma;
import es.lanmelia.cicero.sign.DatosFirma;
import es.lanmelia.cicero.sign.ws.CUT_ConfigSignService;

import java.io.File;
import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RevalidateTaskTest {

	@Rule
	public TemporaryFolder oTemporal = new TemporaryFolder();

	/**
	 * Una firma solo local cuyo periodo de gracia ya paso se valida en @firma y autoriza su reserva;
	 * otra cuya reserva cambio despues de firmarla se cancela, deja una nueva pendiente y desautoriza la suya.
	 */
	@Test
	public void revalidaLasFirmasPendientesYAutorizaOCancelaSusReservas() throws Throwable {
		// Two fixtures in separate folders, so each signature has its own reservation.
		DatosFirma d = new DatosFirma(oTemporal.newFolder()), dCambiada = new DatosFirma(oTemporal.newFolder());
		CEN_RequerimientoFirma oReq = DatosFirma.requerimiento(DatosFirma.plataforma(1), null, false, false, false, 1, true);
		String sValida = DatosFirma.firmaGuardada(oReq, d.sReserva, 47, 10, 2, DatosFirma.firmar(1, d.datos(d.sReserva, 47, 10), false), 2);
		String sCambiada = DatosFirma.firmaGuardada(oReq, dCambiada.sReserva, 47, 10, 2, DatosFirma.firmar(1, dCambiada.datos(dCambiada.sReserva, 47, 10), false), 2);
		// Setting autorizada to 1 as well lets the test see the task clear it again.
		sql("update treserva set fecha_fin = ?, autorizada = 1 where id_reserva = ?", new Date(), dCambiada.sReserva);

		RevalidateTask oTarea = new RevalidateTask(new CUT_ConfigSignService(d.sServidor, "/CiceroPlusServices/Signature", 5000));
		oTarea.inicializar();
		try {
			// Up to 300 polls, 100 ms apart, stopping as soon as neither row is still in state 2.
			for (int i = 0; i < 300 && (DatosFirma.entero("select estado from tfirma where id_firma = ?", sValida) == 2
					|| DatosFirma.entero("select estado from tfirma where id_firma = ?", sCambiada) == 2); i++)
				Thread.sleep(100);
		} finally {
			// The task is stopped in finally, so it does not keep running when polling fails.
			oTarea.detener();
		}
		assertEquals(0, entero("select estado from tfirma where id_firma = ?", sValida));
		assertEquals(1, entero("select count(*) from treserva where id_reserva = ? and autorizada = 1", d.sReserva));
		assertEquals(5, entero("select estado from tfirma where id_firma = ?", sCambiada));
		assertEquals(1, entero("select count(*) from tfirma where id_propietario = ? and estado = 1", dCambiada.sReserva));
		assertEquals(0, entero("select count(*) from treserva where id_reserva = ? and autorizada = 1", dCambiada.sReserva));
	}
}
