/*
 * Checks that CreateMySqlDS.main rewrites a data source file from settings that AppletRegistro
 * wrote under the key BD and its slave key BD\SLAVE_0. Ports are stored as hexadecimal DWORDs, so
 * "ceb" and "cec" appear as 3307 and 3308 in the URLs. With one argument, the -ds.xml gets the
 * master and slave URLs joined by "|". With "tomcat" as a second argument, the Resource in
 * context.xml gets only the master URL. In both cases the password, stored encrypted, comes out in
 * clear text.
 */
package es.lanmelia.cicero.registro.ln;

import static org.junit.Assert.assertEquals;

import es.lanmelia.seguridad.ln.LoadLibrary;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CreateMySqlDSTest {

	private static void guardarBD(AppletRegistro oApplet, String sClavePrincipal, String sMaquina, String sBaseDatos,
			String sPuertoHex) {
		oApplet.cambiarClavePrincipal(sClavePrincipal);
		oApplet.modificarClave("maquina", 0, sMaquina);
		oApplet.modificarClave("bbdd", 0, sBaseDatos);
		oApplet.modificarClave("login", 0, "cicero");
		// The password is stored as the output of Crypt(…, true), and the rewritten files are
		// expected to hold the plain "s3creta" again.
		oApplet.modificarClave("password", 0, new LoadLibrary().Crypt("s3creta", true));
		oApplet.modificarClave("puerto", 1, sPuertoHex);
	}

	/**
	 * Copies a classpath resource under /registro/ to a temp file that is deleted on JVM exit.
	 * main can then overwrite the copy while the resource stays untouched.
	 */
	private static File copia(String sRecurso) throws Exception {
		File f = File.createTempFile("registro", ".xml");
		f.deleteOnExit();
		Files.copy(CreateMySqlDSTest.class.getResourceAsStream("/registro/" + sRecurso), f.toPath(),
				StandardCopyOption.REPLACE_EXISTING);
		return f;
	}

	/** Con los datos de BD y de un esclavo en el registro, reescribe el -ds.xml de JBoss y el context.xml. */
	@Test
	public void reescribeDsXmlYContextXml() throws Exception {
		AppletRegistro oApplet = new AppletRegistro();
		guardarBD(oApplet, "BD", "bd1", "cicero_a", "ceb");
		// Slaves is a DWORD of 1, and the slave's settings are written under BD\SLAVE_0. That
		// slave supplies the second URL expected below.
		oApplet.modificarClave("Slaves", 1, "1");
		guardarBD(oApplet, "BD\\SLAVE_0", "bd2", "cicero_b", "cec");

		File fDs = copia("ciceroplus-ds.xml");
		CreateMySqlDS.main(new String[] { fDs.getPath() });
		Document doc = CreateMySqlDS.leerXml(fDs.getPath());
		assertEquals("jdbc:mysql://bd1:3307/cicero_a|jdbc:mysql://bd2:3308/cicero_b",
				doc.getElementsByTagName("connection-url").item(0).getTextContent());
		assertEquals("cicero", doc.getElementsByTagName("user-name").item(0).getTextContent());
		assertEquals("s3creta", doc.getElementsByTagName("password").item(0).getTextContent());

		File fContext = copia("context.xml");
		CreateMySqlDS.main(new String[] { fContext.getPath(), "tomcat" });
		Element oResource = (Element) CreateMySqlDS.leerXml(fContext.getPath()).getElementsByTagName("Resource").item(0);
		assertEquals("jdbc:mysql://bd1:3307/cicero_a", oResource.getAttribute("url"));
		assertEquals("s3creta", oResource.getAttribute("password"));
	}
}
