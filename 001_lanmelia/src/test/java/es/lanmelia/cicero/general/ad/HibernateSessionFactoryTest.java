/*
 * Fixes how HibernateSessionFactory binds one session per thread. It covers reuse until close,
 * isolation between threads, and rebinding after a direct or factory close. It also checks how a
 * read outside a transaction shares the transaction's session without ending it, and that
 * getDatabaseName matches the live connection.
 */
package es.lanmelia.cicero.general.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.hibernate.Session;
import org.junit.Test;

public class HibernateSessionFactoryTest {

	@Test
	public void unaSesionPorHiloHastaQueSeCierra() throws Exception {
		Session sesion = HibernateSessionFactory.getSession();
		// Repeated calls on one thread return the same bound session.
		assertSame(sesion, HibernateSessionFactory.getSession());

		final Session[] aOtroHilo = new Session[1];
		// A one-element array carries the other thread's session out of the anonymous class. join
		// makes the assignment visible here before the comparison.
		Thread hilo = new Thread(new Runnable() {
			public void run() {
				aOtroHilo[0] = HibernateSessionFactory.getSession();
				HibernateSessionFactory.closeSession(aOtroHilo[0]);
			}
		});
		hilo.start();
		hilo.join();
		assertNotSame(sesion, aOtroHilo[0]);

		// Cerrada directamente: la siguiente es nueva
		sesion.close();
		Session sesionNueva = HibernateSessionFactory.getSession();
		// Even when closed behind the factory's back, the bound session must not be handed out
		// again.
		assertNotSame(sesion, sesionNueva);
		assertTrue(sesionNueva.isOpen());

		// Cerrada por la factoria: se cierra y deja de estar ligada
		HibernateSessionFactory.closeSession(sesionNueva);
		assertFalse(sesionNueva.isOpen());
		assertNotSame(sesionNueva, HibernateSessionFactory.getSession());
		// Releases the session just bound by the previous call, so none stays open for the next
		// test.
		HibernateSessionFactory.closeSession(HibernateSessionFactory.getSession());
	}

	@Test
	public void laSesionDeUnaTransaccionEnCursoSeCierraTrasElCommit() throws Exception {
		GestorTransaccion oTransaccion = new GestorTransaccion();
		oTransaccion.comienzaTransaccion();
		Session sesion = oTransaccion.getSesion();

		// Otra lectura del mismo hilo, fuera de la transaccion, usa y "cierra" la misma sesion
		GestorTransaccion oLectura = new GestorTransaccion();
		Session sesionLectura = oLectura.getSesion();
		// On the same thread, a reader outside the transaction gets the transaction's session.
		assertSame(sesion, sesionLectura);
		oLectura.cerrarSesion(sesionLectura);
		// The reader's close must leave the session open while the transaction is still in
		// progress.
		assertTrue(sesion.isOpen());

		oTransaccion.commitTransaccion();
		oTransaccion.cerrarSesionTransaccion();
		assertFalse(sesion.isOpen());
	}

	@Test
	public void nombreDeLaBaseDeDatosEnUso() throws Exception {
		Session sesion = HibernateSessionFactory.getSession();
		try {
			// database() is MySQL's name of the current schema.
			Object oBaseDatos = sesion.createSQLQuery("select database()").uniqueResult();
			assertEquals(oBaseDatos, HibernateSessionFactory.getDatabaseName());
		} finally {
			HibernateSessionFactory.closeSession(sesion);
		}
	}

}
