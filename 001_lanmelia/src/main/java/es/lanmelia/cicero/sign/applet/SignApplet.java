package es.lanmelia.cicero.sign.applet;

import com4j.ComException;

import es.gob.afirma.core.AOCancelledOperationException;
import es.gob.afirma.core.MissingLibraryException;
import es.gob.afirma.core.misc.Platform;
import es.gob.afirma.keystores.AOCertificatesNotFoundException;
import es.gob.afirma.keystores.AOKeyStore;
import es.gob.afirma.keystores.AOKeyStoreManager;
import es.gob.afirma.keystores.AOKeyStoreManagerException;
import es.lanmelia.cicero.sign.PlatformFactory;
import es.lanmelia.cicero.sign.SignClientInterface;
import es.lanmelia.cicero.sign.client.SignClientXtream;
import es.lanmelia.cicero.sign.entities.OpResponse;
import es.lanmelia.cicero.sign.xml.CLN_SignXML;
import es.lanmelia.cicero.sign.xml.CUT_SignXML;
import es.lanmelia.cicero.sign.xml.entities.DataFirma;
import es.lanmelia.cicero.sign.xml.entities.DataPlataforma;
import es.lanmelia.cicero.sign.xml.entities.RowFirma;
import es.lanmelia.cicero.sign.xml.entities.RowPlataforma;
import es.lanmelia.cicero.sign.xml.entities.ValidateSignaturesResponse;
import es.lanmelia.cicero.sign.xml.entities.Validation;
import es.lanmelia.sign.utils.CUT_GeneralUtils;
import es.lanmelia.sign.utils.CUT_ParserUtils;
import es.lanmelia.sign.utils.CUT_XMLParser;
import es.lanmelia.sign.utils.FileUtils;

import java.applet.Applet;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.security.AccessController;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivilegedAction;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import jfactory.util.BASE64Decoder;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.RollingFileAppender;

/**
 *<b>File:</b><p>es.lanmelia.cicero.sign.applet.SignApplet.java.</p>
 *<b>Description:</b><p> clase Applet para el paquete Cicero Sign.</p> 
 *
 */
public class SignApplet extends Applet {

	/**
	 * String identificativo por defecto para la serializacion.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * logger.
	 */
	public static Logger logger = Logger.getLogger("signapplet");
	
	/**
	 * appender para logging.
	 */
	public static RollingFileAppender loggerAppender;

	/**
	 * Prefijo de mensajes de log de clase.
	 */
	String sPrefixLogClass = "[Applet]:";
	
	/**
	 * Cadena correspondiente al parámetro userAgent recibido por el applet.
	 */
	private String sParamUsrAgent;

	/**
	 * Algoritmo utilizado para realizar la firma.
	 */
	private String signatureAlgorithm = "SHA1withRSA";
	
	/**
	 * Formato de la firma resultante.
	 */
	private String signatureFormat = "XAdES Detached";
	
	/**
	 * Modo en que se desea realizar la firma.
	 */
	private String signatureMode = "explicit";
	
	/**
	 * Firma obtenida.
	 */
	private String signatureData = null;
	
	/**
	 * Datos firmados.
	 */
	private String signedData = null;
	
	/**
	 * KeyStoreReader.
	 */
	private KeyStoreReader ksreader = null;
	
	/**
	 * Variable que indica si ha habido un error en la ultima operacion.
	 */
	private boolean lastOpError = false;
	
	/**
	 * Descripción del error en la última operación.
	 */
	private String lastErrorDescr = "";
	
	/**
	 * Código de error en la última operación, tomado de las librerías.
	 */
	private int subCodeError = 0;
	
	/**
	 * Valores de los campos evaluados en la validación del certificado utilizado para la autenticación o firma.
	 */
	private String certValidationFieldValues = "";
	
	/**
	 * Indica si en una operación de autenticación se ha producido el llamado interno a firma.
	 */
	private boolean isInternalCall = false;
	
	
	
	// METODOS DE LA CLASE
	
	/**
	 * Metodo start.
	 * 
	 * Metodo llamado inmediatamente despues de la aparicion del applet en pantalla.
	 */
	public void start() { 
    	logger.info(" Applet Log : Start "); 
    	try {
    		if (loggerAppender != null) {
    			logger.removeAppender(loggerAppender);
    			loggerAppender.close();
    		}
    		loggerAppender = new RollingFileAppender(new PatternLayout(
                    "%d %-5p (%L) %m%n"), new File(System.getProperty("java.io.tmpdir"), "CPLUS_WSApplet.log").getPath());
            loggerAppender.setAppend(true);
            loggerAppender.setImmediateFlush(true);
            loggerAppender.setMaxFileSize("20480Kb");
            loggerAppender.setMaxBackupIndex(5);
            logger.setLevel(Level.DEBUG);
            logger.addAppender(loggerAppender);
            
    	} catch(IOException e) {
    		e.printStackTrace();
    	}
    } 

	/**
	 * Metodo stop.
	 * 
	 * Metodo llamado cuando se cierra el applet.
	 */
    public void stop() { 
    	logger.info(" Applet Log : Stop "); 
    } 

    /**
     * Metodo destroy.
     * 
     * Metodo llamado cuando se destruye el applet.
     */
    public void destroy() { 
    	logger.info(" Applet Log : Destroy "); 
    	loggerAppender.close();
        System.exit(0);
    } 
    
    /**
     * Metodo terminateFromCode.
     * 
     * Metodo llamado cuando se cierra el applet desde codigo.
     */
    public void terminateFromCode() {
        AccessController.doPrivileged(new DisposePrivilege());
    }
    
    /**
     * Clase interna.
     * Llamada a doPrivileged por parte del applet.
     *
     */
    class DisposePrivilege implements java.security.PrivilegedAction<Object> {
        /**
         * Metodo run.
         * 
         * Cierra el log y finaliza la máquina virtual.
         */
        public Integer run() {
        	logger.info(" Applet Log : Forced Destroy "); 
            loggerAppender.close();
            System.exit(0);
            return new Integer(1);
            
        }
    }
    
    /**
     * Metodo setSignatureAlgorithm.
     * 
     * Método para establecer el algoritmo de firma deseado.
     * 
     * @param signatureAlgorithm Algoritmo de firma.
     */
    public void setSignatureAlgorithm(String signatureAlgorithm) {
    	this.signatureAlgorithm = signatureAlgorithm;
    }
    
    /**
     * Metodo getSignatureAlgorithm.
     * 
     * Metodo para obtener el algoritmo de firma seleccionado.
     * 
     * @return Algoritmo de firma seleccionado.
     */
    public String getSignatureAlgorithm() {
    	return this.signatureAlgorithm;
    }
    
    /**
     * Metodo setSignatureFormat.
     * 
     * Metodo para establecer el formato de firma deseado.
     * 
     * @param signatureFormat Formato de firma.
     */
    public void setSignatureFormat(String signatureFormat) {
    	this.signatureFormat = signatureFormat;
    }
    
    /**
     * Metodo getSignatureFormat.
     * 
     * Metodo para obtener formato de firma seleccionado.
     * 
     * @return Formato de firma seleccionado.
     */
    public String getSignatureFormat() {
    	return this.signatureFormat;
    }
    
    /**
     * Metodo setSignatureMode.
     * 
     * Metodo para establecer el modo de firma deseado.
     * 
     * @param signatureMode Modo de firma.
     */
    public void setSignatureMode(String signatureMode) {
    	this.signatureMode = signatureMode;
    }
    
    /**
     * Metodo getSignatureMode.
     * 
     * Metodo para obtener el modo de firma seleccionado.
     * 
     * @return Modo de firma seleccionado.
     */
    public String getSignatureMode() {
    	return this.signatureMode;
    }
    
    /**
     * Metodo getSignatureData.
     * 
     * Metodo para obtener los datos de la firma.
     * 
     * @return Datos de la firma.
     */
    public String getSignatureData() {
		return this.signatureData;
	}
    
    /**
     * Metodo getSignedData.
     * 
     * Metodo para obtener los datos firmados.
     * 
     * @return Datos firmados.
     */
    public String getSignedData() {
		return this.signedData;
	}
    
    /**
     * Metodo getCertValidationFieldValues.
     * 
     * Metodo para obtener los datos obtenidos de los campos evaluados en la validación del certificado.
     * 
     * @return Datos de validación del certificado.
     */
    public String getCertValidationFieldValues() {
		return this.certValidationFieldValues;
	}
    
    /**
     * Metodo getKSReader.
     * 
     * Metodo para obtener el KeyStoreReader utilizado.
     * 
     * @return Datos keyStoreReader utilizado.
     */
    public KeyStoreReader getKSReader() {
		return this.ksreader;
	}
    
    /**
     * Constructor de la clase.
     */
    public SignApplet() {      
     // Inicializamos el logger en el constructor.
        try {
        	logger.info(" Applet Log : SignApplet "); 
        	loggerAppender = new RollingFileAppender(new PatternLayout(
        			"%d %-5p (%L) %m%n"), "CPLUS_WSApplet.log");
        	loggerAppender.setAppend(true);
        	loggerAppender.setImmediateFlush(true);
        	loggerAppender.setMaxFileSize("20480Kb");
        	loggerAppender.setMaxBackupIndex(5);
        	logger.setLevel(Level.DEBUG);
        	logger.addAppender(loggerAppender);
        	
        } catch (IOException e) {
        	e.printStackTrace();
        }
        // Cargamos el KeyStore por defecto
        AOKeyStore keyStore = defaultKeyStore(Platform.getOS(), null);
        this.ksreader = new KeyStoreReader(keyStore, this);
    }
    
    
    /**
   	 * Metodo init.
   	 * 
   	 * Metodo llamado justo despues de que se inicie el applet.
   	 */
    public void init() {
	  	this.sParamUsrAgent =  getParameter("userAgent");
	  	AOKeyStore keyStore = defaultKeyStore(Platform.getOS(), Platform.getBrowser(this.sParamUsrAgent));
	  	// Cargamos el KeyStore por defecto
	  	this.ksreader = new KeyStoreReader(keyStore, this);
    }    
    
    /**
     * Metodo defaultKeyStore.
     * 
     * Dado un sistema operativo y un navegador, devuelve el KeyStore compatible por defecto.
     * 
     * @param currentOS Sistema operativo.
     * @param currentBrowser Navegador
     * 
     * @return KeyStore compatible
     */
    private AOKeyStore defaultKeyStore(final Platform.OS currentOS, final Platform.BROWSER currentBrowser) {
		// en Linux el almacén es un fichero (PKCS12) de la ruta indicada
		if (Platform.OS.SOLARIS.equals(currentOS) || Platform.BROWSER.FIREFOX.equals(currentBrowser)) {
			return AOKeyStore.MOZ_UNI;
		} else if (Platform.OS.WINDOWS.equals(currentOS)) {
			return AOKeyStore.WINDOWS;
		}
		return AOKeyStore.PKCS12;
	}
    
    /**
     * Metodo signHard.
     * 
     * Metodo para llamar al Applet para firmar los datos especificados con un certificado contenido
     * en su correspondiente cuadro de diálogo.
     * 
     * @param hashDataToSign Datos a firmar.
     * @param iTypePlatform Plataforma de firma.
     * @param sTypeKS Tipo de KeyStore a mostrar en el cuadro de diálogo.
     * @param dialogTitle Título a mostrar en el cuadro de diálogo.
     * @param revalidateTime Periodo de gracia para intentar la firma.
	 * @param sCompareFieldName Nombre del campo del certificado que debe coincidir con el valor esperado 
	 *                          para el certificado utilizado en la firma, para validar la identidad del firmante.
	 * @param sCompareValue Valor del campo del certificado que debe coincidir con el valor esperado
	 *                      para el certificado utilizado en la firma, para validar la identidad del firmante.
     * 
     * @return Código de error.
     */
    public int signHard(String hashDataToSign, int iTypePlatform, String sTypeKS, String sPathKS, 
    		String dialogTitle, int revalidateTime, String sCompareFieldName, String sCompareValue) {
    	final String sPrefixLogMethod = " [SignHardCaller] - ";
    	try {
    		Integer iCodRetorno = null;
        	iCodRetorno = (Integer) AccessController.doPrivileged(new signHardPrivilege(hashDataToSign, 
        			iTypePlatform, sTypeKS, sPathKS, dialogTitle, revalidateTime, sCompareFieldName, sCompareValue));
        	return iCodRetorno;
    	} catch(Throwable e) {
    		logger.error(sPrefixLogClass + sPrefixLogMethod + "Se ha producido un error inesperado en el llamado a SignHard -->" + e.getMessage(), e);
    		e.printStackTrace();
    		this.subCodeError = -1000;
    		this.setLastErrorDescr("APPLET SIGN FAILED ON UNEXPECTED ERROR - UNKNOWN ERROR");
    		return -3;
    	}
    }
    
