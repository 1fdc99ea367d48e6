package es.lanmelia.cicero.sign.xml;

import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.sign.PlatformFactory;
import es.lanmelia.cicero.sign.applet.SignApplet;
import es.lanmelia.cicero.sign.client.SignClientXtream;
import es.lanmelia.cicero.sign.xml.entities.DataActuacion;
import es.lanmelia.cicero.sign.xml.entities.DataFirma;
import es.lanmelia.cicero.sign.xml.entities.DataJuez;
import es.lanmelia.cicero.sign.xml.entities.DataMedia;
import es.lanmelia.cicero.sign.xml.entities.DataProcedimiento;
import es.lanmelia.cicero.sign.xml.entities.RowActuacion;
import es.lanmelia.cicero.sign.xml.entities.RowFirma;
import es.lanmelia.cicero.sign.xml.entities.RowJuez;
import es.lanmelia.cicero.sign.xml.entities.RowMedia;
import es.lanmelia.cicero.sign.xml.entities.RowProcedimiento;
import es.lanmelia.sign.utils.CUT_GeneralUtils;
import es.lanmelia.sign.utils.CUT_XMLParser;
import es.lanmelia.sign.utils.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import jfactory.util.BASE64Decoder;

/**
 * Transformador de los datos proporcionados por la plataforma en los datos a firmar bajo los parámetros del formate xAdES.
 */
public class CUT_SignXML
{	
	/** Prefijo */
	private static String sPrefixLogClass = "[SignClientAFIRMA]:";
	
	/**
	 * Generador del formato xAdES correspondiente a cada uno de los datos firma proporcionados en XML
	 * 
	 * @param signatures Formato xml de las firmas
	 * @param action Formato xml de la actuación
	 * @param procedure Formato xml del procedimiento asociado a la actuación
	 * @param secretaryGUID Identificador del secretario
	 * @param medias Formato xml de las medias asociadas a la acuación
	 * @param judges Formato xml de los jueces que intervienen en la actuación
	 * @param appletPath Ruta del directorio de medias de acuerdo la instalación del componente Applet, 
	 * @return {@link List} of {@link String}
	 */
	public static List<String> generateSignaturesData(String signatures, String action, String procedure, String secretaryGUID, String medias, String judges, String appletPath)
	{
		String sPrefixLogMethod = " [generateSignaturesData] - ";
				
		List<String> resultList = new ArrayList<String>();
		
		
		CUT_XMLParser oParser = new CUT_XMLParser();		
		
		
		DataFirma oDataFirma = null;
		DataActuacion oDataActuacion = null;
		DataProcedimiento oDataProcedimiento = null;
		DataJuez oDataJuez = null;
		DataMedia oDataMedia = null;
		
		try{
			oDataFirma = (DataFirma)oParser.generarObjectXmlNoCaseSensitive(signatures, DataFirma.class);			
			oDataActuacion = (DataActuacion)oParser.generarObjectXmlNoCaseSensitive(action, DataActuacion.class);						
			oDataProcedimiento = (DataProcedimiento)oParser.generarObjectXmlNoCaseSensitive(procedure, DataProcedimiento.class);
			oDataMedia = (DataMedia)oParser.generarObjectXmlNoCaseSensitive(medias, DataMedia.class);
			oDataJuez = (DataJuez)oParser.generarObjectXmlNoCaseSensitive(judges, DataJuez.class);
											
		}
		catch(Exception e){
			
			SignApplet.logger.error(sPrefixLogClass + sPrefixLogMethod + "Error en el parseo del los datos de firma --> " + e.getMessage());
			
			e.printStackTrace();
			// A failure parsing any of the five XML inputs is logged, and null is returned.
			return null;
		}
		
		// If any parsed block is missing, or secretaryGUID or appletPath is null or blank, null is
		// returned instead of a list.
		if(oDataFirma != null && oDataActuacion != null && oDataProcedimiento != null && secretaryGUID != null && !secretaryGUID.trim().equals("")
		   && oDataMedia != null && oDataJuez != null && appletPath != null && !appletPath.trim().equals("")){
			// The result has one entry per signature row, in row order. Rows that yield no data
			// get null, so each position still matches its signature.
			for(RowFirma signature: oDataFirma.getRowData().getLstRows()){
				
				if(signature.getActivo() != null && signature.getActivo().equalsIgnoreCase("true")){
					
					// Tipo de propietario 16: firma de una media
					if(signature.getTipoPropietario().intValue() == 16){
						
						SignClientXtream signClient = (SignClientXtream)PlatformFactory.getSignClient(0);
						// The local signature is Base64-decoded and read with the platform default
						// charset. If it is XAdES, the media is given as signed-data XML with its
						// hash; otherwise only its file path is returned.
						byte[] bDecode = BASE64Decoder.decode(signature.getFirmaLocal());
						if(signClient.isXADESSignature(new String(bDecode))){
							
							// The media folder always comes from the first action row.
							resultList.add(CUT_SignXML.generateSignDataMedia(signature.getIdPropietario(), oDataMedia, appletPath, oDataActuacion.getRowData().getLstRows().get(0).getRutaFicheros()));
						}							
						else{
							
							resultList.add(CUT_SignXML.generatePathDataMedia(signature.getIdPropietario(), oDataMedia, appletPath, oDataActuacion.getRowData().getLstRows().get(0).getRutaFicheros()));		
						}						
						
					}
					// Tipo de propietario 1: firma de la distribución de una actuación
					else if(signature.getTipoPropietario().intValue() == 1){
						
						String sSignDataDistribution = CUT_SignXML.generateSignDataDistribution(oDataActuacion, oDataProcedimiento, oDataJuez, oDataMedia, appletPath, oDataActuacion.getRowData().getLstRows().get(0).getRutaFicheros(), secretaryGUID);
					
						resultList.add(sSignDataDistribution);
					}
					else{
						resultList.add(null);
					}
				}
				else{					
					resultList.add(null);
				}
			}
		}
		else{
			return null;
		}
				
		return resultList;
	}
	
