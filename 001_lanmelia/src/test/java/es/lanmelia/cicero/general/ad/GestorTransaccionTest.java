/*
 * Checks GestorTransaccion against the database in two modes, using CAD_ADM_Salas and native SQL.
 * Inside an explicit transaction, a CAD built on the transaction's session writes without
 * committing or closing it, so rollback discards the row and commit keeps it. Outside a
 * transaction, each save is expected to commit at once, close its session, and leave nothing
 * behind when it fails.
 */
package es.lanmelia.cicero.general.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import es.lanmelia.cicero.administracion.salas.ad.CAD_ADM_Salas;
import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.entidades.CEN_Sala;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.junit.After;
import org.junit.Test;

public class GestorTransaccionTest {

	/**
	 * Closing the thread's session after each test keeps an open session or transaction from a
	 * failed test out of the next one.
	 */
	@After
	public void finPeticion() {
		BDPrueba.nuevaPeticion();
	}

	/**
	 * The code is a fresh UUID, so lookups by code find only this row. Passing the transaction's
	 * session makes the CAD write inside that transaction.
	 */
	private static CEN_Sala crearSala(Session sesionTransaccion) throws Exception {
		CEN_Sala oSala = new CEN_Sala();
		oSala.setCodigo(BDPrueba.id());
		new CAD_ADM_Salas(sesionTransaccion).crearSala(oSala);
		return oSala;
	}

	@Test
	public void unCADUnidoAUnaTransaccionAjenaNoLaConfirmaNiLaCierra() throws Exception {
		GestorTransaccion oTransaccion = new GestorTransaccion();
		oTransaccion.comienzaTransaccion();
		Session sesion = oTransaccion.getSesion();
		CEN_Sala oDeshecha = crearSala(sesion);
		// The CAD must leave the shared session open, because the manager still owns it.
		assertTrue(sesion.isOpen());
		// The uncommitted row is visible through the same session.
		assertNotNull(new CAD_ADM_Salas(sesion).obtenerSalaPorCodigo(oDeshecha.getCodigo()));
		oTransaccion.rollBackTransaccion();
		oTransaccion.cerrarSesionTransaccion();
		assertFalse(sesion.isOpen());
		// A CAD built without a session reads on its own session, so a null here proves the
		// rollback reached the database.
		assertNull(new CAD_ADM_Salas().obtenerSalaPorCodigo(oDeshecha.getCodigo()));

		// The same manager can begin a new transaction once the previous session is closed.
		oTransaccion.comienzaTransaccion();
		CEN_Sala oConfirmada = crearSala(oTransaccion.getSesion());
		oTransaccion.commitTransaccion();
		oTransaccion.cerrarSesionTransaccion();
		assertNotNull(new CAD_ADM_Salas().obtenerSalaPorCodigo(oConfirmada.getCodigo()));

		// Un commit que falla al volcar los cambios (id_sala repetido) se notifica y no deja nada
		oTransaccion.comienzaTransaccion();
		CEN_Sala oRepetida = crearSala(oTransaccion.getSesion());
		// Reusing the committed room's id_sala makes the flush at commit collide with an existing
		// row.
		oRepetida.setId_sala(oConfirmada.getId_sala());
		oTransaccion.update(oRepetida);
		try {
			oTransaccion.commitTransaccion();
			fail("id_sala repetido");
		} catch (HibernateException e) {
			// Rollback goes in the catch and close goes in the finally, so the session ends
			// whether or not the commit throws.
			oTransaccion.rollBackTransaccion();
		} finally {
			oTransaccion.cerrarSesionTransaccion();
		}
		assertNull(new CAD_ADM_Salas().obtenerSalaPorCodigo(oRepetida.getCodigo()));
	}

	@Test
	public void fueraDeTransaccionCadaEscrituraSeConfirmaSolaYSeDeshaceSiFalla() throws Exception {
		String sIdIdioma = BDPrueba.id();
		GestorTransaccion oGestor = new GestorTransaccion();
		Session sesion = oGestor.getSesion();
		// Without a transaction, save is expected to return the affected row count and then close
		// the session, as the next line checks.
		assertEquals(1, oGestor.save(sesion.createSQLQuery("insert into tidioma (id_idioma, idioma) values (?, 'Z1')").setParameter(0, sIdIdioma)));
		assertFalse(sesion.isOpen());
		assertEquals("Z1", BDPrueba.valor("select idioma from tidioma where id_idioma = ?", sIdIdioma));

		// Clave de negocio repetida: la escritura falla y no queda nada
		try {
			// getSesion is called again because the first session was closed by the previous save.
			oGestor.save(oGestor.getSesion().createSQLQuery("insert into tidioma (id_idioma, idioma) values (?, 'Z2')").setParameter(0, sIdIdioma));
			fail("id_idioma repetido");
		} catch (BBDDCiceroException e) {
			// The duplicate key must surface as BBDDCiceroException, not a raw HibernateException,
			// and no Z2 row may remain.
			assertEquals(0, ((Number) BDPrueba.valor("select count(*) from tidioma where idioma = 'Z2' and id_idioma = ?", sIdIdioma)).intValue());
		}
	}
}