    /**
     * Clase interna.
     * Llamada a doPrivileged por parte del applet.
     *
     */
    class signHardPrivilege implements PrivilegedAction<Object> {
    	
    	/**
    	 * Datos a firmar.
    	 */
    	String hashDataToSign = "";
    	/**
    	 * Plataforma de firma.
    	 */
    	int iTypePlatform = 0;
    	/**
    	 * Tipo de KeyStore a mostrar en el cuadro de diálogo.
    	 */
    	String sTypeKS = "";
    	/**
    	 * Ruta al KeyStore.
    	 */
    	String sPathKS = "";
    	/**
    	 * Título a mostrar en el cuadro de diálogo.
    	 */
    	String dialogTitle = "";
    	/**
    	 * Periodo de gracia para intentar la firma.
    	 */
    	int revalidateTime = 0;
    	/**
    	 * Nombre del campo del certificado que debe coincidir con el valor esperado para el certificado
    	 * utilizado en la firma, para validar la identidad del firmante.
    	 */
    	String sCompareFieldName = "";
    	/**
    	 * Valor del campo del certificado que debe coincidir con el valor esperado para el certificado
    	 * utilizado en la firma, para validar la identidad del firmante.
    	 */
    	String sCompareValue = "";
    	/**
    	 * Prefijo de los mensajes de log del método signHard.
    	 */
    	String sPrefixLogMethod = " [SignHard] - ";

  
    	/**
    	 * Constructor de la clase.
    	 * 
    	 * @param _hashDataToSign Datos a firmar.
    	 * @param _iTypePlatform Plataforma de firma.
    	 * @param _sTypeKS Tipo de KeyStore a mostrar en el cuadro de diálogo.
    	 * @param _dialogTitle Título a mostrar en el cuadro de diálogo.
    	 * @param _revalidateTime Periodo de gracia para intentar la firma.
    	 * @param _sCompareFieldName Nombre del campo del certificado que debe coincidir con el valor esperado para el certificado
    	 *                           utilizado en la firma, para validar la identidad del firmante.
    	 * @param _sCompareValue Valor del campo del certificado que debe coincidir con el valor esperado para el certificado
    	 *                       utilizado en la firma, para validar la identidad del firmante.
    	 */
    	public signHardPrivilege(String _hashDataToSign, int _iTypePlatform, String _sTypeKS, String _sPathKS, String _dialogTitle,
    			int _revalidateTime, String _sCompareFieldName, String _sCompareValue) {
    		this.hashDataToSign = _hashDataToSign;
    		this.iTypePlatform = _iTypePlatform;
    		this.sTypeKS = _sTypeKS;
    		this.sPathKS = _sPathKS;
    		this.dialogTitle = _dialogTitle;
    		this.revalidateTime = _revalidateTime;
    		this.sCompareFieldName = _sCompareFieldName;
    		this.sCompareValue = _sCompareValue;
    	}
    	
    	/**
    	 * Metodo run.
    	 * 
    	 * Metodo interno que ejecuta la operación de firma.
    	 * 
    	 * @return Código de error.
    	 */
  		public Integer run() {
  			setLastErrorDescr(null);
  			signatureData = null;
  			signedData = null;
  			subCodeError = 0;
  			OpResponse signResponse = null;
  			try {
  				if (hashDataToSign == null || hashDataToSign.trim().equals("")) {
  					logger.error(sPrefixLogClass + sPrefixLogMethod + "Los parámetros de entrada son inválidos.");
  					setLastErrorDescr("APPLET SIGN FAILED - INVALID PARAMETERS");
  					subCodeError = -1001;
  					isInternalCall = false;
  					return -1; 
  				}
  				// Salvo en las llamadas internas, el campo y el valor para verificar el ID del firmante
  				// son obligatorios
  				if ((sCompareFieldName == null || sCompareFieldName.equalsIgnoreCase("")) && !isInternalCall) {
  					logger.error(sPrefixLogClass + sPrefixLogMethod + "El campo del certificado a utilizar en la "
  							+ "verificación del ID del firmante no ha "
  							+ "sido proporcionado.");
  					setLastErrorDescr("APPLET SIGN FAILED - " + "CERTIFICATE FIELD NAME FOR ID VERIFICATION NOT PROVIDED");
  					subCodeError = -1065;
  					isInternalCall = false;
  					return -1; 
  				}
  				if ((sCompareValue == null || sCompareValue.equalsIgnoreCase("")) && !isInternalCall) {
  					logger.error(sPrefixLogClass + sPrefixLogMethod + "El valor del campo del certificado a utilizar en la "
  							+ "verificación del ID del firmante no ha "
  							+ "sido proporcionado.");
  					setLastErrorDescr("APPLET SIGN FAILED - " + "CERTIFICATE FIELD VALUE FOR ID VERIFICATION NOT PROVIDED");
  					subCodeError = -1066;
  					isInternalCall = false;
  					return -1; 
  				}
  				// Obtención del keyStore a partir de la información suministrada
  				AOKeyStore newKeyStore = null;
  				if (sTypeKS != null && !sTypeKS.trim().equals("")) {
  					logger.info(sPrefixLogClass + sPrefixLogMethod + "Tipo de keystore [" + sTypeKS + "]");
  					newKeyStore = AOKeyStore.getKeyStore(CUT_ParserUtils.parseKeyStoreType(sTypeKS));
  					logger.info(sPrefixLogClass + sPrefixLogMethod + "Keystore [" + newKeyStore + "]");
  				} else {
  					logger.info(sPrefixLogClass + sPrefixLogMethod + "Se utiliza el tipo de keystore por defecto.");
  					newKeyStore = defaultKeyStore(Platform.getOS(), null);
  					logger.info(sPrefixLogClass + sPrefixLogMethod + "Keystore [" + newKeyStore + "]");
  				}
  				if (newKeyStore == null) {
  					logger.error(sPrefixLogClass + sPrefixLogMethod + "El tipo de almacén de claves no está soportado. ");
  					setLastErrorDescr("APPLET SIGN FAILED - INVALID KEYSTORE TYPE");
  					subCodeError = -1002;
  					isInternalCall = false;
  					return -1; 
  				}
  				
  				// Obtención del certificado seleccionado. Recargamos el KSReader y hacemos la selección del certificado
  				logger.debug(sPrefixLogClass + sPrefixLogMethod + "Preparación" + " del KSReader...");
  				ksreader.resetKSReader(); 
  				ksreader.setKsPath(sPathKS); 
  				ksreader.changeKeyStore(newKeyStore);
  				int confResponse = configureCertificate(dialogTitle);
  				if (!isLastOpError()) {
  					// Firma propiamente dicha
  					logger.info(sPrefixLogClass + sPrefixLogMethod + "Cargando plataforma de tipo [" + this.iTypePlatform + "] ...");
  					SignClientInterface signPlatform = PlatformFactory.getSignClient(this.iTypePlatform);
  					// Validamos la caducidad del certificado contra el periodo de gracia
  					try {
  						logger.info(sPrefixLogClass + sPrefixLogMethod + "Validando que el certificado sea válido pasado "
  								+ "el período de gracia [" + this.revalidateTime + " horas] ...");
  						Calendar cal = Calendar.getInstance();
  						int horaActual = cal.get(Calendar.HOUR_OF_DAY);
  						int horaPeriodoGracia = horaActual + this.revalidateTime;
  						cal.set(Calendar.HOUR_OF_DAY, horaPeriodoGracia);
  						ksreader.getSelectedCertificate().checkValidity(cal.getTime());
  						logger.info(sPrefixLogClass + sPrefixLogMethod + "Validación del certificado para el período de " 
  								+ "gracia OK."); 
  					} catch(CertificateExpiredException e) {
  						logger.error(sPrefixLogClass + sPrefixLogMethod + "Validación del certificado para el período de " 
  								+ "gracia Fallida. Certificado Expirado pasado "
  								+ "el período de gracia.", e); 
  						setLastErrorDescr("APPLET SIGN FAILED - CERTIFICATE OUT OF VALIDITY FOR GRACE PERIOD");
  						subCodeError = -1013;
  						isInternalCall = false;
  						return -1; 
  					} catch(CertificateNotYetValidException e) {
  						logger.error(sPrefixLogClass + sPrefixLogMethod + "Validación del certificado para el período de "
  								+ "gracia Fallida. Certificado aún no válido pasado "
  								+ "el período de gracia", e); 
  						setLastErrorDescr("APPLET SIGN FAILED - CERTIFICATE OUT OF VALIDITY FOR GRACE PERIOD");
  						subCodeError = -1013;
  						isInternalCall = false;
  						return -1;
  					}
  					
  					if (signPlatform != null) {
  						OpResponse idVerificationResponse = new OpResponse();
  						if (!isInternalCall && !sCompareFieldName.equalsIgnoreCase("*")) { 
  	  						// Verificación del ID del firmante contra el certificado seleccionado
  	  						logger.info(sPrefixLogClass + sPrefixLogMethod + "Validando ID Firmante ...");
  	  						idVerificationResponse = signPlatform.idVerification(sCompareFieldName, sCompareValue,
  	  								ksreader.getSelectedCertificate(), logger);
  	  						if (idVerificationResponse.getCodigoRetorno() != 0) { 					
  	  							setLastErrorDescr("APPLET SIGN FAILED - " + idVerificationResponse.getDecrRetorno());
  	  						}
  						}
  						
  						if (!isLastOpError()) {
			  				// Realizamos la operación de firma.	
  	  						if (iTypePlatform == 0) {
  	  							logger.info(sPrefixLogClass + sPrefixLogMethod + "Se ha seleccionado la plataforma Xtream ...");
  	  							signResponse = signPlatform.sign(hashDataToSign.getBytes("UTF-8"), signatureAlgorithm, signatureFormat, signatureMode, sPathKS, ksreader.getSelectedCertificate().getSerialNumber(), logger, null);
  	  						} else if (iTypePlatform == 1) {
		  						logger.info(sPrefixLogClass + sPrefixLogMethod + "Se ha seleccionado la plataforma @Firma ...");
  	  							signResponse = signPlatform.sign(hashDataToSign.getBytes("UTF-8"), signatureAlgorithm, signatureFormat, signatureMode, null, ksreader.getCertificateKeyEntry(), logger, null);
			  				} else if (iTypePlatform == 2) { 
			  					logger.info(sPrefixLogClass + sPrefixLogMethod + "Se ha seleccionado la plataforma ASF ...");
			  					signResponse = signPlatform.sign(hashDataToSign.getBytes("UTF-8"), signatureAlgorithm, signatureFormat, signatureMode, null, ksreader.getSelectedCertificate(), logger, null);
			  				} else {
			  					logger.info(sPrefixLogClass + sPrefixLogMethod + "Se ha seleccionado la plataforma SignPlatformEXT" + iTypePlatform + "...");
				  				signResponse = signPlatform.sign(hashDataToSign.getBytes("UTF-8"), signatureAlgorithm, signatureFormat, signatureMode, null, ksreader.getSelectedCertificate(), logger, null);
  	  						}
  	  						if (signResponse != null) {
  	  							if (signResponse.getCodigoRetorno() < 0) {
  	  								logger.error(sPrefixLogClass + sPrefixLogMethod + "Error al realizar la firma en el cliente.");
  	  								setLastErrorDescr("APPLET SIGN FAILED - " + signResponse.getDecrRetorno());
  	  								subCodeError = signResponse.getCodigoRetorno();
  	  								isInternalCall = false;
  	  								return -1; 
  	  							} else {
  	  								logger.info(sPrefixLogClass + sPrefixLogMethod + "Firma ejecutada correctamente.");
  	  								signatureData =  signResponse.getStringRetorno();
  	  								setLastErrorDescr(null);
  	  								subCodeError = 0;
  	  								isInternalCall = false;
  	  								return 0;
  	  							}
  	  						} else {
  	  							logger.error(sPrefixLogClass + sPrefixLogMethod + "El método de firma del cliente no ha devuelto "
  	  									+ "una respuesta válida.");
  	  							setLastErrorDescr("APPLET SIGN FAILED - NULL LIBRARY RESPONSE FOR SIGN CALL");
  	  							subCodeError = -1030;
  	  							isInternalCall = false;
	  							return -1; 
  	  						}
  						} else {
  							subCodeError = idVerificationResponse.getCodigoRetorno(); 
  							isInternalCall = false;
  							return -1; 
  						}
  						
  					} else { 
  						logger.error(sPrefixLogClass + sPrefixLogMethod + "La plataforma especificada no está soportada"); 
  						setLastErrorDescr("APPLET SIGN FAILED - PLATFORM NOT SUPPORTED");
  						subCodeError = -1031;
  						isInternalCall = false;
  						return -1; 
  					}
  				} else {
  					setLastErrorDescr("APPLET SIGN FAILED ON CERTIFICATE SELECTION - " + lastErrorDescr);
  					subCodeError = confResponse;
  					isInternalCall = false;
  					return -2;
  				}
  				
  			} catch(Exception e) {
  				logger.error(sPrefixLogClass + sPrefixLogMethod 
  						+ "Se ha producido un error inesperado en la Firma --> " + e.getMessage(), e); 
  				setLastErrorDescr("APPLET SIGN FAILED ON UNEXPECTED ERROR - UNKNOWN ERROR");
  				subCodeError = -1000;
  				isInternalCall = false;
  				return -3;
  			}
	  	}  
   	}
    
