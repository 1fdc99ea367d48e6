/*
 * Runs one export pass over actuaciones. It reads actuacion.json to learn which actuaciones were
 * already exported and asks the database for captured actuaciones not in that list. Each actuacion
 * that has a completed distribution firma, or no distribution firmas at all, gets every media
 * downloaded over FTP, trying the central, sede and sala systems in that order. Each file is
 * written to the folder named in version.properties under a fixed-width name. When all of an
 * actuacion's medias copy, it is appended to the JSON file with its date and ordinal. The ordinal
 * passes from obtenerMediasActuacion to excluirActuacion through the shared field
 * oOrdinalActuacion, so those two calls must run in that order for each actuacion.
 */
package es.lanmelia.cicero.exportacion.ln;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import es.lanmelia.cicero.administracion.organos.ad.CAD_ADM_Organos;
import es.lanmelia.cicero.administracion.sistemas.ad.CAD_ADM_Sistemas;
import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.entidades.CEN_Actuacion;
import es.lanmelia.cicero.general.entidades.CEN_Firma;
import es.lanmelia.cicero.general.entidades.CEN_ListSistemas;
import es.lanmelia.cicero.general.entidades.CEN_Media;
import es.lanmelia.cicero.general.entidades.CEN_Organo;
import es.lanmelia.cicero.general.entidades.CEN_Procedimiento;
import es.lanmelia.cicero.general.entidades.CEN_Sistema;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.general.ut.CUT_Utilidades;
import es.lanmelia.cicero.operaciones.consulta.ad.CAD_OPE_Consulta;
import es.lanmelia.cicero.operaciones.copias.ad.CAD_OPE_GestorCopias;
import es.lanmelia.cicero.operaciones.firmas.ad.CAD_OPE_Firmas;
import es.lanmelia.seguridad.ln.LoadLibrary;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Properties;

import org.apache.log4j.Logger;

import sun.net.ftp.FtpLoginException;

public class CLN_Exportacion extends GestorTransaccion {

	/**
	 * State value compared with each firma's estado; a single distribution firma in this state is
	 * enough for the actuacion to be exported.
	 */
	public static int K_ESTADOFIRMA_COMPLETA_OK = 0;
	/**
	 * Widths used by rellenarConCerosOTruncar for the segments of the destination file name; for
	 * example, an ordinal of "6" becomes "006" at width 3.
	 */
	public static int LONGITUD_NUMERO_PROCESO_JUDICIAL = 23;
	public static int LONGITUD_NUMERO_DESPACHO = 12;
	public static int LONGITUD_ORDINAL_ACTUACION = 3;
	public static int LONGITUD_NOMBRE_SALA = 10;
	public static int LONGITUD_IDENTIFICADOR_UNICO_ELEMENTO = 36;
	/**
	 * Key in version.properties holding the destination folder. It is joined directly to the file
	 * name with no separator added.
	 */
	private static String campoDestino = "destino_exportacion";
	/**
	 * Key in version.properties holding the sala name, which is padded or cut to
	 * LONGITUD_NOMBRE_SALA.
	 */
	private static String nombreSala = "nombre_sala";
	private Logger oLogger;
	/**
	 * Relative path, so it resolves against the process working directory.
	 */
	private static String ficheroProperties = "version.properties";
	/**
	 * JSON file holding an object whose "actuaciones" array lists entries with id_actuacion, fecha
	 * and ordinal. It is read on every lookup and rewritten whole on every exclusion.
	 */
	private static String ficheroActuacion = "actuacion.json";
	private static String campoActuaciones = "actuaciones";
	private static String campoIdActuacion = "id_actuacion";
	private static String campoOrdinal = "ordinal";
	private static String campoFecha = "fecha";
	private String sUsrPrefixLog;

	private CEN_Usuario oUsuario;
	private CAD_OPE_GestorCopias oADGestorCopias;
	private CAD_OPE_Consulta oADConsulta;

	private LoadLibrary oLib;

	/**
	 * Ordinal of the actuacion currently being exported. obtenerMediasActuacion sets it and
	 * exportar then passes it to excluirActuacion; it keeps its last value between actuaciones.
	 */
	private String oOrdinalActuacion;

	// CONSTRUCTORES

