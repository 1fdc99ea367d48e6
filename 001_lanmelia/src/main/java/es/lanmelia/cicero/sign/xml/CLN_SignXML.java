/*
 * Builds the small XML texts that are signed when a media file is ingested, an action is
 * distributed, a certificate authenticates or is validated, and a booking is confirmed. Each
 * public builder gets a fresh empty DOM from crearDocumento and hangs one subtree under a
 * DATA_SIGNED root. It then turns the tree into a single-line UTF-8 string through
 * generarStringXML. No state is kept between calls, so every call builds and serializes its own
 * document.
 */
package es.lanmelia.cicero.sign.xml;

import es.lanmelia.cicero.general.entidades.CEN_Usuario;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Contenedor de xml involucrado en el sistema de firma para generar el objetos xml necesarios
 */
public class CLN_SignXML
{

	/**
	 * Constructor
	 */
	public CLN_SignXML(){
		
	}
	
	/**
	 * Crear documento xml en blanco
	 * @return {@link Document}
	 */
	public Document crearDocumento(){
		
		// A new factory is taken on every call, so no parser configuration is shared between
		// documents.
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		Document oDocumentoXML = null;
		
		try
		{
			DocumentBuilder db = dbf.newDocumentBuilder();
			oDocumentoXML = db.newDocument();
		}
		catch (ParserConfigurationException pce)
		{
			// On a ParserConfigurationException the trace is printed and null is returned; every
			// builder below calls createElement on the result directly.
			pce.printStackTrace();
		} 
		
		return oDocumentoXML;
	}
	
	public String getDataSignedMedia(String sNombreFichero, String sHash){
		
		// Produces DATA_SIGNED > INGEST > MEDIA, with the file name and hash as attributes of
		// MEDIA.
		Document oDocumentoSignedData = crearDocumento();
		
		
		Element eDataSigned = oDocumentoSignedData.createElement("DATA_SIGNED");		
		Element eIngest = oDocumentoSignedData.createElement("INGEST");
		Element eMedia = oDocumentoSignedData.createElement("MEDIA");
		
		eMedia.setAttribute("nombre", sNombreFichero);
		eMedia.setAttribute("hash", sHash);
				
		eIngest.appendChild(eMedia);		
		eDataSigned.appendChild(eIngest);
		
		oDocumentoSignedData.appendChild(eDataSigned);
		
		return generarStringXML(oDocumentoSignedData);
				
	}
	
	/**
	 * The lists are raw, so their element types are checked only by the casts inside the loops.
	 */
	@SuppressWarnings("rawtypes")
	public String getDataSignedActuacion(String sFecha, 
									     String sNombre, 
									     String sSystemGuidSecretario, 
									     List lstJueces, 
									     List lstHashMedias){
						
		Document oDocumentoSignedData = crearDocumento();
		
		
		Element eDataSigned = oDocumentoSignedData.createElement("DATA_SIGNED");
		Element eDistribution = oDocumentoSignedData.createElement("DISTRIBUTION");
		Element eActuacion = oDocumentoSignedData.createElement("ACTION");
		
		
		eActuacion.setAttribute("nombre", sNombre);
		eActuacion.setAttribute("fecha", sFecha);
		
		// The SECRETARY element always comes first under ACTION, before any JUDGE and MEDIA
		// children.
		Element eSecretary = oDocumentoSignedData.createElement("SECRETARY");
		
		eSecretary.setAttribute("guid", sSystemGuidSecretario);
		
		eActuacion.appendChild(eSecretary);
		
		// A null or empty judge list just leaves ACTION with no JUDGE children. Elements are
		// written in list order, so the same judges in a different order give different text to
		// sign.
		if(lstJueces != null && lstJueces.size() > 0){
			
			for(int i=0; i<lstJueces.size(); i++){
				
				// Every element must be a CEN_Usuario, or the cast throws ClassCastException.
				CEN_Usuario oJuez = (CEN_Usuario)lstJueces.get(i);
				
				Element eJuez = oDocumentoSignedData.createElement("JUDGE");
				
				eJuez.setAttribute("guid", oJuez.getSystem_guid());
				
				eActuacion.appendChild(eJuez);				
			}						
		}
		
		if(lstHashMedias != null && lstHashMedias.size() > 0){
			
			for(int i=0; i<lstHashMedias.size(); i++){
				
				// Each element must be a HashMap holding the String keys "hash" and "nombre". As
				// with the judges, list order decides element order.
				HashMap infoMedia = (HashMap)lstHashMedias.get(i);
				
				Element eMedia = oDocumentoSignedData.createElement("MEDIA");
				
				eMedia.setAttribute("hash", (String)infoMedia.get("hash"));
				eMedia.setAttribute("nombre", (String)infoMedia.get("nombre"));
				
				eActuacion.appendChild(eMedia);
			}
		}
		
		// The tree is linked bottom-up only after all the children have been added: DATA_SIGNED >
		// DISTRIBUTION > ACTION.
		eDistribution.appendChild(eActuacion);
		eDataSigned.appendChild(eDistribution);		
		oDocumentoSignedData.appendChild(eDataSigned);
		
		return generarStringXML(oDocumentoSignedData);			
	}
	