    /**
     * Metodo signSoft.
     * 
     * Metodo para llamar al Applet para firmar los datos especificados con un certificado contenido en el byte[]
     * especificado.
     * 
     * @param hashDataToSign Datos a firmar.
     * @param iTypePlatform Plataforma de firma.
     * @param sTypeKS Tipo de KeyStore.
     * @param ksBytes Byte[] que contiene el certificado para la firma.
     * @param ksPassword Contraseña del KeyStore.
     * @param revalidateTime Periodo de gracia para intentar la firma.
     * @param verifyCertExpiration Indica si hay que realizar la verificación de la caducidad del certificado o su entrada en vigor.
     * 
     * @return Código de error.
     */
    public int signSoft(String hashDataToSign, int iTypePlatform, String sTypeKS, byte[] ksBytes, 
    		String ksPassword, int revalidateTime, boolean verifyCertExpiration) {
    	final String sPrefixLogMethod = " [SignSoftCaller] - ";
    	try {
    		Integer iCodRetorno = null;
			iCodRetorno = (Integer) AccessController.doPrivileged(new signSoftPrivilege(hashDataToSign, 
					iTypePlatform, sTypeKS, ksBytes, ksPassword, revalidateTime, verifyCertExpiration));
			return iCodRetorno;	
    	} catch(Throwable e) {
    		logger.error(sPrefixLogClass + sPrefixLogMethod + "Se ha producido un error inesperado en el llamado a SignSoft --> " + e.getMessage(), e); 
    		e.printStackTrace();
    		this.subCodeError = -1000;
			this.setLastErrorDescr("APPLET SIGN FAILED ON UNEXPECTED ERROR - UNKNOWN ERROR");
			return -3;
    	}
    }
    
    /**
     * Clase interna.
     * Llamada a doPrivileged por parte del applet.
     *
     */
    class signSoftPrivilege implements PrivilegedAction<Object> {
    	
    	/**
    	 * Datos a firmar.
    	 */
    	String hashDataToSign = "";
    	/**
    	 * Plataforma de firma.
    	 */
    	int iTypePlatform = 0;
    	/**
    	 * Tipo de KeyStore a mostrar en el cuadro de diálogo.
    	 */
    	String sTypeKS = "";
    	/**
    	 * Byte[] con el certificado para la firma.
    	 */
    	byte[] ksBytes;
    	/**
    	 * Keystore.
    	 */
    	KeyStoreReader ks = null;
    	/**
    	 * Contraseña del keyStore, si está disponible.
    	 */
    	String ksPassWord = null;
    	/**
    	 * Periodo de gracia para validar el certificado.
    	 */
    	int revalidateTime = 0;
    	/**
    	 * Indica si hay que realizar la verificación de la caducidad del certificado o su entrada en vigor.
    	 */
    	boolean verifyCertExpiration = true;
    	/**
    	 * Prefijo de los mensajes de log en el método signSoft.
    	 */
    	String sPrefixLogMethod = " [SignSoft] - ";
    	
    	/**
    	 * Constructor de la clase.
    	 * 
    	 * @param _hashDataToSign Datos a firmar.
    	 * @param _iTypePlatform Plataforma de firma.
    	 * @param _sTypeKS Tipo de KeyStore.
    	 * @param _ksBytes Byte[] que contiene el certificado para la firma.
    	 * @param _ksPassword Contraseña del KeyStore.
    	 * @param _revalidateTime Periodo de gracia para intentar la firma.
    	 * @param _verifyCertExpiration Indica si hay que realizar la verificación de la caducidad del certificado
    	 *                              o su entrada en vigor.
    	 */
    	public signSoftPrivilege(String _hashDataToSign, int _iTypePlatform, String _sTypeKS, byte[] _ksBytes, 
    			String _ksPassword, int _revalidateTime, boolean _verifyCertExpiration) {
    		this.hashDataToSign = _hashDataToSign;
    		this.iTypePlatform = _iTypePlatform;
    		this.sTypeKS = _sTypeKS;
    		this.ksBytes = _ksBytes;
    		this.ksPassWord = _ksPassword;
    		this.revalidateTime = _revalidateTime;
    		this.verifyCertExpiration = _verifyCertExpiration;
    	}
    	