	public CLN_Exportacion() throws BBDDCiceroException {
		oLogger = Logger.getLogger("es.lanmelia.cicero.exportacion");
		sUsrPrefixLog = "[CLN_Exportacion]:";
		oOrdinalActuacion = "";

		oLogger.info("Creando entidad exportacion");

		// Begins and commits an empty transaction; a failure is wrapped in BBDDCiceroException and
		// aborts construction.
		refrescarConexionHibernate();

		oUsuario = new CEN_Usuario();
		oADGestorCopias = new CAD_OPE_GestorCopias(oUsuario);
		oADConsulta = new CAD_OPE_Consulta();
		// Used in procesarMedia to pass the stored FTP passwords through Crypt(..., false) before
		// they go into the URL.
		oLib = new LoadLibrary();
		oLogger.trace("Entidad generada");

	}


	//Métodos

	public void exportar() {
		// Processes the actuaciones one by one in the order the query returns them. A JSON or
		// missing-file error stops the rest of the pass, and the final info message is logged in
		// every case that reaches it.
		oLogger.info("Iniciando exportaciones de actuaciones...");
		try {
			// A missing or malformed actuacion.json throws here, so nothing is exported in that
			// pass.
			HashMap<String,String> actuacionesExcluidas = leerActuacionesExportadas();
			// This local instance hides the field of the same name and is the one used for the
			// query.
			CAD_OPE_Consulta oADConsulta = new CAD_OPE_Consulta();
			oLogger.debug("Obteniendo actuaciones capturadas y no excluidas");
			List<String> idActuacionesExcluidas = new ArrayList<String>();
			if (actuacionesExcluidas!=null &&  !actuacionesExcluidas.isEmpty()) {
				// Only the ids are passed on; the stored fecha values are not used here.
				idActuacionesExcluidas.addAll(actuacionesExcluidas.keySet());
			}
			if (oLogger.isTraceEnabled()) oLogger.trace("Existen " + (idActuacionesExcluidas!=null?idActuacionesExcluidas.size():0) + " actuaciones para excluir");
			List<CEN_Actuacion> actuaciones = oADConsulta.actuacionesCapturadasNoExcluidas(idActuacionesExcluidas);
			if (oLogger.isTraceEnabled()) oLogger.trace("Localizadas " + (actuaciones!=null?actuaciones.size():0) + " actuaciones");
			for (CEN_Actuacion actuacion : actuaciones) {
				String id_actuacion = actuacion.getId_actuacion();
				if (id_actuacion!=null && !"".equalsIgnoreCase(id_actuacion)) {
					// Procesar actuación si tiene alguna firma correcta.
					oLogger.debug("Obteniendo firmas de distribucion");
					CAD_OPE_Firmas oADFirmas = new CAD_OPE_Firmas();
					List<CEN_Firma> firmas = oADFirmas.obtenerFirmasDeDistribucion(id_actuacion);
					// Firma states [2, 0] end with procesar true, because the loop breaks on the
					// 0; states [2, 3] end false.
					if (firmas!=null && firmas.size()!=0) {
						if (oLogger.isTraceEnabled()) oLogger.trace("Localizadas " + firmas.size() + " firmas de distribucion");
						boolean procesar = false;
						for (CEN_Firma firma : firmas) {
							if (firma.getEstado() == K_ESTADOFIRMA_COMPLETA_OK) {
								procesar = true;
								break;
							}
							procesar = false;
						}
						// If firmas exist but none is complete, the actuacion is neither exported
						// nor excluded, so the next pass sees it again.
						if (procesar){
							boolean correcto = false;
							oLogger.debug("Obteniendo medias de actuacion");
							correcto = obtenerMediasActuacion(id_actuacion, correcto);
							// Runs only after every media copied; it reads the ordinal that
							// obtenerMediasActuacion just stored in the field.
							if(correcto) excluirActuacion(id_actuacion,oOrdinalActuacion);
						}
					} else {
						// With no distribution firmas, the actuacion is exported without any firma
						// check.
						oLogger.trace("No localizadas firmas de distribucion ");
						boolean correcto = false;
						oLogger.debug("Obteniendo medias de actuacion");
						correcto = obtenerMediasActuacion(id_actuacion, correcto);
						if(correcto) excluirActuacion(id_actuacion,oOrdinalActuacion);
					}
				}
			}
		} catch (JsonIOException e) {
			oLogger.error("ERROR al obtener las actuaciones exportadas previamente: " + e.toString());
		} catch (JsonSyntaxException e) {
			oLogger.error("ERROR en las actuaciones exportadas: " + e.toString());
		} catch (FileNotFoundException e) {
			oLogger.error("ERROR no se encuentra el archivo de actuaciones exportadas: " + e.toString());
		}
		oLogger.info("Exportacion finalizada correctamente");
	}
	/**
	 * Obtiene las medias de la actuacion, calcula su ordinal (el de la actuacion aplazada ya exportada o el siguiente al ultimo
	 * ordinal del fichero) y procesa cada media hasta que una falle.
	 */
	private boolean obtenerMediasActuacion(String id_actuacion,
			boolean correcto) throws JsonIOException, JsonSyntaxException,
			FileNotFoundException {
		oLogger.info("Obteniendo medias de actuacion");

		List<CEN_Media> lstMediasActuacion = oADGestorCopias.getMediasDeActuacion(id_actuacion);
		// A null list returns the caller's correcto, which is false, so the actuacion is not
		// excluded. An empty list still computes an ordinal but also returns false.
		if (lstMediasActuacion != null) {
			if (oLogger.isTraceEnabled()) oLogger.trace("Detectadas " + lstMediasActuacion.size() + " medias ");
           String idAplazada = oADConsulta.obtenerIdAplazada(id_actuacion);
           // An aplazada id that is neither null nor "-1" reuses the ordinal stored for that
           // earlier export. If that id is not in the file the result is null, which later pads to
           // "000".
           if(idAplazada!=null && !"-1".equals(idAplazada)){
        	 oOrdinalActuacion = obtenerOrdinalActuacionExportada(idAplazada);
           }else{
        	   // Stored ordinals 3, 5 and 4 give "6"; an empty array gives "1".
        	   oOrdinalActuacion = String.valueOf(obtenerUltimoOrdinalExportado()+1);   
           }

			// Stops at the first media that fails; files already copied stay in the destination
			// folder and the later medias are not tried.
			for (CEN_Media oMedia : lstMediasActuacion) {
				correcto = procesarMedia(oMedia,oOrdinalActuacion);
				if(!correcto) break;
			}
		}
		return correcto;
	}
	/**
	 * Añade la actuacion, con su fecha y ordinal, al fichero json de actuaciones para excluirla en proximas exportaciones.
	 */
	private void excluirActuacion(String id_actuacion,String _ordinal) {

		oLogger.info("Excluyendo actuacion");
		if (oLogger.isTraceEnabled()) oLogger.trace("Actuacion para excluir: " + id_actuacion);
		try {
			JsonParser parser = new JsonParser();

			JsonObject nuevaActuacion = new JsonObject();
			nuevaActuacion.addProperty(campoIdActuacion, id_actuacion);
			SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
			// The date is stored as text in dd/MM/yyyy HH:mm:ss, the value
			// leerActuacionesExportadas later keeps per id.
			nuevaActuacion.addProperty(campoFecha, format.format(Calendar.getInstance().getTime()));
			nuevaActuacion.addProperty(campoOrdinal, _ordinal);
			// The file is read again so the new entry is appended to its current contents. A
			// missing file only logs and skips the exclusion.
			Object obj = leerFicheroJson(parser);
			JsonObject jsonFile = (JsonObject) obj;
			JsonElement eActuaciones = jsonFile.get(campoActuaciones);
			// An explicit JSON null for "actuaciones" starts a new array.
			JsonArray jsonArray = eActuaciones.isJsonNull() ? new JsonArray() : eActuaciones.getAsJsonArray();
			jsonArray.add(nuevaActuacion);
			jsonFile.add(campoActuaciones, jsonArray);

			FileWriter file = null;
			try {
				Gson gson = new GsonBuilder().setPrettyPrinting().create();
				// Overwrites the whole file with pretty-printed JSON. If writing fails the error
				// is only logged and the actuacion can be exported again next pass.
				file = new FileWriter(ficheroActuacion);
				file.write(gson.toJson(jsonFile));
				file.flush();
				file.close();
				oLogger.trace("Actuacion insertada para proxima exclusion");
			} catch (IOException e) {
				oLogger.error("ERROR al incluir una nueva actuacion a exportar: " + e.toString());
			} finally {
				// Closes the writer again in case the write threw; a second close on an already
				// closed writer is ignored.
				if (file != null) {
					try {
						file.close();
					} catch (IOException e) {
					}
				}
			}
		} catch (FileNotFoundException e) {
			oLogger.error("Archivo no encontrado: " + e.toString());
		}
	}
	/**
	 * Obtiene properties
	 */
	private Properties obtenerProperties(String nombreFichero) {
		oLogger.info("Obteniendo " + nombreFichero);
		// If the file cannot be read, the error is logged and an empty Properties is returned,
		// which makes conectarCopiar fail on the missing destino key.
		Properties prop = new Properties();
		InputStream is = null;
		try {
			is = new FileInputStream(nombreFichero);
			prop.load(is);
		} catch (IOException e) {
			oLogger.error("IOException -> " + e.toString());
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
				}
			}
		}
		return prop;
	}
	/**
	 * Descarga una media de la actuacion desde el sistema central, el de sede o el de sala, en ese orden.
	 */
	private boolean procesarMedia(CEN_Media oMedia, String oOrdinalActuacion) {
		oLogger.info("Procesando medias ");
		// These are overwritten by whichever system branch runs; each branch builds its own
		// connection data.
		String sNombreServidor = "", sLogin = "", sPassword = "", sPuerto = "", sRuta = "";
		boolean procesoOk = false;
		try {
			// Obtener info servidor de descarga.
			CEN_Sistema oSistemaAutonomo = null;
			CEN_Sistema oSistemaSede = null;
			CEN_Sistema oSistemaCentral = null;

			// The actuacion, procedimiento and organo supply the secreto flag, end date and name
			// segments used by conectarCopiar.
			CEN_Actuacion oActuacion = oADGestorCopias.getActuacionPorID(oMedia.getId_actuacion());
			if (oLogger.isTraceEnabled()) oLogger.trace("Actuacion localizada");
			CEN_Procedimiento oProcedimiento = oADConsulta.getProcedimiento(oActuacion.getId_procedimiento());
			if (oLogger.isTraceEnabled()) oLogger.trace("Procedimiento localizado");
			CAD_ADM_Organos oADOrgano = new CAD_ADM_Organos();
			CEN_Organo oOrgano = oADOrgano.getOrganoPorID(oProcedimiento.getId_organo());
			if (oLogger.isTraceEnabled()) oLogger.trace("Organo localizado");

			CAD_ADM_Sistemas oADSistemas = new CAD_ADM_Sistemas();
			CEN_ListSistemas oSistemas = oADSistemas.getListSistemasPorIDSistema(oMedia.getId_sistema_ingesta(),oMedia.getTipo_sistema_ingesta());
			if (oLogger.isTraceEnabled()) oLogger.trace("Sistema localizado");

			oSistemaAutonomo = oSistemas.getSistemaAutonomo();
			oSistemaSede = oSistemas.getSistemaSede();
			oSistemaCentral = oSistemas.getSistemaCentral();

			// Gates the fallback: a later system is tried only while no earlier copy has
			// succeeded. A ConnectException on central moves on to sede, while a successful
			// central copy skips sede and sala.
			boolean bSistemaConConectividad = false;
			// A null en_central flag counts as not present centrally.
			if ((oMedia.isEn_central() != null) && oMedia.isEn_central()
					&& (oSistemaCentral != null)
					&& (oSistemaCentral.getSistema_central() != null)
					&& (oSistemaCentral.getSistema_central().isActivo())) {
				oLogger.debug("Detectado sistema central");

				String sPrefixRuta = "";
				// Appends a backslash unless the path already ends in one, so "X\dir" becomes
				// "X\dir\". An empty path is left empty, since -1 equals length - 1.
				if (oSistemaCentral.getSistema_central().getRutaLocal().lastIndexOf("\\") != oSistemaCentral.getSistema_central().getRutaLocal().length() - 1){
					sPrefixRuta = oSistemaCentral.getSistema_central().getRutaLocal() + "\\";
				}else {
					sPrefixRuta = oSistemaCentral.getSistema_central().getRutaLocal();
				}

				sRuta = CUT_Utilidades.parsearRutaRemota(oMedia.getRuta_central(), sPrefixRuta, true);

				sNombreServidor = oSistemaCentral.getNombre();
				sLogin = oSistemaCentral.getSistema_central().getLoginFtp();
				sPassword = oSistemaCentral.getSistema_central().getPasswordFtp();
				sPassword = oLib.Crypt(sPassword, false);
				// A null port or a Crypt failure here is outside the inner try, so it ends the
				// whole media in the outer catch without trying the other systems.
				sPuerto = Integer.toString(oSistemaCentral.getSistema_central().getPuertoFtp().intValue());


				try {
					oLogger.trace("Procediento a conectar para su copia");
					conectarCopiar(oMedia, oProcedimiento, oOrgano, oActuacion, oMedia.getNombre_fichero(), sNombreServidor, sLogin, sPassword, sPuerto, sRuta,oOrdinalActuacion);
					oLogger.trace("Copia finalizada");
					bSistemaConConectividad = true;
					procesoOk = true;
				} catch (ConnectException e) {
					bSistemaConConectividad = false;
					procesoOk = false;
					oLogger.error("Error en la conexion: " + e.toString());
				} catch (FtpLoginException e) {
					bSistemaConConectividad = false;
					procesoOk = false;
					oLogger.error("Error en el login: " + e.toString());
				} catch (Throwable e){
					bSistemaConConectividad = false;
					procesoOk = false;
					oLogger.error("Error en el proceso de conexion remota: " + e.toString());
				}
			}

			if (!bSistemaConConectividad && oMedia.isEn_sede() != null && oMedia.isEn_sede() && oSistemaSede != null && oSistemaSede.getSistema_sede() != null && oSistemaSede.getSistema_sede().isActivo()) {
				oLogger.debug("Dectectado sistema de sede");

				String sPrefixRuta = "";
				if (oSistemaSede.getSistema_sede().getRuta_local().lastIndexOf("\\") != oSistemaSede.getSistema_sede().getRuta_local().length() - 1){
					sPrefixRuta = oSistemaSede.getSistema_sede().getRuta_local() + "\\";
				}else {
					sPrefixRuta = oSistemaSede.getSistema_sede().getRuta_local();
				}

				sRuta = CUT_Utilidades.parsearRutaRemota(oMedia.getRuta_sede(), sPrefixRuta, true);

				sNombreServidor = oSistemaSede.getNombre();
				sLogin = oSistemaSede.getSistema_sede().getFtp_login();
				sPassword = oSistemaSede.getSistema_sede().getFtp_password();
				sPassword = oLib.Crypt(sPassword, false);
				sPuerto = Integer.toString(oSistemaSede.getSistema_sede().getFtp_puerto().intValue());

				//conexión y copia de media
				oLogger.trace("Procediento a conectar para su copia");
				try {
					conectarCopiar(oMedia, oProcedimiento, oOrgano, oActuacion, oMedia.getNombre_fichero(), sNombreServidor, sLogin, sPassword, sPuerto, sRuta, oOrdinalActuacion);
					bSistemaConConectividad = true;
					procesoOk = true;
					oLogger.trace("Copia finalizada");
				} catch (ConnectException e) {
					bSistemaConConectividad = false;
					procesoOk = false;
					oLogger.error("Error en la conexion: " + e.toString());
				} catch (FtpLoginException e) {
					bSistemaConConectividad = false;
					procesoOk = false;
					oLogger.error("Error en el login: " + e.toString());
				} catch (Throwable e){
					bSistemaConConectividad = false;
					procesoOk = false;
					oLogger.error("Error en el proceso de conexion remota: " + e.toString());
				}
			}

			if (!bSistemaConConectividad && (oMedia.isEn_autonomo() != null)
					&& oMedia.isEn_autonomo()
					&& (oSistemaAutonomo != null)
					&& (oSistemaAutonomo.getSistema_autonomo() != null)
					&& oSistemaAutonomo.getSistema_autonomo().isActivo()) {
				oLogger.debug("Detectado sistema de sala");

				// The sala system uses the actuacion's own ruta_fichero as prefix, with no
				// backslash normalisation and false as the flag.
				sRuta = CUT_Utilidades.parsearRutaRemota(oMedia.getRuta_autonomo(), oActuacion.getRuta_fichero(), false);

				sNombreServidor = oSistemaAutonomo.getNombre();
				sLogin = oSistemaAutonomo.getSistema_autonomo().getFtp_login();
				sPassword = oSistemaAutonomo.getSistema_autonomo().getFtp_password();
				sPassword = oLib.Crypt(sPassword, false);
				sPuerto = Integer.toString(oSistemaAutonomo.getSistema_autonomo().getFtp_puerto().intValue());

				//conexión y copia de media
				oLogger.trace("Procediento a conectar para su copia");
				try {
					conectarCopiar(oMedia, oProcedimiento, oOrgano, oActuacion, oMedia.getNombre_fichero(),sNombreServidor, sLogin, sPassword, sPuerto, sRuta,oOrdinalActuacion);
					bSistemaConConectividad = true;
					procesoOk = true;
					oLogger.trace("Copia finalizada");
				} catch (ConnectException e) {
					bSistemaConConectividad = false;
					procesoOk = false;
					oLogger.error("Error en la conexion: " + e.toString());
				} catch (FtpLoginException e) {
					bSistemaConConectividad = false;
					procesoOk = false;
					oLogger.error("Error en el login: " + e.toString());
				} catch (Throwable e){
					bSistemaConConectividad = false;
					procesoOk = false;
					oLogger.error("Error en el proceso de conexion remota: " + e.toString());
				}
			}

			// Reached with the flag still false when every system was ineligible or failed;
			// procesoOk is then false.
			if (!bSistemaConConectividad) {
				oLogger.info(sUsrPrefixLog + "No hay conectividad con los sistemas de descarga.");
			}

		} catch (UnsatisfiedLinkError e) {
			oLogger.error(sUsrPrefixLog + "Se produjo un error al intentar obtener el fichero [UnsatisfiedLinkError]. Error en Crypt de contrasenya.");
			procesoOk = false;
		} catch (Exception e) {
			oLogger.error(sUsrPrefixLog + "Se produjo un error al intentar obtener el fichero. Excepcion generica.");
			procesoOk = false;
		}
		return procesoOk;
	}
	/**
	 * Descarga por FTP el fichero de la media y lo deposita en la ruta de destino con el nombre construido a partir de
	 * la actuacion, el procedimiento, el organo, el ordinal, la sala y el identificador de la media.
	 */
	 private void conectarCopiar(CEN_Media sIdMedia, CEN_Procedimiento oProcedimiento, CEN_Organo oOrgano, CEN_Actuacion oActuacion, String sNombreFichero,
			 String sNombreServidor, String sLogin, String sPassword, String sPuerto,
			 String sRuta, String _oOrdinalActuacion) throws Exception {

		 oLogger.info("Conectando y descargando medias");
		 BufferedInputStream in = null;
		 FileOutputStream out = null;
		 String nombreFicheroDestino ="";
		 try {
			 if (oLogger.isDebugEnabled()) oLogger.debug(sUsrPrefixLog + "Construyendo stream de lectura de fichero...");

			 // URLEncoder turns spaces into '+', which is swapped for %20 so that a space in a
			 // login or password survives in the URL. Server, port, path and file name are not
			 // encoded.
			 String sUrlFtp = "ftp://" + URLEncoder.encode(sLogin, "UTF-8").replace("+", "%20") + ":" + URLEncoder.encode(sPassword, "UTF-8").replace("+", "%20") + "@" + sNombreServidor + ":" + sPuerto + "/" + sRuta + sNombreFichero;
			
			 // Builds one '*' per password character so the logged URL shows only the length of
			 // the password.
			 int contadorAsteriscos = sPassword.length();
			 String passAsteriscos="";
			 
				while(contadorAsteriscos>0) {
					passAsteriscos = passAsteriscos.concat("*");
					contadorAsteriscos--;
				}
			 
			 if (oLogger.isInfoEnabled()) oLogger.info("sUrlFtp [ftp://" + sLogin + ":" + passAsteriscos + "@" + sNombreServidor + ":" + sPuerto + "/" + sRuta + sNombreFichero + "]");

			 URL url = new URL(sUrlFtp);
			 // The JDK ftp handler connects and logs in when the stream is requested;
			 // ConnectException or FtpLoginException propagate to procesarMedia.
			 URLConnection con = url.openConnection();

			 in = new BufferedInputStream(con.getInputStream());
			 oLogger.trace("Conexion establecida");

					 // The extension keeps its dot. A name with no dot makes substring(-1) throw,
					 // which is caught below and rethrown.
					 String extension = sNombreFichero.substring(sNombreFichero.lastIndexOf("."));
					 // "L_" marks a secreto actuacion and "R_" any other. The full name is prefix,
					 // 23-char procedure, 12-char organ, 3-char ordinal, yyyyMMdd_HHmmss end date,
					 // 10-char sala and 36-char media id joined by "_", which totals 106
					 // characters before the extension.
					 nombreFicheroDestino=oActuacion.isSecreto()?nombreFicheroDestino.concat("L_"):nombreFicheroDestino.concat("R_");
					 nombreFicheroDestino=nombreFicheroDestino.concat(rellenarConCerosOTruncar(oProcedimiento.getNombre(),LONGITUD_NUMERO_PROCESO_JUDICIAL)).concat("_");
					 nombreFicheroDestino=nombreFicheroDestino.concat(rellenarConCerosOTruncar(oOrgano.getCodigo_organo(), LONGITUD_NUMERO_DESPACHO)).concat("_");
					 nombreFicheroDestino=nombreFicheroDestino.concat(rellenarConCerosOTruncar(_oOrdinalActuacion, LONGITUD_ORDINAL_ACTUACION)).concat("_");
					 Properties versionProperties = obtenerProperties(ficheroProperties);
					 String pathDestino = versionProperties.getProperty(campoDestino);
					 // Thrown before the output file is opened, so nothing is written.
					 if (pathDestino == null) throw new IOException("No se encuentra " + campoDestino + " en " + ficheroProperties);
					 String sala = versionProperties.getProperty(nombreSala);
					 // A null end date throws here and is rethrown like any other failure.
					 Calendar fechaFin = oActuacion.getFecha_fin();
					 SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");
					 nombreFicheroDestino=nombreFicheroDestino.concat(sdf.format(fechaFin.getTime())).concat("_");
					 nombreFicheroDestino=nombreFicheroDestino.concat(rellenarConCerosOTruncar(sala, LONGITUD_NOMBRE_SALA)).concat("_");
					 nombreFicheroDestino=nombreFicheroDestino.concat(rellenarConCerosOTruncar(sIdMedia.getId_media(), LONGITUD_IDENTIFICADOR_UNICO_ELEMENTO));

					 oLogger.trace("Nombre fichero destino generado");
					 // Opening truncates any existing file with the same name. A failed download
					 // leaves a partial file behind.
					 out = new FileOutputStream(pathDestino + nombreFicheroDestino + extension);

					 if (oLogger.isInfoEnabled()) oLogger.info("Depositando fichero: " + pathDestino + nombreFicheroDestino+extension);

			 if (in != null) {
				 if (oLogger.isTraceEnabled()) oLogger.trace(sUsrPrefixLog + "Inicio de descarga de fichero: " + sNombreFichero);
				 try {
					 int i = 0;
					 byte[] bytesIn = new byte[1024];
					 // Copies in 1024-byte chunks until read returns -1.
					 while ((i = in.read(bytesIn)) >= 0) {
						 out.write(bytesIn, 0, i);
					 }
				 } catch (SocketException e) {
					 oLogger.error(sUsrPrefixLog + " El usuario ha cancelado la descarga. " + e.toString());                  
					 throw e;
				 }
				 oLogger.info("Fin de descarga de fichero");
			 } else {
				 oLogger.debug(sUsrPrefixLog + "Error en la creacion de stream de lectura de fichero");
			 }
		 } catch (Exception e) {
			 oLogger.error(sUsrPrefixLog + "Descarga de fichero no completada. " + e.toString());
			 // Rethrown so procesarMedia records the failure and tries the next system.
			 throw e;
		 } finally {
			 // Both streams are closed on every path, and close errors are ignored.
			 if (out != null) {
				 try {
					 out.close();
				 } catch (Exception e) {
				 }
			 }
			 if (in != null) {
				 try {
					 in.close();
				 } catch (Exception e) {
				 }
			 }
		 }
	 }
	/**
	 * El método devuelve una cadena con la longitud indicada: si es menor se rellena con número '0' en la parte izquierda
	 * y si es mayor se trunca.
	 */
	private String rellenarConCerosOTruncar(String _campo, int _longitudTotal) {
		// Null is treated as empty, so null at width 3 gives "000".
		if(_campo==null) _campo="";

		// "7" at width 3 becomes "007", "ABCDEFGHIJKL" at width 10 becomes "ABCDEFGHIJ", and a
		// string of exactly the width is returned unchanged.
		if(_campo.length()<_longitudTotal) { 
			int espaciosARellenar = _longitudTotal-_campo.length();

			while(espaciosARellenar>0) {
				_campo = "0".concat(_campo);
				espaciosARellenar--;
			}
		} else if(_campo.length()>_longitudTotal) {
			_campo = _campo.substring(0,_longitudTotal);
		}
		return _campo;
	}

	/**
	 * Parses the whole of actuacion.json and closes the reader even when parsing throws. Callers
	 * cast the result to JsonObject, so the top level of the file must be an object.
	 */
	private Object leerFicheroJson(JsonParser parser) throws JsonIOException, JsonSyntaxException, FileNotFoundException {
		FileReader lector = new FileReader(ficheroActuacion);
		try {
			return parser.parse(lector);
		} finally {
			try {
				lector.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Public, so it can also be called after construction; the session is closed whether the
	 * commit succeeds or not.
	 */
	public void refrescarConexionHibernate() throws BBDDCiceroException {

		oLogger.debug("refrescarConexionHibernate");
		try {
			comienzaTransaccion();
			commitTransaccion();
		} catch (Exception e) {
			rollBackTransaccion();
			oLogger.error("refrescarConexionHibernate()--> Excepcion capturada: " + e.toString());
			throw new BBDDCiceroException(e);
		}finally {
			cerrarSesionTransaccion();
		}
	} 
	/**
	 * Devuelve un hashmap con todas las actuaciones leidas en el fichero json de actuaciones.
	 */
	private HashMap<String,String> leerActuacionesExportadas() throws JsonIOException, JsonSyntaxException, FileNotFoundException {
		oLogger.info("Obteniendo las actuaciones exportadas previamente");
		HashMap<String, String> idActuaciones = new HashMap<String, String>();
		JsonParser parser = new JsonParser();
		Object obj = leerFicheroJson(parser);
		JsonObject jsonFile = (JsonObject) obj;
		JsonElement eActuaciones = jsonFile.get(campoActuaciones);
		// An explicit JSON null for "actuaciones" yields an empty map.
		if(!eActuaciones.isJsonNull()) {
			JsonArray jsonArray = eActuaciones.getAsJsonArray();
			if (jsonArray!=null) {
				for (int i = 0; i < jsonArray.size(); i++) {
					JsonElement jsonActuacion = jsonArray.get(i);
					JsonObject json = jsonActuacion.getAsJsonObject();
					// Each entry must have id_actuacion and fecha primitives. A repeated id keeps
					// the fecha of its last entry.
					idActuaciones.put(json.getAsJsonPrimitive(campoIdActuacion).getAsString(), json.getAsJsonPrimitive(campoFecha).getAsString());
				}
			}
		}
		return idActuaciones;
	}
	/**
	 * Obtiene el ordinal de una actuacion ya exportada 
	 */
	private String obtenerOrdinalActuacionExportada(String _idActuacion) throws JsonIOException, JsonSyntaxException, FileNotFoundException {
		oLogger.info("Obteniendo ordinal de actuacion ya exportada por aplazamiento");
		JsonParser parser = new JsonParser();
		Object obj = leerFicheroJson(parser);
		JsonObject jsonFile = (JsonObject) obj;
		JsonElement eActuaciones = jsonFile.get(campoActuaciones);
		if(!eActuaciones.isJsonNull()) {
			JsonArray jsonArray = eActuaciones.getAsJsonArray();
			if (jsonArray!=null) {
				for (int i = 0; i < jsonArray.size(); i++) {
					JsonElement jsonActuacion = jsonArray.get(i);
					JsonObject json = jsonActuacion.getAsJsonObject();
					// The first matching entry wins; null is returned when no entry matches.
					if(json.getAsJsonPrimitive(campoIdActuacion).getAsString().equals(_idActuacion)){
						return json.getAsJsonPrimitive(campoOrdinal).getAsString();
					}
				}
			}
		}
		return null;

	}
	/**
	 * Obtiene el ultimo ordinal exportado leyendo todos los ordinales y obteniendo su maximo.
	 */
	private Integer obtenerUltimoOrdinalExportado() throws JsonIOException, JsonSyntaxException, FileNotFoundException {
		oLogger.info("Obteniendo el ultimo ordinal exportado ");
		
		try {
			JsonParser parser = new JsonParser();
			Object obj = leerFicheroJson(parser);
			JsonObject jsonFile = (JsonObject) obj;
			JsonElement eActuaciones = jsonFile.get(campoActuaciones);
			List<Integer> listadoOrdinales = new ArrayList<Integer>();
			
			if(!eActuaciones.isJsonNull()) {
				JsonArray jsonArray = eActuaciones.getAsJsonArray();
				if (jsonArray!=null) {
					for (int i = 0; i < jsonArray.size(); i++) {
						JsonElement jsonActuacion = jsonArray.get(i);
						JsonObject json = jsonActuacion.getAsJsonObject();
						// Ordinals are stored as strings, and getAsInt parses them, so "6" reads
						// as 6.
						listadoOrdinales.add(json.getAsJsonPrimitive(campoOrdinal).getAsInt());
					}
				}
		
			}
			// Collections.max throws on an empty list, which is caught and returned as 0, so the
			// first ordinal ever assigned is 1.
			return Collections.max(listadoOrdinales);
		} catch (NoSuchElementException e) {
			return 0;
		}
		

	}
}
