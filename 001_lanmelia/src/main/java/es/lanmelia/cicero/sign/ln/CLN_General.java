package es.lanmelia.cicero.sign.ln;

import com4j.ComException;

import es.gob.afirma.core.MissingLibraryException;
import es.gob.afirma.keystores.AOCertificatesNotFoundException;
import es.gob.afirma.keystores.AOKeyStore;
import es.gob.afirma.keystores.AOKeyStoreManagerException;
import es.lanmelia.cicero.administracion.plataformas.ad.CAD_ADM_PlataformasFirma;
import es.lanmelia.cicero.administracion.sistemas.ad.CAD_ADM_Sistemas;
import es.lanmelia.cicero.administracion.usuarios.ad.CAD_ADM_Usuarios;
import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.entidades.CEN_Actuacion;
import es.lanmelia.cicero.general.entidades.CEN_Firma;
import es.lanmelia.cicero.general.entidades.CEN_IntervinienteProcedimiento;
import es.lanmelia.cicero.general.entidades.CEN_ListSistemas;
import es.lanmelia.cicero.general.entidades.CEN_Media;
import es.lanmelia.cicero.general.entidades.CEN_PlataformaFirma;
import es.lanmelia.cicero.general.entidades.CEN_RequerimientoFirma;
import es.lanmelia.cicero.general.entidades.CEN_Reserva;
import es.lanmelia.cicero.general.entidades.CEN_Sistema;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.general.ut.CUT_Utilidades;
import es.lanmelia.cicero.operaciones.consulta.ad.CAD_OPE_Consulta;
import es.lanmelia.cicero.operaciones.firmas.ad.CAD_OPE_Firmas;
import es.lanmelia.cicero.operaciones.reserva.ad.CAD_OPE_Reserva;
import es.lanmelia.cicero.operaciones.reserva.ln.CLN_OPE_Reserva;
import es.lanmelia.cicero.sign.PlatformFactory;
import es.lanmelia.cicero.sign.SignClientInterface;
import es.lanmelia.cicero.sign.SignPlatformInterface;
import es.lanmelia.cicero.sign.applet.KeyStoreReader;
import es.lanmelia.cicero.sign.client.SignClientAFirma;
import es.lanmelia.cicero.sign.client.SignClientXtream;
import es.lanmelia.cicero.sign.entities.OpResponse;
import es.lanmelia.cicero.sign.entities.PlatformSignResponseData;
import es.lanmelia.cicero.sign.entities.SignException;
import es.lanmelia.cicero.sign.platform.SignPlatformASF;
import es.lanmelia.cicero.sign.platform.SignPlatformAfirma;
import es.lanmelia.cicero.sign.platform.SignPlatformXtream;
import es.lanmelia.cicero.sign.ws.CWS_CiceroPlusSignatureServices;
import es.lanmelia.cicero.sign.ws.client.CWSCiceroPlusSignatureServices;
import es.lanmelia.cicero.sign.ws.client.CiceroPlusSignatureServices;
import es.lanmelia.cicero.sign.xml.CLN_SignXML;
import es.lanmelia.sign.utils.CUT_GeneralUtils;
import es.lanmelia.sign.utils.FileUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import javax.xml.namespace.QName;

/**
 * Business logic behind the signature web service. It builds the data a signature must cover and
 * checks signatures locally, on the system holding a file, or on an external platform. It also
 * records each signature (CEN_Firma) with its state. States used here: 0 correct, 1 pending
 * execution, 2 local only awaiting reprocessing, 3 temporarily correct, 4 completed with error, 5
 * cancelled after failed validation. Results travel as OpResponse, where code 0 is success. On
 * failure, the method's own code goes in CodigoRetorno and the inner code moves to
 * SubCodigoRetorno.
 */
public class CLN_General extends GestorTransaccion {

	private String sPrefixLogClass = "[CLN_General]:";
	
	/**
	 * Opens and commits an empty transaction so the Hibernate session is usable. A database
	 * failure here surfaces as BBDDCiceroException and no instance is created.
	 */
	public CLN_General() throws BBDDCiceroException{
	
		refrescarConexionHibernate();
	}
	
	/**
	 * Returns the hash of a media file, trying in turn the central, sede and autonomous systems
	 * that hold a copy. The first system answering with code 0 wins. Throws SignException -1036
	 * for an unknown media id and -1037 when no system answers with code 0. _sSistemaLocal is the
	 * name of the running system and decides whether the hash is computed here or requested
	 * remotely.
	 */
	public OpResponse getHashMedia(String _sIDMedia, String _sSistemaLocal)
			throws SignException {
		
		// Variables Locales
		String sPrefixLogMethod = " [getHashMedia] - ";
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Entrando en la obtención del Hash...");
		CAD_ADM_Sistemas oADSistemas = new CAD_ADM_Sistemas();
		CAD_OPE_Consulta oADConsulta = new CAD_OPE_Consulta();
		CEN_Media oMedia = oADConsulta.getMediaPorId(_sIDMedia);
		CEN_Sistema oSistemaAutonomo = null;
		CEN_Sistema oSistemaSede = null;
		CEN_Sistema oSistemaCentral = null;
		
		// Obtenemos los sistemas de BB.DD.
		if (oMedia == null){
			CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass + sPrefixLogMethod
					+ "El Media para calcular el Hash no existe en BB.DD.");
			throw new SignException(-1036, "MEDIA NOT FOUND ON DATABASE");
		}
		// The list gives the systems linked to the ingest system.
		CEN_ListSistemas oSistemas = oADSistemas.getListSistemasPorIDSistema(oMedia.getId_sistema_ingesta(), oMedia.getTipo_sistema_ingesta());
		oSistemaAutonomo = oSistemas.getSistemaAutonomo();
		oSistemaSede = oSistemas.getSistemaSede();
		oSistemaCentral = oSistemas.getSistemaCentral();
		
