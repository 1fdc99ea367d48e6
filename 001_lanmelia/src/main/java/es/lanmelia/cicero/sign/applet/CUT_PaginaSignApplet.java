/*
 * Runs the calls the signing page makes on SignApplet, with no browser, against a running
 * signature web service. It first starts a daemon thread that answers the applet's password
 * dialogs, then gives the applet a stub and starts it. It signs and authenticates over an action
 * for each platform type and signs a media with software stores, registering each successful
 * signature through the service. Finally, it reads the stored signatures back through the
 * data-access classes, packs them with related rows into XML, and asks the applet to validate
 * them. The resource ids in the constants tie the registration calls to the later lookups.
 */
package es.lanmelia.cicero.sign.applet;

import es.lanmelia.cicero.administracion.usuarios.ad.CAD_ADM_Usuarios;
import es.lanmelia.cicero.general.entidades.CEN_Actuacion;
import es.lanmelia.cicero.general.entidades.CEN_Firma;
import es.lanmelia.cicero.general.entidades.CEN_IntervinienteProcedimiento;
import es.lanmelia.cicero.general.entidades.CEN_Media;
import es.lanmelia.cicero.operaciones.consulta.ad.CAD_OPE_Consulta;
import es.lanmelia.cicero.operaciones.firmas.ad.CAD_OPE_Firmas;
import es.lanmelia.cicero.sign.ws.client.CWSCiceroPlusSignatureServices;
import es.lanmelia.cicero.sign.ws.client.CiceroPlusSignatureServices;
import es.lanmelia.cicero.sign.ws.client.OpResponse;
import es.lanmelia.cicero.sign.xml.entities.DataActuacion;
import es.lanmelia.cicero.sign.xml.entities.DataFirma;
import es.lanmelia.cicero.sign.xml.entities.DataJuez;
import es.lanmelia.cicero.sign.xml.entities.DataMedia;
import es.lanmelia.cicero.sign.xml.entities.DataPlataforma;
import es.lanmelia.cicero.sign.xml.entities.DataProcedimiento;
import es.lanmelia.cicero.sign.xml.entities.RowActuacion;
import es.lanmelia.cicero.sign.xml.entities.RowDataActuacion;
import es.lanmelia.cicero.sign.xml.entities.RowDataFirma;
import es.lanmelia.cicero.sign.xml.entities.RowDataJuez;
import es.lanmelia.cicero.sign.xml.entities.RowDataMedia;
import es.lanmelia.cicero.sign.xml.entities.RowDataPlataforma;
import es.lanmelia.cicero.sign.xml.entities.RowDataProcedimiento;
import es.lanmelia.cicero.sign.xml.entities.RowFirma;
import es.lanmelia.cicero.sign.xml.entities.RowJuez;
import es.lanmelia.cicero.sign.xml.entities.RowMedia;
import es.lanmelia.cicero.sign.xml.entities.RowPlataforma;
import es.lanmelia.cicero.sign.xml.entities.RowProcedimiento;
import es.lanmelia.sign.utils.CUT_XMLParser;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPasswordField;
import javax.swing.SwingUtilities;
import javax.xml.namespace.QName;

/**
 * Hace lo que la pagina de firma con SignApplet, sobre las filas de run/pagina_firma.sql y el programa de
 * servicios en marcha: firma la actuacion (signHard) y su media (signSoft) en las plataformas 0, 1 y 2 y
 * registra cada firma en el servicio de firma, autentica, valida un certificado software, valida las firmas
 * guardadas y calcula el hash de un fichero. Como el usuario, escribe la contrasena del almacen en el dialogo.
 * Uso: CUT_PaginaSignApplet url-servicio-firma almacen.p12 (contrasena "cicero") almacen.jks (contrasena
 * "xtream") ruta-medias-del-equipo
 */
public class CUT_PaginaSignApplet {

	/**
	 * The same ids are used in getDataToSign, registerSignature and the later lookups, so the
	 * signatures read back for validation are the ones registered in this run.
	 */
	private static final String ACTUACION = "pagina-actuacion", MEDIA = "pagina-media", SECRETARIO = "pagina-secretario";

	/** La pagina acaba pase lo que pase: el hilo de AWT del applet no deja terminar la JVM por si solo. */
	public static void main(String[] args) {
		try {
			pagina(args);
			System.exit(0);
		} catch (Throwable e) {
			// Any Throwable, including errors, is printed and ends the process with status 1, so a
			// caller can tell failure from the 0 of a full run.
			e.printStackTrace();
			System.exit(1);
		}
	}

