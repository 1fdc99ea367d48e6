/*
 * Exercises CUT_Utilidades and its helpers on temporary files and fixed values. It covers XSL
 * transformation of a generated DOM with parameters, splitting of string lists, date, number and
 * base conversions with worked values, and installation data and checksums. It also checks that
 * shell commands with heavy stderr output or run in the background return as expected.
 */
package es.lanmelia.cicero.general.ut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.lanmelia.cicero.excepciones.ValidacionCiceroException;
import es.lanmelia.cicero.operaciones.consulta.ad.CAD_OPE_Consulta;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

public class CUT_UtilidadesTest {

	/**
	 * Each test gets a fresh directory, which is deleted afterwards.
	 */
	@Rule
	public TemporaryFolder oCarpeta = new TemporaryFolder();

	@Test
	public void transformarXmlConHojaDeEstilosYParametros() throws Exception {
		File fXsl = oCarpeta.newFile("pagina.xsl");
		// The stylesheet prints the titulo parameter, a colon, and the codigo_ajax attribute of
		// the root html element.
		Files.write(fXsl.toPath(), ("<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
				+ "<xsl:param name=\"titulo\"/><xsl:template match=\"/\"><p><xsl:value-of select=\"$titulo\"/>:<xsl:value-of select=\"/html/@codigo_ajax\"/></p>"
				+ "</xsl:template></xsl:stylesheet>").getBytes("UTF-8"));
		Document oDoc = new CUT_GeneradorXMLAplic().crearDocumentGenerico("3030");
		Vector<String[]> vParams = new Vector<String[]>();
		vParams.add(new String[] { "titulo", "Sala" });
		CUT_Transformer oTransformer = new CUT_Transformer("usuario");
		// The passed parameter fills titulo, giving "Sala:3030".
		assertTrue(oTransformer.getStringXHTMLGenerico(oDoc, fXsl.getPath(), vParams).contains("<p>Sala:3030</p>"));

		File fXml = oCarpeta.newFile("datos.xml");
		oTransformer.tramfornDom(oDoc, fXml);
		// The file overload passes no parameters, so titulo is empty and the output is ":3030".
		assertTrue(oTransformer.getStringXHTMLGenerico(fXml.getPath(), fXsl.getPath()).contains("<p>:3030</p>"));
		// A stylesheet path that does not exist is expected to give null rather than an exception.
		assertNull(oTransformer.getStringXHTMLGenerico(oDoc, new File(oCarpeta.getRoot(), "no.xsl").getPath()));
		// The references &#1; and &#31; are removed, leaving only the space between the letters.
		assertEquals("a b", oTransformer.limpiarCaracteresInvalidosXML("a&#1; b&#31;"));
	}

	@Test
	public void listasDeCadenas() {
		// Spaces and the trailing comma are dropped, and a null separator splits on commas. Index
		// 3 lies past the three items, so it yields null.
		CUT_ListaCadena oLista = new CUT_ListaCadena("a, b ,c,", null);
		assertEquals(Arrays.asList("a", "b", "c"), oLista.getLista());
		assertNull(oLista.obtenerElemento(3));
		assertEquals(2, new CUT_ListaCadena("x;y", ";").getLongitud());
	}

