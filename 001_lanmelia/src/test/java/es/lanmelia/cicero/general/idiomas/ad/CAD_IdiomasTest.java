/*
 * Inserts a test language with two tbabel messages, one of them blank. It then checks that
 * CAD_Idiomas lists the language, returns its messages in a map keyed by lowercased key, and
 * resolves single messages. When the translation is blank, or the language has none, the key
 * itself comes back.
 */
package es.lanmelia.cicero.general.idiomas.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.lanmelia.cicero.general.ad.BDPrueba;
import es.lanmelia.cicero.general.entidades.CEN_Babel;
import es.lanmelia.cicero.general.entidades.CEN_Idioma;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

public class CAD_IdiomasTest {

	@After
	public void finPeticion() {
		BDPrueba.nuevaPeticion();
	}

	@Test
	public void idiomasYMensajesTraducidos() throws Exception {
		// "T" plus nanoTime modulo 100000 keeps the code at six characters or fewer while varying
		// between runs.
		String sIdioma = "T" + System.nanoTime() % 100000;
		String sClave = "MSG_" + BDPrueba.id();
		String sClaveEnBlanco = "MSG_" + BDPrueba.id();
		BDPrueba.sql("insert into tidioma (id_idioma, idioma, descripcion) values (?, ?, 'Idioma de prueba')", BDPrueba.id(), sIdioma);
		// A single multi-row insert. The second description is a single space, which counts as
		// blank below.
		BDPrueba.sql("insert into tbabel (id_babel, idioma, cadena, descripcion) values (?, ?, ?, 'Hola'), (?, ?, ?, ' ')",
				BDPrueba.id(), sIdioma, sClave, BDPrueba.id(), sIdioma, sClaveEnBlanco);

		CAD_Idiomas oCAD = new CAD_Idiomas();
		List<String> lstIdiomas = new ArrayList<String>();
		for (CEN_Idioma oIdioma : oCAD.obtenerListaIdiomas()) {
			lstIdiomas.add(oIdioma.getIdioma());
		}
		assertTrue(lstIdiomas.contains(sIdioma));

		Map hmMensajes = oCAD.getMensajesDeIdioma(sIdioma);
		assertEquals(2, hmMensajes.size());
		// Map keys are the lowercased keys, so the lookup lowercases sClave.
		assertEquals("Hola", ((CEN_Babel) hmMensajes.get(sClave.toLowerCase())).getDescripcion());

		assertEquals("Hola", oCAD.getMensajeDeIdioma(sIdioma, sClave));
		// Sin traduccion, o en blanco, se devuelve la clave
		assertEquals(sClaveEnBlanco, oCAD.getMensajeDeIdioma(sIdioma, sClaveEnBlanco));
		// For language XX no message is inserted here, so the key is expected back.
		assertEquals(sClave, oCAD.getMensajeDeIdioma("XX", sClave));
	}
}