	private static void pagina(String[] args) throws Exception {
		// The WSDL location is args[0] with "?wsdl" appended. The returned port is a proxy, so
		// every oServicio call below is a remote call.
		CWSCiceroPlusSignatureServices oServicio = new CiceroPlusSignatureServices(new URL(args[0] + "?wsdl"),
				new QName("http://ws.sign.cicero.lanmelia.es", "CiceroPlusSignatureServices")).getCiceroPlusBasicServicesPort();
		// Both stores are read in full before anything starts, so a missing file fails here before
		// any dialog opens.
		byte[] bP12 = Files.readAllBytes(Paths.get(args[1]));
		byte[] bJks = Files.readAllBytes(Paths.get(args[2]));
		// The watcher must run before init, because the applet may open the store password dialog
		// during any later call.
		contestarContrasena("cicero");

		SignApplet oApplet = new SignApplet();
		// The stub answers only the userAgent parameter and returns null for every other
		// parameter, for the document and code base, and for the context.
		oApplet.setStub(new AppletStub() {
			public boolean isActive() { return true; }
			public URL getDocumentBase() { return null; }
			public URL getCodeBase() { return null; }
			public String getParameter(String sNombre) {
				return "userAgent".equals(sNombre) ? "Mozilla/5.0 (X11; Linux x86_64; rv:115.0) Gecko/20100101 Firefox/115.0" : null;
			}
			public AppletContext getAppletContext() { return null; }
			public void appletResize(int iAncho, int iAlto) { }
		});
		// init then start, as a browser would; stop is called at the end of pagina.
		oApplet.init();
		oApplet.start();

		// Platform types 0, 1 and 2, the numbering PlatformFactory maps to its clients and
		// platforms.
		for (int iTipo = 0; iTipo < 3; iTipo++) {
			// Fresh data is fetched on each pass; resource type 1 and event 7 are passed again to
			// registrar, so the registered signature matches this data.
			String sDatos = oServicio.getDataToSign(ACTUACION, 1, 7).getStringRetorno();
			// Uses the store at args[1] and filters certificates by the given field OID and
			// expected value.
			int iFirma = oApplet.signHard(sDatos, iTipo, "", args[1], "Seleccione un certificado para la firma", 0, "2.5.4.5", "12345678Z");
			System.out.println("signHard plataforma " + iTipo + ": " + iFirma + " " + oApplet.getLastErrorDescr());
			// A result of 0 means success. Only then are the signature data read and registered;
			// otherwise only the error description is printed.
			if (iFirma == 0)
				registrar(oServicio, ACTUACION, 1, 7, iTipo, oApplet.getSignatureData(), sDatos);

			// The requested fields are separated by a pipe; the field values found are printed
			// whatever the result.
			int iAutenticacion = oApplet.authenticate("subject|serial", iTipo, "", args[1], "Seleccione un certificado para autenticarse");
			System.out.println("authenticate plataforma " + iTipo + ": " + iAutenticacion + " " + oApplet.getCertValidationFieldValues());
			if (iAutenticacion == 0)
				mostrar("servicio authenticate", oServicio.authenticate(oApplet.getSignatureData(), oApplet.getSignedData(), "pagina-plataforma-" + iTipo));
		}
		// Second pass, with software stores passed as bytes instead of a path.
		for (int iTipo = 0; iTipo < 3; iTipo++) {
			// Types 0 and 1 get the PKCS#12 store with a null password, which the watcher supplies
			// through the dialog as "cicero". Type 2 gets the JKS store with "xtream" passed
			// directly.
			byte[] bAlmacen = iTipo < 2 ? bP12 : bJks;
			String sPassword = iTipo < 2 ? null : "xtream";
			System.out.println("validateSoftwareCertificate plataforma " + iTipo + ": "
					+ oApplet.validateSoftwareCertificate(iTipo, "", bAlmacen, sPassword));
			// Media resource with type 16 and event 4, the same pair later passed to registrar.
			String sDatos = oServicio.getDataToSign(MEDIA, 16, 4).getStringRetorno();
			int iFirma = oApplet.signSoft(sDatos, iTipo, "", bAlmacen, sPassword, 0, true);
			System.out.println("signSoft plataforma " + iTipo + ": " + iFirma + " " + oApplet.getLastErrorDescr());
			if (iFirma == 0)
				registrar(oServicio, MEDIA, 16, 4, iTipo, oApplet.getSignatureData(), sDatos);
		}

		// La pagina recibe de la aplicacion las firmas guardadas, la actuacion, su procedimiento, sus medias y sus jueces
		CAD_OPE_Firmas oADFirmas = new CAD_OPE_Firmas();
		// Copied into a new ArrayList so addAll and removeIf act on a list owned here, not on the
		// list the DAO returned.
		List<CEN_Firma> lstFirmas = new ArrayList<CEN_Firma>(oADFirmas.getFirmasDeActuacion(ACTUACION));
		lstFirmas.addAll(oADFirmas.getFirmasDeMedia(MEDIA));
		// Una firma rechazada se guarda sin firma local: no hay nada que validar
		lstFirmas.removeIf(oFirma -> oFirma.getFirma_local() == null);
		// aDatos holds signatures, action, procedure, media, judges and platforms at indexes 0 to
		// 5. The secretary GUID goes between index 2 and 3, and the media root is args[3].
		String[] aDatos = datosPagina(oADFirmas.getActuacionPorId(ACTUACION), lstFirmas);
		System.out.println("validateSignatures: " + oApplet.validateSignatures(aDatos[0], aDatos[1], aDatos[2], "pagina-guid-secretario",
				aDatos[3], aDatos[4], aDatos[5], args[3]));
		// If no stored signature kept a local signature, get(0) throws; main then prints the trace
		// and exits with 1.
		System.out.println("validateSignatureIntegrity: " + oApplet.validateSignatureIntegrity(lstFirmas.get(0).getId_firma(), aDatos[0],
				aDatos[1], aDatos[2], "pagina-guid-secretario", aDatos[3], aDatos[4], aDatos[5], args[3]));
		// Hashes act/vista.mp4 under the media root given in args[3].
		System.out.println("getHashFromFile: " + oApplet.getHashFromFile(Paths.get(args[3], "act", "vista.mp4").toString()));
		oApplet.stop();
	}

