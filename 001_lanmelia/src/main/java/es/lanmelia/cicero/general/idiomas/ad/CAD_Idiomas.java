/*
 * Reads the language list and per-language message rows through Hibernate criteria queries. Each
 * read takes its session from getSesion(), which hands back the bound transaction session when
 * there is one and a new session otherwise. It releases the session with cerrarSesion() in a
 * finally block, which leaves a transaction session open. Failures are printed and turned into
 * null, or into the message code itself, so callers never see an exception.
 */
package es.lanmelia.cicero.general.idiomas.ad;

import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.entidades.CEN_Babel;
import es.lanmelia.cicero.general.entidades.CEN_Idioma;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.log4j.Logger;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

public class CAD_Idiomas extends GestorTransaccion{

	/** Variable con el objeto de usuario que posee la sesion de conexion al sistema */
	private CEN_Usuario oENUsrSession = null;
	
	/** Usuario con el prefijo para el log */
	private String sUsrPrefixLog = "";
	
	/** Objeto Logger de Apache Log4J para escribir en el log de cice.*/
	private Logger oLogger = Logger.getLogger( "es.lanmelia.ciceroplus" );

	
	public CAD_Idiomas() {
		
		super();
		
		this.sUsrPrefixLog = "[] : ";
		
	}

	/**
	 * A non-null session makes every read join it and keeps it open after each call. A null
	 * session gives each read its own session. With a null user the log prefix stays empty.
	 */
	public CAD_Idiomas( CEN_Usuario _oENUsr, Session sesionTransaccion ) {
		
		super( sesionTransaccion );
		
		this.oENUsrSession = _oENUsr;
		
		if (_oENUsr != null){
			
			this.sUsrPrefixLog = "[" + this.oENUsrSession.getSystem_guid() + "] : ";
		
		}
		
	}
	
	/**
	 * The implicit super() binds no transaction, so each read opens and closes its own session.
	 */
	public CAD_Idiomas( CEN_Usuario _oENUsr ){
		
		this.oENUsrSession = _oENUsr;
		
		if (_oENUsr != null){
			
			this.sUsrPrefixLog = "[" + this.oENUsrSession.getSystem_guid() + "] : ";
		
		}
		
	}
	
	public List<CEN_Idioma> obtenerListaIdiomas() {

		Session sesion = null;
		
		try{
		
			sesion = getSesion();
			
			// Returns every CEN_Idioma row unfiltered, or null on any failure.
			List<CEN_Idioma> lstIdiomasAplic = sesion.createCriteria( CEN_Idioma.class ).list();
			
			return lstIdiomasAplic;
			
		}catch( BBDDCiceroException e ){
			
			e.printStackTrace();
			
			return null;
			
		}catch( Exception e ){
			
			e.printStackTrace();
			
			return null;
			
		}finally{
			
			cerrarSesion( sesion );
		
		}
		
	}
	
	public Map getMensajesDeIdioma( String sCodigoIdioma ){

		Session sesion = null;
		
		try{
		
			sesion = getSesion();
			
			oLogger.debug( sUsrPrefixLog + "Recuperando mensajes de idioma: " + sCodigoIdioma );
			
			List lResult = null;
			
			lResult = sesion.createCriteria( CEN_Babel.class )
				.add( Restrictions.eq( "idioma", sCodigoIdioma ) )
				.list();

			// Keys are compared ignoring case, so rows whose cadena differs only by case, such as
			// "Hola" and "HOLA", share one entry holding the later row.
			Map hmResul = new TreeMap( String.CASE_INSENSITIVE_ORDER );
			
			for(int i=0; i<lResult.size(); i++ ){
			
				CEN_Babel oParam = ( CEN_Babel ) lResult.get( i );
				
				hmResul.put(oParam.getCadena(), oParam);
				
			}
			
			return hmResul;
			
		}catch( BBDDCiceroException e ){
			
			e.printStackTrace();
			
			return null;
			
		}catch(Exception e){
			
			e.printStackTrace();
			
			return null;
			
		}finally{
			
			cerrarSesion( sesion );
		
		}
		
	}
	
	public String getMensajeDeIdioma(String sCodigoIdioma, String sCodigoMensaje) {

		Session sesion = null;
		
		try {
		
			sesion = getSesion();
			
			CEN_Babel oBabelResultado = ( CEN_Babel ) sesion.createCriteria( CEN_Babel.class)
				.add( Restrictions.eq( "cadena", sCodigoMensaje ) )
				.add( Restrictions.eq( "idioma", sCodigoIdioma ) )
				.uniqueResult();
		
			// A missing row, or a description that is blank after trimming, falls back to the
			// code. For example, "btn.ok" with description "  " returns "btn.ok". More than one
			// matching row makes uniqueResult throw, and the generic catch also returns the code.
			if (oBabelResultado == null || oBabelResultado.getDescripcion().trim().equalsIgnoreCase("")) {
				
				return sCodigoMensaje;
				
			}
		
			return oBabelResultado.getDescripcion();
		
		} catch (BBDDCiceroException e) {
		
			// A failure to obtain the session returns null, unlike the other failures, which
			// return the code.
			e.printStackTrace();
			
			return null;
			
		} catch (Exception e) {
			
			e.printStackTrace();
			
			return sCodigoMensaje;
			
		} finally {
			
			cerrarSesion(sesion);
			
		}

	}
	
}