    	/**
    	 * Metodo run.
    	 * 
    	 * Metodo interno que ejecuta la operación de firma.
    	 * 
    	 * @return Código de error.
    	 */
  		public Integer run() {
  			setLastErrorDescr(null);
  			signatureData = null;
  			signedData = null;
  			subCodeError = 0;
  			try {
  				if (hashDataToSign == null || hashDataToSign.trim().equals("")
  						|| ksBytes == null) {
  					logger.error(sPrefixLogClass + sPrefixLogMethod + "Los parámetros de entrada son inválidos."); 
  					setLastErrorDescr("APPLET SIGN FAILED - INVALID PARAMETERS");
  					subCodeError = -1001;
  					return -1;
				}
  				
  				// Obtención del keyStore a partir de la información suministrada
  				AOKeyStore newKeyStore = null;
  				if (sTypeKS != null && !sTypeKS.trim().equals("")) {
  					logger.info(sPrefixLogClass + sPrefixLogMethod + "Tipo de keystore [" + sTypeKS + "]");
  					newKeyStore = AOKeyStore.getKeyStore(CUT_ParserUtils.parseKeyStoreType(sTypeKS));
  					logger.info(sPrefixLogClass + sPrefixLogMethod + "Keystore [" + newKeyStore + "]");
  				} else {
  					logger.info(sPrefixLogClass + sPrefixLogMethod + "Se identifica el tipo de keystore del Keystore pasado en el byte[].");
  					newKeyStore = ksreader.detectKSTypeFromBytes(ksBytes, ksPassWord);
  					logger.info(sPrefixLogClass + sPrefixLogMethod + "Keystore [" + newKeyStore + "]");
  				}
  				if (newKeyStore == null) {
  					logger.error(sPrefixLogClass + sPrefixLogMethod + "El tipo de almacén de claves no está soportado. ");
  					setLastErrorDescr("APPLET SIGN FAILED - INVALID KEYSTORE TYPE");
  					subCodeError = -1002;
  					return -1; 
  				}
  				
  				// Cargamos la plataforma correspondiente
  				logger.info(sPrefixLogClass + sPrefixLogMethod + "Cargando plataforma de tipo [" + iTypePlatform + "] ...");
  				SignClientInterface signPlatform = PlatformFactory.getSignClient(iTypePlatform);
  				if (signPlatform != null) {
  					OpResponse signResponse = null;
	  				// Realizamos la operación de firma. 	
	  				if (iTypePlatform == 0) {
	  					logger.info(sPrefixLogClass + sPrefixLogMethod + "Se ha seleccionado la plataforma Xtream ...");
	  					ByteArrayOutputStream certOutput = null;
	  					try {
	  						certOutput = new ByteArrayOutputStream( );
	  						certOutput.write(ksBytes);
	  						certOutput.flush();
	  						certOutput.close();
	  						
	  					// Recargamos el KSReader y hacemos la obtención del certificado.
	  						logger.debug(sPrefixLogClass + sPrefixLogMethod + "Preparación" + " del KSReader...");
	  						ksreader.resetKSReader(); 
	  						ksreader.setKSBytes(ksBytes); 
	  						ksreader.changeKeyStore(newKeyStore);
	  						int confResponse = -1000;
	  						if (newKeyStore.getName().equals(AOKeyStore.JAVA.getName())) {
	  							if(ksPassWord != null && !ksPassWord.trim().equals("")) {
	  								ksreader.setKsPassword(ksPassWord);
	  							}
	  							else {
	  								ksreader.setKsPassword("xtream");
	  							}
								confResponse = configureBytesCertificate(false);
	  						} else {
	  							ksreader.setKsPassword("cicero");
	  							confResponse = configureBytesCertificate(true);
	  						}
	  						if (!isLastOpError()) {
	  							// Validamos la caducidad del certificado contra el periodo de gracia
	  							if (verifyCertExpiration) {
	  								logger.info(sPrefixLogClass + sPrefixLogMethod + "Se ha solicitado la validación de la caducidad o la"
	  										+ " entrada en vigor del certificado.");
	  								try {
		  								logger.info(sPrefixLogClass + sPrefixLogMethod + "Validando que el certificado sea válido pasado "
		  										+ "el período de gracia [" + this.revalidateTime + " horas] ...");
		  								Calendar cal = Calendar.getInstance();
		  								int horaActual = cal.get(Calendar.HOUR_OF_DAY);
		  								int horaPeriodoGracia = horaActual + this.revalidateTime;
		  								cal.set(Calendar.HOUR_OF_DAY, horaPeriodoGracia);
		  								ksreader.getSelectedCertificate().checkValidity(cal.getTime());
		  								logger.info(sPrefixLogClass + sPrefixLogMethod + "Validación del certificado para el período de " 
		  			  							+ "gracia OK."); 
	  								} catch(CertificateExpiredException e) {
		  								logger.error(sPrefixLogClass + sPrefixLogMethod + "Validación del certificado para el período de " 
												+ "gracia Fallida. Certificado Expirado pasado "
												+ "el período de gracia.", e); 
		  								setLastErrorDescr("APPLET SIGN FAILED - CERTIFICATE OUT OF VALIDITY FOR GRACE PERIOD");
				  						subCodeError = -1013;
				  						return -1; 
		  							} catch(CertificateNotYetValidException e) {
		  								logger.error(sPrefixLogClass + sPrefixLogMethod + "Validación del certificado para el período de "
		  										+ "gracia Fallida. Certificado aún no válido pasado "
		  										+ "el período de gracia", e); 
	  	  								setLastErrorDescr("APPLET SIGN FAILED - CERTIFICATE OUT OF VALIDITY FOR GRACE PERIOD");
	  			  						subCodeError = -1013;
	  			  						return -1;
		  							}
	  							}
	  							signResponse = signPlatform.sign(hashDataToSign.getBytes("UTF-8"), signatureAlgorithm, signatureFormat, signatureMode, null, certOutput, logger, null);
		  					} else {
		  						setLastErrorDescr("APPLET SIGN FAILED ON CERTIFICATE SELECTION - " + lastErrorDescr);
		  						subCodeError = confResponse;
		  						return -2; 
		  					}
	  					} catch(IOException e) {
	  						try {
	  							if(certOutput != null) {
	  								certOutput.close();
	  							}
	  						} catch(Exception e1) {
	  							e1.printStackTrace();
	  						}
	  						throw e;
	  					} 
	  				} else if (iTypePlatform == 1) { 
	  					logger.info(sPrefixLogClass + sPrefixLogMethod + "Se ha seleccionado la plataforma @Firma ...");
	  					// Recargamos el KSReader y hacemos la obtención del certificado.
	  					logger.debug(sPrefixLogClass + sPrefixLogMethod + "Preparación" + " del KSReader...");
						ksreader.resetKSReader(); 
						ksreader.setKSBytes(ksBytes); 
						ksreader.changeKeyStore(newKeyStore);
						int confResponse = -1000;
	  					if (newKeyStore.getName().equals(AOKeyStore.JAVA.getName())) {
	  						if(ksPassWord != null && !ksPassWord.trim().equals("")) {
	  							ksreader.setKsPassword(ksPassWord);
	  						}
	  						else {
	  							ksreader.setKsPassword("xtream");
	  						}
	  						confResponse = configureBytesCertificate(false);
	  					} else {
	  						ksreader.setKsPassword("cicero");
	  						confResponse = configureBytesCertificate(true);
	  					}
	  					if (!isLastOpError()) {
	  						// Validamos la caducidad del certificado contra el periodo de gracia
  							if (verifyCertExpiration) {
  								logger.info(sPrefixLogClass + sPrefixLogMethod + "Se ha solicitado la validación de la caducidad o la"
  										+ " entrada en vigor del certificado.");
  								try {
	  								logger.info(sPrefixLogClass + sPrefixLogMethod + "Validando que el certificado sea válido pasado "
	  										+ "el período de gracia [" + this.revalidateTime + " horas] ...");
	  								Calendar cal = Calendar.getInstance();
	  								int horaActual = cal.get(Calendar.HOUR_OF_DAY);
	  								int horaPeriodoGracia = horaActual + this.revalidateTime;
	  								cal.set(Calendar.HOUR_OF_DAY, horaPeriodoGracia);
	  								ksreader.getSelectedCertificate().checkValidity(cal.getTime());
	  								logger.info(sPrefixLogClass + sPrefixLogMethod + "Validación del certificado para el período de " 
	  			  							+ "gracia OK."); 
  								} catch(CertificateExpiredException e) {
	  								logger.error(sPrefixLogClass + sPrefixLogMethod + "Validación del certificado para el período de " 
											+ "gracia Fallida. Certificado Expirado pasado "
											+ "el período de gracia.", e); 
	  								setLastErrorDescr("APPLET SIGN FAILED - CERTIFICATE OUT OF VALIDITY FOR GRACE PERIOD");
			  						subCodeError = -1013;
			  						return -1; 
	  							} catch(CertificateNotYetValidException e) {
	  								logger.error(sPrefixLogClass + sPrefixLogMethod + "Validación del certificado para el período de "
	  										+ "gracia Fallida. Certificado aún no válido pasado "
	  										+ "el período de gracia", e); 
  	  								setLastErrorDescr("APPLET SIGN FAILED - CERTIFICATE OUT OF VALIDITY FOR GRACE PERIOD");
  			  						subCodeError = -1013;
  			  						return -1;
	  							}
  							}
	  						signResponse = signPlatform.sign(hashDataToSign.getBytes("UTF-8"), signatureAlgorithm, signatureFormat, signatureMode, null, ksreader.getCertificateKeyEntry(), logger, null);
	  					} else {
	  						setLastErrorDescr("APPLET SIGN FAILED ON CERTIFICATE SELECTION - " + lastErrorDescr);
	  						subCodeError = confResponse;
	  						return -2; 
	  					}
	  				} else {
	  					if (iTypePlatform == 2) {
		  					logger.info(sPrefixLogClass + sPrefixLogMethod + "Se ha seleccionado la plataforma ASF ...");
		  				} else {
		  					logger.info(sPrefixLogClass + sPrefixLogMethod + "Se ha seleccionado la plataforma SignPlatformEXT" + iTypePlatform + "...");
		  				}
	  					// Recargamos el KSReader y hacemos la obtención del certificado.
	  					logger.debug(sPrefixLogClass + sPrefixLogMethod + "Preparación" + " del KSReader...");
						ksreader.resetKSReader(); 
						ksreader.setKSBytes(ksBytes); 
						ksreader.changeKeyStore(newKeyStore);
	  					int confResponse = -1000;
	  					if (newKeyStore.getName().equals(AOKeyStore.JAVA.getName())) {
	  						if(ksPassWord != null && !ksPassWord.trim().equals("")) {
	  							ksreader.setKsPassword(ksPassWord);
	  						}
	  						else {
	  							ksreader.setKsPassword("xtream");
	  							ksPassWord ="xtream";
	  						}
	  						confResponse = configureBytesCertificate(false);
	  						if (confResponse != 0) {
	  							ksreader.setKsPassword("");
	  							ksPassWord = "";
	  							confResponse = configureBytesCertificate(false);
	  						}
	  					} else {
	  						ksreader.setKsPassword("xtream");
	  						ksPassWord ="xtream";
	  						confResponse = configureBytesCertificate(false);
	  						if (confResponse != 0) {
	  							ksreader.setKsPassword("");
	  							ksPassWord = "";
	  							confResponse = configureBytesCertificate(false);
	  						}
	  					}
	  					if (!isLastOpError()) {
	  						// Validamos la caducidad del certificado contra el periodo de gracia
  							if (verifyCertExpiration) {
  								logger.info(sPrefixLogClass + sPrefixLogMethod + "Se ha solicitado la validación de la caducidad o la"
  										+ " entrada en vigor del certificado.");
  								try {
	  								logger.info(sPrefixLogClass + sPrefixLogMethod + "Validando que el certificado sea válido pasado "
	  										+ "el período de gracia [" + this.revalidateTime + " horas] ...");
	  								Calendar cal = Calendar.getInstance();
	  								int horaActual = cal.get(Calendar.HOUR_OF_DAY);
	  								int horaPeriodoGracia = horaActual + this.revalidateTime;
	  								cal.set(Calendar.HOUR_OF_DAY, horaPeriodoGracia);
	  								ksreader.getSelectedCertificate().checkValidity(cal.getTime());
	  								logger.info(sPrefixLogClass + sPrefixLogMethod + "Validación del certificado para el período de " 
	  			  							+ "gracia OK."); 
  								} catch(CertificateExpiredException e) {
	  								logger.error(sPrefixLogClass + sPrefixLogMethod + "Validación del certificado para el período de " 
											+ "gracia Fallida. Certificado Expirado pasado "
											+ "el período de gracia.", e); 
	  								setLastErrorDescr("APPLET SIGN FAILED - CERTIFICATE OUT OF VALIDITY FOR GRACE PERIOD");
			  						subCodeError = -1013;
			  						return -1; 
	  							} catch(CertificateNotYetValidException e) {
	  								logger.error(sPrefixLogClass + sPrefixLogMethod + "Validación del certificado para el período de "
	  										+ "gracia Fallida. Certificado aún no válido pasado "
	  										+ "el período de gracia", e); 
  	  								setLastErrorDescr("APPLET SIGN FAILED - CERTIFICATE OUT OF VALIDITY FOR GRACE PERIOD");
  			  						subCodeError = -1013;
  			  						return -1;
	  							}
  							}
	  						signResponse = signPlatform.sign(hashDataToSign.getBytes("UTF-8"), signatureAlgorithm, signatureFormat, signatureMode, ksPassWord, ksBytes, logger, ksreader.getSelectedAlias());
	  					} else {
	  						setLastErrorDescr("APPLET SIGN FAILED ON CERTIFICATE SELECTION - " + lastErrorDescr);
	  						subCodeError = confResponse;
	  						return -2; 
	  					}
	  				}
	  				if (signResponse != null) {
	  					signatureData = signResponse.getStringRetorno();
	  					if (signResponse.getCodigoRetorno() < 0) {
	  						logger.error(sPrefixLogClass + sPrefixLogMethod + "Error al realizar la firma en el cliente.");
	  						setLastErrorDescr("APPLET SIGN FAILED - " + signResponse.getDecrRetorno());
	  						subCodeError = signResponse.getCodigoRetorno();
	  						return -1;
	  					}
	  					else {
	  						logger.info(sPrefixLogClass + sPrefixLogMethod + "Firma ejecutada correctamente.");
	  						setLastErrorDescr(null);
	  						subCodeError = 0;
	  						return 0;
	  					}
	  				} else {
	  					logger.error(sPrefixLogClass + sPrefixLogMethod + "El método de firma del cliente no ha devuelto "
	  							+ "una respuesta válida.");
	  					setLastErrorDescr("APPLET SIGN FAILED - NULL LIBRARY RESPONSE FOR SIGN CALL");
	  					subCodeError = -1030;
	  					return -1; 
	  				}	
  				} else { 
  					logger.error(sPrefixLogClass + sPrefixLogMethod + "La plataforma especificada no está soportada"); 
  					setLastErrorDescr("APPLET SIGN FAILED - PLATFORM NOT SUPPORTED");
  					subCodeError = -1031;
  					return -1; 
  				}
			} catch (Exception e) {
				e.printStackTrace();
				logger.error(sPrefixLogClass + sPrefixLogMethod 
						+ "Se ha producido un error inesperado en la Firma --> " + e.getMessage(), e); 
				setLastErrorDescr("APPLET SIGN FAILED ON UNEXPECTED ERROR - UNKNOWN ERROR");
				subCodeError = -1000;
				return -3;
			}
	  	}  
    }
    
    /**
     * Metodo setLastOpError.
     * 
     * Actualiza la variable que especifica si ha habido error en la ultima operacion.
     * lastOpError = true si ha habido error, false en caso contrario.
     * 
     * @param lastOpError Indica si ha habido error en la ultima operacion.
     */
    void setLastOpError(boolean lastOpError) {
    	this.lastOpError = lastOpError;
    }
    
    /**
   	 * Metodo isLastOpError.
   	 * 
   	 * Devuelve si ha habido error en la ultima operacion.
   	 * <p>true = Ha habido error en la ultima operacion.</p>
   	 * <p>false = No ha habido error en la ultima operacion</p>
   	 * 
   	 * @return lastOpError Indica si hubo algun error en la ultima operación.
   	 */
   public boolean isLastOpError() {
    	return lastOpError;
    }
    
    /**
     * Metodo setLastErrorDescr.
     * 
     * Actualiza el parametro con la descripcion del error en la ultima operacion.
     * Si la lastErrorDescr es nula o tiene una longitud menor que 1 se considera que no habra error
     * en la ultima operacion.
     * 
     * @param lastErrorDescr Descripción del error en la última operación.
     */
    void setLastErrorDescr(String lastErrorDescr) {

    	//si el parametro es null o vacio inicializamos el error y la descripcion.
    	 if (lastErrorDescr == null || lastErrorDescr.length() < 1) {
    		 lastOpError = false;
    		 this.lastErrorDescr = "";
    	 }
    	 else {
    		 //activamos el error y la descripcion del mismo
    		 lastOpError = true;
    		 this.lastErrorDescr = lastErrorDescr;
    	 }
    }
    