	/**
	 * The platform id built here is the same one datosPagina writes for each platform type, so
	 * validation can match every registered signature to its platform.
	 */
	private static void registrar(CWSCiceroPlusSignatureServices oServicio, String sRecurso, int iTipoRecurso, int iEvento, int iTipo,
			String sFirma, String sDatos) {
		mostrar("registerSignature plataforma " + iTipo, oServicio.registerSignature(sRecurso, iTipoRecurso, iEvento,
				"pagina-plataforma-" + iTipo, sFirma, sDatos, "pagina-requerimiento-" + iTipo, null, SECRETARIO, 3));
	}

	/**
	 * Prints the operation name, then the return code, subcode and description, separated by
	 * spaces.
	 */
	private static void mostrar(String sOperacion, OpResponse oRespuesta) {
		System.out.println(sOperacion + ": " + oRespuesta.getCodigoRetorno() + " " + oRespuesta.getSubCodigoRetorno() + " "
				+ oRespuesta.getDecrRetorno());
	}

	/** Firmas, actuacion, procedimiento, medias, jueces y plataformas en el XML de la aplicacion (DATAPACKET). */
	private static String[] datosPagina(CEN_Actuacion oActuacion, List<CEN_Firma> lstFirmas) throws Exception {
		// Each list becomes a DataX object wrapping a RowDataX with its rows. The six results are
		// then serialised in a fixed order.
		CUT_XMLParser oParser = new CUT_XMLParser();
		List<RowFirma> lstRowFirmas = new ArrayList<RowFirma>();
		List<RowPlataforma> lstRowPlataformas = new ArrayList<RowPlataforma>();
		for (CEN_Firma oFirma : lstFirmas) {
			RowFirma oRow = new RowFirma();
			oRow.setIdFirma(oFirma.getId_firma());
			oRow.setIdPropietario(oFirma.getId_propietario());
			oRow.setTipoPropietario(oFirma.getTipo_propietario());
			oRow.setIdPlataforma(oFirma.getId_plataforma());
			// Null local signatures were removed by the caller; Base64.encodeToString would throw
			// on null.
			oRow.setFirmaLocal(Base64.getEncoder().encodeToString(oFirma.getFirma_local()));
			// The boolean is written as "true" or "false".
			oRow.setActivo(String.valueOf(oFirma.isActivo()));
			lstRowFirmas.add(oRow);
		}
		// One platform row per type 0 to 2, with the ids used by registrar.
		for (int iTipo = 0; iTipo < 3; iTipo++) {
			RowPlataforma oRow = new RowPlataforma();
			oRow.setIdPlataformaFirma("pagina-plataforma-" + iTipo);
			oRow.setTipoPlataforma(iTipo);
			lstRowPlataformas.add(oRow);
		}
		RowActuacion oRowActuacion = new RowActuacion();
		// The date is formatted as fourteen digits, from year down to seconds.
		oRowActuacion.setFecha(new SimpleDateFormat("yyyyMMddHHmmss").format(oActuacion.getFecha().getTime()));
		oRowActuacion.setRutaFicheros(oActuacion.getRuta_fichero());
		RowProcedimiento oRowProcedimiento = new RowProcedimiento();
		oRowProcedimiento.setNombre(oActuacion.getProcedimiento_asociado().getNombre());
		List<RowMedia> lstRowMedias = new ArrayList<RowMedia>();
		// Every media of the action is sent with its file name and marked active.
		for (CEN_Media oMedia : new CAD_OPE_Consulta().getMediasDeActuacion(ACTUACION)) {
			RowMedia oRow = new RowMedia();
			oRow.setIdMedia(oMedia.getId_media());
			oRow.setNombreFichero(oMedia.getNombre_fichero());
			oRow.setActivo("true");
			lstRowMedias.add(oRow);
		}
		List<RowJuez> lstRowJueces = new ArrayList<RowJuez>();
		for (CEN_IntervinienteProcedimiento oJuez : new CAD_OPE_Consulta().getJuecesDeActuacion(ACTUACION)) {
			RowJuez oRow = new RowJuez();
			// Each judge needs one user lookup to turn the user id into the system GUID.
			oRow.setSystemGUID(new CAD_ADM_Usuarios().obtenerUsuarioPorIdUsuario(oJuez.getId_usuario()).getSystem_guid());
			oRow.setActivo("true");
			lstRowJueces.add(oRow);
		}
		DataFirma oFirmas = new DataFirma();
		oFirmas.setRowData(new RowDataFirma());
		oFirmas.getRowData().setLstRows(lstRowFirmas);
		DataActuacion oActuaciones = new DataActuacion();
		oActuaciones.setRowData(new RowDataActuacion());
		// The action and procedure have one row each, wrapped with Arrays.asList.
		oActuaciones.getRowData().setLstRows(Arrays.asList(oRowActuacion));
		DataProcedimiento oProcedimientos = new DataProcedimiento();
		oProcedimientos.setRowData(new RowDataProcedimiento());
		oProcedimientos.getRowData().setLstRows(Arrays.asList(oRowProcedimiento));
		DataMedia oMedias = new DataMedia();
		oMedias.setRowData(new RowDataMedia());
		oMedias.getRowData().setLstRows(lstRowMedias);
		DataJuez oJueces = new DataJuez();
		oJueces.setRowData(new RowDataJuez());
		oJueces.getRowData().setLstRows(lstRowJueces);
		DataPlataforma oPlataformas = new DataPlataforma();
		oPlataformas.setRowData(new RowDataPlataforma());
		oPlataformas.getRowData().setLstRows(lstRowPlataformas);
		// The array order must match the indexes the caller reads from aDatos.
		return new String[] { oParser.generarStringXml(oFirmas, DataFirma.class, false),
				oParser.generarStringXml(oActuaciones, DataActuacion.class, false),
				oParser.generarStringXml(oProcedimientos, DataProcedimiento.class, false),
				oParser.generarStringXml(oMedias, DataMedia.class, false), oParser.generarStringXml(oJueces, DataJuez.class, false),
				oParser.generarStringXml(oPlataformas, DataPlataforma.class, false) };
	}