	/**
	 * Obtener el texto a firmar para autenticación por certificado
	 * @param guid {@link String} guid del usuario 
	 * @return
	 */
	public String getDataSignedAuthenticate(String guid){
		Document oDocumentoSignedData = crearDocumento();
		
		
		Element eDataSigned = oDocumentoSignedData.createElement("DATA_SIGNED");
		Element eAuthenticateData = oDocumentoSignedData.createElement("AUTHENTICATE_DATA");
				
		eAuthenticateData.setAttribute("guid", guid);
		
		eDataSigned.appendChild(eAuthenticateData);		
		oDocumentoSignedData.appendChild(eDataSigned);
		
		return generarStringXML(oDocumentoSignedData);	
	}
	
	/**
	 * Obtener el texto a firmar para la validación de un certificado
	 * @param guid
	 * @return
	 */
	public String getDataSignedValidateCert(String guid){
		Document oDocumentoSignedData = crearDocumento();
		
		
		Element eDataSigned = oDocumentoSignedData.createElement("DATA_SIGNED");
		Element eValidateCertData = oDocumentoSignedData.createElement("VALIDATE_CERT_DATA");
				
		eValidateCertData.setAttribute("guid", guid);
		
		eDataSigned.appendChild(eValidateCertData);		
		oDocumentoSignedData.appendChild(eDataSigned);
		
		return generarStringXML(oDocumentoSignedData);	
	}
	
	/**
	 * Obtener el texto a firmar para la validación de una reserva
	 * @param sIdReserva
	 * @param sFechaInicio
	 * @param sFechaFin
	 * @return
	 */
	public String getDataSignedReserva(String sIdReserva, String sFechaInicio, String sFechaFin){
		
		Document oDocumentoSignedData = crearDocumento();
		
		Element eDataSigned = oDocumentoSignedData.createElement("DATA_SIGNED");
		Element eBooking = oDocumentoSignedData.createElement("BOOKING");
				
		// The id and both dates are written as given, with no reformatting.
		eBooking.setAttribute("id", sIdReserva);
		eBooking.setAttribute("fecha_inicio", sFechaInicio);
		eBooking.setAttribute("fecha_fin", sFechaFin);		
				
		eDataSigned.appendChild(eBooking);		
		oDocumentoSignedData.appendChild(eDataSigned);
		
		return generarStringXML(oDocumentoSignedData);
		
	}
	
	/**
	 * Genera el string xml para un {@link Document} dado
	 * @param oDocumentoXML Documento xml
	 * @return String
	 */
	private String generarStringXML(Document oDocumentoXML){		
	    
		StringWriter strWriter = null;		
		XMLSerializer xmlSerializer = null;
		OutputFormat outFormat = null;		
				
		try{
			xmlSerializer = new XMLSerializer();
			strWriter = new StringWriter();
			outFormat = new OutputFormat();
			
			// The serializer also writes the XML declaration with this version and encoding ahead
			// of the root element.
			outFormat.setEncoding("UTF-8");
			outFormat.setVersion("1.0");
			// Indenting is off and the line separator is a single space, so the output stays on
			// one line.
			outFormat.setIndenting(false);
			outFormat.setLineSeparator(" ");
			// No DOCTYPE is written; none is attached by crearDocumento anyway.
			outFormat.setOmitDocumentType(true);
			
			xmlSerializer.setOutputCharStream(strWriter);
			xmlSerializer.setOutputFormat(outFormat);		
			xmlSerializer.serialize(oDocumentoXML);
			
			
		}
		catch (IOException ioEx) {
			// An IOException is only printed, so whatever was written before the failure is still
			// returned.
			ioEx.printStackTrace();			
		}
		finally{
			if(strWriter != null){
				try
				{
					// Closing a StringWriter does not discard its buffer, so toString after the
					// finally block still works.
					strWriter.close();
				}
				catch (IOException e)
				{					
					e.printStackTrace();
				} 
			}						
		}
		// trim removes the space separators left at either end, so the text is stable from one
		// call to the next.
		return strWriter.toString().trim();
	}
}