    /**
     * Metodo getSubCodeError.
     * 
     * Metodo para obtener el subcódigo de error de la última operación.
     * 
     * @return Código de error de la última operación, tomado de las librerías.
     */
    public int getSubCodeError() {
    	return this.subCodeError;
    }
    
    /**
     * Metodo getLastErrorDescr.
     * 
     * Metodo para obtener la descripción del error en la última operación.
     * 
     * @return Descripción del error en la última operación.
     */
    public String getLastErrorDescr() {
    	return lastErrorDescr;
    }
    
    /**
     * Metodo configureCertificate.
     * 
     * Método para configurar el certificado seleccionado, cargado en el KeyStoreReader
     */
    int configureCertificate(String dialogTitle) {
    	final String sPrefixLogMethod = " [configureCertificate] - ";
    	logger.info(sPrefixLogClass + sPrefixLogMethod + "Entrando a Selección de Certificados...");
    	int i = 0;
    	
    	// Seleccionamos el certificado que queremos usar
		if (!ksreader.isSelectedCertificate()) {
			try {
				ksreader.selectCertificate(dialogTitle);
				setLastErrorDescr(null);
			} catch (AOCertificatesNotFoundException e) {
				logger.error(sPrefixLogClass + sPrefixLogMethod + "No se han encontrado en el almacén de claves " 
						+ "certificados compatibles con la aplicación. ", e);
				i = -1004;
				setLastErrorDescr("NO COMPATIBLE CERTIFICATES FOUND ON KEYSTORE");
			} catch (ComException e) {
				logger.error(sPrefixLogClass + sPrefixLogMethod + "Se ha producido un error al acceder a la dll.", e);     
				i = -1005;
				setLastErrorDescr("UNABLE TO INSTANTIATE COM OBJECT");
			} catch (AOKeyStoreManagerException e) { 
				logger.error(sPrefixLogClass + sPrefixLogMethod + "No se ha podido acceder al almacén de claves o" 
				+ "verificar su integridad.", e);
				i = -1006;
				setLastErrorDescr("UNABLE TO ACCESS KEYSTORE OR VERIFY ITS INTEGRITY");
			} catch(MissingLibraryException e) {
				logger.error(sPrefixLogClass + sPrefixLogMethod + "Se ha producido un error al cargar las librerías " 
						+ "para leer el almacén de claves. ", e);
				i = -1007;
				setLastErrorDescr("CANNOT LOAD LIBRARIES FOR READING KEYSTORE");
			} catch(AOCancelledOperationException e) {
				logger.error(sPrefixLogClass + sPrefixLogMethod + "Operación de Selección de Certificado cancelada " 
						+ "por el usuario", e);
				i = -1003;
				setLastErrorDescr("CERTIFICATE SELECTION CANCELLED BY USER");
			} catch(CertificateException e) {
				logger.error(sPrefixLogClass + sPrefixLogMethod + "El certificado está fuera del período de validez.", e);
				i = -1008;
				setLastErrorDescr("CERTIFICATE OUT OF VALIDITY PERIOD");
			} catch(KeyStoreException e) {
				logger.error(sPrefixLogClass + sPrefixLogMethod + "El Keystore no ha sido inicializado antes de acceder a su llave privada. ", e);
				i = -1009;
				setLastErrorDescr("KEYSTORE NOT INITIALIZED BEFORE ACCESSING PRIVATE KEY");
			} catch(NoSuchAlgorithmException e) {
				logger.error(sPrefixLogClass + sPrefixLogMethod + "El algoritmo para obtener la clave privada no está disponible. ", e);
				i = -1010;
				setLastErrorDescr("THE ALGORITHM FOR RECOVERING THE PRIVATE KEY IS NOT AVAILABLE IN THE INSTALLED LIBRARIES");
			} catch(UnrecoverableEntryException e) {
				logger.error(sPrefixLogClass + sPrefixLogMethod + "La clave es inválida para el certificado. ", e);
				i = -1011;
				setLastErrorDescr("INVALID PASSWORD FOR CERTIFICATE");
			} catch(Exception e) {
				logger.error(sPrefixLogClass + sPrefixLogMethod + "Se ha producido un error inesperado en la obtención del certificado. ", e);
				i = -1000;
				setLastErrorDescr("UNKNOWN ERROR");
			} catch(Throwable e) {
				logger.error(sPrefixLogClass + sPrefixLogMethod + "Se ha producido un error inesperado en la obtención del certificado. ", e);
				i = -1000;
				setLastErrorDescr("UNKNOWN ERROR");
			}
		}
		return i;
    }
    
    /**
     * Metodo configureBytesCertificate.
     * 
     * Método para configurar el certificado seleccionado, cargado en el KeyStoreReader a partir del byte[] proporcionado.
     */
    int configureBytesCertificate(boolean bAddPassword) {
    	final String sPrefixLogMethod = " [configureBytesCertificate] - ";
    	logger.info(sPrefixLogClass + sPrefixLogMethod + "Entrando a Obtención del Certificado contenido en el byte[]...");
    	int i = 0;
    	
    	// El certificado se recarga siempre desde el byte[]
			try {
				ksreader.configureBytesCertificate(bAddPassword);
				setLastErrorDescr(null);
			} catch (AOCertificatesNotFoundException e) {
				i = -1004;
				setLastErrorDescr("NO COMPATIBLE CERTIFICATES FOUND ON KEYSTORE");
			} catch (ComException e) {
				i = -1005;
				setLastErrorDescr("UNABLE TO INSTANTIATE COM OBJECT");
			} catch (AOKeyStoreManagerException e) { 
				i = -1006;
				setLastErrorDescr("UNABLE TO ACCESS KEYSTORE OR VERIFY ITS INTEGRITY");
			} catch (IOException e) { 
				i =  -1012;
				setLastErrorDescr("INVALID KS FILE PROVIDED");
			} catch(MissingLibraryException e) {
				i = -1007;
				setLastErrorDescr("CANNOT LOAD LIBRARIES FOR READING KEYSTORE");
			} catch(KeyStoreException e) {
				i = -1009;
				setLastErrorDescr("KEYSTORE NOT INITIALIZED BEFORE ACCESSING PRIVATE KEY");
			} catch(NoSuchAlgorithmException e) {
				i = -1010;
				setLastErrorDescr("THE ALGORITHM FOR RECOVERING THE PRIVATE KEY IS NOT AVAILABLE IN THE INSTALLED LIBRARIES");
			} catch(UnrecoverableEntryException e) {
				i = -1011;
				setLastErrorDescr("INVALID PASSWORD FOR CERTIFICATE");
			} catch(Exception e) {
				i = -1000;
				setLastErrorDescr("UNKNOWN ERROR");
			} catch(Throwable e) {
				i = -1000;
				setLastErrorDescr("UNKNOWN ERROR");
			}
		return i;
    }
    
    /**
     * Metodo getHashFromFile.
     * 
     * Metodo para llamar al Applet para calcular el código hash de un fichero.
     * 
     * @param sFilePath Ruta al fichero.
     * 
     * @return Hash calculado.
     */
    public String getHashFromFile(String sFilePath) {
    	Object oRetorno = AccessController.doPrivileged(new getHashFromFilePrivilege(sFilePath));
    	return (String) oRetorno;
  	}
    
    /**
     * Clase interna.
     * Llamada a doPrivileged por parte del applet.
     *
     */
    class getHashFromFilePrivilege implements PrivilegedAction<Object> {    	
    	
    	/**
    	 * Ruta al fichero.
    	 */
    	String sFilePath = null;
    	
    	/**
    	 * Constructor de la clase.
    	 * 
    	 * @param _sFilePath Ruta al fichero.
    	 */
    	public getHashFromFilePrivilege(String _sFilePath) {
    		this.sFilePath = _sFilePath;
    	}
    	
    	/**
    	 * Metodo run.
    	 * 
    	 * Metodo interno que ejecuta la operación para calcular el código hash del fichero.
    	 * 
    	 * @return Hash calculado.
    	 */
  		public String run() {
  			setLastErrorDescr(null);
  		    signatureData = null;
  		    signedData = null;
  			return FileUtils.calcularCodigoHash(this.sFilePath);
	  	}  
  	}
    
    /**
     * Metodo validateSignatureIntegrity.
     * 
     * Metodo para validar una firma especificada de las firmas procesadas.
     * 
     * Se generan los datos firmados y se valida la firma cuyo identificador coincide con el indicado.
     * 
     * @param idFirma Identificador de la firma a validar.
     * @param signatures Datos de las firmas.
     * @param action Nombre de la acción que ha originado el proceso de firma.
     * @param procedure Procedimiento al que pertenecen los documentos firmados.
     * @param medias Elementos del procedimiento que han sido firmados.
     * @param judges Identificador del juzgado.
     * @param platforms Información de las plataformas de firma.
     * @param filePath Ruta al fichero que contendrá los datos firmados.
     * 
     * @return Respuesta de la operación.
     */
    public String validateSignatureIntegrity(String idFirma, String signatures, String action, String procedure, 
    		String secretaryGUID, String medias, String judges, String platforms, String filePath) {
    	final String sPrefixLogMethod = " [ValidateSignaturesCaller] - ";
    	try {
    		Object oRetorno = AccessController.doPrivileged(new validateSignatureIntegrity(idFirma, signatures, action, 
    				procedure, secretaryGUID, medias, judges, platforms, filePath));
			return (String) oRetorno;
  		} catch(Throwable e) {
  			CUT_XMLParser oParser = new CUT_XMLParser();
      		ValidateSignaturesResponse oResponse = new ValidateSignaturesResponse();
  			logger.error(sPrefixLogClass + sPrefixLogMethod + "Se ha producido un error inesperado en el llamado a validateSignatures --> " + e.getMessage(), e); 
  	  		e.printStackTrace();
  	  		oResponse.setErrorCode(-13);
  	  		oResponse.setErrorSubCode(-1000);
  	  		oResponse.setErrorDescr("-13 - -1000");
      		try {
				return oParser.generarStringXml(oResponse, ValidateSignaturesResponse.class, false);
				} catch (Exception e1) {
					logger.error(sPrefixLogClass + sPrefixLogMethod + "Error de parseo xml --> " + e1.getMessage(), e1);
					e1.printStackTrace();
					return null;
				}
  		}
    }
    
    /**
     * Clase interna.
     * Llamada a doPrivileged por parte del applet.
     *
     */
    class validateSignatureIntegrity implements PrivilegedAction<Object> {
    	
    	/**
    	 * Identificador de la firma a validar.
    	 */
    	String idFirma = null;
    	/**
    	 * Datos de las firmas.
    	 */
    	String signatures = null;
    	/**
    	 * Nombre de la acción que ha originado el proceso de firma.
    	 */
    	String action = null;
    	/**
    	 * Procedimiento al que pertenecen los documentos firmados.
    	 */
    	String procedure = null;
    	/**
    	 * Identificador del acta o los custodios a los que pertenecen los elementos a firmar.
    	 */
    	String secretaryGUID = null;
    	/**
    	 * Elementos del procedimiento que han sido firmados.
    	 */
    	String medias = null;
    	/**
    	 * Identificador del juzgado.
    	 */
    	String judges = null;
    	/**
    	 * Plataformas de firma.
    	 */
    	String platform = null;
    	/**
    	 * Ruta al fichero que contendrá los datos firmados.
    	 */
    	String filePath = null;
    	/**
    	 * Prefijo de los mensajes del método de validación de las firmas.
    	 */
    	String sPrefixLogMethod = " [ValidateSignatures] - ";
    	