	/** El usuario escribe la contrasena del almacen en el dialogo que abre el applet, y acepta. */
	private static void contestarContrasena(final String sPassword) {
		// Polls all windows every 300 ms for as long as the process lives.
		Thread oUsuario = new Thread() {
			public void run() {
				while (true) {
					try {
						Thread.sleep(300);
						// Only a showing JDialog that contains a password field is answered; other
						// windows are skipped.
						for (final Window oVentana : Window.getWindows()) {
							final JPasswordField oCampo = (JPasswordField) buscar(oVentana, JPasswordField.class);
							if (oVentana.isShowing() && oVentana instanceof JDialog && oCampo != null) {
								// The field is filled and the button clicked on the Swing event
								// thread. invokeAndWait blocks until that is done, and the first
								// button found depth-first is the one clicked.
								SwingUtilities.invokeAndWait(new Runnable() {
									public void run() {
										oCampo.setText(sPassword);
										((JButton) buscar(oVentana, JButton.class)).doClick();
									}
								});
							}
						}
					} catch (Exception e) {
						// Failures are only printed, and polling goes on. A dialog with no button
						// ends in a null doClick on the event thread, which invokeAndWait reports
						// as an exception caught here.
						e.printStackTrace();
					}
				}
			}
		};
		// Daemon, so this endless loop does not keep the JVM alive.
		oUsuario.setDaemon(true);
		oUsuario.start();
	}

	/**
	 * Depth-first search in component order that returns the first match. A match inside a child
	 * container is searched for twice, once to test and once to return it.
	 */
	private static Component buscar(Container oContenedor, Class<?> clase) {
		for (Component oHijo : oContenedor.getComponents()) {
			if (clase.isInstance(oHijo))
				return oHijo;
			if (oHijo instanceof Container && buscar((Container) oHijo, clase) != null)
				return buscar((Container) oHijo, clase);
		}
		// Null when no component of that class exists at any depth.
		return null;
	}
}
