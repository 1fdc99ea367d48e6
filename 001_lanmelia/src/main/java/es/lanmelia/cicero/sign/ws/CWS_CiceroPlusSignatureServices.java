/*
 * SOAP endpoint that exposes the signature operations (media hash, signature registration,
 * software signing, authentication, data-to-sign calculation and integrity check). Each operation
 * except getAlive takes the next request number from a synchronized counter and reads the client
 * IP through the shared CUT_ConfigSignService. It builds a log prefix from these values, delegates
 * to a new CLN_General, and returns its OpResponse. Failures are not thrown to the caller as
 * faults. They are caught and written into the OpResponse as a negative return code, a sub code
 * and a description. A static block attaches a rolling log file to the class-wide logger once,
 * when the class loads.
 */
package es.lanmelia.cicero.sign.ws;

import es.lanmelia.cicero.general.entidades.CEN_RequerimientoFirma;
import es.lanmelia.cicero.operaciones.firmas.ad.CAD_OPE_Firmas;
import es.lanmelia.cicero.sign.entities.OpResponse;
import es.lanmelia.cicero.sign.entities.SignException;
import es.lanmelia.cicero.sign.ln.CLN_General;

import java.io.IOException;

import javax.annotation.Resource;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.RollingFileAppender;

@WebService(
		   targetNamespace="http://ws.sign.cicero.lanmelia.es",
		   serviceName="CiceroPlusSignatureServices",
		   portName="CiceroPlusBasicServicesPort")