	/**
	 * Genera el STRING para la firma de una media por id
	 * @param idMedia {@link String}
	 * @param oDataMedias {@link DataMedia}
	 * @return {@link String}
	 */
	static String generateSignDataMedia(String idMedia, DataMedia oDataMedias, String appletPath, String actionPath){		
		CLN_SignXML oSignXML = new CLN_SignXML();
		
		for(RowMedia media: oDataMedias.getRowData().getLstRows()){			
			// Only the stored id is trimmed before comparing. The first matching media wins, and
			// null is returned when none matches.
			if(media.getIdMedia().trim().equals(idMedia)){				
				return oSignXML.getDataSignedMedia(media.getNombreFichero(), FileUtils.calcularCodigoHash(CUT_SignXML.concatMediaPath(appletPath, actionPath, media.getNombreFichero())));						
			}
		}
		return null;
	}
	
	private static String generatePathDataMedia(String idMedia, DataMedia oDataMedias, String appletPath, String actionPath){
		
		for(RowMedia media: oDataMedias.getRowData().getLstRows()){			
			if(media.getIdMedia().trim().equals(idMedia)){				
				return concatMediaPath(appletPath, actionPath, media.getNombreFichero());						
			}
		}
		return null;
	}
	
	/**
	 * Genera el STRING de la firma de la distribución de información de una actuación
	 * @param oDataActuacion {@link DataActuacion}
	 * @param oDataProcedimiento {@link DataProcedimiento}
	 * @param oDataJuez {@link DataJuez}
	 * @param oDataMedia {@link DataMedia}
	 * @return String 
	 */
	static String generateSignDataDistribution(DataActuacion oDataActuacion, DataProcedimiento oDataProcedimiento, DataJuez oDataJuez, DataMedia oDataMedia, String appletPath, String actionPath, String sGuidSecretario){
			
		CLN_SignXML oSignXML = new CLN_SignXML();
		
		List<String> lstJudgesGUID = new ArrayList<String>();
		// Every judge row is included; unlike media, there is no active filter here.
		for(RowJuez juez: oDataJuez.getRowData().getLstRows()){
			lstJudgesGUID.add(juez.getSystemGUID());
		}
								
		// Judges, and the active media below, are sorted so the signed text does not depend on the
		// order of the input XML.
		Collections.sort(lstJudgesGUID);
		
		List<CEN_Usuario> lstJudges = new ArrayList<CEN_Usuario>();		
		for(String judgeGUID: lstJudgesGUID){
			CEN_Usuario oUsr = new CEN_Usuario();			
			oUsr.setSystem_guid(judgeGUID);
			lstJudges.add(oUsr);
		}
		
		
		List<HashMap<String, String>> lstMediaInfo = new ArrayList<HashMap<String,String>>();
		
		for(RowMedia media: oDataMedia.getRowData().getLstRows()){
			if(media.getActivo() != null && media.getActivo().equalsIgnoreCase("true")){
				HashMap<String, String> mapInfo = new HashMap<String, String>();
				mapInfo.put("nombre", media.getNombreFichero());
				mapInfo.put("hash", FileUtils.calcularCodigoHash(CUT_SignXML.concatMediaPath(appletPath, actionPath, media.getNombreFichero())));				
				lstMediaInfo.add(mapInfo);
			}			
		}
		
		Collections.sort(lstMediaInfo, new HashMapComparator());
		
		// Only the first action and procedure rows are used, and the date is converted to ISO form
		// before it goes into the signed text.
		RowActuacion actuacion = oDataActuacion.getRowData().getLstRows().get(0);
		RowProcedimiento proc = oDataProcedimiento.getRowData().getLstRows().get(0);
		
		return oSignXML.getDataSignedActuacion(CUT_GeneralUtils.parseToISODate(actuacion.getFecha()), proc.getNombre(), sGuidSecretario, lstJudges, lstMediaInfo);
	}
	
	static String concatMediaPath(String appletPath, String actionPath, String fileName){
		
		// The system's separator joins the parts. Example on Windows: appletPath "C:\medias", actionPath
		// "act1" and fileName "a.mp4" give "C:\medias\act1\a.mp4". An empty appletPath fails on
		// charAt; generateSignaturesData returns before calling this when the path is blank.
		if(appletPath.charAt(appletPath.length() -1) != File.separatorChar){
			appletPath = appletPath.concat(File.separator);
		}
		
		return appletPath.concat(actionPath).concat(File.separator).concat(fileName);
	}
	
	/**
	 * Orders media maps by "nombre" using String.compareTo, which is case-sensitive. A null name
	 * throws NullPointerException.
	 */
	public static class HashMapComparator implements Comparator{
		
		@Override
		public int compare(Object object1, Object object2)
		{			
			String obj1Value = (String)((HashMap)object1).get("nombre");
			String obj2Value = (String)((HashMap)object2).get("nombre");
			
			return obj1Value.compareTo(obj2Value);			
		}
		 
	}
	
}