    	/**
    	 * Constructor de la clase.
    	 * 
    	 * @param sIdFirma Identificador de la firma a validar.
    	 * @param _signatures Datos de las firmas.
    	 * @param _action Nombre de la acción que ha originado el proceso de firma.
    	 * @param _procedure Procedimiento al que pertenecen los documentos firmados.
    	 * @param _secretaryGUID Identificador del acta o los custodios a los que pertenecen los elementos a firmar.
    	 * @param _medias Elementos del procedimiento que han sido firmados.
    	 * @param _judges Identificador del juzgado.
    	 * @param _platforms Plataformas de firma.
    	 * @param _filePath Ruta al fichero que contendrá los datos firmados.
    	 */
    	public validateSignatureIntegrity(String sIdFirma, String _signatures, String _action, String _procedure,
    			String _secretaryGUID, String _medias, String _judges, String _platforms, String _filePath) {
    		this.idFirma = sIdFirma;
    		this.signatures = _signatures;
    		this.action = _action;
    		this.procedure = _procedure;
    		this.secretaryGUID = _secretaryGUID;
    		this.medias = _medias;
    		this.judges = _judges;
    		this.platform = _platforms;
    		this.filePath = _filePath;
    	}
    	
    	/**
    	 * Metodo run.
    	 * 
    	 * Metodo interno que ejecuta la operación de validación de las firmas proporcionadas.
    	 * 
    	 * @return Respuesta de la operación.
    	 */
  		public String run() {
  			List<String> lstSignaturesData = CUT_SignXML.generateSignaturesData(signatures, 
  		    		action, procedure, secretaryGUID, medias, judges, filePath);
  			CUT_XMLParser oParser = new CUT_XMLParser();
  			ValidateSignaturesResponse oResponse = new ValidateSignaturesResponse();
  			// Comprobamos que la generación de los datos a firmar ha sido correcta
  			if (lstSignaturesData == null) {
  				logger.error(sPrefixLogClass + sPrefixLogMethod + "Ha ocurrido un error en la generación de los datos "
						+ "firmados.");
  				oResponse.setErrorCode(-12);
  	  			oResponse.setErrorSubCode(-1001);
  	  			oResponse.setErrorDescr("APPLET SIGNATURES VALIDATION FAILED ON GENERATION OF DATA TO SIGN");
  				try {
  					return oParser.generarStringXml(oResponse, ValidateSignaturesResponse.class, false);
  				} catch (Exception e) {
					logger.error(sPrefixLogClass + sPrefixLogMethod + "Error de parseo xml --> " + e.getMessage(), e);
					e.printStackTrace();
					return null;
				}
  			} else {
  				try {
  					// Realizamos la decodificación de las firmas y validación para cada rol teniendo en cuenta
  					// la plataforma utilizada para cada una de ellas.    					    					
  					DataFirma oDataFirma = (DataFirma) oParser.generarObjectXmlNoCaseSensitive(signatures,
							DataFirma.class);
					List<RowFirma> lstSignatures = oDataFirma.getRowData().getLstRows();
					DataPlataforma oDataPlataforma = (DataPlataforma) oParser.generarObjectXmlNoCaseSensitive(platform,
							DataPlataforma.class);
					List<RowPlataforma> lstPlataformas = oDataPlataforma.getRowData().getLstRows();
					List<Validation> lstValidations = new ArrayList<Validation>();
					for (int i = 0; i < lstSignaturesData.size(); i++) {
						RowFirma rowFirma = lstSignatures.get(i);
						// Solo se valida la firma cuyo identificador coincide con el indicado
  						if (idFirma.equalsIgnoreCase(rowFirma.getIdFirma())) {
  							oResponse.setNumSignatures(1);
  							Validation oValidation = new Validation();
							oValidation.setNum(i);
							oValidation.setIdSignature(rowFirma.getIdFirma());
							if (lstSignaturesData.get(i) != null) {
								byte[] bDecode = BASE64Decoder.decode(lstSignatures.get(i).getFirmaLocal());
								int iTipoPlataforma = 0;
								if (lstPlataformas != null) { 
									for (int j = 0; j < lstPlataformas.size(); j++) {
										RowPlataforma rowPlataforma = lstPlataformas.get(j);
										if (rowFirma.getIdPlataforma().equalsIgnoreCase(rowPlataforma.getIdPlataformaFirma())) {
											iTipoPlataforma = rowPlataforma.getTipoPlataforma();
										}
									}
								}
								int iValidationResp = validateSignature(lstSignaturesData.get(i), new String(bDecode),
										iTipoPlataforma);
								oValidation.setResponseCode(iValidationResp);
								if (iValidationResp != 0) {
									oValidation.setResponseSubCode(getSubCodeError());
									oValidation.setResponseDescr(getLastErrorDescr());
								}
							} else {
								oValidation.setResponseCode(-21);
								oValidation.setResponseSubCode(-1001);
								oValidation.setResponseDescr("APPLET_SIGN VALIDATION FAILED - INVALID PARAMETERS");
							}
							lstValidations.add(oValidation);
  						}
					}
					oResponse.setLstValidation(lstValidations);
					try {
						return oParser.generarStringXml(oResponse, ValidateSignaturesResponse.class, false);
					} catch (Exception e) {
						logger.error(sPrefixLogClass + sPrefixLogMethod + "Ha ocurrido un error en el parseo "
    							+ "de la respuesta.", e);
						oResponse.setLstValidation(null);
						oResponse.setErrorCode(-11);
		  	  			oResponse.setErrorSubCode(-1032);
		  	  			oResponse.setErrorDescr("AN ERROR OCURRED WHILE PARSING THE RESPONSE INTO AN XML");
						try {
							return oParser.generarStringXml(oResponse, ValidateSignaturesResponse.class, false);
						} catch (Exception e1) {
							logger.error(sPrefixLogClass + sPrefixLogMethod + "Error de parseo xml --> " + e1.getMessage(), e);
							e1.printStackTrace();
							return null;
						}
					}
				} catch(Exception e1) {
					logger.error(sPrefixLogClass + sPrefixLogMethod + "Ha ocurrido un error en el parseo "
							+ "de las firmas.", e1);
					oResponse.setErrorCode(-12);
	  	  			oResponse.setErrorSubCode(-1001);
	  	  			oResponse.setErrorDescr("APPLET SIGNATURES VALIDATION FAILED ON GENERATION OF DATA TO SIGN");
					try {
						return oParser.generarStringXml(oResponse, ValidateSignaturesResponse.class, false);
					} catch (Exception e) {
						logger.error(sPrefixLogClass + sPrefixLogMethod + "Error de parseo xml --> " + e.getMessage(), e1);
						e.printStackTrace();
						return null;
					}
				}
			}
    	}  
   	}
    
    /**
     * Metodo validateSignatures.
     * 
     * Metodo para llamar al Applet para validar las firmas proporcionadas.
     * 
     * Se generan los datos firmados y se valida cada una de las firmas.
     * 
     * @param signatures Datos de las firmas.
     * @param action Nombre de la acción que ha originado el proceso de firma.
     * @param procedure Procedimiento al que pertenecen los documentos firmados.
     * @param secretaryGUID Identificador del acta o los custodios a los que pertenecen los elementos a firmar.
     * @param medias Elementos del procedimiento que han sido firmados.
     * @param judges Identificador del juzgado.
     * @param platforms Información de las plataformas de firma.
     * @param filePath Ruta al fichero que contendrá los datos firmados.
     * 
     * @return Respuesta de la operación.
     */
    public String validateSignatures(String signatures, String action, String procedure, 
    		String secretaryGUID, String medias, String judges, String platforms, String filePath) {
    	final String sPrefixLogMethod = " [ValidateSignaturesCaller] - ";
    	try {
    		Object oRetorno = AccessController.doPrivileged(new validateSignaturesPrivilege(signatures, 
    				action, procedure, secretaryGUID, medias, judges, platforms, filePath));
			return (String) oRetorno;
  		} catch(Throwable e) {
  			CUT_XMLParser oParser = new CUT_XMLParser();
      		ValidateSignaturesResponse oResponse = new ValidateSignaturesResponse();
  			logger.error(sPrefixLogClass + sPrefixLogMethod + "Se ha producido un error inesperado en el llamado a validateSignatures --> " + e.getMessage(), e); 
  	  		e.printStackTrace();
  	  		oResponse.setErrorCode(-13);
  	  		oResponse.setErrorSubCode(-1000);
  	  		oResponse.setErrorDescr("-13 - -1000");
      		try {
				return oParser.generarStringXml(oResponse, ValidateSignaturesResponse.class, false);
				} catch (Exception e1) {
					logger.error(sPrefixLogClass + sPrefixLogMethod + "Error de parseo xml --> " + e1.getMessage(), e1);
					e1.printStackTrace();
					return null;
				}
  		}
    }
    
    /**
     * Clase interna.
     * Llamada a doPrivileged por parte del applet.
     *
     */
    class validateSignaturesPrivilege implements PrivilegedAction<Object> {
    	
    	/**
    	 * Datos de las firmas.
    	 */
    	String signatures = null;
    	/**
    	 * Nombre de la acción que ha originado el proceso de firma.
    	 */
    	String action = null;
    	/**
    	 * Procedimiento al que pertenecen los documentos firmados.
    	 */
    	String procedure = null;
    	/**
    	 * Identificador del acta o los custodios a los que pertenecen los elementos a firmar.
    	 */
    	String secretaryGUID = null;
    	/**
    	 * Elementos del procedimiento que han sido firmados.
    	 */
    	String medias = null;
    	/**
    	 * Identificador del juzgado.
    	 */
    	String judges = null;
    	/**
    	 * Plataformas de firma.
    	 */
    	String platform = null;
    	/**
    	 * Ruta al fichero que contendrá los datos firmados.
    	 */
    	String filePath = null;
    	/**
    	 * Prefijo de los mensajes del método de validación de las firmas.
    	 */
    	String sPrefixLogMethod = " [ValidateSignatures] - ";
    	
    	/**
    	 * Constructor de la clase.
    	 * 
    	 * @param _signatures Datos de las firmas.
    	 * @param _action Nombre de la acción que ha originado el proceso de firma.
    	 * @param _procedure Procedimiento al que pertenecen los documentos firmados.
    	 * @param _secretaryGUID Identificador del acta o los custodios a los que pertenecen los elementos a firmar.
    	 * @param _medias Elementos del procedimiento que han sido firmados.
    	 * @param _judges Identificador del juzgado.
    	 * @param _platforms Plataformas de firma.
    	 * @param _filePath Ruta al fichero que contendrá los datos firmados.
    	 */
    	public validateSignaturesPrivilege(String _signatures, String _action, String _procedure,
    			String _secretaryGUID, String _medias, String _judges, String _platforms, String _filePath) {
    		this.signatures = _signatures;
    		this.action = _action;
    		this.procedure = _procedure;
    		this.secretaryGUID = _secretaryGUID;
    		this.medias = _medias;
    		this.judges = _judges;
    		this.platform = _platforms;
    		this.filePath = _filePath;
    	}
    	
