/*
 * Builds database connection settings from values read through `Regor` under a fixed registry path
 * and writes them into XML configuration files. `genMySqlDSXml` reads a main server and any
 * numbered `SLAVE_i` subkeys into one or more MySQL JDBC URLs. It then either updates the
 * `connection-url`, `user-name` and `password` elements of a data-source file through `leerXml`
 * and `guardarXml`, or rewrites the `cicero-datasource` Resource of a Tomcat `context.xml`.
 * `generarHibernateCfgXmlWar` is a separate entry that sets the Hibernate dialect property. Every
 * parser created here has external general and parameter entities turned off.
 */
package es.lanmelia.cicero.registro.ln;

import es.lanmelia.seguridad.ln.LoadLibrary;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class CreateMySqlDS {
	/**
	 * Returns null on any of the four caught failures after printing the trace, so callers must
	 * check for null before using the document.
	 */
	public static Document leerXml(String sPathFile) {
		Document doc = null;
		DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
		try {
			// no se resuelven entidades externas
			docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
			doc = docBuilder.parse(sPathFile);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			doc = null;
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
			doc = null;
		} catch (SAXException e) {
			e.printStackTrace();
			doc = null;
		} catch (IOException e) {
			e.printStackTrace();
			doc = null;
		}
		return doc;
	}

	/**
	 * Overwrites the file at `sPathFile` with the document using a default transformer. Failures
	 * are only printed, so the caller cannot tell whether the write happened.
	 */
	public static void guardarXml(Document doc, String sPathFile) {
		// write the content into xml file
		TransformerFactory transformerFactory = TransformerFactory.newInstance();
		Transformer transformer;
		try {
			transformer = transformerFactory.newTransformer();
			DOMSource source = new DOMSource(doc);
			StreamResult result = new StreamResult(new File(sPathFile));

			transformer.transform(source, result);

			System.out.println("Done");

		} catch (TransformerConfigurationException e) {
			e.printStackTrace();
		} catch (TransformerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * `args[0]` is the XML file to update. With exactly one argument the data-source elements are
	 * edited; with a second argument equal to `tomcat` in any case, the context.xml path is used
	 * instead. Any other argument count reads the registry and writes nothing.
	 */
	public static void genMySqlDSXml(String args[]) {
		String sUrlConnection = "";

		String sMaquinaPpal = "";
		// Keeps 3306 and empty strings when the main keys are incomplete, and these are what the
		// tomcat branch receives if only a slave was found.
		int iPuertoPpal = 3306;
		String sLoginPpal = "";
		String sPasswordPpal = "";
		String sSchemaPPal = "";

		String sUser = "";
		String sPassword = "";

		// Stays 0 when `Slaves` is absent or the read throws, which skips the slave loop entirely.
		Integer iSlaves = 0;
		boolean bClavesRecuperadas = false;

		Key key = new Key(1, "HKEY_LOCAL_MACHINE\\SOFTWARE\\XTREAM\\CICEROPLUS\\" + "BD");
		try {
			String sMaquina = null;
			String sBaseDatos = null;
			String sLogin = null;
			String sPass = null;
			String sPuerto = null;

			Regor reg = new Regor();
			sMaquina = reg.readAnyValueString(key, "maquina");
			sBaseDatos = reg.readAnyValueString(key, "bbdd");
			sLogin = reg.readAnyValueString(key, "login");
			sPass = reg.readAnyValueString(key, "password");
			sPuerto = reg.readAnyValueString(key, "puerto");

			System.out.println(" Maquina " + sMaquina);
			System.out.println(" sBaseDatos " + sBaseDatos);
			System.out.println(" sLogin " + sLogin);
			System.out.println(" sPassword " + (sPass != null ? "****" : null));
			System.out.println(" sPuerto " + sPuerto);

			// All five values must be present; if any is null the main server is skipped and only
			// slaves can supply settings.
			if ((sMaquina != null) && (sBaseDatos != null) && (sLogin != null) && (sPass != null)
					&& (sPuerto != null)) {
				System.out.println("Claves del registro encontradas...");
				LoadLibrary cryp = new LoadLibrary();
				sPass = cryp.Crypt(sPass, false);
				// The port is stored as hex text. For example, `0xcea` becomes `cea`, which parses
				// to 3306.
				sPuerto = sPuerto.replace("0x", "");
				Integer iPuerto = Integer.parseInt(sPuerto, 16);

				// `sUrlConnection` is still empty here, so the append is just the first URL.
				sUrlConnection += "jdbc:mysql://" + sMaquina + ":" + iPuerto + "/" + sBaseDatos;

				sUser = sLogin;
				sPassword = sPass;

				sMaquinaPpal = sMaquina;
				iPuertoPpal = iPuerto;
				sLoginPpal = sLogin;
				sPasswordPpal = sPassword;
				sSchemaPPal = sBaseDatos;
				bClavesRecuperadas = true;
			} else {
				System.out.println("No se han podido encontrar las claves del registro...");
			}

			// Read whether or not the main keys were found, also as hex. For example, `0x2` gives
			// 2, so `SLAVE_0` and `SLAVE_1` are read.
			String sSlaves = reg.readAnyValueString(key, "Slaves");
			if (sSlaves != null) {
				sSlaves = sSlaves.replace("0x", "");
				iSlaves = Integer.parseInt(sSlaves, 16);
			}
		} catch (RegistryErrorException e) {
			e.printStackTrace();
		}

		// Each slave is read independently, so a registry error on one is printed and the loop
		// moves on to the next.
		for (int i = 0; i < iSlaves.intValue(); i++) {
			Key keySlave = new Key(1,
					"HKEY_LOCAL_MACHINE\\SOFTWARE\\XTREAM\\CICEROPLUS\\" + "BD" + "\\SLAVE_" + i);
			System.out.println(" keySlave " + keySlave);
			try {
				Regor regSlave = new Regor();
				String sMaquina = regSlave.readAnyValueString(keySlave, "maquina");
				String sBaseDatos = regSlave.readAnyValueString(keySlave, "bbdd");
				String sLogin = regSlave.readAnyValueString(keySlave, "login");
				String sPass = regSlave.readAnyValueString(keySlave, "password");
				String sPuerto = regSlave.readAnyValueString(keySlave, "puerto");

				System.out.println(" Maquina " + sMaquina);
				System.out.println(" sBaseDatos " + sBaseDatos);
				System.out.println(" sLogin " + sLogin);
				System.out.println(" sPassword " + (sPass != null ? "****" : null));
				System.out.println(" iPuerto " + sPuerto);

				if ((sMaquina != null) && (sBaseDatos != null) && (sLogin != null) && (sPass != null)
						&& (sPuerto != null)) {
					LoadLibrary cryp = new LoadLibrary();
					sPass = cryp.Crypt(sPass, false);
					sPuerto = sPuerto.replace("0x", "");
					Integer iPuerto = Integer.parseInt(sPuerto, 16);
					if (sUrlConnection.equalsIgnoreCase("")) {
						sUrlConnection += "jdbc:mysql://" + sMaquina + ":" + iPuerto + "/" + sBaseDatos;
						sUser = sLogin;
						sPassword = sPass;
					} else {
						sUrlConnection += "|jdbc:mysql://" + sMaquina + ":" + iPuerto + "/" + sBaseDatos;
					}
					// A single complete slave is enough to go on to the XML update even when the
					// main server was missing.
					bClavesRecuperadas = true;
				}
			} catch (RegistryErrorException e) {
				e.printStackTrace();
			}
		}

		if (bClavesRecuperadas) {
			if (args.length == 1) {
				Document doc = leerXml(args[0]);
				if (doc != null) {
					// Only the first element with each tag is touched, and an empty collected
					// value leaves that element's existing text in place.
					Node oNodeConnection = doc.getElementsByTagName("connection-url").item(0);
					if (!sUrlConnection.equalsIgnoreCase("")) {
						oNodeConnection.setTextContent(sUrlConnection);
					}

					Node oNodeUser = doc.getElementsByTagName("user-name").item(0);
					if (!sUser.equalsIgnoreCase("")) {
						oNodeUser.setTextContent(sUser);
					}

					Node oNodePassword = doc.getElementsByTagName("password").item(0);
					if (!sPassword.equalsIgnoreCase("")) {
						oNodePassword.setTextContent(sPassword);
					}

					guardarXml(doc, args[0]);
				} else {
					System.out.println("No se encuentra el fichero de configuraci\u00ef\u00bf\u00bdn de base de datos.");
				}
			} else if (args.length == 2 && args[1].equalsIgnoreCase("tomcat")) {
				// Only the main server values go to context.xml; slave URLs are not passed on.
				generarContextXmlTomcatCiceroBI(args[0], sMaquinaPpal, sSchemaPPal, sLoginPpal, sPasswordPpal,
						iPuertoPpal);
			}
		}
	}

	/**
	 * Returns false after printing the trace for any exception, including a missing file or an
	 * unsupported type.
	 */
	public static boolean generarContextXmlTomcatCiceroBI(String sPath, String sMaquina, String sBBDD, String sLogin,
			String sPassword, Integer iPuerto) {
		boolean bRetorno = true;
		try {
			System.out.println("generando context.xml ");

			DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
			// no se resuelven entidades externas
			dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();

			// Both are fixed at 1, so execution continues past the `iActivo` check into the MySQL
			// branch.
			Integer iTipo = Integer.valueOf(1);
			Integer iActivo = Integer.valueOf(1);
			// generar el context de ciceroWEBBI
			if (iActivo != 1) {
				return false;
			}

			File oFileContext = new File(sPath);
			Document docContext = dBuilder.parse(oFileContext);

			// Obtenemos la informacion de la raiz de context.xml
			Element oRootContext = docContext.getDocumentElement();

			// obtenemos el recurso del datasource de cicero
			Element oResource = getElementByAttributeEqueal(oRootContext, "Resource", "name", "cicero-datasource");

			// atributos comunes a todos los datasources
			oResource.setAttribute("username", sLogin);
			// If no Resource has a `name` of `cicero-datasource`, the lookup gives null and the
			// call above throws. The catch then turns that into a false result.
			oResource.setAttribute("password", sPassword);

			// actualizamos todos los datos necesarios
			if (iTipo == 1) {
				// MYSQL
				oResource.setAttribute("url", "jdbc:mysql://" + sMaquina + ":" + iPuerto + "/" + sBBDD);
				// Both the URL and the driver class are rewritten, so the Resource is consistent
				// whatever it held before.
				oResource.setAttribute("driverClassName", "com.mysql.jdbc.Driver");
			} else if (iTipo == 2) {
				// ORACLE
				oResource.setAttribute("url", "jdbc:oracle:thin:@//" + sMaquina + ":" + iPuerto + "/" + sBBDD);
				oResource.setAttribute("driverClassName", "oracle.jdbc.driver.OracleDriver");
			} else {
				// ERROR
				throw new Exception("Tipo de base de datos no soportada");
			}

			// creamos un transformer para actualizar los datos del fichero. El
			// canal de salida sera el original
			TransformerFactory transformerFactory = TransformerFactory.newInstance();
			// The output target is the same path that was parsed, so the file is replaced in
			// place.
			Transformer transformer = transformerFactory.newTransformer();
			DOMSource source = new DOMSource(docContext);
			StreamResult result = new StreamResult(new File(sPath));

			transformer.transform(source, result);
			bRetorno = true;
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println(e.getMessage());
			bRetorno = false;
		}

		return bRetorno;
	}

	/**
	 * `iTipo` 1 selects the MySQL dialect and 2 the Oracle dialect. Any other value throws inside
	 * the try, so the method returns false and the file is not rewritten.
	 */
	public static boolean generarHibernateCfgXmlWar(String sRutaHibernateCfg, int iTipo) {
		boolean bRetorno = true;
		try {
			DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
			dbFactory.setValidating(false);
			// This parser-specific feature stops the DOCTYPE's DTD from being loaded while
			// parsing. A parser that rejects the feature fails here, and the method returns false.
			dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			// no se resuelven entidades externas
			dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

			DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();

			// cargamos el fichero hibernate.cfg.xml por defecto
			File oFileDefaultHibernateCfg = new File(sRutaHibernateCfg);
			Document docDefaultHibernateCfg = dBuilder.parse(oFileDefaultHibernateCfg);

			// Obtenemos la informacion de la raiz de hibernate.cfg.xml
			Element oRootDefaultHibernate = docDefaultHibernateCfg.getDocumentElement();

			// obtenemos la propiedad dialect de hibernate para seleccionar el
			// tipo de base de datos elegida.
			Element oDialect = getElementByAttributeEqueal(oRootDefaultHibernate, "property", "name", "dialect");

			if (iTipo == 1) {
				// MYSQL
				oDialect.setTextContent("org.hibernate.dialect.MySQLDialect");
			} else if (iTipo == 2) {
				// ORACLE
				oDialect.setTextContent("org.hibernate.dialect.Oracle10gDialect");
			} else {
				// ERROR
				throw new Exception("Tipo de base de datos no soportada");
			}

			// creamos un transformer para actualizar los datos del fichero. El
			// canal de salida sera el original
			DOMSource source = new DOMSource(docDefaultHibernateCfg);
			StreamResult result = new StreamResult(new File(sRutaHibernateCfg));

			TransformerFactory transformerFactory = TransformerFactory.newInstance();
			Transformer transformer = transformerFactory.newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			// The transformer does not copy the document's DOCTYPE on its own. The public and
			// system ids are therefore set as output properties so the rewritten file keeps its
			// declaration.
			DocumentType doctype = docDefaultHibernateCfg.getDoctype();
			if (doctype != null) {
				transformer.setOutputProperty(OutputKeys.DOCTYPE_PUBLIC, doctype.getPublicId());
				transformer.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM, doctype.getSystemId());
			}

			transformer.transform(source, result);
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println(e.getMessage());
			bRetorno = false;
		}

		return bRetorno;
	}

	/**
	 * Returns the first descendant with the tag, in document order, or null when there is none.
	 */
	private static Element getElementByTagName(Element oNodo, String sTagName) {
		NodeList nl = oNodo.getElementsByTagName(sTagName);

		return (Element) nl.item(0);
	}

	/**
	 * Scans descendants with the tag in document order and stops at the first whose attribute
	 * equals the value, ignoring case. A missing attribute reads as empty, so it matches only an
	 * empty compare value.
	 */
	private static Element getElementByAttributeEqueal(Element oNodo, String sTagName, String sAttributeName,
			String sAttributeCompareValue) {
		NodeList nl = oNodo.getElementsByTagName(sTagName);
		boolean bParar = false;
		Element oProperty = null;

		if ((nl != null) && (nl.getLength() > 0)) {
			for (int i = 0; (i < nl.getLength()) && (!bParar); i++) {
				oProperty = (Element) nl.item(i);
				if (oProperty.getAttribute(sAttributeName).equalsIgnoreCase(sAttributeCompareValue)) {
					bParar = true;
				}
			}
		}

		// `oProperty` holds the last element visited even when nothing matched, so `bParar`
		// decides between it and null.
		return bParar ? oProperty : null;
	}

	/**
	 * The command-line arguments pass straight through to `genMySqlDSXml`.
	 */
	public static void main(String args[]) {
		genMySqlDSXml(args);
	}
}