	@Test
	public void fechasNumerosYCadenas() throws Exception {
		Calendar cFecha = CUT_Utilidades.parsearFechaHoraSp2Calendar("28/06/2007 21:13:34", "/");
		assertEquals("2007-06-28 21:13:34", CUT_Utilidades.parsearFechaCalendar2Sp(cFecha, "yyyy-MM-dd HH:mm:ss"));
		assertEquals("2007-06-28", CUT_Utilidades.parsearFechaSp2BBDD("28/06/2007", "/", "-"));
		assertEquals("28/06/2007", CUT_Utilidades.parsearFechaBBDD2Sp("2007-06-28", "-", "/"));
		// 3723000 ms = 3600000 + 120000 + 3000, which gives 01:02:03.
		assertEquals("01:02:03", CUT_Utilidades.pasarMilisegundosHHMMSS(3723000));
		// Hex A3 is 163, which is 10100011 in binary.
		assertEquals("10100011", CUT_Utilidades.cambioBase_16_2("A3"));
		// With false, the apostrophe comes back escaped. With a null value, the default is
		// returned.
		assertEquals("a\\'b", CUT_Utilidades.getValorObject("a'b", "", false));
		assertEquals("def", CUT_Utilidades.getValorObject(null, "def", true));
		// The "es" locale uses a decimal comma and two decimals, with no grouping.
		assertEquals("1234,50", CUT_Utilidades.formatearDouble(1234.5, "es"));
		assertEquals(12.5, CUT_Utilidades.parsearDouble("12,5", "es"), 0);
		try {
			// A negative value with 2 is expected to throw, so reaching the next line fails the
			// test.
			CUT_Utilidades.validarFormatoDouble(-12.5, 2);
			assertTrue(false);
		} catch (ValidacionCiceroException e) {
		}

		// Una fecha vacia es hoy a las 00:00 tambien por la tarde (zona en la que ahora son las 14)
		TimeZone oZona = TimeZone.getDefault();
		// With UTC hour h, the offset (38 − h) mod 24 makes the local hour 14. For example, at 20
		// UTC the offset is GMT+18 and the local time is 14:00.
		TimeZone.setDefault(TimeZone.getTimeZone("GMT+" + (38 - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY)) % 24));
		try {
			assertEquals(0, CUT_Utilidades.parsearFechaHoraSp2Calendar("", "/").get(Calendar.HOUR_OF_DAY));
			assertEquals(0, CUT_Utilidades.parsearFechaHoraBBDD2Calendar(null, "/").get(Calendar.HOUR_OF_DAY));
		} finally {
			// Restores the default zone so later tests do not run in the shifted zone.
			TimeZone.setDefault(oZona);
		}
	}

	@Test
	public void instalacionBaseDeDatosYFicheros() throws Exception {
		assertEquals(new CAD_OPE_Consulta().getEsquema(), CUT_Utilidades.getNameBaseDatos());
		String sGuid = CUT_Utilidades.getGuidInstalacion();
		assertEquals(new CAD_OPE_Consulta().getInstalacion().getGuid(), sGuid);
		String sRuta = CUT_Utilidades.crearRutaFichero(Calendar.getInstance(), ".mp4");
		// The generated name starts with the installation GUID and an underscore and keeps the
		// given extension.
		assertTrue(sRuta.startsWith(sGuid + "_") && sRuta.endsWith(".mp4"));

		File fMedia = oCarpeta.newFile("media.bin");
		Files.write(fMedia.toPath(), new byte[70000]);
		String sCrc = CUT_Utilidades.obtenerCRC(fMedia.getPath());
		assertEquals(48, sCrc.length());
		// Over 70000 zero bytes, the result is expected to be 48 characters long, with its two
		// 24-character halves equal.
		assertEquals(sCrc.substring(0, 24), sCrc.substring(24));
		// The compact MAC form must equal the dashed form with dashes removed and lowercased.
		assertEquals(CUT_Utilidades.getMACSistema2().replace("-", "").toLowerCase(), CUT_Utilidades.getMACSistema());
	}

	/**
	 * The timeout turns a hang in executeCommand into a failure.
	 */
	@Test(timeout = 30000)
	public void ejecucionDeComandos() throws Exception {
		// Mucha salida de error no bloquea la ejecucion
		File fErrores = oCarpeta.newFile("errores.sh");
		// 5000 stderr lines are enough to fill an unread pipe and block the child, so finishing
		// proves stderr is drained.
		Files.write(fErrores.toPath(), "i=0; while [ $i -lt 5000 ]; do echo \"linea de error $i\" >&2; i=$((i+1)); done\n".getBytes("UTF-8"));
		assertTrue(CUT_Utilidades.executeCommand("sh " + fErrores.getPath(), false));

		// En segundo plano la llamada vuelve sin esperar al final del comando, que sigue
		File fMarca = new File(oCarpeta.getRoot(), "hecho");
		File fLento = oCarpeta.newFile("lento.sh");
		Files.write(fLento.toPath(), ("sleep 3; touch " + fMarca.getPath() + "\n").getBytes("UTF-8"));
		long lInicio = System.currentTimeMillis();
		assertTrue(CUT_Utilidades.executeCommand("sh " + fLento.getPath(), true));
		// The script sleeps 3 s, so returning within 2 s shows the background call does not wait.
		assertTrue(System.currentTimeMillis() - lInicio < 2000);
		// Waits for the marker so the script finishes before the temporary folder is deleted. The
		// timeout bounds this wait.
		while (!fMarca.exists()) {
			Thread.sleep(100);
		}
	}
}