    	/**
    	 * Metodo run.
    	 * 
    	 * Metodo interno que ejecuta la operación de validación de las firmas proporcionadas.
    	 * 
    	 * @return Respuesta de la operación.
    	 */
  		public String run() {
  			List<String> lstSignaturesData = CUT_SignXML.generateSignaturesData(signatures, 
  		    		action, procedure, secretaryGUID, medias, judges, filePath);
  			CUT_XMLParser oParser = new CUT_XMLParser();
  			ValidateSignaturesResponse oResponse = new ValidateSignaturesResponse();
  			// Comprobamos que la generación de los datos a firmar ha sido correcta
  			if (lstSignaturesData == null) {
  				logger.error(sPrefixLogClass + sPrefixLogMethod + "Ha ocurrido un error en la generación de los datos "
						+ "firmados.");
  				oResponse.setErrorCode(-12);
  	  			oResponse.setErrorSubCode(-1001);
  	  			oResponse.setErrorDescr("APPLET SIGNATURES VALIDATION FAILED ON GENERATION OF DATA TO SIGN");
  				try {
  					return oParser.generarStringXml(oResponse, ValidateSignaturesResponse.class, false);
  				} catch (Exception e) {
					logger.error(sPrefixLogClass + sPrefixLogMethod + "Error de parseo xml --> " + e.getMessage(), e);
					e.printStackTrace();
					return null;
				}
  			} else {
  				try {
  					// Realizamos la decodificación de las firmas y validación para cada rol teniendo en cuenta
  					// la plataforma utilizada para cada una de ellas.    					    					
  					DataFirma oDataFirma = (DataFirma) oParser.generarObjectXmlNoCaseSensitive(signatures,
							DataFirma.class);
					List<RowFirma> lstSignatures = oDataFirma.getRowData().getLstRows();
					oResponse.setNumSignatures(lstSignatures.size());
					DataPlataforma oDataPlataforma = (DataPlataforma) oParser.generarObjectXmlNoCaseSensitive(platform,
							DataPlataforma.class);
					List<RowPlataforma> lstPlataformas = oDataPlataforma.getRowData().getLstRows();
					List<Validation> lstValidations = new ArrayList<Validation>();
					for (int i = 0; i < lstSignaturesData.size(); i++) {
						RowFirma rowFirma = lstSignatures.get(i);
						// Para cada firma debemos buscar la plataforma que corresponda a dicha firma a partir del id
						Validation oValidation = new Validation();
						oValidation.setNum(i);
						oValidation.setIdSignature(rowFirma.getIdFirma());
						if (lstSignaturesData.get(i) != null) {
							byte[] bDecode = BASE64Decoder.decode(lstSignatures.get(i).getFirmaLocal());
							int iTipoPlataforma = 0;
							if (lstPlataformas != null) { 
								for (int j = 0; j < lstPlataformas.size(); j++) {
									RowPlataforma rowPlataforma = lstPlataformas.get(j);
									if (rowFirma.getIdPlataforma().equalsIgnoreCase(rowPlataforma.getIdPlataformaFirma())) {
										iTipoPlataforma = rowPlataforma.getTipoPlataforma();
									}
								}
							}
							int iValidationResp = validateSignature(lstSignaturesData.get(i), new String(bDecode),
									iTipoPlataforma);
							oValidation.setResponseCode(iValidationResp);
							if (iValidationResp != 0) {
								oValidation.setResponseSubCode(getSubCodeError());
								oValidation.setResponseDescr(getLastErrorDescr());
							}
						} else {
							oValidation.setResponseCode(-21);
							oValidation.setResponseSubCode(-1001);
							oValidation.setResponseDescr("APPLET_SIGN VALIDATION FAILED - INVALID PARAMETERS");
						}
						lstValidations.add(oValidation);
					}
					oResponse.setLstValidation(lstValidations);
					try {
						return oParser.generarStringXml(oResponse, ValidateSignaturesResponse.class, false);
					} catch (Exception e) {
						logger.error(sPrefixLogClass + sPrefixLogMethod + "Ha ocurrido un error en el parseo "
    							+ "de la respuesta.", e);
						oResponse.setLstValidation(null);
						oResponse.setErrorCode(-11);
		  	  			oResponse.setErrorSubCode(-1032);
		  	  			oResponse.setErrorDescr("AN ERROR OCURRED WHILE PARSING THE RESPONSE INTO AN XML");
						try {
							return oParser.generarStringXml(oResponse, ValidateSignaturesResponse.class, false);
						} catch (Exception e1) {
							logger.error(sPrefixLogClass + sPrefixLogMethod + "Error de parseo xml --> " + e1.getMessage(), e);
							e1.printStackTrace();
							return null;
						}
					}
				} catch(Exception e1) {
					logger.error(sPrefixLogClass + sPrefixLogMethod + "Ha ocurrido un error en el parseo "
							+ "de las firmas.", e1);
					oResponse.setErrorCode(-12);
	  	  			oResponse.setErrorSubCode(-1001);
	  	  			oResponse.setErrorDescr("APPLET SIGNATURES VALIDATION FAILED ON GENERATION OF DATA TO SIGN");
					try {
						return oParser.generarStringXml(oResponse, ValidateSignaturesResponse.class, false);
					} catch (Exception e) {
						logger.error(sPrefixLogClass + sPrefixLogMethod + "Error de parseo xml --> " + e.getMessage(), e1);
						e.printStackTrace();
						return null;
					}
				}
			}
    	}  
   	}		