		// Configuramos los sistemas
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Configurando los sistemas disponibles...");
		// Following the autonomous → sede → central links replaces the sede and central from the
		// list; if a link is missing, the value from the list is kept.
		if (oSistemaAutonomo != null && oSistemaAutonomo.getSistema_autonomo() != null &&
			oSistemaAutonomo.getSistema_autonomo().getId_sistema_sede() != null){
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
					+ sPrefixLogMethod
					+ "Sistema autónomo obtenido.");
			String sIdSistemaSede = oSistemaAutonomo.getSistema_autonomo().getId_sistema_sede();
			oSistemaSede = oADSistemas.getDatosSistemaPorIdSede(sIdSistemaSede);
			if (oSistemaSede != null && oSistemaSede.getSistema_sede() != null &&
				oSistemaSede.getSistema_sede().getId_sistema_central() != null){
				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
						+ sPrefixLogMethod
						+ "Sistema sede obtenido.");
				String sIdSistemaCentral = oSistemaSede.getSistema_sede().getId_sistema_central();
				oSistemaCentral = oADSistemas.getDatosSistemaPorIdCentral(sIdSistemaCentral);
				if(oSistemaCentral != null){
					CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Sistema central obtenido.");
				}
			}
		}
		
		// Obtenemos el Hash del fichero
		boolean bSistemaConConectividad = false;
		String sRutaLocalFichero = "";
		OpResponse oHashFichero = null;
		// A system is tried only when the media is flagged as present there and the system, its
		// typed record and its signature service are all active. Order is central, then sede, then
		// autonomous.
		if (oMedia.isEn_central() != null && oMedia.isEn_central() &&
			oSistemaCentral != null && oSistemaCentral.getSistema_central() != null &&
			oSistemaCentral.isActivo() && oSistemaCentral.getSistema_central().isActivo() &&
			oSistemaCentral.isServicio_firma_activo()){
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
					+ sPrefixLogMethod
					+ "Obteniendo hash del media en central...");
			String sRutaSistema = CUT_Utilidades.ponerBarraAlFinal(oSistemaCentral.getSistema_central().getRutaLocal());
			String sRutaMedia = CUT_Utilidades.ponerBarraAlFinal(oMedia.getRuta_central());
			// Path example, assuming both values end in a separator: with system root "/data/" and
			// media path "/data/media/x/", replacing the root leaves "media/x/". That is prefixed
			// again to give "/data/media/x/" plus the file name. A media path already relative to
			// the root passes through unchanged.
			sRutaMedia = sRutaMedia.replace(sRutaSistema, "");
			sRutaLocalFichero = sRutaSistema + sRutaMedia + oMedia.getNombre_fichero();
			// Any exception moves on to the next system, just as a non-zero code does; the cause
			// is not kept.
			try{				
				oHashFichero = getHashMedia(oSistemaCentral, oMedia.getId_media().toString(), _sSistemaLocal, sRutaLocalFichero);
				if (oHashFichero != null && oHashFichero.getCodigoRetorno() == 0)
					bSistemaConConectividad = true;
			} catch(Exception e){
				bSistemaConConectividad = false;
			}			
		}
		// Reached with a hash only if central did not produce one.
		if (!bSistemaConConectividad && oMedia.isEn_sede() != null && oMedia.isEn_sede() &&
			oSistemaSede != null && oSistemaSede.getSistema_sede() != null &&
			oSistemaSede.isActivo() && oSistemaSede.getSistema_sede().isActivo() &&
			oSistemaSede.isServicio_firma_activo()){
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
					+ sPrefixLogMethod
					+ "Obteniendo hash del media en sede...");
			String sRutaSistema = CUT_Utilidades.ponerBarraAlFinal(oSistemaSede.getSistema_sede().getRuta_local());
			String sRutaMedia = CUT_Utilidades.ponerBarraAlFinal(oMedia.getRuta_sede());
			sRutaMedia = sRutaMedia.replace(sRutaSistema, "");
			sRutaLocalFichero = sRutaSistema + sRutaMedia + oMedia.getNombre_fichero();
			try{				
				oHashFichero = getHashMedia(oSistemaSede, oMedia.getId_media().toString(), _sSistemaLocal, sRutaLocalFichero);
				if (oHashFichero != null && oHashFichero.getCodigoRetorno() == 0)
					bSistemaConConectividad = true;
			} catch(Exception e){
				bSistemaConConectividad = false;
			}		
		}
		if (!bSistemaConConectividad && oMedia.isEn_autonomo() != null && oMedia.isEn_autonomo() &&
			oSistemaAutonomo != null && oSistemaAutonomo.getSistema_autonomo() != null &&
			oSistemaAutonomo.isActivo() && oSistemaAutonomo.getSistema_autonomo().isActivo() &&
			oSistemaAutonomo.isServicio_firma_activo()){
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
					+ sPrefixLogMethod
					+ "Obteniendo hash del media en autónomo...");
			String sRutaSistema = CUT_Utilidades.ponerBarraAlFinal(oSistemaAutonomo.getSistema_autonomo().getRuta_local());
			String sRutaMedia = CUT_Utilidades.ponerBarraAlFinal(oMedia.getRuta_autonomo());
			sRutaMedia = sRutaMedia.replace(sRutaSistema, "");
			sRutaLocalFichero = sRutaSistema + sRutaMedia + oMedia.getNombre_fichero();
			try{				
				oHashFichero = getHashMedia(oSistemaAutonomo, oMedia.getId_media().toString(), _sSistemaLocal, sRutaLocalFichero);
				if (oHashFichero != null && oHashFichero.getCodigoRetorno() == 0)
					bSistemaConConectividad = true;
			} catch(Exception e){
				bSistemaConConectividad = false;
			}
		}
		
		// Earlier non-zero hash responses are dropped here; the caller sees only -1037.
		if (!bSistemaConConectividad){
			CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
					+ sPrefixLogMethod
					+ "El media no pudo obtenerse del sistema que lo contiene.");
			throw new SignException(-1037, "MEDIA CANNOT BE REACHED. NO CONNECTIVITY WITH PROPIETARY SYSTEM");
		}
		
		return oHashFichero;
		
	}
		
	/**
	 * Computes the hash here when the system holding the file has the local system's name,
	 * compared ignoring case. Otherwise it asks that system's web service by media id, so
	 * _sPathLocal matters only in the local case. Failures come back as code -101 with sub-code
	 * -1038 (local calculation) or -1039 (null remote answer). Communication errors with the
	 * remote system are thrown from getHashMediaRemoto.
	 */
	private OpResponse getHashMedia(CEN_Sistema oSistemaRemoto, String _sIDMedia, String _sSistemaLocal, String _sPathLocal)
			throws SignException{
		
		// Variables locales
		String sPrefixLogMethod = " [getHashMedia(overload)] - ";
		OpResponse oHashFichero = new OpResponse();
		
		// Calculamos local o remotamente el Hash
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ " Nombre del Sistema Local: " + _sSistemaLocal);
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ " Nombre del Sistema Remoto: " + oSistemaRemoto.getNombre());
		if (oSistemaRemoto.getNombre().equalsIgnoreCase(_sSistemaLocal)){
			// El sistema donde se encuentra el fichero es local
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
					+ sPrefixLogMethod
					+ "Se calcula local el Hash...");
			String sHashFichero = FileUtils.calcularCodigoHash(_sPathLocal);
			
			if (sHashFichero != null){
				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
						+ sPrefixLogMethod
						+ "Hash calculado correctamente.");
				oHashFichero.setStringRetorno(sHashFichero);
				oHashFichero.setCodigoRetorno(0);
				oHashFichero.setDecrRetorno("OPERATION SUCCESSFUL");
				
				return oHashFichero;
			} 
				CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
						+ sPrefixLogMethod
						+ "Ha fallado el cálculo del Hash");
				oHashFichero.setCodigoRetorno(-101);
				oHashFichero.setDecrRetorno("WS GETTING HASH MEDIA FAILED - HASH CALCULATION FAILED");
				oHashFichero.setSubCodigoRetorno(-1038);
				
				return oHashFichero;
		} else{
			// El sistema donde se encuentra el fichero es remoto
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
					+ sPrefixLogMethod
					+ "Se calcula en remoto el Hash...");
			// The web-service client response is a different class from the local OpResponse, so
			// its fields are copied over one by one.
			es.lanmelia.cicero.sign.ws.client.OpResponse oHashFicheroAux = getHashMediaRemoto(oSistemaRemoto, _sIDMedia);
			
			if (oHashFicheroAux != null){
				if (oHashFicheroAux.getStringRetorno() != null)
					CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Hash calculado correctamente.");
				else
					CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Ha fallado el cálculo del Hash");
				oHashFichero.setStringRetorno(oHashFicheroAux.getStringRetorno());
				oHashFichero.setCodigoRetorno(oHashFicheroAux.getCodigoRetorno());
				oHashFichero.setSubCodigoRetorno(oHashFicheroAux.getSubCodigoRetorno());
				oHashFichero.setDecrRetorno(oHashFicheroAux.getDecrRetorno());
				
				return oHashFichero;
			} 
				CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
						+ sPrefixLogMethod
						+ "El Servicio Remoto no ha devuelto una respuesta válida.");
				oHashFichero.setCodigoRetorno(-101);
				oHashFichero.setSubCodigoRetorno(-1039);
				oHashFichero.setDecrRetorno("WS GETTING HASH MEDIA FAILED - NULL REMOTE WS RESPONSE FOR GETHASHMEDIA CALL");
				
				return oHashFichero;
		}
		
	}
	
	private es.lanmelia.cicero.sign.ws.client.OpResponse getHashMediaRemoto(CEN_Sistema oSistemaRemoto, String _sIDMedia)
			throws SignException{
		
		// Obtenemos la conexión con el WS de cada sistema
		CiceroPlusSignatureServices ad_service;
		try {
			ad_service = new CiceroPlusSignatureServices(
					new URL("http://" + oSistemaRemoto.getNombre() + ":" + oSistemaRemoto.getPuerto_servicio_firma() + "/CiceroPlusServices/Signature?wsdl"),
					new QName("http://ws.sign.cicero.lanmelia.es", "CiceroPlusSignatureServices"));
			CWSCiceroPlusSignatureServices ad_delegate = ad_service.getCiceroPlusBasicServicesPort();
			es.lanmelia.cicero.sign.ws.client.OpResponse oHashMedia = ad_delegate.getHashMedia(_sIDMedia);
			
			return oHashMedia;
		} catch (MalformedURLException e) {
			// Error al obtener la conexión remota.
			// Se debe mover al siguiente sistema.
			e.printStackTrace();
			throw new SignException(-1040, "ERROR ON REMOTE WS SERVER'S URL"); 
		} catch (Throwable e) {
			// Error al conectar con el servicio remoto.
			// Se debe mover al siguiente sistema.
			e.printStackTrace();
			throw new SignException(-1041, "REMOTE WS SERVER UNREACHABLE");
		}
		
	}
	
	/**
	 * Validates an XMLDSig signature, treating the signature's owner id as a media id. Systems are
	 * tried in the same order and under the same activity checks as in getHashMedia. Throws -1036
	 * for an unknown media and -1037 when no system returns code 0.
	 */
	public OpResponse validateSignatureDSig(CEN_Firma oFirma, String sSistemaLocal)
			throws SignException{
		
		// Variables Locales
		String sPrefixLogMethod = " [validateSignatureDSig] - ";
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass + sPrefixLogMethod
				+ "Entrando en la validación de firma XMLDSig...");
		CAD_ADM_Sistemas oADSistemas = new CAD_ADM_Sistemas();
		CAD_OPE_Consulta oADConsulta = new CAD_OPE_Consulta();
		CEN_Media oMedia = oADConsulta.getMediaPorId(oFirma.getId_propietario());
		CEN_Sistema oSistemaAutonomo = null;
		CEN_Sistema oSistemaSede = null;
		CEN_Sistema oSistemaCentral = null;
		OpResponse oValidateDSig = null;
		
		// Obtenemos los sistemas de BB.DD.
		if (oMedia == null){
			CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass + sPrefixLogMethod
					+ "El Media firmado no existe en BB.DD.");
			throw new SignException(-1036, "MEDIA NOT FOUND ON DATABASE");
		}
		CEN_ListSistemas oSistemas = oADSistemas.getListSistemasPorIDSistema(oMedia.getId_sistema_ingesta(), oMedia.getTipo_sistema_ingesta());
		oSistemaAutonomo = oSistemas.getSistemaAutonomo();
		oSistemaSede = oSistemas.getSistemaSede();
		oSistemaCentral = oSistemas.getSistemaCentral();
		
		// Configuramos los sistemas
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Configurando los sistemas disponibles...");
		if (oSistemaAutonomo != null && oSistemaAutonomo.getSistema_autonomo() != null &&
			oSistemaAutonomo.getSistema_autonomo().getId_sistema_sede() != null){
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
					+ sPrefixLogMethod
					+ "Sistema autónomo obtenido.");
			String sIdSistemaSede = oSistemaAutonomo.getSistema_autonomo().getId_sistema_sede();
			oSistemaSede = oADSistemas.getDatosSistemaPorIdSede(sIdSistemaSede);
			if (oSistemaSede != null && oSistemaSede.getSistema_sede() != null &&
				oSistemaSede.getSistema_sede().getId_sistema_central() != null){
				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
						+ sPrefixLogMethod
						+ "Sistema sede obtenido.");
				String sIdSistemaCentral = oSistemaSede.getSistema_sede().getId_sistema_central();
				oSistemaCentral = oADSistemas.getDatosSistemaPorIdCentral(sIdSistemaCentral);
				if(oSistemaCentral != null){
					CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Sistema central obtenido.");
				}
			}
		}
		
		
		// Validamos la firma XMLDSig
		boolean bSistemaConConectividad = false;
		// The path is the route plus the file name with nothing in between, so stored routes must
		// already end in a separator.
		if (oMedia.isEn_central() != null && oMedia.isEn_central() &&
			oSistemaCentral != null && oSistemaCentral.getSistema_central() != null &&
			oSistemaCentral.isActivo() && oSistemaCentral.getSistema_central().isActivo() &&
			oSistemaCentral.isServicio_firma_activo()){
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
					+ sPrefixLogMethod
					+ "Validando la firma XMLDSig en central...");
			// Throwable is caught and printed so that a failure on one system still lets the next
			// one be tried.
			try{				
				oValidateDSig = validateSignatureDSig(oSistemaCentral, oFirma, sSistemaLocal, oMedia.getRuta_central() + oMedia.getNombre_fichero());
				if (oValidateDSig != null && oValidateDSig.getCodigoRetorno() == 0)
					bSistemaConConectividad = true;
			} catch(Throwable e){
				e.printStackTrace();
			}
		}
		if (!bSistemaConConectividad && oMedia.isEn_sede() != null && oMedia.isEn_sede() &&
			oSistemaSede != null && oSistemaSede.getSistema_sede() != null &&
			oSistemaSede.isActivo() && oSistemaSede.getSistema_sede().isActivo() &&
			oSistemaSede.isServicio_firma_activo()){
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
					+ sPrefixLogMethod
					+ "Validando la firma XMLDSig en sede...");
			try{				
				oValidateDSig = validateSignatureDSig(oSistemaSede, oFirma, sSistemaLocal, oMedia.getRuta_sede() + oMedia.getNombre_fichero());
				if (oValidateDSig != null && oValidateDSig.getCodigoRetorno() == 0)
					bSistemaConConectividad = true;
			} catch(Throwable e){
				e.printStackTrace();
			}		
		}
		if (!bSistemaConConectividad && oMedia.isEn_autonomo() != null && oMedia.isEn_autonomo() &&
				oSistemaAutonomo != null && oSistemaAutonomo.getSistema_autonomo() != null &&
				oSistemaAutonomo.isActivo() && oSistemaAutonomo.getSistema_autonomo().isActivo() &&
				oSistemaAutonomo.isServicio_firma_activo()){
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
					+ sPrefixLogMethod
					+ "Validando la firma XMLDSig en autónomo...");
			try{				
				oValidateDSig = validateSignatureDSig(oSistemaAutonomo, oFirma, sSistemaLocal, oMedia.getRuta_autonomo() + oMedia.getNombre_fichero());
				if (oValidateDSig != null && oValidateDSig.getCodigoRetorno() == 0)
					bSistemaConConectividad = true;
			} catch(Throwable e){
				e.printStackTrace();
			}		
		}
		
		// A validation that ran but returned a non-zero code also ends here as -1037.
		if (!bSistemaConConectividad)
			throw new SignException(-1037, "MEDIA CANNOT BE REACHED. NO CONNECTIVITY WITH PROPIETARY SYSTEM");
		
		return oValidateDSig;
		
	}
	
	/**
	 * When the named system is the local one, validates with the XTREAM client (type 0) against
	 * the stored local signature. Otherwise it asks the remote system by signature id. Remote
	 * results carry only code and description; the sub-code is not copied. A null answer becomes
	 * -1033 (local) or -1042 (remote).
	 */
	private OpResponse validateSignatureDSig(CEN_Sistema oSistemaRemoto, CEN_Firma oFirma, String sSistemaLocal, String sPathLocal)
			throws SignException{
		
		// Variables Locales
		String sPrefixLogMethod = " [validateSignatureDSig(overload)] - ";
		OpResponse oValidateDSig = null;
		
		// Validación de la firma
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ " Nombre del Sistema Local: " + sSistemaLocal);
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ " Nombre del Sistema Remoto: " + oSistemaRemoto.getNombre());
		if (oSistemaRemoto.getNombre().equalsIgnoreCase(sSistemaLocal)){
			// El sistema donde se encuentra el fichero es local
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
					+ sPrefixLogMethod
					+ "Se valida localmente la firma XMLDSig...");
			// The cast relies on the factory returning SignClientXtream for type 0.
			SignClientXtream signClient = (SignClientXtream) PlatformFactory.getSignClient(0);
			// new String(byte[]) decodes the stored signature with the platform default charset.
			oValidateDSig = signClient.verifySignatureDSig(sPathLocal, new String(oFirma.getFirma_local()), CWS_CiceroPlusSignatureServices.logger);
			
			if (oValidateDSig != null){
				if (oValidateDSig.getCodigoRetorno() == 0)
					CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Validación de la firma XMLDSig en cliente local OK.");
				else
					CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Validación de la firma XMLDSig en cliente local FALLIDA.");
				
				return oValidateDSig;
			} 
				CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
						+ sPrefixLogMethod
						+ "El cliente no ha devuelto una respuesta válida.");
				oValidateDSig = new OpResponse();
				oValidateDSig.setCodigoRetorno(-1033);
				oValidateDSig.setDecrRetorno("NULL LIBRARY RESPONSE FOR VERIFY CALL");
				
				return oValidateDSig;
		} else{
			// El sistema donde se encuentra el fichero es remoto
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
					+ sPrefixLogMethod
					+ "Se valida en remoto la firma XMLDSig...");
			es.lanmelia.cicero.sign.ws.client.OpResponse oValidateSignAux = validateSignatureDSigRemoto(oSistemaRemoto, oFirma.getId_firma());
			
			if (oValidateSignAux != null){
				if (oValidateSignAux.getCodigoRetorno() == 0)
					CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Validación de la firma XMLDSig en remoto OK.");
				else
					CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Validación de la firma XMLDSig en remoto FALLIDA.");
				oValidateDSig = new OpResponse();
				oValidateDSig.setCodigoRetorno(oValidateSignAux.getCodigoRetorno());
				oValidateDSig.setDecrRetorno(oValidateSignAux.getDecrRetorno());
				
				return oValidateDSig;
			} 
				CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
						+ sPrefixLogMethod
						+ "El Servicio Remoto no ha devuelto una respuesta válida.");
				oValidateDSig = new OpResponse();
				oValidateDSig.setCodigoRetorno(-1042);
				oValidateDSig.setDecrRetorno("NULL REMOTE WS RESPONSE FOR VALIDATESIGNATURE CALL");
				
				return oValidateDSig;
		}
		
	}
	
	/**
	 * Calls verifySignatureIntegrity on the remote system by signature id, with the same URL shape
	 * and error codes as getHashMediaRemoto. It catches Exception rather than Throwable, so an
	 * Error propagates.
	 */
	private es.lanmelia.cicero.sign.ws.client.OpResponse validateSignatureDSigRemoto(CEN_Sistema oSistemaRemoto, String sIdFirma)
			throws SignException{
		
		// Obtenemos la conexión con el WS de cada sistema
		CiceroPlusSignatureServices ad_service;
		try {
			ad_service = new CiceroPlusSignatureServices(
					new URL("http://" + oSistemaRemoto.getNombre() + ":" + oSistemaRemoto.getPuerto_servicio_firma() + "/CiceroPlusServices/Signature?wsdl"),
					new QName("http://ws.sign.cicero.lanmelia.es", "CiceroPlusSignatureServices"));
			CWSCiceroPlusSignatureServices ad_delegate = ad_service.getCiceroPlusBasicServicesPort();
			es.lanmelia.cicero.sign.ws.client.OpResponse oValidateDSig = ad_delegate.verifySignatureIntegrity(sIdFirma);
			
			return oValidateDSig;
		} catch (MalformedURLException e) {
			// Error al obtener la conexión remota.
			// Se debe mover al siguiente sistema.
			e.printStackTrace();
			throw new SignException(-1040, "ERROR ON REMOTE WS SERVER'S URL"); 
		} catch (Exception e) {
			// Error al conectar con el servicio remoto.
			// Se debe mover al siguiente sistema.
			e.printStackTrace();
			throw new SignException(-1041, "REMOTE WS SERVER UNREACHABLE");
		}
			
	}
	
	/**
	 * Registers a signature produced by a client. Steps in order: requirement check, active
	 * platform lookup, existing or new signature record, format detection, comparison of the
	 * signed data with data rebuilt from the resource, general fields, and finally one
	 * registration strategy. The strategy comes from the requirement flags, checked in this order:
	 * solo_local, req_plat_accesible, usable_antes_revalidacion. The first true flag decides; with
	 * none set, the grace-period strategy is used. Failures before the strategy return -121 with
	 * the inner code as sub-code.
	 */
	public OpResponse registerSignature(String sIdRecurso, Integer iTipoRecurso, Integer iTipoEvento, String sIdPlataforma,
			String sSignData, String sSignedData, CEN_RequerimientoFirma oRequerimientoFirma, String sServerName, 
			String sIdFirma, String sIdEntidad, Integer iTipoEntidad)
			throws SignException, Throwable {
		
		// Variables Locales
		String sPrefixLogMethod = " [registerSignature] - ";
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Entrando en el registro de la firma...");
		OpResponse oOpResponse = null;
		Integer iFormatoFirma = 0;
		boolean bNewSign = false;

		// Obtenemos guid de instalación
		String sGuidInstalacion = getGuidInstalacion();
		
		// Validamos parámetros de entrada
		oOpResponse = validarRequerimientoFirma(oRequerimientoFirma);
		// validarRequerimientoFirma returns null when the requirement is usable, so null means go
		// ahead.
		if (oOpResponse == null){
			
			// Obtenemos la Plataforma de la Firma
			CAD_ADM_PlataformasFirma oADPlataformaFirma = new CAD_ADM_PlataformasFirma(super.getSesion());
			CEN_PlataformaFirma oPlataformaFirma = oADPlataformaFirma.obtenerPlataformaFirmaPorId(sIdPlataforma);
			// An inactive platform is treated the same as a missing one and gives -1051.
			if (oPlataformaFirma != null && oPlataformaFirma.isActivo()){
	
				// Obtenemos o creamos la Firma
				CEN_Firma oFirma = null;
				// A non-blank sIdFirma means the record was created earlier as pending; blank or
				// null creates a new record.
				if (sIdFirma != null && !sIdFirma.trim().equals("")){
					// La firma ha sido creada con anterioridad
					CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
							+ sPrefixLogMethod
							+ "La entidad firma ha sido creada con anterioridad ...");
					bNewSign = false;
					
					// Only a signature still in state 1 is accepted; a missing one gives -1052 and
					// any other state gives -1061.
					oOpResponse = comprobarFirmaExistente(sIdFirma);
					if (oOpResponse.getCodigoRetorno() != 0){
						// Ha fallado la comprobación de la firma existente
						oOpResponse.setSubCodigoRetorno(oOpResponse.getCodigoRetorno());
						oOpResponse.setCodigoRetorno(-121);
						oOpResponse.setDecrRetorno("WS REGISTER SIGNATURE FAILED - " + oOpResponse.getDecrRetorno());
						
						return oOpResponse;
					} 
						// La firma fue correctamente obtenida
						oFirma = (CEN_Firma) oOpResponse.getObjectRetorno();
						oOpResponse.setObjectRetorno(null);
				} else {
					// La firma aún no ha sido creada
					CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
							+ sPrefixLogMethod
							+ "La entidad firma no ha sido creada con anterioridad. La creamos ...");
					bNewSign = true;
					oFirma = new CEN_Firma();	
				}
				
				// Verificamos si se trata de una firma XAdES (formato 0)
				// ó de una firma XMLDSig (formato 1)
				SignClientXtream signClientXTREAM = (SignClientXtream) PlatformFactory.getSignClient(0);
				// Only platform type 0 tells formats apart. There, data that is not XAdES is taken
				// as XMLDSig (format 1), whose data to sign is just the resource id. Other
				// platform types always use format 0.
				if (oPlataformaFirma.getTipo().intValue() == 0 && 
					!signClientXTREAM.isXADESSignature(sSignData))
					iFormatoFirma = 1;
				
				// Validamos que los datos firmados son correctos
				oOpResponse = validarDatosFirmados(sIdRecurso, iTipoRecurso, iTipoEvento, sSignedData, sServerName, iFormatoFirma);
				if (oOpResponse.getCodigoRetorno() != 0){
					// Los datos firmados son incorrectos
					oOpResponse.setSubCodigoRetorno(oOpResponse.getCodigoRetorno());
					oOpResponse.setCodigoRetorno(-121);
					oOpResponse.setDecrRetorno("WS REGISTER SIGNATURE FAILED - " + oOpResponse.getDecrRetorno());
					
					return oOpResponse;
				}
				// Los datos firmados son correctos
				oOpResponse.setStringRetorno(null);
				
				// Configuramos campos generales de la Firma
				configureSignatureGeneralFields(oFirma, sGuidInstalacion, iTipoEvento, sIdPlataforma, 
						sIdRecurso, iTipoRecurso, oRequerimientoFirma, bNewSign);
				
				// Tratamos el registro según los requerimientos de plataforma...
				if (oRequerimientoFirma.getSolo_local() != null && oRequerimientoFirma.getSolo_local()){
					
					// Registro de firma con requerimiento solo local
					return registerLocalSignature(oPlataformaFirma, sSignData, sSignedData,
							oRequerimientoFirma, oFirma, iFormatoFirma, sServerName, bNewSign, sIdEntidad, iTipoEntidad);

					
				} else if (oRequerimientoFirma.getReq_plat_accesible() != null && oRequerimientoFirma.getReq_plat_accesible()){
					
					// Registro de firma con requerimiento de plataforma accesible obligatorio
					return registerRequiredPlatformAccesibleSignature(oPlataformaFirma, sSignData, sSignedData,
							oRequerimientoFirma, oFirma, iFormatoFirma, sServerName, bNewSign, sIdEntidad, iTipoEntidad);
							
				} else if (oRequerimientoFirma.getUsable_antes_revalidacion() != null && oRequerimientoFirma.getUsable_antes_revalidacion()){
					
					// Registro de firma con requerimiento usable antes de período de gracia
					return registerTemporarySignature(oPlataformaFirma, sSignData, sSignedData,
							oRequerimientoFirma, oFirma, iFormatoFirma, sServerName, bNewSign, sIdEntidad, iTipoEntidad);
						
				} else {
					
					// Registro de firma con requerimiento de período de gracia obligatorio
					return registerGracePeriodDependantSignature(oPlataformaFirma, sSignData, sSignedData,
							oRequerimientoFirma, oFirma, iFormatoFirma, sServerName, bNewSign, sIdEntidad, iTipoEntidad);
					
				}
				
				
			}
			// La plataforma no existe en BB.DD. o no está activa
			CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
					+ sPrefixLogMethod
					+ "La plataforma no existe en BB.DD. o no está activa ...");
			// Reached when the platform is missing or inactive.
			oOpResponse = new OpResponse();
			oOpResponse.setCodigoRetorno(-121);
			oOpResponse.setSubCodigoRetorno(-1051);
			oOpResponse.setDecrRetorno("WS REGISTER SIGNATURE FAILED - PLATFORM NOT FOUND ON DATABASE");
			
			return oOpResponse;
			
		} 
		// Los parámetros de entrada son inválidos
		CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Los parámetros de entrada son inválidos.");
		// Reached when the requirement check failed; its -1062 becomes the sub-code.
		oOpResponse.setSubCodigoRetorno(oOpResponse.getCodigoRetorno());
		oOpResponse.setCodigoRetorno(-121);
		oOpResponse.setDecrRetorno("WS REGISTER SIGNATURE FAILED - " + oOpResponse.getDecrRetorno());
		
		return oOpResponse;

	}
	
	/**
	 * Inserts the signature using the current session and returns the data layer's result, or -1
	 * when that throws BBDDCiceroException. Callers here treat only a positive result as success.
	 * It opens no transaction itself; callers wrap it between comienzaTransaccion and commit or
	 * rollback.
	 */
	public int registrarFirma(CEN_Firma oRegistroFirma){
		
		// Variables locales
		String sPrefixLogMethod = " [registrarFirma] - ";
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Registrando Firma en BB.DD. ...");
		int iResult = -1;
		
		try{
			CAD_OPE_Firmas oADFirma = new CAD_OPE_Firmas(super.getSesion());
			iResult = oADFirma.registrarFirma(oRegistroFirma);
		} catch (BBDDCiceroException e) {
			CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
					+ sPrefixLogMethod
					+ "Error en el registro en BB.DD.: " + e.getMessage());
		}
		
		return iResult;
		
	}
	
	/**
	 * Same contract as registrarFirma, for an update.
	 */
	public int updateFirma(CEN_Firma oRegistroFirma){
		
		// Variables locales
		String sPrefixLogMethod = " [updateFirma] - ";
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Actualizando Firma en BB.DD. ...");
		int iResult = -1;
		
		try{
			CAD_OPE_Firmas oADFirma = new CAD_OPE_Firmas(super.getSesion());
			iResult = oADFirma.updateFirma(oRegistroFirma);
		} catch (BBDDCiceroException e) {
			CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
					+ sPrefixLogMethod
					+ "Error en el registro en BB.DD.: " + e.getMessage());
		}
		
		return iResult;
		
	}
	
	/**
	 * Re-verifies a stored signature. The record must exist and be active, else -1052, and must
	 * not be pending (state 1), else -1063. The data to sign is rebuilt from the owner resource
	 * and checked against the stored local signature with the client for the platform type.
	 * Failures return -161, or -163 when the data cannot be rebuilt.
	 */
	public OpResponse verifySignatureIntegrity(String sIdFirma, String sServerName)
			throws SignException, Throwable {
		
		// Variables locales
		String sPrefixLogMethod = " [verifySignatureIntegrity] - ";
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Entrando en la verificación de integridad de la firma...");
		OpResponse response = new OpResponse();
		OpResponse finalResponse = new OpResponse();
		CAD_OPE_Firmas oADFirma = new CAD_OPE_Firmas();
		byte[] dataForSign=null;
		
		// Comprobación de existencia de la firma
		CEN_Firma oFirma = oADFirma.getFirmaPorId(sIdFirma);
		if (oFirma != null && oFirma.isActivo()){
			// State 1 means not yet executed, so there is no signature to check.
			if (oFirma.getEstado()!=1){
				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
						+ sPrefixLogMethod
						+ "Firma encontrada en BB.DD. y activa.");
				
				// Obtenemos la Plataforma de la Firma
				CAD_ADM_PlataformasFirma oADPlataformaFirma = new CAD_ADM_PlataformasFirma();
				CEN_PlataformaFirma oPlataformaFirma = oADPlataformaFirma.obtenerPlataformaFirmaPorId(oFirma.getId_plataforma());
				if (oPlataformaFirma!=null){
					CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Plataforma de la firma de tipo [" + oPlataformaFirma.getTipo() + "] ...");
					
					// Definimos la interfaz de Plataforma a utilizar
					SignPlatformInterface signPlatform = PlatformFactory.getSignPlatform(oPlataformaFirma.getTipo());
					
					// Obtenemos los datos firmados del recurso
					OpResponse dataSignedResponse = null;
					Integer iFormatoFirma = 0;
					SignClientXtream sign = (SignClientXtream) PlatformFactory.getSignClient(0);
					CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Obteniendo los datos firmados...");
					// The format test below reads the stored local signature, so a record without
					// one is rejected first with -1084.
					if (oFirma.getFirma_local() == null){
						response.setCodigoRetorno(-161);
						response.setSubCodigoRetorno(-1084);
						response.setDecrRetorno("WS VERIFY SIGNATURE INTEGRITY FAILED - SIGNATURE WITHOUT SIGNATURE LOCAL IN DATABASE");
						
						return response;
					}
					// Same format rule as registerSignature: on platform type 0, a non-XAdES
					// signature is XMLDSig, whose data is the owner id.
					if (oPlataformaFirma.getTipo().intValue() == 0 && 
							!sign.isXADESSignature(new String(oFirma.getFirma_local()))){
						iFormatoFirma = 1;
						dataSignedResponse = getDataToSign(oFirma.getId_propietario(), oFirma.getTipo_propietario(), oFirma.getEvento(), iFormatoFirma, sServerName);
					}else{
						dataSignedResponse = getDataToSign(oFirma.getId_propietario(), oFirma.getTipo_propietario(), oFirma.getEvento(), iFormatoFirma, sServerName);
					}	
					if (dataSignedResponse != null && dataSignedResponse.getCodigoRetorno() == 0){
						// Se obtuvieron correctamente los datos firmados del recurso
						CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
								+ sPrefixLogMethod
								+ "Datos firmados obtenidos.");
						dataForSign=dataSignedResponse.getStringRetorno().getBytes("UTF-8");
						if (signPlatform instanceof SignPlatformXtream){
							// Validamos en cliente puesto que la platforma es interna
							CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
									+ sPrefixLogMethod
									+ "Validación en Plataforma XTREAM...");
							if (dataForSign==null){
								CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
										+ sPrefixLogMethod
										+ "Ha ocurrido un error inesperado en la Validación. ");
								response.setCodigoRetorno(-162);
								response.setSubCodigoRetorno(-1000);
								response.setDecrRetorno("WS VERIFY SIGNATURE INTEGRITY FAILED ON UNEXPECTED ERROR - UNKNOWN ERROR");
								
								return response;
							}
							CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
									+ sPrefixLogMethod
									+ "Validación en cliente de Plataforma XTREAM...");

							// XMLDSig goes through validateSignatureDSig, which finds the file on
							// the system holding it rather than using dataForSign.
							if (iFormatoFirma.intValue() == 0){
								// Firma XAdES: se valida en el cliente
								SignClientXtream signClient = (SignClientXtream) PlatformFactory.getSignClient(oPlataformaFirma.getTipo());
								response = signClient.verifySignature(dataForSign, new String(oFirma.getFirma_local()), CWS_CiceroPlusSignatureServices.logger);
							}else{
								try {
									response = validateSignatureDSig(oFirma, sServerName);
								} catch (SignException e) {
									// The codes are written into the response created at the
									// start, so the -161 wrapping below still applies.
									response.setCodigoRetorno(e.getExceptionCode());
									response.setDecrRetorno(e.getExceptionDescr());
									e.printStackTrace();
								}
							}
						}else if (signPlatform instanceof SignPlatformAfirma){

							// Validamos en cliente puesto que la platforma es otra
							CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
									+ sPrefixLogMethod
									+ "Validación en Plataforma @Firma...");

							// Validamos en cliente la firma
							if (dataForSign==null){
								response.setCodigoRetorno(-162);
								response.setSubCodigoRetorno(-1000);
								response.setDecrRetorno("WS VERIFY SIGNATURE INTEGRITY FAILED ON UNEXPECTED ERROR - UNKNOWN ERROR");
								
								return response;
							}
							
							CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
									+ sPrefixLogMethod
									+ "Validación en cliente de Plataforma @Firma...");

							SignClientAFirma signClient = (SignClientAFirma) PlatformFactory.getSignClient(oPlataformaFirma.getTipo());
							response = signClient.verifySignature(dataForSign, new String(oFirma.getFirma_local()), CWS_CiceroPlusSignatureServices.logger);

						}else if (signPlatform instanceof SignPlatformASF){
							// Validamos en cliente la firma
							CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
									+ sPrefixLogMethod
									+ "Validación en Plataforma ASF...");
							if (dataForSign==null){
								response.setCodigoRetorno(-162);
								response.setSubCodigoRetorno(-1000);
								response.setDecrRetorno("WS VERIFY SIGNATURE INTEGRITY FAILED ON UNEXPECTED ERROR - UNKNOWN ERROR");
								
								return response;
							}
							CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
									+ sPrefixLogMethod
									+ "Validación en cliente de Plataforma ASF...");
							SignClientInterface signClient = PlatformFactory.getSignClient(oPlataformaFirma.getTipo());
							response = signClient.verifySignature(dataForSign, new String(oFirma.getFirma_local()), CWS_CiceroPlusSignatureServices.logger);
							
						}
						
						// A non-zero client code becomes the sub-code of -161; the client's own
						// response is returned only on success.
						if (response.getCodigoRetorno()!=0){
							finalResponse.setCodigoRetorno(-161);
							finalResponse.setSubCodigoRetorno(response.getCodigoRetorno());
							finalResponse.setDecrRetorno("WS VERIFY SIGNATURE INTEGRITY FAILED - " + response.getDecrRetorno());
							
							return finalResponse;
						}
						
						return response;
					} 
						// Falló el proceso de obtención de los datos firmados
						CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
								+ sPrefixLogMethod
								+ "Los datos firmados no pudieron ser obtenidos.");
						// When getDataToSign returned a response, its sub-code is passed on; a
						// null response gets -1043.
						if (dataSignedResponse != null){
							response.setCodigoRetorno(-163);
							response.setSubCodigoRetorno(dataSignedResponse.getSubCodigoRetorno());
							response.setDecrRetorno("WS VERIFY SIGNATURE INTEGRITY FAILED ON GETTING DATA SIGNED - " + dataSignedResponse.getDecrRetorno());
							
							return response;
						}
							response.setCodigoRetorno(-163);
							response.setSubCodigoRetorno(-1043);
							response.setDecrRetorno("WS VERIFY SIGNATURE INTEGRITY FAILED ON GETTING DATA SIGNED - NULL WS RESPONSE FOR GETDATASIGNED CALL");
							
							return response;
				}
				// La plataforma no existe en BB.DD.
				CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
						+ sPrefixLogMethod
						+ "La plataforma no existe en BB.DD. ...");
				response.setCodigoRetorno(-161);
				response.setSubCodigoRetorno(-1051);
				response.setDecrRetorno("WS VERIFY SIGNATURE INTEGRITY FAILED - PLATFORM NOT FOUND ON DATABASE");
				
				return response;
			}
			// La firma aún está pendiente de ejecución
			CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
					+ sPrefixLogMethod
					+ "La firma aún está pendiente de ejecución ...");
			response.setCodigoRetorno(-161);
			response.setSubCodigoRetorno(-1063);
			response.setDecrRetorno("WS VERIFY SIGNATURE INTEGRITY FAILED - SIGNATURE NOT YET EXECUTED");
			
			return response;
			
		}
		// La firma no existe en BB.DD.
		CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
				+ sPrefixLogMethod
				+ "La firma no existe en BB.DD. ...");
		response.setCodigoRetorno(-161);
		response.setSubCodigoRetorno(-1052);
		response.setDecrRetorno("WS VERIFY SIGNATURE INTEGRITY FAILED - SIGNATURE NOT FOUND ON DATABASE");
		
		return response;
		
	}
	
	/**
	 * Builds a KeyStoreReader from the keystore bytes stored in the requirement. Order: detect the
	 * type with the given password, reset the reader, then set the bytes and the detected type. A
	 * JAVA keystore uses the given password when it is non-blank, else a fixed built-in default.
	 * Any other type always uses another fixed built-in password and bytes-certificate mode true,
	 * so the given password serves there only for detection.
	 */
	public KeyStoreReader cargarKeystoreReader (CEN_RequerimientoFirma oRequerimientoFirma, String sPassword)
			throws ComException, AOKeyStoreManagerException, MissingLibraryException, IOException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException, AOCertificatesNotFoundException {
		
		KeyStoreReader ksreader = new KeyStoreReader();
		AOKeyStore keystore = ksreader.detectKSTypeFromBytes(oRequerimientoFirma.getParametros_certificado(), sPassword);
		ksreader.resetKSReader();
		ksreader.setKSBytes(oRequerimientoFirma.getParametros_certificado());
		ksreader.changeKeyStore(keystore);
		// Types are compared by name, not by identity.
		if (keystore.getName().equals(AOKeyStore.JAVA.getName())) {
			if (sPassword!=null && !sPassword.trim().equals(""))
				ksreader.setKsPassword(sPassword);
			else 
				ksreader.setKsPassword("xtream");
			ksreader.configureBytesCertificate(false);
		} else {
			ksreader.setKsPassword("cicero");
			ksreader.configureBytesCertificate(true);
		}
		
		return ksreader;		
		
		
	}

	/**
	 * Signs on the server with the certificate stored in the signature requirement, then registers
	 * the result through registerSignature. The caller's data must equal the
	 * format-0 data rebuilt from the resource, else -1054. Every failure returns -131, or -133 for
	 * unexpected errors while loading the certificate; the sub-code names the failing step.
	 */
	public OpResponse signSoftware(String sIdRecurso, Integer iTipoRecurso, Integer iTipoEvento, String sIdPlataforma,
			String sDataToSign, String sIdRequerimientoFirma, String sIdFirma, String sServerName, String sPassword, boolean verifyCertExpiration)
			throws SignException, Throwable {
		
		// Variables locales
		String sPrefixLogMethod = " [signSoftware] - ";
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Entrando en la firma software en Servidor...");
		OpResponse oOpResponse = null;
		
		// Obtenemos y validamos el Requerimiento de Firma
		CAD_OPE_Firmas oADFirmas = new CAD_OPE_Firmas();
		CEN_RequerimientoFirma oRequerimientoFirma = oADFirmas.getRequeimientoFirmaPorId(sIdRequerimientoFirma);
		oOpResponse = validarRequerimientoFirma(oRequerimientoFirma);
		if (oOpResponse == null){
			
			// Comprobamos los datos de entrada
			OpResponse response = null;
			// Always format 0, since the server produces XAdES Detached signatures.
			response = getDataToSign(sIdRecurso, iTipoRecurso, iTipoEvento, 0, sServerName);
			String sDataToSignRecurso = response.getStringRetorno();
			if (sDataToSignRecurso != null && sDataToSignRecurso.equals(sDataToSign)){

				// Obtenemos la Plataforma de Firma
				CAD_ADM_PlataformasFirma oADPlataformaFirma = new CAD_ADM_PlataformasFirma();
				CEN_PlataformaFirma oPlataformaFirma = oADPlataformaFirma.obtenerPlataformaFirmaPorId(sIdPlataforma);
				if (oPlataformaFirma != null){
	
					// Definimos la interfaz de Plataforma a utilizar
					SignPlatformInterface signPlatform = PlatformFactory.getSignPlatform(oPlataformaFirma.getTipo());

					KeyStoreReader ksreader = null;
					try {
						// Procedemos a realizar la firma
						// Obtenemos el certificado del Requerimiento
						CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
								+ sPrefixLogMethod
								+ "Cargando el certificado del requerimiento...");
						
						ksreader = cargarKeystoreReader (oRequerimientoFirma, sPassword);					  
						
						// Validity is checked only on request, and against the moment
						// horas_revalidacion hours ahead.
						if(verifyCertExpiration) {
							CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
									+ sPrefixLogMethod
									+ "Se ha solicitado la validación de la caducidad o la"
									+ " entrada en vigor del certificado.");
							CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
									+ sPrefixLogMethod
									+ "Verificando su validez para el período de gracia...");
							// A null horas_revalidacion cannot be unboxed into the int parameter;
							// the resulting NullPointerException ends in the Exception catch as
							// -133.
							validarCertificado(ksreader, oRequerimientoFirma.getHoras_revalidacion());
						}
						
					} catch (ComException e){
						// No se puede instanciar el objeto COM de acceso al almacén de claves
						CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
								+ sPrefixLogMethod
								+ "Se ha producido un error al acceder a la dll.");
						response.setCodigoRetorno(-131);
						response.setSubCodigoRetorno(-1005);
						response.setDecrRetorno("WS SIGN SOFTWARE FAILED - UNABLE TO INSTANTIATE COM OBJECT");

						return response;
					} catch (AOKeyStoreManagerException e) {
						// No se ha podido acceder al almacén de claves o no se ha podido verificar su integridad
						CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
								+ sPrefixLogMethod
								+ "No se ha podido acceder al almacén de claves o"
								+ "verificar su integridad.");
						response.setCodigoRetorno(-131);
						response.setSubCodigoRetorno(-1006);
						response.setDecrRetorno("WS SIGN SOFTWARE FAILED - UNABLE TO ACCESS KEYSTORE OR VERIFY ITS INTEGRITY");

						return response;
					} catch (AOCertificatesNotFoundException e) {
						// No se han encontrado certificados en el almacén
						CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
								+ sPrefixLogMethod
								+ "No se han encontrado en el almacén de claves "
								+ "certificados compatibles con la aplicación. ");
						response.setCodigoRetorno(-131);
						response.setSubCodigoRetorno(-1004);
						response.setDecrRetorno("WS SIGN SOFTWARE FAILED - NO COMPATIBLE CERTIFICATES FOUND ON KEYSTORE");
						
						return response;
					} catch (MissingLibraryException e) {
						// No se cargaron las librerías necesarias para leer el almacén de claves
						CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
								+ sPrefixLogMethod
								+ "Se ha producido un error al cargar las librerías "
								+ "para leer el almacén de claves. ");
						response.setCodigoRetorno(-131);
						response.setSubCodigoRetorno(-1007);
						response.setDecrRetorno("WS SIGN SOFTWARE FAILED - CANNOT LOAD LIBRARIES FOR READING KEYSTORE");
						
						return response;
					} catch (IOException e) {
						// El byte[] de entrada no es un KS válido
						CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
								+ sPrefixLogMethod
								+ "El archivo proporcionado en el byte[] no contiene un KS");
						response.setCodigoRetorno(-131);
						response.setSubCodigoRetorno(-1012);
						response.setDecrRetorno("WS SIGN SOFTWARE FAILED - INVALID KS FILE PROVIDED");
						
						return response;
					} catch (KeyStoreException e) {
						// El KS no ha sido inicializado antes de intentar acceder a la llave
						CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
								+ sPrefixLogMethod
								+ "El Keystore no ha sido inicializado antes de acceder a su llave privada. ");
						response.setCodigoRetorno(-131);
						response.setSubCodigoRetorno(-1009);
						response.setDecrRetorno("WS SIGN SOFTWARE FAILED - KEYSTORE NOT INITIALIZED BEFORE ACCESSING PRIVATE KEY");
						
						return response;
					} catch (NoSuchAlgorithmException e) {
						// No está disponible el algoritmo para obtener la clave privada
						CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
								+ sPrefixLogMethod
								+ "El algoritmo para obtener la clave privada no está disponible. ");
						response.setCodigoRetorno(-131);
						response.setSubCodigoRetorno(-1010);
						response.setDecrRetorno("WS SIGN SOFTWARE FAILED - THE ALGORITHM FOR RECOVERING THE PRIVATE KEY IS NOT AVAILABLE IN THE INSTALLED LIBRARIES");
						
						return response;
					} catch (UnrecoverableEntryException e) {
						// El password para acceder a la clave privada es inválido
						CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
								+ sPrefixLogMethod
								+ "La clave es inválida para el certificado. ");
						response.setCodigoRetorno(-131);
						response.setSubCodigoRetorno(-1011);
						response.setDecrRetorno("WS SIGN SOFTWARE FAILED - INVALID PASSWORD FOR CERTIFICATE");
						
						return response;
					} catch (CertificateExpiredException e) {
						// El certificado está caducado para el período de gracia
						CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
								+ sPrefixLogMethod
								+ "Validación del certificado para el período de "
								+ "gracia Fallida. Certificado Expirado pasado "
								+ "el período de gracia."); 	
						response.setCodigoRetorno(-131);
						response.setSubCodigoRetorno(-1013);
						response.setDecrRetorno("WS SIGN SOFTWARE FAILED - CERTIFICATE OUT OF VALIDITY FOR GRACE PERIOD");
						
						return response;
					} catch (CertificateNotYetValidException e) {
						// El certificado no es aún válido para el período de gracia 
						CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
								+ sPrefixLogMethod
								+ "Validación del certificado para el período de "
								+ "gracia Fallida. Certificado aún no válido pasado "
								+ "el período de gracia"); 	
						response.setCodigoRetorno(-131);
						response.setSubCodigoRetorno(-1013);
						response.setDecrRetorno("WS SIGN SOFTWARE FAILED - CERTIFICATE OUT OF VALIDITY FOR GRACE PERIOD");
						
						return response;
					} catch (Exception e) {
						// Error Inesperado
						CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
								+ sPrefixLogMethod
								+ "Se ha producido un error inesperado en la obtención del certificado. ");
						
						// Obtenemos un error indeterminado al realizar la firma
						response.setCodigoRetorno(-133);
						response.setSubCodigoRetorno(-1000);
						response.setDecrRetorno("WS SIGN SOFTWARE FAILED ON UNEXPECTED ERROR - UNKNOWN ERROR");

						return response;
					} catch (Throwable e) {
						// Error Fatal
						CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
								+ sPrefixLogMethod
								+ "Se ha producido un error inesperado en la obtención del certificado. ");
						
						// Obtenemos un error indeterminado al realizar la firma
						response.setCodigoRetorno(-133);
						response.setSubCodigoRetorno(-1000);
						response.setDecrRetorno("WS SIGN SOFTWARE FAILED ON UNEXPECTED ERROR - UNKNOWN ERROR");

						return response;
					}
					
					// Tratamos la firma según la plataforma utilizada...
					if (signPlatform instanceof SignPlatformXtream){

						// Firmamos en cliente local
						SignClientXtream signClient = (SignClientXtream) PlatformFactory.getSignClient(oPlataformaFirma.getTipo());
						// The Xtream client takes the keystore as a stream, so the stored bytes
						// are copied into a ByteArrayOutputStream. If the copy fails, the stream
						// is dropped and -1012 is returned.
						ByteArrayOutputStream out = null;
						try {
							// Construimos el ByteArrayOutputStream
							out = new ByteArrayOutputStream();
							out.write(oRequerimientoFirma.getParametros_certificado());
						} catch (IOException e) {
							e.printStackTrace();
							try {
								if(out != null)
									out.close();
							} catch (IOException e1) {
								e1.printStackTrace();
							}
							out = null;
						}
						if (out == null){
							CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
									+ sPrefixLogMethod
									+ "No se pudo obtener del requerimiento un certificado válido.");
							response.setCodigoRetorno(-131);
							response.setSubCodigoRetorno(-1012);
							response.setDecrRetorno("WS SIGN SOFTWARE FAILED - INVALID KS FILE PROVIDED");
							
							return response;
						} else {
							CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
									+ sPrefixLogMethod
									+ "Firmando en el cliente XTREAM ...");
							// The data is signed as its UTF-8 bytes.
							response = signClient.sign(sDataToSign.getBytes("UTF-8"),"SHA1withRSA","XAdES Detached","explicit", null, out, CWS_CiceroPlusSignatureServices.logger, null);
							if (response.getCodigoRetorno()==0){
								// Registration passes the returned signature as sSignData and the
								// caller's data as sSignedData. The requirement's owner is
								// recorded as the signing entity.
								response = registerSignature(sIdRecurso, iTipoRecurso, iTipoEvento, sIdPlataforma,
										response.getStringRetorno(), sDataToSign, oRequerimientoFirma, sServerName,
										sIdFirma, oRequerimientoFirma.getId_propietario(), oRequerimientoFirma.getTipo_propietario());
							}
							// Non-zero codes from signing or registration become the sub-code of
							// -131, and the description gains a "-131 - " prefix.
							if (response.getCodigoRetorno()!=0){
								response.setSubCodigoRetorno(response.getCodigoRetorno());
								response.setCodigoRetorno(-131);
								response.setDecrRetorno("-131" + " - " + response.getDecrRetorno());
							}
						}

					} else if (signPlatform instanceof SignPlatformAfirma){

						// Firmamos en el cliente @Firma
						SignClientAFirma signClient = (SignClientAFirma) PlatformFactory.getSignClient(oPlataformaFirma.getTipo());
						CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
								+ sPrefixLogMethod
								+ "Firmando en el cliente @Firma ...");
						
						// The @Firma client gets the private key entry from the reader, whereas
						// the Xtream client gets the raw keystore bytes.
						response = signClient.sign(sDataToSign.getBytes("UTF-8"),"SHA1withRSA","XAdES Detached","explicit",null,ksreader.getCertificateKeyEntry(), CWS_CiceroPlusSignatureServices.logger, null);
						if (response.getCodigoRetorno()==0){
							response = registerSignature(sIdRecurso, iTipoRecurso, iTipoEvento, sIdPlataforma,
									response.getStringRetorno(), sDataToSign, oRequerimientoFirma, sServerName,
									sIdFirma, oRequerimientoFirma.getId_propietario(), oRequerimientoFirma.getTipo_propietario());
						}
						if (response.getCodigoRetorno()!=0){
							response.setSubCodigoRetorno(response.getCodigoRetorno());
							response.setCodigoRetorno(-131);
							response.setDecrRetorno("-131" + " - " + response.getDecrRetorno());
						}

					}else if (signPlatform instanceof SignPlatformASF){
						// Firmamos en cliente local
						SignClientInterface signClient = PlatformFactory.getSignClient(oPlataformaFirma.getTipo());
						CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
								+ sPrefixLogMethod
								+ "Firmando en el cliente ASF ...");
						// The ASF client gets the raw keystore bytes and the given password, or a
						// fixed default when it is blank, instead of the reader.
						response = signClient.sign(sDataToSign.getBytes("UTF-8"),"SHA1withRSA","XAdES Detached","explicit",(sPassword!=null && !sPassword.trim().equals("")) ? sPassword : "xtream",oRequerimientoFirma.getParametros_certificado(), CWS_CiceroPlusSignatureServices.logger, null);
						 
						if (response.getCodigoRetorno()==0){
							response = registerSignature(sIdRecurso, iTipoRecurso, iTipoEvento, sIdPlataforma,
									response.getStringRetorno(), sDataToSign, oRequerimientoFirma, sServerName,
									sIdFirma, oRequerimientoFirma.getId_propietario(), oRequerimientoFirma.getTipo_propietario());
						}
						if (response.getCodigoRetorno()!=0){
							response.setSubCodigoRetorno(response.getCodigoRetorno());
							response.setCodigoRetorno(-131);
							response.setDecrRetorno("-131" + " - " + response.getDecrRetorno());
						}
					}
					// For a platform type outside the three branches, the rebuilt-data response
					// from getDataToSign is returned as it is.
					return response;
				}
				// La plataforma no existe en BB.DD.
				CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
						+ sPrefixLogMethod
						+ "La plataforma no existe en BB.DD. ...");
				response.setCodigoRetorno(-131);
				response.setSubCodigoRetorno(-1051);
				response.setDecrRetorno("WS SIGN SOFTWARE FAILED - PLATFORM NOT FOUND ON DATABASE");
				
				return response;
				
			} 
			// Los datos firmados no coinciden con los calculados a partir del recurso
			CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
					+ sPrefixLogMethod
					+ "Los datos firmados no coinciden con los calculados a partir del recurso ...");
			response.setCodigoRetorno(-131);
			response.setSubCodigoRetorno(-1054);
			response.setDecrRetorno("WS SIGN SOFTWARE FAILED - DATA SIGNED SENDED AS PARAMETER DIFFERS FROM CALCULATED DATA");
			
			return response;
			
		} 
		// Los parámetros de entrada son inválidos
		CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Los parámetros de entrada son inválidos.");
		oOpResponse.setSubCodigoRetorno(oOpResponse.getCodigoRetorno());
		oOpResponse.setCodigoRetorno(-131);
		oOpResponse.setDecrRetorno("WS SIGN SOFTWARE FAILED - " + oOpResponse.getDecrRetorno());
		
		return oOpResponse;

	}
	
	/**
	 * Checks the selected certificate at a moment revalidateTime hours from now, not at the
	 * current time. The hours are added to HOUR_OF_DAY, and Calendar's default lenient mode
	 * carries the overflow into the next day. For example, at 22:00 with revalidateTime 5, hour 27
	 * becomes 03:00 the next day. A revalidateTime of 0 checks the current moment. checkValidity
	 * throws the expired or not-yet-valid exception that signSoftware maps to -1013.
	 */
	private void validarCertificado(KeyStoreReader ksreader, int revalidateTime) throws CertificateExpiredException, CertificateNotYetValidException, AOKeyStoreManagerException, IOException, MissingLibraryException{
		
		Calendar cal = Calendar.getInstance();
		int horaActual = cal.get(Calendar.HOUR_OF_DAY);
		int horaPeriodoGracia = horaActual + revalidateTime;
		cal.set(Calendar.HOUR_OF_DAY, horaPeriodoGracia);
		ksreader.getSelectedCertificate().checkValidity(cal.getTime());
		
	}
	
	/**
	 * Returns in StringRetorno the text a signature must cover. Format 1 (XMLDSig) just echoes the
	 * resource id. Format 0 builds XML by resource type and event: type 1 (judicial act) with
	 * events 7, 8, 9 or 13; type 16 (media) with event 4; type 47 (booking) with events 10, 11 or
	 * 12. Other pairs return -151 with sub-code -1058 for the event or -1057 for the resource
	 * type. iFormatoFirma must not be null, and for a supported resource type neither may
	 * iTipoEvento, since both are unboxed.
	 */
	public OpResponse getDataToSign(String sIdRecurso, Integer iTipoRecurso, Integer iTipoEvento,
			Integer iFormatoFirma, String sServerName)
			throws SignException, Throwable {
		
		// Variables Locales
		String sPrefixLogMethod = " [getDataToSign] - ";
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Entrando en la obtención del XML a firmar ...");
		OpResponse response = new OpResponse();
		
		// Formato 1 (XMLDSig): los datos a firmar son el propio identificador del recurso
		if (iFormatoFirma.intValue() == 1){
		
			response.setCodigoRetorno(0);
			response.setStringRetorno(sIdRecurso);
			response.setDecrRetorno("OPERATION SUCCESSFUL");
			
		} else {
			// Creamos los datos a firmar
			Integer[] aTipoRecursos = {16, 1, 47};
			// A null iTipoRecurso is not in the list, so it takes the unsupported-type branch
			// rather than failing in the switch.
			if (Arrays.asList(aTipoRecursos).contains(iTipoRecurso)){				
				// El recurso a firmar es un media, una actuación o una reserva
				try{
					CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Conformando el XML a firmar de acuerdo con el tipo de recurso ...");
					switch (iTipoRecurso) {
						case 1:
							// El recurso a firmar es una actuación
						    CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
									+ sPrefixLogMethod
									+ "El recurso es una actuación. Verificando el evento de firma ...");
						    switch (iTipoEvento){
						    	case 7:
						    	case 8:
						    	case 9:
						    	case 13:
						    		// Evento de Distribución de un documento
						    		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
											+ sPrefixLogMethod
											+ "Evento de distribución ...");
									response = getDataActuacionToSign(sIdRecurso, sServerName);
									break;
						    	default:
						    		// Evento no compatible con el tipo de recurso
						    		CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
											+ sPrefixLogMethod
											+ "Evento no compatible con el tipo de recurso.");
									response.setCodigoRetorno(-151);
									response.setSubCodigoRetorno(-1058);
									response.setDecrRetorno("WS DATA TO SIGN CALCULATION FAILED - THE EVENT TYPE IS NOT COMPATIBLE WITH THE RESOURCE TYPE");
						    }								
							break;
						case 16:
							// El recurso a firmar es un media
						    CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
									+ sPrefixLogMethod
									+ "El recurso es un media. Verificando el evento de firma ...");
						    switch (iTipoEvento){
						    	case 4:
						    		// Evento de ingesta de un documento
						    		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
											+ sPrefixLogMethod
											+ "Evento de ingesta de documento ...");
									response = getDataMediaToSign(sIdRecurso, sServerName);
									break;
						    	default:
						    		// Evento no compatible con el tipo de recurso
						    		CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
											+ sPrefixLogMethod
											+ "Evento no compatible con el tipo de recurso.");
									response.setCodigoRetorno(-151);
									response.setSubCodigoRetorno(-1058);
									response.setDecrRetorno("WS DATA TO SIGN CALCULATION FAILED - THE EVENT TYPE IS NOT COMPATIBLE WITH THE RESOURCE TYPE");
						    }
							break;
						case 47:
							// El recurso a firmar es una reserva de sala
						    CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
									+ sPrefixLogMethod
									+ "El recurso es una reserva. Verificando el evento de firma ...");
						    switch (iTipoEvento){
						    	case 10:
						    	case 11:
						    	case 12:
						    		// Evento de autorización de una reserva de sala
						    		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
											+ sPrefixLogMethod
											+ "Evento de autorización de reserva ...");
					    			response = getDataReservaToSign(sIdRecurso, sServerName);
									break;
						    	default:
						    		// Evento no compatible con el tipo de recurso
						    		CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
											+ sPrefixLogMethod
											+ "Evento no compatible con el tipo de recurso.");
									response.setCodigoRetorno(-151);
									response.setSubCodigoRetorno(-1058);
									response.setDecrRetorno("WS DATA TO SIGN CALCULATION FAILED - THE EVENT TYPE IS NOT COMPATIBLE WITH THE RESOURCE TYPE");
						    }
					    	break;
						default:
							break;
					}
				} catch (SignException e) {
					throw e;
				}
			} else{
				// El tipo de recurso no está soportado
				CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
						+ sPrefixLogMethod
						+ "Tipo de recurso no soportado.");
				response.setCodigoRetorno(-151);
				response.setSubCodigoRetorno(-1057);
				response.setDecrRetorno("WS DATA TO SIGN CALCULATION FAILED - UNSUPPORTED RESOURCE TYPE");
				
			}
		}
		return response;
	}
	
	/**
	 * Builds the media XML from the file name and its hash. Hash failures arrive as SignException
	 * from getHashMedia. If a non-zero response does come back, only the text after its last '-'
	 * is kept in the description.
	 */
	private OpResponse getDataMediaToSign(String sIdMedia, String sServerName)
			throws SignException, Throwable {
		
		// Variables Locales
		String sPrefixLogMethod = " [getDataMediaToSign] - ";
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Entrando en la obtención del XML a firmar para un media ...");
		OpResponse response = new OpResponse();
		CLN_SignXML oSignXML = new CLN_SignXML();
		CAD_OPE_Consulta oADConsulta = new CAD_OPE_Consulta();
		
		// Obtenemos el media de BB.DD.
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Obteniendo el media de BB.DD. ...");
		CEN_Media oMedia = oADConsulta.getMediaPorId(sIdMedia);
		if (oMedia != null){
			// El media existe en BB.DD.
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
					+ sPrefixLogMethod
					+ "Obteniendo el Hash del media ...");
			OpResponse responseHash = getHashMedia(oMedia.getId_media().toString(), sServerName);
			if (responseHash != null && responseHash.getCodigoRetorno() == 0){
				// Se obtuvo el Hash del media
				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
						+ sPrefixLogMethod
						+ "Creando el XML ...");
				String sSignedData = oSignXML.getDataSignedMedia(oMedia.getNombre_fichero(), responseHash.getStringRetorno());
				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
						+ sPrefixLogMethod
						+ "XML creado.");
				response.setCodigoRetorno(0);
				response.setStringRetorno(sSignedData);
			} else {
				// No se pudo obtener el Hash del media
				response.setCodigoRetorno(-151);
				response.setSubCodigoRetorno(responseHash.getCodigoRetorno());
				// Example: "WS GETTING HASH MEDIA FAILED - HASH CALCULATION FAILED" leaves " HASH
				// CALCULATION FAILED", leading space included.
				response.setDecrRetorno("WS DATA TO SIGN CALCULATION FAILED - " +
						responseHash.getDecrRetorno().substring(responseHash.getDecrRetorno().lastIndexOf("-") + 1));
			}
		} else{
			// El media no existe en BB.DD.
			CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
					+ sPrefixLogMethod
					+ "El media no existe en BB.DD. ...");
			response.setCodigoRetorno(-151);
			response.setSubCodigoRetorno(-1036);
			response.setDecrRetorno("WS DATA TO SIGN CALCULATION FAILED - MEDIA NOT FOUND ON DATABASE");
			
		}
		
		return response;
		
	}
	
	/**
	 * Builds the XML for a judicial act from its date, procedure name, secretary GUID, active
	 * judges and the hash of each of its media. An act with no media still produces XML, with an
	 * empty hash list. The XML must come out the same on every rebuild, because registration and
	 * integrity checks compare signed data with a fresh rebuild.
	 */
	private OpResponse getDataActuacionToSign(String sIdActuacion, String sServerName)
			throws SignException, Throwable {
		
		// Variables Locales
		String sPrefixLogMethod = " [getDataActuacionToSign] - ";
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Entrando en la obtención del XML a firmar para una actuación ...");
		OpResponse response = new OpResponse();
		CLN_SignXML oSignXML = new CLN_SignXML();
		CAD_OPE_Consulta oADConsulta = new CAD_OPE_Consulta();
		boolean bMediasEncontrados = true;
		
		// Obtenemos la Actuación de BB.DD.
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Obteniendo la actuación de BB.DD. ...");
		CEN_Actuacion oActuacion = oADConsulta.getActuacion(sIdActuacion);
		if (oActuacion != null){
			// La Actuación existe en BB.DD.
			List lstHashMediasActuacion = new ArrayList();
			OpResponse responseHash = null;
		
			// Obtenemos los Medias de la Actuación de BB.DD.
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
					+ sPrefixLogMethod
					+ "Obteniendo los medias de la actuación de BB.DD. ...");
			List lstMediasActuacion = oADConsulta.getMediasDeActuacion(sIdActuacion);
			if (lstMediasActuacion != null && lstMediasActuacion.size() > 0){
				// Hay medias asociados con la actuación
				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
						+ sPrefixLogMethod
						+ "Para cada media se obtendrá el hash ...");
				// Stops at the first media whose hash cannot be obtained; responseHash then holds
				// that failed response for the error branch below.
				for (int i=0; i<lstMediasActuacion.size() && bMediasEncontrados; i++){
					// Para cada media de la actuación...
					CEN_Media oMedia = (CEN_Media) lstMediasActuacion.get(i);
					responseHash = getHashMedia(oMedia.getId_media().toString(), sServerName);
					if (responseHash != null && responseHash.getCodigoRetorno() == 0){
						// Se obtuvo el Hash del media
						HashMap infoMedia = new HashMap();
						infoMedia.put("hash", responseHash.getStringRetorno());
						infoMedia.put("nombre", oMedia.getNombre_fichero());
						lstHashMediasActuacion.add(infoMedia);
					} else bMediasEncontrados = false;
				}
			}
			
			if (bMediasEncontrados){
				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
						+ sPrefixLogMethod
						+ "Se obtuvieron los medias de la actuación y sus respectivos hash.");
				CAD_ADM_Usuarios oADUsuarios = new CAD_ADM_Usuarios();
				CEN_Usuario oSecretario = oADUsuarios.obtenerUsuarioPorIdUsuario(oActuacion.getId_secretario());
				List lstJueces = new ArrayList();
				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
						+ sPrefixLogMethod
						+ "Obteniendo los jueces de la actuación de BB.DD. ...");
				List lstJuecesIntervinienteProcedimiento = oADConsulta.getJuecesDeActuacion(sIdActuacion);
				if (lstJuecesIntervinienteProcedimiento != null && lstJuecesIntervinienteProcedimiento.size() > 0){
					// Se añaden los jueces activos de la actuación
					CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
							+ sPrefixLogMethod
							+ "La actuación tiene al menos un Juez.");
					for(int i=0; i<lstJuecesIntervinienteProcedimiento.size(); i++){
						// para cada juez de la actuación...
						CEN_IntervinienteProcedimiento oIntervinienteProcedimiento = (CEN_IntervinienteProcedimiento) lstJuecesIntervinienteProcedimiento.get(i);
						// Inactive judges, and judges whose user record is missing, are left out
						// of the XML.
						if (oIntervinienteProcedimiento.isActivo()){
							CEN_Usuario oUsuario = oADUsuarios.obtenerUsuarioPorIdUsuario(oIntervinienteProcedimiento.getId_usuario());
							if (oUsuario != null)
								lstJueces.add(oUsuario);
						}
					}
				}
				SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
						+ sPrefixLogMethod
						+ "Se ordenan los jueces de acuerdo al GUID ...");
				// Judges are sorted by GUID and media hashes by file name, so the XML does not
				// depend on the order the database returns rows.
				List lstJuecesOrdenados = ordenarJueces(lstJueces);
				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
						+ sPrefixLogMethod
						+ "Se ordenan los hash de los medias ...");
				// File names must not be null, since compareTo is called on them directly.
				Collections.sort(lstHashMediasActuacion, new Comparator() {
					public int compare(Object object1, Object object2) {
						String obj1Value = (String) ((HashMap) object1).get("nombre");
						String obj2Value = (String) ((HashMap) object2).get("nombre");
						return obj1Value.compareTo(obj2Value);
					}
				});
				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
						+ sPrefixLogMethod
						+ "Creando el XML ...");
				// The date is formatted as dd/MM/yyyy HH:mm:ss in the JVM default time zone, so
				// rebuilding the XML on a server with another zone gives different text.
				String sSignedData = oSignXML.getDataSignedActuacion(formatter.format(oActuacion.getFecha().getTime()), oActuacion.getProcedimiento_asociado().getNombre(), oSecretario.getSystem_guid(), 
						lstJuecesOrdenados, lstHashMediasActuacion);
				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
						+ sPrefixLogMethod
						+ "XML creado.");
				response.setCodigoRetorno(0);
				response.setStringRetorno(sSignedData);
				
			} else {
				// No se pudo obtener el Hash de algún media
				response.setCodigoRetorno(-151);
				// responseHash is the failed response from the loop; the same trimming after the
				// last '-' as in getDataMediaToSign applies.
				response.setSubCodigoRetorno(responseHash.getCodigoRetorno());
				response.setDecrRetorno("WS DATA TO SIGN CALCULATION FAILED - " +
						responseHash.getDecrRetorno().substring(responseHash.getDecrRetorno().lastIndexOf("-") + 1));
			}
		
		} else{
			// La actuación no existe en BB.DD.
			CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
					+ sPrefixLogMethod
					+ "La actuación no existe en BB.DD. ...");
			response.setCodigoRetorno(-151);
			response.setSubCodigoRetorno(-1059);
			response.setDecrRetorno("WS DATA TO SIGN CALCULATION FAILED - JUDICIAL ACT NOT FOUND IN DATABASE");
			
		}
		
		return response;
		
	}
	
	/**
	 * Builds the booking XML from its id and its start and end, both formatted dd/MM/yyyy
	 * HH:mm:ss. An unknown booking gives -151 with -1060.
	 */
	private OpResponse getDataReservaToSign(String sIdReserva, String sServerName)
			throws SignException, Throwable {
		
		// Variables Locales
		String sPrefixLogMethod = " [getDataReservaToSign] - ";
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Entrando en la obtención del XML a firmar para una reserva ...");
		OpResponse response = new OpResponse();
		CLN_SignXML oSignXML = new CLN_SignXML();
		CAD_OPE_Reserva oADReserva = new CAD_OPE_Reserva();
		
		// Obtenemos la Reserva de BB.DD.
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Obteniendo la reserva de BB.DD. ...");
		CEN_Reserva oReserva = oADReserva.obtenerReservaPorId(sIdReserva);
		if (oReserva != null){
			// La Reserva existe en BB.DD.
			SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
					+ sPrefixLogMethod
					+ "Creando el XML ...");
			String sSignedData = oSignXML.getDataSignedReserva(oReserva.getId_reserva(), formatter.format(oReserva.getFecha_inicio().getTime()), formatter.format(oReserva.getFecha_fin().getTime()));
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
					+ sPrefixLogMethod
					+ "XML creado.");
			response.setCodigoRetorno(0);
			response.setStringRetorno(sSignedData);
			
		} else {
			// La reserva no existe en BB.DD.
			response.setCodigoRetorno(-151);
			response.setSubCodigoRetorno(-1060);
			response.setDecrRetorno("WS DATA TO SIGN CALCULATION FAILED - BOOKING NOT FOUND IN DATABASE");
			
		}
		
		return response;
		
	}
	
	/**
	 * Returns new CEN_Usuario objects that hold only the name and the GUID, ordered by GUID in
	 * String natural order, which is case-sensitive. The match back to users uses
	 * equalsIgnoreCase, so a user is added once for every GUID in the sorted list that matches it
	 * ignoring case. With unique GUIDs each judge appears once; two users sharing a GUID produce
	 * four entries.
	 */
	private List ordenarJueces(List lstJueces) {
		
		// Variables Locales
		List<String> lstJudgesGUID = new ArrayList<String>();
		
		// Obtenemos los guid
		for(int i=0; i<lstJueces.size(); i++){
			CEN_Usuario oUsuario = (CEN_Usuario) lstJueces.get(i);
			lstJudgesGUID.add(oUsuario.getSystem_guid());
		}
		
		// Ordenamos los guid
		Collections.sort(lstJudgesGUID);
		
		// Obtenemos los Usuarios de manera ordenada según su GUID
		List<CEN_Usuario> lstJudges = new ArrayList<CEN_Usuario>();
		for(String judgeGUID : lstJudgesGUID){
			for(int i=0; i<lstJueces.size(); i++){
				CEN_Usuario oJuez = (CEN_Usuario) lstJueces.get(i);
				if (oJuez.getSystem_guid().equalsIgnoreCase(judgeGUID)){
					CEN_Usuario oUsr = new CEN_Usuario();
					oUsr.setNombre(oJuez.getNombre());
					oUsr.setSystem_guid(judgeGUID);
					lstJudges.add(oUsr);
				}
			}
		}
		
		return lstJudges;
		
	}

	/**
	 * Returns null when the lookup throws; that null is then stored as the signature's machine.
	 */
	public String getGuidInstalacion(){
		
		// Variables Locales
		String sGuidInstalacion = null;
		CAD_OPE_Consulta oADConsulta = new CAD_OPE_Consulta();
		try {
			sGuidInstalacion = oADConsulta.getGuidInstalacion();
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		
		return sGuidInstalacion;
	}

	/**
	 * Begins and commits an empty transaction to refresh the Hibernate connection. Any failure
	 * rolls back and is rethrown as BBDDCiceroException. The session is closed in every case.
	 */
	private void refrescarConexionHibernate() throws BBDDCiceroException {

		try {
			
			comienzaTransaccion();
			commitTransaccion();
			
		} catch (Exception e) {

			rollBackTransaccion();
			System.err.println("refrescarConexionHibernate()--> Excepción capturada: " + e.getMessage());
			throw new BBDDCiceroException(e);
			
		} finally {
			
			cerrarSesionTransaccion();
			
		}
	}
	
	public OpResponse authenticate(String sSignData, String sSignedData, String sIdPlataforma) {

		// Variables Locales
		String sPrefixLogMethod = " [authenticate] - ";
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Entrando en la autenticación...");
		OpResponse response = new OpResponse();

		// Obtenemos la Plataforma de Firma
		CAD_ADM_PlataformasFirma oADPlataformaFirma = new CAD_ADM_PlataformasFirma();
		CEN_PlataformaFirma oPlataformaFirma = oADPlataformaFirma.obtenerPlataformaFirmaPorId(sIdPlataforma);
		if (oPlataformaFirma != null && oPlataformaFirma.isActivo()){

			// Obtenemos la configuración de la plataforma
			String platformParams = oPlataformaFirma.getOtros_parametros();
			
			// Definimos la interfaz de Plataforma a utilizar
			SignPlatformInterface signPlatform = PlatformFactory.getSignPlatform(oPlataformaFirma.getTipo());

			if (signPlatform instanceof SignPlatformXtream){
				

				// autenticación en cliente
				// Comprobamos los datos de entrada
				if (sSignData==null || sSignedData==null){
					CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Los parámetros no son correctos ...");
					response.setCodigoRetorno(-141);
					response.setSubCodigoRetorno(-1001);
					response.setDecrRetorno("WS AUTHENTICATION FAILED - INVALID PARAMETERS");

					return response;
				}

				// Autenticamos en cliente
				SignClientXtream signClient = (SignClientXtream) PlatformFactory.getSignClient(oPlataformaFirma.getTipo());
				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
						+ sPrefixLogMethod
						+ "Validación en Plataforma XTREAM...");

				response = signClient.verifySignature(sSignedData.getBytes(), sSignData, CWS_CiceroPlusSignatureServices.logger);
				
			}else if (signPlatform instanceof SignPlatformAfirma){
				
				// autenticación en servicio y en cliente
				// Comprobamos los datos de entrada
				if (sSignData==null || sSignedData==null){
					CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Los parámetros no son correctos ...");
					response.setCodigoRetorno(-141);
					response.setSubCodigoRetorno(-1001);
					response.setDecrRetorno("WS AUTHENTICATION FAILED - INVALID PARAMETERS");

					return response;
				}

				// Autenticamos en cliente
				SignClientAFirma signClient = (SignClientAFirma) PlatformFactory.getSignClient(oPlataformaFirma.getTipo());
				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
						+ sPrefixLogMethod
						+ "Validación en Plataforma @Firma...");

				response = signClient.verifySignature(sSignedData.getBytes(), sSignData, CWS_CiceroPlusSignatureServices.logger);
				
				if (response.getCodigoRetorno()==0){
					CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Validación en servicio de Plataforma @Firma...");

					// Blank parameters skip the service check and give -1050, even though the
					// client check passed.
					if (platformParams != null && !platformParams.trim().equals("")){
						
						// El string responde a un fichero .properties en memoria
						Properties propService = CUT_GeneralUtils.loadPropertiesFromString(platformParams);
						
						try {
						
							response = signPlatform.verifySignature(oPlataformaFirma.getUrl_servicio_firma(), 
									propService.getProperty("auth_name"),
									propService.getProperty("auth_pass"),
									propService.getProperty("auth_pass_type"),
									propService.getProperty("auth_mode"),
									null,
									propService.getProperty("id_app"),
									sSignedData,
									sSignData,
									"XAdES Detached");
						
						} catch (SignException e) {
							// Error al obtener interfaz para conectar con plataforma
							
							response.setCodigoRetorno(-1049);
							response.setDecrRetorno("FAILURE ON CONSULTED PLATFORM'S INTERFACE CREATION");
							
						}
					} else{
						response.setCodigoRetorno(-1050);
						response.setDecrRetorno("PLATFORM PARAMS NOT CONFIGURED");
					}
					// The service's ObjectRetorno is not part of the authentication answer.
					response.setObjectRetorno(null);
				}

			}else if (signPlatform instanceof SignPlatformASF){
				
				// autenticación en servicio y en cliente
				// Comprobamos los datos de entrada
				if (sSignData==null || sSignedData==null){
					CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Los parámetros no son correctos ...");
					response.setCodigoRetorno(-141);
					response.setSubCodigoRetorno(-1001);
					response.setDecrRetorno("WS AUTHENTICATION FAILED - INVALID PARAMETERS");

					return response;
				}

				// Autenticamos en cliente
				SignClientInterface signClient = PlatformFactory.getSignClient(oPlataformaFirma.getTipo());
				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
						+ sPrefixLogMethod
						+ "Validación en Plataforma ASF...");

				response = signClient.verifySignature(sSignedData.getBytes(), sSignData, CWS_CiceroPlusSignatureServices.logger);
				if (response.getCodigoRetorno()==0){
					CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Validación en servicio de Plataforma ASF...");
					if (platformParams != null && !platformParams.trim().equals("")){
						// El string responde a un fichero .properties en memoria
						Properties propService = CUT_GeneralUtils.loadPropertiesFromString(platformParams);
						
						try {
						
							response = signPlatform.verifySignature(oPlataformaFirma.getUrl_servicio_firma(), 
									propService.getProperty("auth_name"),
									propService.getProperty("auth_pass"),
									propService.getProperty("auth_pass_type"),
									propService.getProperty("auth_mode"),
									null,
									propService.getProperty("id_app"),
									sSignedData,
									sSignData,
									"XAdES Detached");
						
						} catch (SignException e) {
							// Error al obtener interfaz para conectar con plataforma
							
							response.setCodigoRetorno(-1049);
							response.setDecrRetorno("FAILURE ON CONSULTED PLATFORM'S INTERFACE CREATION");
							
						}
					} else{
						response.setCodigoRetorno(-1050);
						response.setDecrRetorno("PLATFORM PARAMS NOT CONFIGURED");
					}
					response.setObjectRetorno(null);
				}
				
			}
			if (response.getCodigoRetorno() != 0){
				// The sub-code is taken before the code is replaced, so it keeps the inner code.
				response.setSubCodigoRetorno(response.getCodigoRetorno());
				if (isPlatformAccessError(response.getCodigoRetorno())){
					response.setCodigoRetorno(-143);
					response.setDecrRetorno("WS AUTHENTICATION FAILED ON PLATFORM NOT REACHED - " + response.getDecrRetorno());
				} else if (isCertificateValidationPeriodError(response.getCodigoRetorno())){
					response.setCodigoRetorno(-144);
					response.setDecrRetorno("WS AUTHENTICATION FAILED ON CERTIFICATE OUT OF VALIDITY PERIOD - " + response.getDecrRetorno());
				} else{
					response.setCodigoRetorno(-141);
					response.setDecrRetorno("WS AUTHENTICATION FAILED - " + response.getDecrRetorno());
				}
			}
			
			return response;
		}
		// La plataforma no existe en BB.DD. o no está activa
		CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
				+ sPrefixLogMethod
				+ "La plataforma no existe en BB.DD. o no está activa ...");
		// A missing or inactive platform counts as an access error, hence -143.
		response.setCodigoRetorno(-143);
		response.setSubCodigoRetorno(-1051);
		response.setDecrRetorno("WS AUTHENTICATION FAILED ON PLATFORM NOT REACHED - PLATFORM NOT FOUND ON DATABASE");

		return response;

	}
		
	/**
	 * Returns null when the requirement exists and has a non-empty id; otherwise a response with
	 * -1062. Callers test for null to go ahead.
	 */
	private OpResponse validarRequerimientoFirma(CEN_RequerimientoFirma oRequerimientoFirma){
		
		// Variables locales
		OpResponse oResponse = null;
		boolean bParametrosInvalidos = false;
		
		if (oRequerimientoFirma == null ||
			oRequerimientoFirma.getId_requerimiento_firma() == null ||
			oRequerimientoFirma.getId_requerimiento_firma().equals(""))
			bParametrosInvalidos = true;
		
		if (bParametrosInvalidos){
			oResponse = new OpResponse();
			oResponse.setCodigoRetorno(-1062);
			oResponse.setDecrRetorno("SIGNATURE REQUIREMENT SENDED AS PARAMETER DOESN'T EXIST");
		}
		
		return oResponse;
		
	}
	
	/**
	 * Accepts only a signature still pending (state 1): a missing one gives -1052 and any other
	 * state -1061. On success the entity is returned in ObjectRetorno.
	 */
	private OpResponse comprobarFirmaExistente(String sIdFirma){
		
		// Variables Locales
		String sPrefixLogMethod = " [comprobarFirmaExistente] - ";
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Entrando en la comprobación de la firma existente...");
		OpResponse response = new OpResponse();
		
		// Comprobamos que existe la Firma en BB.DD.
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Comprobamos que la firma existe en BB.DD. ...");
		CAD_OPE_Firmas oADFirma = new CAD_OPE_Firmas();
		CEN_Firma oFirma = oADFirma.getFirmaPorId(sIdFirma);
		if (oFirma == null){
			// No se ha encontrado la Firma en BB.DD.
			CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
					+ sPrefixLogMethod
					+ "La firma no existe en BB.DD.");
			response.setCodigoRetorno(-1052);
			response.setDecrRetorno("SIGNATURE NOT FOUND ON DATABASE");
			
			return response;
		}
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Comprobamos que no se haya registrado la firma previamente ...");
		if (oFirma.getEstado() != 1){
			// Se ha registrado previamente la Firma
			CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
					+ sPrefixLogMethod
					+ "Ha sido registrada la firma previamente.");
			response.setCodigoRetorno(-1061);
			response.setDecrRetorno("SIGNATURE ALREADY EXITS");
			
			return response;
		} 
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "La firma existe en BB.DD. y no ha sido registrada.");
		response.setCodigoRetorno(0);
		response.setDecrRetorno("OPERATION SUCCESSFUL");
		response.setObjectRetorno(oFirma);
		
		return response;
		
	}
	
	/**
	 * Rebuilds the data to sign and compares it exactly with sSignedData. The getDataToSign
	 * response is reused: its sub-code and rebuilt text remain, and only code and description are
	 * overwritten. The error paths of getDataToSign leave StringRetorno unset, so a failed rebuild
	 * also ends as -1054.
	 */
	private OpResponse validarDatosFirmados(String sIdRecurso, Integer iTipoRecurso, Integer iTipoEvento,
			String sSignedData, String sServerName, Integer iFormatoFirma)
			throws SignException, Throwable{
		
		// Variables Locales
		String sPrefixLogMethod = " [validarDatosFirmados] - ";
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Entrando en la validación de los datos firmados ...");
		OpResponse response = new OpResponse();
		
		// Obtenemos los datos firmados del recurso mediante getDataToSign
		response = getDataToSign(sIdRecurso, iTipoRecurso, iTipoEvento, iFormatoFirma, sServerName);
		String calculatedSignedData = response.getStringRetorno();
		if (calculatedSignedData != null && calculatedSignedData.equals(sSignedData)){
			// Los datos enviados como parámetros son iguales que los datos firmados
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
					+ sPrefixLogMethod
					+ "Los datos firmados coinciden con los obtenidos por el servicio.");
			response.setCodigoRetorno(0);
			response.setDecrRetorno("OPERATION SUCCESSFUL");
			
		} else {
			CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
					+ sPrefixLogMethod
					+ "Los datos firmados no coinciden con los obtenidos por el servicio "
					+ "a partir del recurso.");
			response.setCodigoRetorno(-1054);
			response.setDecrRetorno("DATA SIGNED SENDED AS PARAMETER DIFFERS FROM CALCULATED DATA");
			
		}
		
		return response;
		
	}
	
	/**
	 * Machine and requirement are set on every call. Owner, event, platform, requirement id, the
	 * active flag and state 1 (pending) are set only for a new signature, so an existing record
	 * keeps its values.
	 */
	private void configureSignatureGeneralFields(CEN_Firma oFirma, String sGuidInstalacion, Integer iTipoEvento, String sIdPlataforma,
			String sIdRecurso, Integer iTipoRecurso, CEN_RequerimientoFirma oRequerimientoFirma, boolean bNewSignature){
		
		// Variables Locales
		String sPrefixLogMethod = " [configureSignatureGeneralFields] - ";
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Configurando los campos generales de la firma...");
		
		oFirma.setMaquina(sGuidInstalacion);
		oFirma.setRequerimiento_firma(oRequerimientoFirma);
		if (bNewSignature){
			oFirma.setActivo(true);
			oFirma.setEvento(iTipoEvento);
			oFirma.setId_plataforma(sIdPlataforma);
			oFirma.setId_propietario(sIdRecurso);
			oFirma.setTipo_propietario(iTipoRecurso);
			oFirma.setId_requerimiento_firma(oRequerimientoFirma.getId_requerimiento_firma());
			// Estado 1: pendiente de ejecución
			oFirma.setEstado(1);
		}
		
	}
	
	/**
	 * XMLDSig (format 1) goes through validateSignatureDSig, with sSignData as the entity's local
	 * signature and the file on its system; a SignException becomes its code and description. XAdES
	 * checks sSignData against the UTF-8 bytes of sSignedData with the client for the platform
	 * type.
	 */
	public OpResponse verifyIntegrity(CEN_PlataformaFirma oPlataformaFirma, String sSignData, String sSignedData,
			Integer iFormatoFirma, String sServerName, CEN_Firma oFirma){
	
		// Variables Locales
		String sPrefixLogMethod = " [verifyIntegrity] - ";
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Entrando en la verificación de integridad de una firma en el cliente...");
		OpResponse response = new OpResponse();
		
		if (iFormatoFirma.intValue() == 1){
			try {
				oFirma.setFirma_local(sSignData.getBytes());
				response = validateSignatureDSig(oFirma, sServerName);
			} catch (SignException e) {
				CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
						+ sPrefixLogMethod
						+ "Ha fallado la validación de firma XMLDSig por tanto se"
						+ "considera fallido el Registro de firma.");
				response.setCodigoRetorno(e.getExceptionCode());
				response.setDecrRetorno(e.getExceptionDescr());

				return response;
			}
		} else{

			// Verificación de la integridad del recurso
			SignClientInterface signClient = PlatformFactory.getSignClient(oPlataformaFirma.getTipo());
			try {
				response = signClient.verifySignature(sSignedData.getBytes("UTF-8"), sSignData, CWS_CiceroPlusSignatureServices.logger);
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			
		}
		
		return response;
		
	}
	
	public OpResponse sendToPlatformAFirma(CEN_PlataformaFirma oPlataformaFirma, String sSignData, String sSignedData, CEN_RequerimientoFirma oRequerimientoFirma){

		// instancia interfaz con plataforma @Firma y registra en servicio de Plataforma
		String sPrefixLogMethod = " [sendToPlatformAFirma] - ";
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Registro de la firma en servicio de Plataforma @Firma...");
		OpResponse response = new OpResponse();
		SignPlatformInterface signPlatform = PlatformFactory.getSignPlatform(oPlataformaFirma.getTipo());
		SignClientAFirma signClient = (SignClientAFirma) PlatformFactory.getSignClient(oPlataformaFirma.getTipo());
		String platformParams = oPlataformaFirma.getOtros_parametros();
		if (platformParams != null && !platformParams.trim().equals("")){
			
			// El string responde a un fichero .properties en memoria
			Properties propService = CUT_GeneralUtils.loadPropertiesFromString(platformParams);
			
			try{
			
				response = signPlatform.sign2Fase(oPlataformaFirma.getUrl_servicio_firma(),
						propService.getProperty("auth_name"),
						propService.getProperty("auth_pass"),
						propService.getProperty("auth_pass_type"),
						propService.getProperty("auth_mode"),
						null,
						propService.getProperty("id_app"),
						sSignedData,
						"XAdES Detached",
						sSignData,
						signClient.signerCertificate(sSignData),
						oRequerimientoFirma.isCustodia());
				
				if (response.getCodigoRetorno()!=0){

					// A failure that comes with an ObjectRetorno counts as unfinished rather than
					// rejected; callers keep such a signature for reprocessing.
					if (response.getObjectRetorno()!=null){
						
						// Operación Pendiente de Plataforma
						CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
								+ sPrefixLogMethod
								+ "La operación en la plataforma no pudo ser completada.");
						response.setSubCodigoRetorno(response.getCodigoRetorno());
						response.setCodigoRetorno(2);
						response.setDecrRetorno("SIGNATURE REGISTRATION ON PLATFORM PENDING - " + response.getDecrRetorno());
						
					}
					
					// ObjectRetorno is cleared on every failure. On success it holds the
					// PlatformSignResponseData that callers read for custody.
					response.setObjectRetorno(null);
					
				}
				
			} catch (SignException e) {
				
				// No se pudo obtener la interfaz para la plataforma
				CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
						+ sPrefixLogMethod
						+ "La interfaz para conectar con la plataforma no pudo ser creada.");
				
				response.setCodigoRetorno(2);
				response.setDecrRetorno("SIGNATURE REGISTRATION ON PLATFORM PENDING - FAILURE ON CONSULTED PLATFORM'S INTERFACE CREATION");
				response.setSubCodigoRetorno(-1049);
				response.setObjectRetorno(null);
				
			}
			
		}else{
			
			// No están bien configurados los parametros de la Plataforma
			CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
					+ sPrefixLogMethod
					+ "Los parámetros de la Plataforma @Firma no están configurados...");
			
			response.setCodigoRetorno(2);
			response.setDecrRetorno("SIGNATURE REGISTRATION ON PLATFORM PENDING - PLATFORM PARAMS NOT CONFIGURED");
			response.setSubCodigoRetorno(-1050);
			
		}
		
		return response;
		
	}
	
	/**
	 * Same contract as sendToPlatformAFirma, but no signer certificate is passed.
	 */
	public OpResponse sendToPlatformASF(CEN_PlataformaFirma oPlataformaFirma, String sSignData, String sSignedData, CEN_RequerimientoFirma oRequerimientoFirma){

		// instancia interfaz con plataforma ASF y registra en servicio de Plataforma
		String sPrefixLogMethod = " [sendToPlatformASF] - ";
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Registro de la firma en servicio de Plataforma ASF...");
		OpResponse response = new OpResponse();
		SignPlatformInterface signPlatform = PlatformFactory.getSignPlatform(oPlataformaFirma.getTipo());
		String platformParams = oPlataformaFirma.getOtros_parametros();
		if (platformParams != null && !platformParams.trim().equals("")){
			
			// El string responde a un fichero .properties en memoria
			Properties propService = CUT_GeneralUtils.loadPropertiesFromString(platformParams);
			
			try{
			
				response = signPlatform.sign2Fase(oPlataformaFirma.getUrl_servicio_firma(),
						propService.getProperty("auth_name"),
						propService.getProperty("auth_pass"),
						propService.getProperty("auth_pass_type"),
						propService.getProperty("auth_mode"),
						null,
						propService.getProperty("id_app"),
						sSignedData,
						"XAdES Detached",
						sSignData,
						null,
						oRequerimientoFirma.isCustodia());
				
				if (response.getCodigoRetorno()!=0){

					if (response.getObjectRetorno()!=null){
						
						// Operación Pendiente de Plataforma
						CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
								+ sPrefixLogMethod
								+ "La operación en la plataforma no pudo ser completada.");
						response.setSubCodigoRetorno(response.getCodigoRetorno());
						response.setCodigoRetorno(2);
						response.setDecrRetorno("SIGNATURE REGISTRATION ON PLATFORM PENDING - " + response.getDecrRetorno());
						
					}
					
					response.setObjectRetorno(null);
					
				}
				
			} catch (SignException e) {
				
				// No se pudo obtener la interfaz para la plataforma
				CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
						+ sPrefixLogMethod
						+ "La interfaz para conectar con la plataforma no pudo ser creada.");
				
				response.setCodigoRetorno(2);
				response.setDecrRetorno("SIGNATURE REGISTRATION ON PLATFORM PENDING - FAILURE ON CONSULTED PLATFORM'S INTERFACE CREATION");
				response.setSubCodigoRetorno(-1049);
				response.setObjectRetorno(null);
				
			}
			
		}else{
			
			// No están bien configurados los parametros de la Plataforma
			CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
					+ sPrefixLogMethod
					+ "Los parámetros de la Plataforma @Firma no están configurados...");
			
			response.setCodigoRetorno(2);
			response.setDecrRetorno("SIGNATURE REGISTRATION ON PLATFORM PENDING - PLATFORM PARAMS NOT CONFIGURED");
			response.setSubCodigoRetorno(-1050);
			
		}
		
		return response;
		
	}
	
	/**
	 * Strategy for requirements marked local only; the platform is never contacted. If the local
	 * check passes, the signature is stored as correct (state 0), and a booking owner (type 47) is
	 * authorized before the commit. If it fails, setErrorStatusAccordingToSignatureEvent decides
	 * the state and may add a new pending signature inside the open transaction.
	 */
	private OpResponse registerLocalSignature(CEN_PlataformaFirma oPlataformaFirma, String sSignData,
			String sSignedData, CEN_RequerimientoFirma oRequerimientoFirma, CEN_Firma oFirma, Integer iFormatoFirma,
			String sServerName, boolean bNewSign, String sIdEntidad, Integer iTipoEntidad){
		
		// Variables Locales
		String sPrefixLogMethod = " [registerLocalSignature] - ";
		int iRegistroResult;
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Registro de firma con requerimiento solo local ...");
		OpResponse response = new OpResponse();
		CLN_OPE_Reserva oLNOPReserva;
		
		// Verificación de la integridad del recurso
		response = verifyIntegrity(oPlataformaFirma, sSignData, sSignedData, iFormatoFirma, sServerName, oFirma);
		if (response.getCodigoRetorno() != 0){
			// La firma NO ha pasado la verificación local
			CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
					+ sPrefixLogMethod
					+ "La firma no ha pasado la verificación de integridad en cliente local.");
			try {
				comienzaTransaccion();
			
				// Se estudia si el evento es de Distribución/AutorizaciónReserva, en cuyo caso
				// se cancela la firma enviada y se registra una nueva en estado pendiente para reintentar
				// la firma ...
				if (setErrorStatusAccordingToSignatureEvent(oFirma, oRequerimientoFirma)){
				
					// Anotamos como Entidad de Firma a quién firmó el documento
					oFirma.setId_entidad_firmante(sIdEntidad);
					oFirma.setTipo_entidad_firmante(iTipoEntidad);
					
					// Actualizamos el estado de la Firma
					CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Se pasa a registrar en BB.DD. el estado de error de la firma verificada ...");
					iRegistroResult = -1;
					if (bNewSign)
						iRegistroResult = registrarFirma(oFirma);
					else
						iRegistroResult = updateFirma(oFirma);
					// Even when the store succeeds, the response keeps the verification error as
					// sub-code under -121, since the signature was rejected.
					if (iRegistroResult > 0){
						// Se ha registrado correctamente la Firma
						CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
								+ sPrefixLogMethod
								+ "Se ha registrado la firma en BB.DD. con el estado de error.");
						commitTransaccion();
						response.setSubCodigoRetorno(response.getCodigoRetorno());
						response.setCodigoRetorno(-121);
						response.setDecrRetorno("WS REGISTER SIGNATURE FAILED - " + response.getDecrRetorno());
					} else{
						// No se pudo registrar la Firma como incorrecta
						CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
								+ sPrefixLogMethod
								+ "Ha fallado el registro de la firma en BB.DD.");
						rollBackTransaccion();
						response.setCodigoRetorno(-121);
						response.setSubCodigoRetorno(-1055);
						response.setDecrRetorno("WS REGISTER SIGNATURE FAILED - SIGNATURE REGISTRATION ON DATABASE FAILED");
					}
				}else{
					CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
							+ sPrefixLogMethod
							+ "No se pudo registrar la nueva firma en estado pendiente. Se mantiene"
							+ " la actual en estado pendiente y se devuelve el error.");
					// When the replacement pending signature cannot be stored, the transaction is
					// rolled back and the current record stays as it was.
					rollBackTransaccion();
					response.setSubCodigoRetorno(response.getCodigoRetorno());
					response.setCodigoRetorno(-121);
					response.setDecrRetorno("WS REGISTER SIGNATURE FAILED - " + response.getDecrRetorno());
				}
			} catch (BBDDCiceroException e) {
				// Ha fallado el acceso a BB.DD.
				rollBackTransaccion();
				response.setCodigoRetorno(-121);
				response.setSubCodigoRetorno(-1055);
				response.setDecrRetorno("WS REGISTER SIGNATURE FAILED - SIGNATURE REGISTRATION ON DATABASE FAILED");
			} finally {
				cerrarSesionTransaccion();
			}
		} else{
			// La firma ha pasado la verificación local
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
					+ sPrefixLogMethod
					+ "La firma ha pasado la verificación de integridad en cliente local.");
			// Anotamos como Correcta la Firma (estado 0)
			oFirma.setEstado(0);
			// These fields change only the entity; they reach the database through registrarFirma
			// or updateFirma below.
			oFirma.setFecha_firma_local(Calendar.getInstance());
			oFirma.setFirma_local(sSignData.getBytes());
			oFirma.setId_entidad_firmante(sIdEntidad);
			oFirma.setTipo_entidad_firmante(iTipoEntidad);
			
			// Registramos la firma como Correcta
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
					+ sPrefixLogMethod
					+ "Se pasa a registrar en BB.DD. como correcta...");
			try{
				comienzaTransaccion();
				iRegistroResult = -1;
				if (bNewSign)
					iRegistroResult = registrarFirma(oFirma);
				else
					iRegistroResult = updateFirma(oFirma);
				if (iRegistroResult > 0){
					// Se ha registrado correctamente la Firma
					CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Se ha registrado la firma en BB.DD. como correcta.");
					// The booking is authorized inside the open transaction, before the commit.
					oLNOPReserva = new CLN_OPE_Reserva(super.getSesion());
					// Tipo de propietario 47: reserva
					if (oFirma.getTipo_propietario() == 47)
						oLNOPReserva.autorizarReservaConRequerimientosFirma(oFirma.getId_propietario(), getGuidInstalacion());
					commitTransaccion();
				} else{
					// No se pudo registrar la Firma
					CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Ha fallado el registro de la firma en BB.DD.");
					rollBackTransaccion();
					response.setCodigoRetorno(-121);
					response.setSubCodigoRetorno(-1055);
					response.setDecrRetorno("WS REGISTER SIGNATURE FAILED - SIGNATURE REGISTRATION ON DATABASE FAILED");
				}
			} catch (BBDDCiceroException e) {
				// Ha fallado el acceso a BB.DD.
				rollBackTransaccion();
				response.setCodigoRetorno(-121);
				response.setSubCodigoRetorno(-1055);
				response.setDecrRetorno("WS REGISTER SIGNATURE FAILED - SIGNATURE REGISTRATION ON DATABASE FAILED");
			} finally {
				cerrarSesionTransaccion();
			}
		}
		
		return response;
		
	}
	
	/**
	 * Strategy for requirements usable before revalidation. After the local check, the signature
	 * is sent to the platform. On acceptance it becomes temporarily correct (state 3) and a
	 * booking owner is authorized. A rejection tries the cancel-and-replace path and falls back to
	 * state 2. A positive platform code leaves state 2 for reprocessing. Platform type 0 is not
	 * sent anywhere, so the zero code from the local check counts as acceptance.
	 */
	private OpResponse registerTemporarySignature(CEN_PlataformaFirma oPlataformaFirma, String sSignData,
			String sSignedData, CEN_RequerimientoFirma oRequerimientoFirma, CEN_Firma oFirma, Integer iFormatoFirma,
			String sServerName, boolean bNewSign, String sIdEntidad, Integer iTipoEntidad){
		
		// Variables Locales
		String sPrefixLogMethod = " [registerTemporarySignature] - ";
		int iRegistroResult;
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Registro de firma con requerimiento usable antes de período de gracia ...");
		OpResponse response = new OpResponse();
		CLN_OPE_Reserva oLNOPReserva;
		
		// Verificación de la integridad del recurso
		response = verifyIntegrity(oPlataformaFirma, sSignData, sSignedData, iFormatoFirma, sServerName, oFirma);
		if (response.getCodigoRetorno() != 0){
			// La firma NO ha pasado la verificación local
			CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
					+ sPrefixLogMethod
					+ "La firma no ha pasado la verificación de integridad en cliente local.");
			try {
				comienzaTransaccion();
			
				// Se estudia si el evento es de Distribución/AutorizaciónReserva, en cuyo caso
				// se cancela la firma enviada y se registra una nueva en estado pendiente para reintentar
				// la firma ...
				if (setErrorStatusAccordingToSignatureEvent(oFirma, oRequerimientoFirma)){
				
					// Anotamos como Entidad de Firma a quién firmó el documento
					oFirma.setId_entidad_firmante(sIdEntidad);
					oFirma.setTipo_entidad_firmante(iTipoEntidad);
					
					// Actualizamos el estado de la Firma
					CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Se pasa a registrar en BB.DD. el estado de error de la firma verificada ...");
					iRegistroResult = -1;
					if (bNewSign)
						iRegistroResult = registrarFirma(oFirma);
					else
						iRegistroResult = updateFirma(oFirma);
					if (iRegistroResult > 0){
						// Se ha registrado correctamente la Firma
						CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
								+ sPrefixLogMethod
								+ "Se ha registrado la firma en BB.DD. ");
						commitTransaccion();
						response.setSubCodigoRetorno(response.getCodigoRetorno());
						response.setCodigoRetorno(-121);
						response.setDecrRetorno("WS REGISTER SIGNATURE FAILED - " + response.getDecrRetorno());
					} else{
						// No se pudo registrar la Firma como incorrecta
						CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
								+ sPrefixLogMethod
								+ "Ha fallado el registro de la firma en BB.DD.");
						rollBackTransaccion();
						response.setCodigoRetorno(-121);
						response.setSubCodigoRetorno(-1055);
						response.setDecrRetorno("WS REGISTER SIGNATURE FAILED - SIGNATURE REGISTRATION ON DATABASE FAILED");
					}
				}else{
					CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
							+ sPrefixLogMethod
							+ "No se pudo registrar la nueva firma en estado pendiente. Se mantiene"
							+ " la actual en estado pendiente y se devuelve el error.");
					rollBackTransaccion();
					response.setSubCodigoRetorno(response.getCodigoRetorno());
					response.setCodigoRetorno(-121);
					response.setDecrRetorno("WS REGISTER SIGNATURE FAILED - " + response.getDecrRetorno());
				}
			} catch (BBDDCiceroException e) {
				// Ha fallado el acceso a BB.DD.
				rollBackTransaccion();
				response.setCodigoRetorno(-121);
				response.setSubCodigoRetorno(-1055);
				response.setDecrRetorno("WS REGISTER SIGNATURE FAILED - SIGNATURE REGISTRATION ON DATABASE FAILED");
			} finally {
				cerrarSesionTransaccion();
			}
		} else{
			// La firma ha pasado la verificación local
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
					+ sPrefixLogMethod
					+ "La firma ha pasado la verificación de integridad en cliente local.");
			
			try{
				comienzaTransaccion();
				
				// Anotamos los campos relativos a la validación local
				oFirma.setFecha_firma_local(Calendar.getInstance());
				oFirma.setFirma_local(sSignData.getBytes());
				oFirma.setId_entidad_firmante(sIdEntidad);
				oFirma.setTipo_entidad_firmante(iTipoEntidad);
							
				// Procedemos a validar la Firma en la Plataforma de Firma
				boolean custodiaFromPlatform = true;
				switch (oPlataformaFirma.getTipo()){
				
					case 0:
						// Si es XTREAM no se ha de registrar la firma en plataforma
						custodiaFromPlatform = false;
						break;
					case 1:
						// Si es AFIRMA se ha de registrar en la Plataforma
						response = sendToPlatformAFirma(oPlataformaFirma, sSignData, sSignedData, oRequerimientoFirma);
						break;
					case 2:
						// Si es ASF se ha de registrar en la Plataforma
						response = sendToPlatformASF(oPlataformaFirma, sSignData, sSignedData, oRequerimientoFirma);
						break;
					default:
						break;
								
				}
				// Negative codes are rejections; positive ones (2 from the send methods) mean the
				// platform did not finish.
				if (response.getCodigoRetorno() != 0){
					// La firma NO ha pasado la verificación en la Plataforma ó
					// Se ha producido un error al registrar en la Plataforma
					if (response.getCodigoRetorno() < 0){
						// La firma ha sido rechazada por la Plataforma
						CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
								+ sPrefixLogMethod
								+ "La firma ha sido rechazada por la plataforma.");
						
						// Se intenta cancelar la firma actual y generar una nueva pendiente,
						// en caso de fallo manteniendo la actual en solo local para la tarea programada ...
						if (setErrorStatusAccordingToSignatureEvent(oFirma, oRequerimientoFirma)){
						
							// Ya se creó una nueva firma en estado pendiente para reintentos
							// o la firma actual ha quedado con su estado de error
							
						} else{
							// Se pone en solo local la firma actual para ser procesada por 
							// la Tarea Programada

							CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
									+ sPrefixLogMethod
									+ "No se pudo registrar la nueva firma en estado pendiente. Se pone"
									+ " la actual en solo local para que sea revalidada por"
									+ " la tarea programada y ante el fallo se genere la"
									+ " nueva firma en estado pendiente.");
							oFirma.setEstado(2);
						}
						
						response.setSubCodigoRetorno(response.getCodigoRetorno());
						response.setCodigoRetorno(-121);
						response.setDecrRetorno("WS REGISTER SIGNATURE FAILED - " + response.getDecrRetorno());
						
					} else{
						// Operación Pendiente de Plataforma
						
						// Se marca como solo local (estado 2) la Firma para ser reprocesada
						oFirma.setEstado(2);
					}
				} else{
					// La firma ha pasado la verificación en la plataforma
					CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
							+ sPrefixLogMethod
							+ "La firma ha sido dada como válida por la plataforma.");
					// Estado 3: correcta temporal
					oFirma.setEstado(3);
					// With custody, the platform transaction id and receipt are stored as the
					// platform signature; otherwise the client signature itself is stored.
					if (custodiaFromPlatform && oRequerimientoFirma.isCustodia()){
						PlatformSignResponseData oResponseData = (PlatformSignResponseData)response.getObjectRetorno();
						oFirma.setId_firma_plataforma(oResponseData.getIdTransaction());
						oFirma.setFirma_plataforma(oResponseData.getTransactionReceipt().getBytes());
					} else
						oFirma.setFirma_plataforma(sSignData.getBytes());
					oFirma.setFecha_firma_plataforma(Calendar.getInstance());
				}
				
				// Actualizamos el estado de la Firma
				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
						+ sPrefixLogMethod
						+ "Se pasa a registrar en BB.DD. la firma en el estado resultante...");
				iRegistroResult = -1;
				if (bNewSign)
					iRegistroResult = registrarFirma(oFirma);
				else
					iRegistroResult = updateFirma(oFirma);
				if (iRegistroResult > 0){
					// Se ha registrado correctamente la Firma
					CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Se ha registrado la firma en BB.DD.");
					oLNOPReserva = new CLN_OPE_Reserva(super.getSesion());
					// Only a temporarily correct signature (state 3) authorizes a booking here.
					if (oFirma.getTipo_propietario() == 47 &&
						oFirma.getEstado()==3)
						oLNOPReserva.autorizarReservaConRequerimientosFirma(oFirma.getId_propietario(), getGuidInstalacion());
					commitTransaccion();
				} else{
					// No se pudo registrar la Firma
					CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Ha fallado el registro de la firma en BB.DD.");
					rollBackTransaccion();
					response.setCodigoRetorno(-121);
					response.setSubCodigoRetorno(-1055);
					response.setDecrRetorno("WS REGISTER SIGNATURE FAILED - SIGNATURE REGISTRATION ON DATABASE FAILED");
				}
			} catch (BBDDCiceroException e) {
				// Ha fallado el acceso a BB.DD.
				rollBackTransaccion();
				response.setCodigoRetorno(-121);
				response.setSubCodigoRetorno(-1055);
				response.setDecrRetorno("WS REGISTER SIGNATURE FAILED - SIGNATURE REGISTRATION ON DATABASE FAILED");
			} finally {
				cerrarSesionTransaccion();
			}
		}
		
		
		return response;
		
	}
	
	/**
	 * Default strategy. After the local check, a non-null, non-zero horas_revalidacion keeps the
	 * signature local only (state 2) and returns code 2 with sub-code 100 without calling the
	 * platform. Otherwise the signature goes to the platform and becomes correct (state 0) on
	 * acceptance. Rejection and pending are handled as in registerTemporarySignature.
	 */
	private OpResponse registerGracePeriodDependantSignature(CEN_PlataformaFirma oPlataformaFirma, String sSignData,
			String sSignedData, CEN_RequerimientoFirma oRequerimientoFirma, CEN_Firma oFirma, Integer iFormatoFirma,
			String sServerName, boolean bNewSign, String sIdEntidad, Integer iTipoEntidad){
		
		// Variables Locales
		String sPrefixLogMethod = " [registerGracePeriodDependantSignature] - ";
		int iRegistroResult;
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Registro de firma con requerimiento de período de gracia obligatorio ...");
		OpResponse response = new OpResponse();
		CLN_OPE_Reserva oLNOPReserva;
		
		// Verificación de la integridad del recurso
		response = verifyIntegrity(oPlataformaFirma, sSignData, sSignedData, iFormatoFirma, sServerName, oFirma);
		if (response.getCodigoRetorno() != 0){
			// La firma NO ha pasado la verificación local
			CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
					+ sPrefixLogMethod
					+ "La firma no ha pasado la verificación de integridad en cliente local.");
			try {
				comienzaTransaccion();
			
				// Se estudia si el evento es de Distribución/AutorizaciónReserva, en cuyo caso
				// se cancela la firma enviada y se registra una nueva en estado pendiente para reintentar
				// la firma ...
				if (setErrorStatusAccordingToSignatureEvent(oFirma, oRequerimientoFirma)){
				
					// Anotamos como Entidad de Firma a quién firmó el documento
					oFirma.setId_entidad_firmante(sIdEntidad);
					oFirma.setTipo_entidad_firmante(iTipoEntidad);
					
					// Actualizamos el estado de la Firma
					CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Se pasa a registrar en BB.DD. el estado de error ...");
					iRegistroResult = -1;
					if (bNewSign)
						iRegistroResult = registrarFirma(oFirma);
					else
						iRegistroResult = updateFirma(oFirma);
					if (iRegistroResult > 0){
						// Se ha registrado correctamente la Firma
						CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
								+ sPrefixLogMethod
								+ "Se ha registrado la firma en BB.DD.");
						commitTransaccion();
						response.setSubCodigoRetorno(response.getCodigoRetorno());
						response.setCodigoRetorno(-121);
						response.setDecrRetorno("WS REGISTER SIGNATURE FAILED - " + response.getDecrRetorno());
					} else{
						// No se pudo registrar la Firma como incorrecta
						CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
								+ sPrefixLogMethod
								+ "Ha fallado el registro de la firma en BB.DD.");
						rollBackTransaccion();
						response.setCodigoRetorno(-121);
						response.setSubCodigoRetorno(-1055);
						response.setDecrRetorno("WS REGISTER SIGNATURE FAILED - SIGNATURE REGISTRATION ON DATABASE FAILED");
					}
				}else{
					CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
							+ sPrefixLogMethod
							+ "No se pudo registrar la nueva firma en estado pendiente. Se mantiene"
							+ " la actual en estado pendiente y se devuelve el error.");
					rollBackTransaccion();
					response.setSubCodigoRetorno(response.getCodigoRetorno());
					response.setCodigoRetorno(-121);
					response.setDecrRetorno("WS REGISTER SIGNATURE FAILED - " + response.getDecrRetorno());
				}
			} catch (BBDDCiceroException e) {
				// Ha fallado el acceso a BB.DD.
				rollBackTransaccion();
				response.setCodigoRetorno(-121);
				response.setSubCodigoRetorno(-1055);
				response.setDecrRetorno("WS REGISTER SIGNATURE FAILED - SIGNATURE REGISTRATION ON DATABASE FAILED");
			} finally {
				cerrarSesionTransaccion();
			}
		} else{
			// La firma ha pasado la verificación local
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
					+ sPrefixLogMethod
					+ "La firma ha pasado la verificación de integridad en cliente local.");
			
			try{
				comienzaTransaccion();
				
				// Anotamos los campos relativos a la validación local
				oFirma.setFecha_firma_local(Calendar.getInstance());
				oFirma.setFirma_local(sSignData.getBytes());
				oFirma.setId_entidad_firmante(sIdEntidad);
				oFirma.setTipo_entidad_firmante(iTipoEntidad);
							
				// Procedemos a validar la Firma en la Plataforma de Firma
				// en función de si tiene período de gracia
				if (oFirma.getRequerimiento_firma().getHoras_revalidacion() != null &&
					oFirma.getRequerimiento_firma().getHoras_revalidacion() != 0){
					// El propio requerimiento marca que la firma necesita período de gracia antes de ser dada por correcta
					CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
							+ sPrefixLogMethod
							+ "La firma tiene configurado período de gracia. Se deja "
							+ "pendiente de envío a la plataforma.");
					oFirma.setEstado(2);
					// Code 2 tells callers registration is pending, not failed; sub-code 100 marks
					// the wait for the grace period.
					response.setCodigoRetorno(2);
					response.setSubCodigoRetorno(100);
					response.setDecrRetorno("SIGNATURE REGISTRATION ON PLATFORM PENDING - WAITING FOR GRACE PERIOD");
				} else{
					// El propio requerimiento marca que la firma no tiene período de gracia antes de ser dada por correcta
					CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
							+ sPrefixLogMethod
							+ "La firma no tiene configurado período de gracia.");
					boolean custodiaFromPlatform = true;
					switch (oPlataformaFirma.getTipo()){
					
						case 0:
							// Si es XTREAM no se ha de registrar la firma en plataforma
							custodiaFromPlatform = false;
							break;
						case 1:
							// Si es AFIRMA se ha de registrar en la Plataforma
							response = sendToPlatformAFirma(oPlataformaFirma, sSignData, sSignedData, oRequerimientoFirma);
							break;
						case 2:
							// Si es ASF se ha de registrar en la Plataforma
							response = sendToPlatformASF(oPlataformaFirma, sSignData, sSignedData, oRequerimientoFirma);
							break;
						default:
							break;
									
					}
					if (response.getCodigoRetorno() != 0){
						// La firma NO ha pasado la verificación en la Plataforma ó
						// Se ha producido un error al registrar en la Plataforma
						if (response.getCodigoRetorno() < 0){
							// La firma ha sido rechazada por la Plataforma
							CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
									+ sPrefixLogMethod
									+ "La firma ha sido rechazada por la plataforma.");
							
							// Se intenta cancelar la firma actual y generar una nueva pendiente,
							// en caso de fallo manteniendo la actual en solo local para la tarea programada ...
							if (setErrorStatusAccordingToSignatureEvent(oFirma, oRequerimientoFirma)){
							
								// Ya se creó una nueva firma en estado pendiente para reintentos
								// o la firma actual ha quedado con su estado de error
								
							} else{
								// Se pone en solo local la firma actual para ser procesada por 
								// la Tarea Programada

								CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
										+ sPrefixLogMethod
										+ "No se pudo registrar la nueva firma en estado pendiente. Se pone"
										+ " la actual en solo local para que sea revalidada por"
										+ " la tarea programada y ante el fallo se genere la"
										+ " nueva firma en estado pendiente.");
								oFirma.setEstado(2);
							}
							
							response.setSubCodigoRetorno(response.getCodigoRetorno());
							response.setCodigoRetorno(-121);
							response.setDecrRetorno("WS REGISTER SIGNATURE FAILED - " + response.getDecrRetorno());
						} else{
							// Operación Pendiente de Plataforma
							
							// Se marca como solo local (estado 2) la Firma para ser reprocesada
							oFirma.setEstado(2);
						}
					} else{
						// La firma ha pasado la verificación en la plataforma
						CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
								+ sPrefixLogMethod
								+ "La firma ha sido dada como válida por la plataforma.");
						oFirma.setEstado(0);
						if (custodiaFromPlatform && oRequerimientoFirma.isCustodia()){
							PlatformSignResponseData oResponseData = (PlatformSignResponseData)response.getObjectRetorno();
							oFirma.setId_firma_plataforma(oResponseData.getIdTransaction());
							oFirma.setFirma_plataforma(oResponseData.getTransactionReceipt().getBytes());
						} else
							oFirma.setFirma_plataforma(sSignData.getBytes());
						oFirma.setFecha_firma_plataforma(Calendar.getInstance());
					}
					
				}
				
				// Actualizamos el estado de la Firma
				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
						+ sPrefixLogMethod
						+ "Se pasa a registrar en BB.DD. la firma en el estado resultante...");
				iRegistroResult = -1;
				if (bNewSign)
					iRegistroResult = registrarFirma(oFirma);
				else
					iRegistroResult = updateFirma(oFirma);
				if (iRegistroResult > 0){
					// Se ha registrado correctamente la Firma
					CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Se ha registrado la firma en BB.DD.");
					oLNOPReserva = new CLN_OPE_Reserva(super.getSesion());
					// Only a fully correct signature (state 0) authorizes a booking here.
					if (oFirma.getTipo_propietario() == 47 &&
						oFirma.getEstado()==0)
						oLNOPReserva.autorizarReservaConRequerimientosFirma(oFirma.getId_propietario(), getGuidInstalacion());
					commitTransaccion();
				} else{
					// No se pudo registrar la Firma
					CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Ha fallado el registro de la firma en BB.DD.");
					rollBackTransaccion();
					response.setCodigoRetorno(-121);
					response.setSubCodigoRetorno(-1055);
					response.setDecrRetorno("WS REGISTER SIGNATURE FAILED - SIGNATURE REGISTRATION ON DATABASE FAILED");
				}
			} catch (BBDDCiceroException e) {
				// Ha fallado el acceso a BB.DD.
				rollBackTransaccion();
				response.setCodigoRetorno(-121);
				response.setSubCodigoRetorno(-1055);
				response.setDecrRetorno("WS REGISTER SIGNATURE FAILED - SIGNATURE REGISTRATION ON DATABASE FAILED");
			} finally {
				cerrarSesionTransaccion();
			}
		}
		
		
		return response;
		
	}

	/**
	 * Strategy for requirements that need the platform to be reachable. Nothing is written unless
	 * both the local check and the platform accept. A local failure returns -121. A rejection
	 * returns -121 with the platform code as sub-code. An unfinished platform operation returns
	 * -124, since it cannot be reprocessed later. On acceptance, positive hours with
	 * usable_antes_revalidacion give state 3, positive hours without it give 2, and otherwise 0.
	 */
	private OpResponse registerRequiredPlatformAccesibleSignature(CEN_PlataformaFirma oPlataformaFirma, String sSignData,
			String sSignedData, CEN_RequerimientoFirma oRequerimientoFirma, CEN_Firma oFirma, Integer iFormatoFirma,
			String sServerName, boolean bNewSign, String sIdEntidad, Integer iTipoEntidad){
		
		// Variables Locales
		String sPrefixLogMethod = " [registerRequiredPlatformAccesibleSignature] - ";
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Registro de firma con requerimiento de plataforma accesible obligatorio ...");
		OpResponse response = new OpResponse();
		
		// Verificación de la integridad del recurso
		response = verifyIntegrity(oPlataformaFirma, sSignData, sSignedData, iFormatoFirma, sServerName, oFirma);
		if (response.getCodigoRetorno() != 0){
			// La firma NO ha pasado la verificación local
			CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
					+ sPrefixLogMethod
					+ "La firma no ha pasado la verificación de integridad en cliente local.");
			response.setSubCodigoRetorno(response.getCodigoRetorno());
			response.setCodigoRetorno(-121);
			response.setDecrRetorno("WS REGISTER SIGNATURE FAILED - " + response.getDecrRetorno());
		
		} else{
			// La firma ha pasado la verificación local
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
					+ sPrefixLogMethod
					+ "La firma ha pasado la verificación de integridad en cliente local.");
		
			// Anotamos los campos relativos a la validación local
			oFirma.setFecha_firma_local(Calendar.getInstance());
			oFirma.setFirma_local(sSignData.getBytes());
			oFirma.setId_entidad_firmante(sIdEntidad);
			oFirma.setTipo_entidad_firmante(iTipoEntidad);
						
			// Procedemos a validar la Firma en la Plataforma de Firma, puesto que necesariamente
			// ha de ser accesible y por tanto ha de estar disponible
			boolean custodiaFromPlatform = true;
			switch (oPlataformaFirma.getTipo()){
			
				case 0:
					// Si es XTREAM no se ha de registrar la firma en plataforma
					custodiaFromPlatform = false;
					break;
				case 1:
					// Si es AFIRMA se ha de registrar en la Plataforma
					response = sendToPlatformAFirma(oPlataformaFirma, sSignData, sSignedData, oRequerimientoFirma);
					break;
				case 2:
					// Si es ASF se ha de registrar en la Plataforma
					response = sendToPlatformASF(oPlataformaFirma, sSignData, sSignedData, oRequerimientoFirma);
					break;
				default:
					break;
								
			}
			if (response.getCodigoRetorno() != 0){
				// La firma NO ha pasado la verificación en la Plataforma ó
				// Se ha producido un error al registrar en la Plataforma
				if (response.getCodigoRetorno() < 0){
					// La firma ha sido rechazada por la Plataforma
					CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
							+ sPrefixLogMethod
							+ "La firma ha sido rechazada por la plataforma.");
										
					response.setSubCodigoRetorno(response.getCodigoRetorno());
					response.setCodigoRetorno(-121);
					response.setDecrRetorno("WS REGISTER SIGNATURE FAILED - " + response.getDecrRetorno());
					
				} else{
					// Operación Pendiente de Plataforma que no puede ser reprocesada puesto que la plataforma
					// es obligatoria para validar la Firma ...
					response.setCodigoRetorno(-124);
					response.setDecrRetorno("WS REGISTER SIGNATURE FAILED ON PLATFORM COULD NOT FINISH PROCCESS");
					
				}
				
				return response;
			} else{
				// La firma ha pasado la verificación en la plataforma
				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
						+ sPrefixLogMethod
						+ "La firma ha sido dada como válida por la plataforma.");
				
				// Hay que estudiar el período de gracia para saber en qué estado queda la firma
				if (oRequerimientoFirma.getHoras_revalidacion() != null &&
					oRequerimientoFirma.getHoras_revalidacion() > 0){
					// El propio requerimiento marca firma con período de gracia
					if (oRequerimientoFirma.getUsable_antes_revalidacion() != null && 
						oRequerimientoFirma.getUsable_antes_revalidacion()){
						// El propio requerimiento marca firma con período de gracia usable (temporal)
						CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
								+ sPrefixLogMethod
								+ "La firma tiene configurado período de gracia y es usable antes. Se deja "
								+ "en estado válida temporal.");
						oFirma.setEstado(3);
					} else {
						// El propio requerimiento marca firma con período de gracia no usable
						CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
								+ sPrefixLogMethod
								+ "La firma tiene configurado período de gracia y no es usable antes. Se deja "
								+ "pendiente de envío a la plataforma.");
						oFirma.setEstado(2);
					}
				} else{
					// El propio requerimiento marca firma sin período de gracia
					CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
							+ sPrefixLogMethod
							+ "La firma no tiene configurado período de gracia. Se da por satisfecha y se deja "
							+ "en estado Completa OK.");
					oFirma.setEstado(0);
				}
				if (custodiaFromPlatform && oRequerimientoFirma.isCustodia()){
					PlatformSignResponseData oResponseData = (PlatformSignResponseData)response.getObjectRetorno();
					oFirma.setId_firma_plataforma(oResponseData.getIdTransaction());
					oFirma.setFirma_plataforma(oResponseData.getTransactionReceipt().getBytes());
				} else
					oFirma.setFirma_plataforma(sSignData.getBytes());
				oFirma.setFecha_firma_plataforma(Calendar.getInstance());
			}
		
			// Actualizamos el estado de la Firma
			CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
					+ sPrefixLogMethod
					+ "Se pasa a registrar en BB.DD. la firma en el estado resultante...");
			CLN_OPE_Reserva oLNOPReserva;
			try{
				comienzaTransaccion();
				int iRegistroResult = -1;
				if (bNewSign)
					iRegistroResult = registrarFirma(oFirma);
				else
					iRegistroResult = updateFirma(oFirma);
				if (iRegistroResult > 0){
					// Se ha registrado correctamente la Firma
					CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Se ha registrado la firma en BB.DD.");
					oLNOPReserva = new CLN_OPE_Reserva(super.getSesion());
					// A booking is authorized for state 0 or 3, not for 2.
					if (oFirma.getTipo_propietario() == 47 &&
					   (oFirma.getEstado()==0 || 
						oFirma.getEstado()==3)		)
						oLNOPReserva.autorizarReservaConRequerimientosFirma(oFirma.getId_propietario(), getGuidInstalacion());
					commitTransaccion();
				} else{
					// No se pudo registrar la Firma
					CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Ha fallado el registro de la firma en BB.DD.");
					rollBackTransaccion();
					response.setCodigoRetorno(-121);
					response.setSubCodigoRetorno(-1055);
					response.setDecrRetorno("WS REGISTER SIGNATURE FAILED - SIGNATURE REGISTRATION ON DATABASE FAILED");
				}
			} catch (BBDDCiceroException e) {
				// Ha fallado el acceso a BB.DD.
				rollBackTransaccion();
				response.setCodigoRetorno(-121);
				response.setSubCodigoRetorno(-1055);
				response.setDecrRetorno("WS REGISTER SIGNATURE FAILED - SIGNATURE REGISTRATION ON DATABASE FAILED");
			} finally {
				cerrarSesionTransaccion();
			}
		}
		
		return response;
	
	}
	
	/**
	 * Sub-codes that authenticate reports as -143; of these, only -1049 to -1051 are set in this
	 * class.
	 */
	private boolean isPlatformAccessError(int iCodigo){
		
		boolean bPlatformAccessError = false;
		switch (iCodigo) {
			case -1051: // PLATFORM NOT FOUND ON DATABASE
			case -1050: // PLATFORM PARAMS NOT CONFIGURED
			case -1049: // FAILURE ON CONSULTED PLATFORM'S INTERFACE CREATION
			case -1048:
			case -1047:
			case -1045:
			case -1044:
				bPlatformAccessError = true;
				break;
			default: 
				bPlatformAccessError = false;
				break;
		}
		
		return bPlatformAccessError;
		
	}
	
	/**
	 * The only sub-code that authenticate reports as -144; it is not set in this class.
	 */
	private boolean isCertificateValidationPeriodError(int iCodigo){
		
		boolean bCertificateValidationPeriodError = false;
		switch (iCodigo) {
			case -1008:
				bCertificateValidationPeriodError = true;
				break;
			default: 
				bCertificateValidationPeriodError = false;
				break;
		}
		
		return bCertificateValidationPeriodError;
		
	}

	/**
	 * Sets the error state of a signature that failed validation, depending on its event. Events 7
	 * to 12 (distribution and booking authorization) get a fresh pending signature, state 1, with
	 * the same owner, event, platform and requirement so signing can be retried. The failed one is
	 * then cancelled with state 5. If the new record cannot be stored, it returns false and leaves
	 * the old state untouched. Any other event, including 13, sets state 4 (completed with error)
	 * and returns true. Only the entity is changed; the caller writes it.
	 */
	public boolean setErrorStatusAccordingToSignatureEvent(CEN_Firma oFirma, CEN_RequerimientoFirma oRequerimientoFirma) {

		// Variables locales
		String sPrefixLogMethod = " [setErrorStatusAccordingToSignatureEvent] - ";
		CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
				+ sPrefixLogMethod
				+ "Actualizando el estado de error de acuerdo con el Tipo de Evento de la Firma ...");
		switch (oFirma.getEvento()) {
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
						+ sPrefixLogMethod
						+ "Firma de Distribución o de Autorización de Reserva.");
				// Evento de Distribución o de Autorización de Reserva ...
				// Se crea una nueva firma pendiente y se cancela la actual
				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
						+ sPrefixLogMethod
						+ "Se crea una nueva firma en estado pendiente.");
				// Creo una nueva Firma
				CEN_Firma oNuevaFirma = new CEN_Firma();
						
				// Configuramos campos generales de la Firma
				configureSignatureGeneralFields(oNuevaFirma, getGuidInstalacion(), oFirma.getEvento(), oFirma.getId_plataforma(), 
						oFirma.getId_propietario(), oFirma.getTipo_propietario(), oRequerimientoFirma, true);
						
				// Registro de la nueva firma
				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
						+ sPrefixLogMethod
						+ "Se procede al registro de la nueva firma ...");
				// The new record is stored immediately through registrarFirma, after the caller's
				// comienzaTransaccion and before its commit or rollback.
				int iRegistroResult = registrarFirma(oNuevaFirma);
				if (iRegistroResult > 0){
					// Se ha registrado correctamente la nueva Firma
					CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Se ha registrado la nueva firma en BB.DD.");
					CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Se pone la firma anterior a cancelada por fallo en la validación.");
					// Estado 5: cancelada por fallo en la validación
					oFirma.setEstado(5);
					
					return true;
				} 
					// No se pudo registrar la nueva Firma
					CWS_CiceroPlusSignatureServices.logger.error(sPrefixLogClass
							+ sPrefixLogMethod
							+ "Ha fallado el registro de la nueva firma en BB.DD.");
					
					return false;

			default:
				// Firma que no es de Distribución ó Autorización de Reserva
				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
						+ sPrefixLogMethod
						+ "Firma que no es de Distribución ni de Autorización de Reserva.");
				CWS_CiceroPlusSignatureServices.logger.info(sPrefixLogClass
						+ sPrefixLogMethod
						+ "Se pone la firma a completada con error.");
				// Estado 4: completada con error
				oFirma.setEstado(4);
				
				return true;
		}
	}
	
}