public class CWS_CiceroPlusSignatureServices
{
	/**
	 * Shared by every instance. The static block adds a RollingFileAppender on the relative path
	 * "log/CPLUS_WSFirma.log", which resolves against the process working directory. The appender
	 * flushes each line and rolls at 20480Kb, keeping 5 backups. If the file cannot be opened, the
	 * stack trace is printed and the class still loads, but without this appender.
	 */
	public static Logger logger = Logger.getLogger("signws");
	static {
		RollingFileAppender loggerAppender;
		try
		{
			loggerAppender = new RollingFileAppender(new PatternLayout("%d %-5p (%L) %m%n"), "log/CPLUS_WSFirma.log");
			loggerAppender.setAppend(true);
			loggerAppender.setImmediateFlush(true);
			loggerAppender.setMaxFileSize("20480Kb");
			loggerAppender.setMaxBackupIndex(5);
			logger.setLevel(Level.DEBUG);
			logger.addAppender(loggerAppender);
		} 
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
	
	// ************************************************************************
	// *********** ATRIBUTOS ****************
	// ************************************************************************
	private CUT_ConfigSignService oUTConfigService = null;
	/**
	 * Request counter shared by all calls on this instance. Only nextPeticion changes it.
	 */
	private long numPeticion = 0;
	/**
	 * The container injects the per-request context here. Each operation hands it to the config
	 * object to read the client IP.
	 */
	@Resource
	WebServiceContext wsContext; 
		
	// ************************************************************************
	// *********** CONSTRUCTOR ****************
	// ************************************************************************
	public CWS_CiceroPlusSignatureServices()
	{}
	
	/**
	 * Supplies the configuration that every operation except getAlive dereferences inside its try
	 * block. With the no-argument constructor this field stays null, and those operations end in
	 * their generic Throwable branch.
	 */
	public CWS_CiceroPlusSignatureServices(CUT_ConfigSignService _oUTConfigService)
	{ 
		oUTConfigService = _oUTConfigService;
	}
	  
	// ************************************************************************
	// *********** METODOS ****************
	// ************************************************************************
	private synchronized long nextPeticion()
	{
		// The method is synchronized and uses a pre-increment, so concurrent requests get distinct
		// numbers and the first request is numbered 1.
		return ++numPeticion;
	}
	
	/**
	 * Returns a default OpResponse without counting, logging or touching the configuration, so it
	 * answers even when no configuration was supplied.
	 */
	@WebMethod
	public OpResponse getAlive()
	{ 	  	  
		OpResponse opResponse = new OpResponse();   
		return opResponse;
	}
	
	@WebMethod
	public OpResponse getHashMedia(@WebParam(name = "id_media") final String _sIDMedia)
	{ 	  	  
		OpResponse opResponse = new OpResponse();
						
		try
		{
			long lPeticion = nextPeticion();	
			String sIPRequest = oUTConfigService.getIPHttpRequest(wsContext);
			// The prefix ties together all log lines of one request. For example, request 7 yields
			// "[7] [ <client ip>] : T [thread name]".
			String sPrefixLog =  "["+lPeticion+"] ["+" <"+sIPRequest+">] : " + "T [" + Thread.currentThread().getName() + "]"; 
			logger.debug(sPrefixLog+"***************************************************");
			logger.info(sPrefixLog+" GET HASH MEDIA <"+_sIDMedia+">" );
			CLN_General oLNSignPlatform = new CLN_General();
			// The response replaces the one created above. If this call throws, the catch blocks
			// write error codes into the original empty response instead.
			opResponse = oLNSignPlatform.getHashMedia(_sIDMedia, oUTConfigService.getServerName());
			logger.info(sPrefixLog+" \tReturn GET HASH MEDIA <"+_sIDMedia+"> : " + opResponse.getStringRetorno());
			logger.debug(sPrefixLog+"***************************************************");
		}
		catch (SignException e)
		{
			// For business failures the sub code carries the SignException's own code, and the
			// description is prefixed with "-101 - ".
			logger.error("Capturada SignException ["+ e.getExceptionCode()+"]. Devolviendo error...",e);
			opResponse.setCodigoRetorno(-101);
			opResponse.setSubCodigoRetorno(e.getExceptionCode());
			opResponse.setDecrRetorno("-101 - " + e.getExceptionDescr());
		}
		catch(Throwable e)
		{
			// Any other failure, including runtime exceptions and errors, yields code -102 with
			// the fixed sub code -1000.
			logger.error("Capturada Exception ["+ e.getMessage()+"]. Devolviendo error...",e);
			opResponse.setCodigoRetorno(-102);
			opResponse.setSubCodigoRetorno(-1000);
			opResponse.setDecrRetorno("WS GETTING HASH MEDIA FAILED ON UNEXPECTED ERROR - UNKNOWN ERROR");
		}
		
		return opResponse;
	}
	
	@WebMethod
	public OpResponse registerSignature(
				@WebParam(name = "id_recurso") final String sIdRecurso,
				@WebParam(name = "tipo_recurso") final Integer iTipoRecurso,
				@WebParam(name = "tipo_evento") final Integer iTipoEvento,
				@WebParam(name = "id_plataforma") final String sIdPlataforma,
				@WebParam(name = "sign_data") final String sSignData,
				@WebParam(name = "signed_data") final String sSignedData,
				@WebParam(name = "id_requerimiento_firma") final String sIdRequerimientoFirma,
				@WebParam(name = "id_firma") final String sIdFirma,
				@WebParam(name = "id_entidad") final String sIdEntidad, 
				@WebParam(name = "tipo_entidad") final Integer iTipoEntidad)
	{
		OpResponse opResponse = new OpResponse();  
		
		try
		{
			long lPeticion = nextPeticion();	
			String sIPRequest = oUTConfigService.getIPHttpRequest(wsContext);
			String sPrefixLog =  "["+lPeticion+"] ["+" <"+sIPRequest+">] : " + "T [" + Thread.currentThread().getName() + "]"; 
			logger.debug(sPrefixLog+"***************************************************");
			logger.info(sPrefixLog+" registerSignature " );
			CAD_OPE_Firmas oADFirmas = new CAD_OPE_Firmas();
			// The signature requirement is fetched by id before the business call. The logic layer
			// receives that requirement object together with the configured server name, not the
			// raw id.
			CEN_RequerimientoFirma oRequerimientoFirma = oADFirmas.getRequeimientoFirmaPorId(sIdRequerimientoFirma);
			CLN_General oLNSignPlatform = new CLN_General();
			opResponse = oLNSignPlatform.registerSignature(sIdRecurso, iTipoRecurso, iTipoEvento, sIdPlataforma, 
																											sSignData, sSignedData, oRequerimientoFirma, 
																											oUTConfigService.getServerName(), 
																											sIdFirma,
																											sIdEntidad, 
																											iTipoEntidad);
		}
		catch (SignException e)
		{
			logger.error("Capturada SignException ["+ e.getExceptionCode()+"]. Devolviendo error...",e);
			// This operation reports business failures with code -121 and unexpected failures with
			// -122.
			opResponse.setCodigoRetorno(-121);
			opResponse.setSubCodigoRetorno(e.getExceptionCode());
			opResponse.setDecrRetorno("WS REGISTER SIGNATURE FAILED - " + e.getExceptionDescr());
		}
		catch(Throwable e)
		{
			logger.error("Capturada Exception ["+ e.getMessage()+"]. Devolviendo error...",e);
			opResponse.setCodigoRetorno(-122);
			opResponse.setSubCodigoRetorno(-1000);
			opResponse.setDecrRetorno("WS REGISTER SIGNATURE FAILED ON UNEXPECTED ERROR - UNKNOWN ERROR");
		}
		
		return opResponse;
	}
	
	@WebMethod
	public OpResponse signSoftware(
				@WebParam(name = "id_recurso") final String sIdRecurso,
				@WebParam(name = "tipo_recurso") final Integer iTipoRecurso,
				@WebParam(name = "tipo_evento") final Integer iTipoEvento,
				@WebParam(name = "id_plataforma") final String sIdPlataforma,
				@WebParam(name = "dataToSign") final String sDataToSign,
				@WebParam(name = "id_requerimiento_firma") final String sIdRequerimientoFirma,
				@WebParam(name = "id_firma") final String sIdFirma,
				@WebParam(name = "password") final String sPassword, 
				@WebParam(name = "verificar_expiracion") final Boolean verifyCertExpiration)
	{
		OpResponse opResponse = new OpResponse();
		
		try
		{
			long lPeticion = nextPeticion();	
			String sIPRequest = oUTConfigService.getIPHttpRequest(wsContext);
			String sPrefixLog =  "["+lPeticion+"] ["+" <"+sIPRequest+">] : " + "T [" + Thread.currentThread().getName() + "]"; 
			// In this operation the prefix also goes to standard output, in addition to the log.
			System.out.println(sPrefixLog);
			logger.debug(sPrefixLog+"***************************************************");
			logger.info(sPrefixLog+" signSoftware " );
			CLN_General oLNSignPlatform = new CLN_General();
			// The password and the expiration-check flag are passed unchanged to the logic layer,
			// along with the configured server name.
			opResponse = oLNSignPlatform.signSoftware(sIdRecurso, iTipoRecurso, iTipoEvento, sIdPlataforma, sDataToSign,
																					sIdRequerimientoFirma, sIdFirma, oUTConfigService.getServerName(), sPassword, verifyCertExpiration);
		}
		catch (SignException e)
		{
			logger.error("Capturada SignException ["+ e.getExceptionCode()+"]. Devolviendo error...",e);
			// This operation reports business failures with code -131 and unexpected failures with
			// -133.
			opResponse.setCodigoRetorno(-131);
			opResponse.setSubCodigoRetorno(e.getExceptionCode());
			opResponse.setDecrRetorno("WS SIGN SOFTWARE FAILED - " + e.getExceptionDescr());
		}
		catch(Throwable e)
		{
			logger.error("Capturada Exception ["+ e.getMessage()+"]. Devolviendo error...",e);
			opResponse.setCodigoRetorno(-133);
			opResponse.setSubCodigoRetorno(-1000);
			opResponse.setDecrRetorno("WS SIGN SOFTWARE FAILED ON UNEXPECTED ERROR");
		}
		
		return opResponse;		
	}
	
	@WebMethod
	public OpResponse authenticate(
				@WebParam(name = "sign_data") final String sSignData,
				@WebParam(name = "signed_data") final String sSignedData,
				@WebParam(name = "id_plataforma") final String sIdPlataforma)
	{
		OpResponse opResponse = new OpResponse();
		
		try
		{
			long lPeticion = nextPeticion();	
			String sIPRequest = oUTConfigService.getIPHttpRequest(wsContext);
			String sPrefixLog =  "["+lPeticion+"] ["+" <"+sIPRequest+">] : " + "T [" + Thread.currentThread().getName() + "]"; 
			System.out.println(sPrefixLog);
			logger.debug(sPrefixLog+"***************************************************");
			logger.info(sPrefixLog+" authenticate " );
			logger.info( "--- sSignData ---" );
			logger.info( sSignData );
			logger.info( "--- sSignedData ---" );
			logger.info( sSignedData );
			logger.info( "----------" );
			CLN_General oLNSignPlatform = new CLN_General();
			// No server name is passed here. There is no SignException branch, so every failure
			// ends in the Throwable branch with code -142.
			opResponse = oLNSignPlatform.authenticate(sSignData, sSignedData,sIdPlataforma);
		}
		catch(Throwable e)
		{
			logger.error("Capturada Exception ["+ e.getMessage()+"]. Devolviendo error...",e);
			opResponse.setCodigoRetorno(-142);
			opResponse.setSubCodigoRetorno(-1000);
			opResponse.setDecrRetorno("WS AUTHENTICATION FAILED ON UNEXPECTED ERROR");
		}
		
		return opResponse;		
	}
	
	@WebMethod
	public OpResponse getDataToSign(
					@WebParam(name = "id_recurso") final String sIdRecurso,
					@WebParam(name = "tipo_recurso") final Integer iTipoRecurso,
					@WebParam(name = "tipo_evento") final Integer iTipoEvento)
	{
		OpResponse opResponse = new OpResponse();
				
		try
		{
			long lPeticion = nextPeticion();	
			String sIPRequest = oUTConfigService.getIPHttpRequest(wsContext);
			String sPrefixLog =  "["+lPeticion+"] ["+" <"+sIPRequest+">] : " + "T [" + Thread.currentThread().getName() + "]"; 
			System.out.println(sPrefixLog);
			logger.debug(sPrefixLog+"***************************************************");
			logger.info(sPrefixLog+" getDataToSign " );
			CLN_General oLNSignPlatform = new CLN_General();
			// The fourth argument is always the literal 0 for calls made through this operation.
			opResponse = oLNSignPlatform.getDataToSign(sIdRecurso, iTipoRecurso, iTipoEvento, 0, oUTConfigService.getServerName());
		} 
		catch (SignException e)
		{
			logger.error("Capturada SignException ["+ e.getExceptionCode()+"]. Devolviendo error...",e);
			opResponse.setCodigoRetorno(-151);
			opResponse.setSubCodigoRetorno(e.getExceptionCode());
			opResponse.setDecrRetorno("WS DATA TO SIGN CALCULATION FAILED - " + e.getExceptionDescr());
		}
		catch(Throwable t)
		{
			logger.error("Capturada Exception ["+ t.getMessage()+"]. Devolviendo error...",t);
			// Unexpected failures reuse code -151, as business failures do. Only the sub code
			// -1000 and the description without an exception text tell the two cases apart.
			opResponse.setCodigoRetorno(-151);
			opResponse.setSubCodigoRetorno(-1000);
			opResponse.setDecrRetorno("WS DATA TO SIGN CALCULATION FAILED");
		}
		
		return opResponse;
	}
	
	@WebMethod
	public OpResponse verifySignatureIntegrity(@WebParam(name = "id_firma") final String sIdFirma)
	{
		OpResponse opResponse = new OpResponse();
						
		try
		{
			long lPeticion = nextPeticion();	
			String sIPRequest = oUTConfigService.getIPHttpRequest(wsContext);
			String sPrefixLog =  "["+lPeticion+"] ["+" <"+sIPRequest+">] : " + "T [" + Thread.currentThread().getName() + "]"; 
			logger.debug(sPrefixLog+"***************************************************");
			logger.info(sPrefixLog+" verifySignatureIntegrity " );
			CLN_General oLNSignPlatform = new CLN_General();
			// Only the signature id and the configured server name reach the logic layer.
			opResponse = oLNSignPlatform.verifySignatureIntegrity(sIdFirma, oUTConfigService.getServerName());
		}
		catch (SignException e)
		{
			logger.error("Capturada SignException ["+ e.getExceptionCode()+"]. Devolviendo error...",e);
			// This operation reports business failures with code -161, and unexpected failures
			// with -162 and sub code -1000.
			opResponse.setCodigoRetorno(-161);
			opResponse.setSubCodigoRetorno(e.getExceptionCode());
			opResponse.setDecrRetorno("WS VERIFY SIGNATURE INTEGRITY FAILED - " + e.getExceptionDescr());
		}
		catch(Throwable e)
		{
			logger.error("Capturada Exception ["+ e.getMessage()+"]. Devolviendo error...",e);
			opResponse.setCodigoRetorno(-162);
			opResponse.setSubCodigoRetorno(-1000);
			opResponse.setDecrRetorno("WS VERIFY SIGNATURE INTEGRITY FAILED ON UNEXPECTED ERROR - UNKNOWN ERROR");
		}
		
		return opResponse;
	}
}