    /**
     * Metodo validateSignature.
     * 
     * Método para realizar la validación de una firma.
     * 
     * @param sSignedData Datos firmados.
     * @param sSignature Firma a validar.
     * @param iTypePlatform Plataforma de firma.
     * 
     * @return Código de error de la acción.
     */
    private int validateSignature(String sSignedData, String sSignature, int iTypePlatform) {
    	final String sPrefixLogMethod = " [ValidateSignature] - ";
		setLastErrorDescr(null);
		signatureData = null;
		signedData = null;
		subCodeError = 0;
		try {
			if (sSignedData == null || sSignedData.trim().equals("")
					|| sSignature == null || sSignature.trim().equals("")) {
				logger.error(sPrefixLogClass + sPrefixLogMethod + "Los parámetros de entrada son inválidos.");
				setLastErrorDescr("APPLET_SIGN VALIDATION FAILED - INVALID PARAMETERS");
				subCodeError = -1001;
				return -21; 
			}
			// Cargamos la plataforma correspondiente
			logger.info(sPrefixLogClass + sPrefixLogMethod + "Cargando plataforma de tipo [" + iTypePlatform + "] ...");
			SignClientInterface signPlatform = PlatformFactory.getSignClient(iTypePlatform);
			if (signPlatform != null) {
				OpResponse validateResponse = null;		
				// Realizamos la verificación de la firma. 	
				if (iTypePlatform == 0) {
					logger.info(sPrefixLogClass + sPrefixLogMethod + "Se ha seleccionado la plataforma Xtream ...");	
					SignClientXtream signClient = (SignClientXtream) signPlatform;	
					if (signClient.isXADESSignature(sSignature)) {
		  				validateResponse = signClient.verifySignature(sSignedData.getBytes("UTF-8"), 
		  						sSignature, logger);
					} else {
						validateResponse = signClient.verifySignatureDSig(sSignedData, sSignature, logger);
					}	
				} else if (iTypePlatform == 1) {
					logger.info(sPrefixLogClass + sPrefixLogMethod + "Se ha seleccionado la plataforma @Firma ...");
		  			validateResponse = signPlatform.verifySignature(sSignedData.getBytes("UTF-8"), 
		  						sSignature, logger);
				} else if (iTypePlatform == 2) { 
				  	logger.info(sPrefixLogClass + sPrefixLogMethod + "Se ha seleccionado la plataforma ASF ...");
					validateResponse = signPlatform.verifySignature(sSignedData.getBytes("UTF-8"), 
							sSignature, logger);
				} else {
					logger.info(sPrefixLogClass + sPrefixLogMethod + "Se ha seleccionado la plataforma SignPlatformEXT" + iTypePlatform + "...");
					validateResponse = signPlatform.verifySignature(sSignedData.getBytes("UTF-8"), 
		  						sSignature, logger);
				}
				if (validateResponse != null) {
					if (validateResponse.getCodigoRetorno() < 0) {
						logger.error(sPrefixLogClass + sPrefixLogMethod + "Error al realizar la verificación en el cliente.");
						setLastErrorDescr("APPLET_SIGN VALIDATION FAILED - " + validateResponse.getDecrRetorno());
						subCodeError = validateResponse.getCodigoRetorno();
						return -21;
					}
					else {
						logger.info(sPrefixLogClass + sPrefixLogMethod + "Verificación ejecutada correctamente.");
						setLastErrorDescr(null);
						subCodeError = 0;
						return 0;
					}
				} else {
					logger.error(sPrefixLogClass + sPrefixLogMethod + "El método de verificación del cliente no ha devuelto "
							+ "una respuesta válida.");
					setLastErrorDescr("APPLET_SIGN VALIDATION FAILED - NULL LIBRARY RESPONSE FOR VERIFY CALL");
					subCodeError = -1033;
					return -21; 
				}	
			} else { 
				logger.error(sPrefixLogClass + sPrefixLogMethod + "La plataforma especificada no está soportada"); 
				setLastErrorDescr("APPLET_SIGN VALIDATION FAILED - PLATFORM NOT SUPPORTED");
				subCodeError = -1031;
				return -21; 
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error(sPrefixLogClass + sPrefixLogMethod 
					+ "Se ha producido un error inesperado en la Validación --> " + e.getMessage(), e); 
			setLastErrorDescr("APPLET SIGNATURE VALIDATION FAILED ON UNEXPECTED ERROR - UNKNOWN ERROR");
			subCodeError = -1000;
			return -22;
		}
    }
    
    /**
     * Metodo authenticate.
     * 
     * Metodo para autenticar a un usuario mediante un certificado contenido en un cuadro de diálogo.
     * 
     * @param sCompareFieldNames Nombres de los campos del certificado a evaluar en la operación de autenticación.
     * @param iTypePlatform Plataforma de firma.
     * @param sTypeKS Tipo de KeyStore a mostrar en el cuadro de diálogo.
     * @param sPathKS Ruta al KeyStore.
     * @param dialogTitle Título a mostrar en el cuadro de diálogo.
     * 
     * @return Código de error.
     */
    public int authenticate(String sCompareFieldNames, int iTypePlatform, String sTypeKS, String sPathKS, 
    		String dialogTitle) {
    	final String sPrefixLogMethod = " [AuthenticateCaller] - ";
    	try {
    		Integer iCodRetorno = null;
        	iCodRetorno = (Integer) AccessController.doPrivileged(new authenticatePrivilege(sCompareFieldNames, 
        			iTypePlatform, sTypeKS, sPathKS, dialogTitle));
        	return iCodRetorno;
    	} catch(Throwable e) {
    		logger.error(sPrefixLogClass + sPrefixLogMethod + "Se ha producido un error inesperado en el llamado a Authenticate -->" + e.getMessage(), e);
    		e.printStackTrace();
    		this.subCodeError = -1000;
    		this.setLastErrorDescr("APPLET AUTHENTICATION FAILED ON UNEXPECTED ERROR - UNKNOWN ERROR");
    		return -33;
    	}
    }
    
    /**
     * Clase interna.
     * Llamada a doPrivileged por parte del applet.
     *
     */
    class authenticatePrivilege implements PrivilegedAction<Object> {
    	
    	/**
    	 * Nombre de los campos del certificado que deben coincidir con los valores esperados
    	 * para el certificado utilizado en la autenticación.
    	 */
    	String sCompareFieldNames = "";
    	/**
    	 * Plataforma de firma.
    	 */
    	int iTypePlatform = 0;
    	/**
    	 * Tipo de KeyStore a mostrar en el cuadro de diálogo.
    	 */
    	String sTypeKS = "";
    	/**
    	 * Ruta al KeyStore.
    	 */
    	String sPathKS = "";
    	/**
    	 * Título a mostrar en el cuadro de diálogo.
    	 */
    	String dialogTitle = "";
    	/**
    	 * Periodo de gracia para validar el certificado.
    	 */
    	int revalidateTime = 0;
    	/**
    	 * Prefijo de los mensajes del método authenticate.
    	 */
    	String sPrefixLogMethod = " [Authenticate] - ";

    	/**
    	 * Constructor de la clase.
    	 * 
    	 * @param _sCompareFieldNames Nombres de los campos del certificado a evaluar.
    	 * @param _iTypePlatform Plataforma de firma.
    	 * @param _sTypeKS Tipo de KeyStore a mostrar en el cuadro de diálogo.
    	 * @param _sPathKS Ruta al KeyStore.
    	 * @param _dialogTitle Título a mostrar en el cuadro de diálogo.
    	 */
    	public authenticatePrivilege(String _sCompareFieldNames, int _iTypePlatform, 
    			String _sTypeKS, String _sPathKS, String _dialogTitle) {
    		this.sCompareFieldNames = _sCompareFieldNames;
    		this.iTypePlatform = _iTypePlatform;
    		this.sTypeKS = _sTypeKS;
    		this.sPathKS = _sPathKS;
    		this.dialogTitle = _dialogTitle;
    	}
    	
    	/**
    	 * Metodo run.
    	 * 
    	 * Metodo interno que ejecuta la operación de autenticación.
    	 * 
    	 * @return Código de error.
    	 */
  		public Integer run() {
  			logger.info(" Autenticación --> Library Path : [" + System.getProperty("java.library.path") + "]");
  			setLastErrorDescr(null);
  			signatureData = null;
  			signedData = null;
  			certValidationFieldValues = null;
  			subCodeError = 0;
  			try {
  				if (sCompareFieldNames == null || sCompareFieldNames.trim().equals("")) {
  					logger.error(sPrefixLogClass + sPrefixLogMethod + "Los parámetros de entrada son inválidos.");
  					setLastErrorDescr("APPLET AUTHENTICATION FAILED - INVALID PARAMETERS");
  					subCodeError = -1001;
  					return -31; 
  				}
  				// Obtención del keyStore a partir de la información suministrada
  				AOKeyStore newKeyStore = null;
  				if (sTypeKS != null && !sTypeKS.trim().equals("")) {
  					logger.info(sPrefixLogClass + sPrefixLogMethod + "Tipo de keystore [" + sTypeKS + "]");
  					newKeyStore = AOKeyStore.getKeyStore(CUT_ParserUtils.parseKeyStoreType(sTypeKS));
  					logger.info(sPrefixLogClass + sPrefixLogMethod + "Keystore [" + newKeyStore + "]");
  				} else {
  					logger.info(sPrefixLogClass + sPrefixLogMethod + "Se utiliza el tipo de keystore por defecto.");
  					newKeyStore = defaultKeyStore(Platform.getOS(), null);
  					logger.info(sPrefixLogClass + sPrefixLogMethod + "Keystore [" + newKeyStore + "]");
  				}
  				if (newKeyStore == null) {
  					logger.error(sPrefixLogClass + sPrefixLogMethod + "El tipo de almacén de claves no está soportado. ");
  					setLastErrorDescr("APPLET AUTHENTICATION FAILED - INVALID KEYSTORE TYPE");
  					subCodeError = -1002;
  					return -31; 
  				}
  				// Firma previa de datos de autenticación
  				logger.info(sPrefixLogClass + sPrefixLogMethod + "Generando los datos de autenticación a firmar...");
				String sGUIDToSign = CUT_GeneralUtils.generateGUID(Calendar.getInstance());
				CLN_SignXML oSignedDataFormatter = new CLN_SignXML();
				String sDataToSign = oSignedDataFormatter.getDataSignedAuthenticate(sGUIDToSign);
				logger.info(sPrefixLogClass + sPrefixLogMethod + "Datos de autenticación a firmar generados.");
				isInternalCall = true;
  				int iSignCodeResponse = signHard(sDataToSign, iTypePlatform, sTypeKS, sPathKS, dialogTitle, revalidateTime, null, null);
				if (iSignCodeResponse == 0) {
  					// Cargamos la plataforma correspondiente
  					logger.info(sPrefixLogClass + sPrefixLogMethod + "Cargando plataforma de tipo [" + iTypePlatform + "] ...");
  					SignClientInterface signPlatform = PlatformFactory.getSignClient(iTypePlatform);
  					if (signPlatform != null) {
  						OpResponse authenticateResponse = null;
	  					// Realizamos la operación de autenticación con los campos indicados. 	
	  					
		  				String[] arrayFieldNames = sCompareFieldNames.split("\\|");
		  				List<String> lstFieldNames = Arrays.asList(arrayFieldNames);
		  				for (int k = 0; k < lstFieldNames.size(); k++) {
		  					lstFieldNames.set(k, CUT_ParserUtils.parseCertificateField(lstFieldNames.get(k)));
		  				}
		  				authenticateResponse = signPlatform.authenticate(lstFieldNames,  
			  						ksreader.getSelectedCertificate(), logger);
		  				if (authenticateResponse != null) {
		  					if (authenticateResponse.getCodigoRetorno() < 0) {
		  						logger.error(sPrefixLogClass + sPrefixLogMethod + "Error al realizar la autenticación en el cliente.");
		  						setLastErrorDescr("APPLET AUTHENTICATION FAILED - " + authenticateResponse.getDecrRetorno());
		  						subCodeError = authenticateResponse.getCodigoRetorno();
		  						signatureData = null;
		  						return -31;
		  					} else {
		  						logger.info(sPrefixLogClass + sPrefixLogMethod + "Autenticación ejecutada correctamente.");
		  						setLastErrorDescr(null);
		  						subCodeError = 0;
		  						signedData = sDataToSign;
		  						certValidationFieldValues = authenticateResponse.getStringRetorno();
		  						return 0;
		  					}
		  				} else {
		  					logger.error(sPrefixLogClass + sPrefixLogMethod + "El método de autenticación del cliente no ha devuelto "
		  							+ "una respuesta válida.");
		  					setLastErrorDescr("APPLET AUTHENTICATION FAILED - NULL LIBRARY RESPONSE FOR AUTHENTICATE CALL");
		  					subCodeError = -1034;
		  					return -31;
		  				}
					} else { 
						logger.error(sPrefixLogClass + sPrefixLogMethod + "La plataforma especificada no está soportada"); 
						setLastErrorDescr("APPLET AUTHENTICATION FAILED - PLATFORM NOT SUPPORTED");
						subCodeError = -1031;
						return -31; 
					}
  				} else {
  					logger.error(sPrefixLogClass + sPrefixLogMethod + "La Firma para autenticación ha fallado");
  					setLastErrorDescr("APPLET AUTHENTICATION FAILED ON SIGNATURE - " + getLastErrorDescr().substring(getLastErrorDescr().lastIndexOf("-")+1));
  					return -34;
  				}
  			} catch (Exception e) {
  				e.printStackTrace();
  				logger.error(sPrefixLogClass + sPrefixLogMethod 
  						+ "Se ha producido un error inesperado en la Autenticación --> " + e.getMessage(), e); 
  				setLastErrorDescr("APPLET AUTHENTICATION FAILED ON UNEXPECTED ERROR - UNKNOWN ERROR");
  				subCodeError = -1000;
  				return -33;
  			}
	  	}  
   	}
    
    /**
     * Metodo validateSoftwareCertificate.
     * 
     * Método para llamar al Applet para realizar la validación de un certificado SW 
     * mediante el byte[] especificado.
     * 
     * @param iTypePlatform Plataforma de firma.
     * @param sTypeKS Tipo de KeyStore.
     * @param ksBytes Byte[] con el certificado.
     * @param ksPassword Contraseña del KeyStore.
     * 
     * @return Código de error.
     */
    public int validateSoftwareCertificate(int iTypePlatform, String sTypeKS, byte[] ksBytes, 
    		String ksPassword) {
    	final String sPrefixLogMethod = " [ValidateSoftwareCertificateCaller] - ";
    	try {
    		Integer iCodRetorno = null;
			iCodRetorno = (Integer) AccessController.doPrivileged(new validateSoftwareCertificatePrivilege(iTypePlatform, 
					sTypeKS, ksBytes, ksPassword));
			return iCodRetorno;	
    	} catch(Throwable e) {
    		logger.error(sPrefixLogClass + sPrefixLogMethod + "Se ha producido un error inesperado en el llamado a "
    				+ "ValidateSoftwareCertificate --> " + e.getMessage(), e); 
    		e.printStackTrace();
    		this.subCodeError = -1000;
			this.setLastErrorDescr("APPLET VALIDATE SOFTWARE CERTIFICATE FAILED ON UNEXPECTED ERROR - UNKNOWN ERROR");
			return -43;
    	}
    }
    
    /**
     * Clase interna.
     * Llamada a doPrivileged por parte del applet.
     *
     */
    class validateSoftwareCertificatePrivilege implements PrivilegedAction<Object> {
    	
    	/**
    	 * Plataforma de firma.
    	 */
    	int iTypePlatform = 0;
    	/**
    	 * Tipo de KeyStore a mostrar en el cuadro de diálogo.
    	 */
    	String sTypeKS = "";
    	/**
    	 * Byte[] con el certificado para la firma.
    	 */
    	byte[] ksBytes;
    	/**
    	 * Keystore.
    	 */
    	KeyStoreReader ks = null;
    	/**
    	 * Contraseña del keyStore, si está disponible.
    	 */
    	String ksPassWord = null;
    	/**
    	 * Periodo de gracia para validar el certificado.
    	 */
    	int revalidateTime = 0;
    	/**
    	 * Prefijo de los mensajes del método para la validación del certificado.
    	 */
    	String sPrefixLogMethod = " [ValidateSoftwareCertificate] - ";

    	/**
    	 * Constructor de la clase.
    	 * 
    	 * @param _iTypePlatform Plataforma de firma.
    	 * @param _sTypeKS Tipo de KeyStore.
    	 * @param _ksBytes Byte[] que contiene el certificado para la firma.
    	 * @param _ksPassword Contraseña del KeyStore.
    	 */
    	public validateSoftwareCertificatePrivilege(int _iTypePlatform, String _sTypeKS,
    			byte[] _ksBytes, String _ksPassword) {
    		this.iTypePlatform = _iTypePlatform;
    		this.sTypeKS = _sTypeKS;
    		this.ksBytes = _ksBytes;
    		this.ksPassWord = _ksPassword;
    	}
    	
    	/**
    	 * Metodo run.
    	 * 
    	 * Metodo interno que ejecuta la operación de validación de un certificado SW.
    	 * 
    	 * @return Código de error.
    	 */
  		public Integer run() {
  			try {
  				if (ksBytes == null) {
  					logger.error(sPrefixLogClass + sPrefixLogMethod + "Los parámetros de entrada son inválidos.");
  					setLastErrorDescr("APPLET VALIDATE SOFTWARE CERTIFICATE FAILED - INVALID PARAMETERS");
  					subCodeError = -1001;
  					return -41; 
  				}
  				
  				// Generamos los datos a firmar para la validación del certificado
  				logger.info(sPrefixLogClass + sPrefixLogMethod + "Generando los datos de validación de "
  						+ "certificado SW a firmar...");
  				String sGUIDToSign = CUT_GeneralUtils.generateGUID(Calendar.getInstance());
  				CLN_SignXML oSignedDataFormatter = new CLN_SignXML();
  				String sDataToSign = oSignedDataFormatter.getDataSignedValidateCert(sGUIDToSign);
  				logger.info(sPrefixLogClass + sPrefixLogMethod + "Datos de validación de certificado SW a firmar generados.");
  				
  				// Firma de los datos para la validación del certificado
  				int iSignCodeResponse = signSoft(sDataToSign, iTypePlatform, sTypeKS, ksBytes, ksPassWord, revalidateTime, false);
				if (iSignCodeResponse == 0) {
					logger.info(sPrefixLogClass + sPrefixLogMethod + "Validación de Certificado SW ejecutada correctamente.");
	  				setLastErrorDescr(null);
	  				subCodeError = 0;
	  				signedData = sDataToSign;
	  				return 0;
				} else {
					logger.error(sPrefixLogClass + sPrefixLogMethod + "La Firma para la validación del certificado SW ha fallado");
					setLastErrorDescr("APPLET VALIDATE SOFTWARE CERTIFICATE FAILED ON SIGNATURE - " 
							+ getLastErrorDescr().substring(getLastErrorDescr().lastIndexOf("-")+1));
					return -44;
				}
			} catch (Exception e) {
				e.printStackTrace();
				logger.error(sPrefixLogClass + sPrefixLogMethod 
						+ "Se ha producido un error inesperado en la Validación "
						+ "del Certificado SW --> " + e.getMessage(), e); 
				subCodeError = -1000;
				setLastErrorDescr("APPLET VALIDATE SOFTWARE CERTIFICATE FAILED ON UNEXPECTED ERROR - UNKNOWN ERROR");
				return -43;
			}
	  	}  
   	}

}
