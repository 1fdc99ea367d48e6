package es.lanmelia.cicero.general.ut;

import es.lanmelia.cicero.excepciones.ParseCiceroException;
import es.lanmelia.cicero.excepciones.ValidacionCiceroException;
import es.lanmelia.cicero.general.ad.HibernateSessionFactory;
import es.lanmelia.cicero.general.idiomas.ad.CAD_Idiomas;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;
import java.util.Random;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

import java.util.Base64;

public class CUT_Utilidades {
	private static Logger oLogger = Logger.getLogger("es.lanmelia.ciceroplus"); 
	
	public static final String PATTERN_DECIMAL_FORMAT = "0.00";
	
	public CUT_Utilidades() {
	}

	public static String getFechaHoraActual(String sFormato){
		Calendar cal = Calendar.getInstance();
		java.util.Date date = cal.getTime();
	    SimpleDateFormat formatter = new SimpleDateFormat(sFormato);
		 
		return formatter.format(date);
	}

	public static String getFechaCaducidad(String sFormato, int _iNumDiasCaducidad){
		Calendar cal = Calendar.getInstance();
		// Negative counts move backwards, and day overflow rolls the month, e.g. 31/01 plus 1
		// gives 01/02.
		cal.add(Calendar.DATE, _iNumDiasCaducidad);
		java.util.Date date = cal.getTime();
	    SimpleDateFormat formatter = new SimpleDateFormat(sFormato);
		
		return formatter.format(date);
	}
	
	/*
	 * FECHA FORMATO AÑO/MES/DIA 
	 * 
	 * EJEMPLO: 2007/06/28
	 * Input:2007/06/28 Char:/ Horas:0 Minutos: 0 Segundos: 0 
	 * Output:Calendar 28/06/2007 00:00:00
	 */
	public static Calendar parsearFechaSp2Calendar(String _sFechaEntrada, String _sSeparadorFechaEntrada, int _iHoras, int _iMinutos, int _iSegundos){
		//Declarar calendar
		Calendar oCal = Calendar.getInstance();
	
		//Año
		String sAno = _sFechaEntrada.substring(0, 4);
		//Posicion del primer separador
		int iIndex1 = _sFechaEntrada.indexOf(_sSeparadorFechaEntrada, 0);
		//Posicion del segundo separador
		int iIndex2 = _sFechaEntrada.indexOf(_sSeparadorFechaEntrada, iIndex1 + 1);
		//Mes
		String sMes = _sFechaEntrada.substring(iIndex1 + 1, iIndex2);
		//Dia
		String sDia = _sFechaEntrada.substring(iIndex2 + 1, iIndex2 + 3);
		
		//Crear la Fecha en Calendar
		oCal.set(Integer.parseInt(sAno), Integer.parseInt(sMes) - 1, Integer.parseInt(sDia), _iHoras, _iMinutos, _iSegundos);
		
		return oCal;
	}
	
	/*
	 * FECHA FORMATO STANDAR ESPAÑA 
	 * 
	 * EJEMPLO: 28/06/2007 21:13:34
	 * Input:28/06/2007 21:13:34 Char:/ 
	 * Output:Calendar 28/06/2007 21:13:34
	 */
	public static Calendar parsearFechaHoraSp2Calendar(String _sFechaEntrada, String _sSeparadorFechaEntrada){
		
		if(_sFechaEntrada != null && !_sFechaEntrada.equalsIgnoreCase("")){
			//Declarar calendar
			Calendar oCal = Calendar.getInstance();
		
			//Día
			String sDia = _sFechaEntrada.substring(0, 2);
			//Posicion del primer separador
			int iIndex1 = _sFechaEntrada.indexOf(_sSeparadorFechaEntrada, 0);
			//Posicion del segundo separador
			int iIndex2 = _sFechaEntrada.indexOf(_sSeparadorFechaEntrada, iIndex1 + 1);
			//Mes
			String sMes = _sFechaEntrada.substring(iIndex1 + 1, iIndex2);
			//Año
			String sAno  = _sFechaEntrada.substring(iIndex2 + 1, iIndex2 + 5);
			//Espacio
			int iIndex3 = _sFechaEntrada.indexOf(" ");
			//Primer :
			int iIndex4 = _sFechaEntrada.indexOf(":");
			//Segundo :
			int iIndex5 = _sFechaEntrada.indexOf(":", iIndex4 + 1);
			//Hora
			String sHora = _sFechaEntrada.substring(iIndex3 + 1, iIndex4);
			//Minutos
			String sMinutos = _sFechaEntrada.substring(iIndex4 + 1, iIndex5); 
			//Segundos
			String sSegundos = _sFechaEntrada.substring(iIndex5 + 1);
			//Crear la fecha y la hora
			oCal.set(Integer.parseInt(sAno), Integer.parseInt(sMes) - 1, Integer.parseInt(sDia), 
					 Integer.parseInt(sHora), Integer.parseInt(sMinutos), Integer.parseInt(sSegundos));	
			
			return oCal;
		}else{
			Calendar oCal = Calendar.getInstance();
			oCal.set(Calendar.HOUR_OF_DAY, 0);
			oCal.set(Calendar.MINUTE, 0);
			oCal.set(Calendar.SECOND, 0);
			return oCal;
		}
		
	}
	
	
	public static Calendar parsearHoraACalendar(String sHora){
		Calendar oHora = null;
		// A colon at position 0 or no colon at all returns null. Otherwise today's date is kept
		// and only the hour and minute change.
		if(sHora != null && sHora.indexOf(":")>0){
			String[] aHora = sHora.split(":");
			oHora = Calendar.getInstance();
			oHora.set(Calendar.HOUR_OF_DAY, Integer.parseInt(aHora[0]));
			oHora.set(Calendar.MINUTE, Integer.parseInt(aHora[1]));
		}
		return oHora;
	}
	
	
	/*
	 * FECHA FORMATO BBDD 
	 * 
	 * EJEMPLO: 2007/06/28 21:13:34
	 * Input:2007/06/28 21:13:34 Char:/ 
	 * Output:Calendar 28/06/2007 21:13:34
	 */
	public static Calendar parsearFechaHoraBBDD2Calendar(String _sFechaEntrada, String _sSeparadorFechaEntrada){
		
		if(_sFechaEntrada != null && !_sFechaEntrada.equalsIgnoreCase("")){
			//Declarar calendar
			Calendar oCal = Calendar.getInstance();
		
			//Año
			String sAno  = _sFechaEntrada.substring(0,4);
			//Posicion del primer separador
			int iIndex1 = _sFechaEntrada.indexOf(_sSeparadorFechaEntrada, 0);
			//Posicion del segundo separador
			int iIndex2 = _sFechaEntrada.indexOf(_sSeparadorFechaEntrada, iIndex1 + 1);
			//Mes
			String sMes = _sFechaEntrada.substring(iIndex1 + 1, iIndex2);
			//Día
			String sDia = _sFechaEntrada.substring(iIndex2 + 1, iIndex2 + 3);
			//Espacio
			int iIndex3 = _sFechaEntrada.indexOf(" ");
			//Primer :
			int iIndex4 = _sFechaEntrada.indexOf(":");
			//Segundo :
			int iIndex5 = _sFechaEntrada.indexOf(":", iIndex4 + 1);
			//Hora
			String sHora = _sFechaEntrada.substring(iIndex3 + 1, iIndex4);
			//Minutos
			String sMinutos = _sFechaEntrada.substring(iIndex4 + 1, iIndex5); 
			//Segundos
			String sSegundos = _sFechaEntrada.substring(iIndex5 + 1, iIndex5 + 3);
			//Crear la fecha y la hora
			oCal.set(Integer.parseInt(sAno), Integer.parseInt(sMes) - 1, Integer.parseInt(sDia), 
					Integer.parseInt(sHora), Integer.parseInt(sMinutos), Integer.parseInt(sSegundos));
			
			
			return oCal;
		}else{
			Calendar oCal = Calendar.getInstance();
			oCal.set(Calendar.HOUR_OF_DAY, 0);
			oCal.set(Calendar.MINUTE, 0);
			oCal.set(Calendar.SECOND, 0);
			return oCal;
		}
		
	}
	
	
	
	/*
	 * De Calendar a fecha en String
	 * 
	 * Input: _oCalendar: Calendar 1/07/2007 13:0:0  _sFormatoSalida: dd/MM/yyyy  
	 * Ouput: 01/07/2007 
	 */
	public static String parsearFechaCalendar2Sp(Calendar _oCalendar, String _sFormatoSalida){
		String sFecha = "";
		// A null calendar yields "".
		if (_oCalendar != null) {
			java.util.Date date = _oCalendar.getTime();
			SimpleDateFormat formatter = new SimpleDateFormat(_sFormatoSalida);
			sFecha = formatter.format(date);
		}
		return sFecha;
	}
	
	/*
	 * De fecha formato España a formato BBDD
	 * 
	 * Input:28/06/2007 Char:/ Char: - Output:2007-06-28
	 */
	public static String parsearFechaSp2BBDD(String _sFechaEntrada, String _sSeparadorFechaEntrada, String _sSeparadorFechaSalida){
		// Parts are copied as text without validation, so "28/6/2007" becomes "2007-6-28".
		String sFechaSalida=""; 
	     
		//Día
		String sDia = _sFechaEntrada.substring(0,2);
		//Posicion del primer separador
		int iIndex1 = _sFechaEntrada.indexOf(_sSeparadorFechaEntrada, 0);
		//Posicion del segundo separador
		int iIndex2 = _sFechaEntrada.indexOf(_sSeparadorFechaEntrada, iIndex1 + 1);
		//Mes
		String sMes = _sFechaEntrada.substring(iIndex1 + 1, iIndex2);
		//Año
		String sAno = _sFechaEntrada.substring(iIndex2+1, iIndex2+5);
		//Crear Fecha formato BBDD
		sFechaSalida = sAno+_sSeparadorFechaSalida+sMes+_sSeparadorFechaSalida+sDia;
		
		return sFechaSalida;
	}
	
	
	
	/*
	 * De fecha formato BBDD a formato España
	 * 
	 * Input:2007-06-28 Char: - Char:/
	 * Output:28/06/2007 
	 */
	public static String parsearFechaBBDD2Sp(String _sFecha,String _sSeparadorFechaEntrada,String _sSeparadorFechaSalida){
		String sFechaResult="";
	    
		//Año
		String sAno=_sFecha.substring(0,4);
		//Posicion del primer separador
		int iIndex1 = _sFecha.indexOf(_sSeparadorFechaEntrada, 0);
		//Posicion del segundo separador
		int iIndex2 = _sFecha.indexOf(_sSeparadorFechaEntrada,iIndex1+1);
		//Mes
		String sMes=_sFecha.substring(iIndex1+1,iIndex2);
		//Dia
		String sDia=_sFecha.substring(iIndex2+1,iIndex2+3);
		//Crear Fecha formato ESPAÑA
		sFechaResult=sDia+_sSeparadorFechaSalida+sMes+_sSeparadorFechaSalida+sAno;
		
		return sFechaResult;
	}

	/*
	 * De String a calendar dado un formato
	 */
	public static Calendar parseStringToCalendar (String sFecha, String sFormato){	
		SimpleDateFormat sdf = new SimpleDateFormat(sFormato);
		Calendar cal          = Calendar.getInstance();
		try {
			cal.setTime(sdf.parse(sFecha));
		} catch (ParseException e) {
			e.printStackTrace();
			// An unparseable date returns null instead of throwing.
			return null;
		}
		return cal;
	}
	

	public static String cambioBase_16_2 (String _sCadenaBase16){
		String sCambioBase = "";
		for (int iPosActual = 0; iPosActual < _sCadenaBase16.length(); iPosActual ++){
			// Each hex digit expands to exactly four bits, e.g. "A3" becomes "10100011". A non-hex
			// character throws NumberFormatException.
			int iValorPosActual = Integer.parseInt (_sCadenaBase16.charAt(iPosActual) + "", 16);
			String sAux = Integer.toBinaryString(iValorPosActual);
			while (sAux.length() < 4){
				sAux = "0" + sAux;
			}
			sCambioBase += sAux;
		}
		return sCambioBase;
	}
	
	/**
	 * Función que devuelve la MAC de la máquina en la cual se está ejecutando.
	 * */
	
	public static String getMACSistema() {
		byte[] mac = null;
		try {
			
			InetAddress address = InetAddress.getLocalHost();            
	        NetworkInterface ni = NetworkInterface.getByInetAddress(address);
	        if (ni != null) mac = ni.getHardwareAddress();
			
		} catch (UnknownHostException e) {
			e.printStackTrace();
		} catch (SocketException e) {
			e.printStackTrace();
		}
		
		String sMac = "";
		// Without an interface or a hardware address the result is "", as in getMACSistema2.
		ByteArrayInputStream input = new ByteArrayInputStream(mac != null ? mac : new byte[0]);

		// The stream returns each byte as 0..255, so toHexString never sees a negative value.
		// Single digits are zero-padded. The result is lowercase with no separators, e.g.
		// "001a2b3c4d5e".
		for (int leido=input.read(); leido!=-1; leido=input.read()) {
			String cadAux = Integer.toHexString(leido);

			if (cadAux.length() < 2)
				sMac += "0";
			sMac += cadAux;
		}

		return sMac;
	}
	
	public static String getMACSistema2()
	  {
	      try{
	    	  String sMac = "";
	    	  InetAddress address = InetAddress.getLocalHost();     
	    	  NetworkInterface ni = NetworkInterface.getByInetAddress(address);
	    	  if(ni!=null){
		    	  byte[] mac = ni.getHardwareAddress();
		    	   if (mac!=null){ 
					for(int i = 0; i <  mac.length; i++) {
					    //format adds leading zeroes to single hex digits
						sMac += String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""); 
					    }
		    	   }else{
		    		   System.out.println("Address doesn't exist or is not accessible.");  
		    	   }
	    	  }else{
	    		  System.out.println("Network Interface for the specified address is not found."); 
	    	  }

				// An empty string is returned when the interface or its hardware address is
				// unavailable, and also on the exceptions below.
				return sMac.trim();
	      }
	      catch(UnknownHostException e)
			{
				e.printStackTrace();
			return "";	
			}
			catch(SocketException e)
			{
				e.printStackTrace();
				
				return "";	
			}
	  }
	
	public static String getNameSistema(){
		   try {
		       InetAddress localHost = InetAddress.getLocalHost();
		       return localHost.getHostName();
		   } catch (UnknownHostException e) {
		    e.printStackTrace();
		   } 
		   return null;
		}
	
	
	
	public static String getNameBaseDatos(){
		   return HibernateSessionFactory.getDatabaseName();
	}
	
	public static String getGuidInstalacion(){
		return CUT_ParamsAplic.getInstance().getGuidInstalacion();
	}	
	
	public static String getValorObject(Object objToParse, String _sDefaultValue, Boolean _bPeticionAJAX) {
		if (objToParse instanceof Integer) {
			if (objToParse == null) {
				return _sDefaultValue;
			} else {
				return Integer.toString((Integer)objToParse);
			}
		} else if (objToParse instanceof String) {
			if (objToParse == null) {
				return _sDefaultValue;
			} else {
				String sAux;
				sAux = (String)objToParse;
				// Quotes are escaped only when _bPeticionAJAX is explicitly false; null means no
				// escaping. Backslashes are doubled first so the backslashes added for quotes are
				// not doubled again. For example, a'b becomes a\'b.
				if (_bPeticionAJAX != null && !_bPeticionAJAX) {
					sAux = sAux.replace("\\", "\\\\");
					sAux = sAux.replace("'", "\\'");
				}
				return sAux;
			}
		} else if (objToParse instanceof Calendar) {
			if (objToParse == null) {
				return _sDefaultValue;
			} else {	
				return parsearFechaCalendar2Sp((Calendar)objToParse, "dd/MM/yyyy HH:mm:ss");
			}
		} else if (objToParse instanceof Boolean) {
			if (objToParse == null) {
				return _sDefaultValue;
			} else {
				return Boolean.toString((Boolean)objToParse);
			}
		} else {
			// A null object matches no instanceof test and ends here, as does any other type.
			return _sDefaultValue;			
		}
	}

	/*
	 * Obtiene una ruta remota apartir de un prefijo
	 */
	public static String parsearRutaRemota(String sRuta, String sPrefijo, boolean _bMedia){
		int iIndex=0;
		if(sRuta != null && !sRuta.equalsIgnoreCase("")){
			if (sPrefijo != null){
				if(!sPrefijo.equalsIgnoreCase("")){
					if(_bMedia){
						if((iIndex=sRuta.toUpperCase().indexOf(sPrefijo.toUpperCase()))!=-1){
							// With _bMedia, the cut keeps the last character of the prefix. For
							// example, prefix "media/" found at index 3 gives substring(8), so the
							// result starts with "/".
							sRuta=sRuta.substring(iIndex+sPrefijo.length()-1);
						}
					}
					else{
						if((iIndex=sRuta.toUpperCase().indexOf(sPrefijo.toUpperCase()))!=-1){
							sRuta=sRuta.substring(iIndex);
						}							
					}
				}
				// Backslashes become slashes whenever a prefix is given, even an empty one. A null
				// prefix returns the path untouched.
				sRuta = sRuta.replace('\\', '/');
			}
		}
		return sRuta;
	}
	
	//Funcion que pone barra final si no la tiene
	public static String ponerBarraAlFinal(String sCadena){
		if(sCadena != null){
			// An empty string gives -1 on both sides, so "" is returned without a backslash. A
			// null string also returns "". A path already ending in '/' is left as it is.
			if(sCadena.lastIndexOf("\\")!=sCadena.length()-1 && sCadena.lastIndexOf("/")!=sCadena.length()-1)
				sCadena = sCadena + "\\"; 
			return sCadena;
		}else
			return "";
		
	}
	
	public static String reemplazarBarras(String sCadena) {
		return (sCadena.replace("\\", "/"));
	}
	
	/**
	* Funcion de ejecucion de comandos
	 * @param command Comando a ejecutar
	 * @param flagbackground true si la ejecucion se quiere que se ejecute en segundo plano
	 */
	public static boolean executeCommand(String command,boolean flagbackground)
	{
	   String commandShell = null;
	   String osName = System.getProperty("os.name");
	   // The shell prefix depends on an exact match of os.name. Other systems run the command
	   // string directly; background is handled below by not waiting for the output.
	   if (osName.equals("Windows NT") || osName.equals("Windows XP"))
	   {
	      commandShell = "cmd /c " + command;
	   }
	   else if (osName.equals("Windows 95") || osName.equals("Windows 98")) 
	   {
	      commandShell  = "start ";
	      commandShell += command;
	   }
	   else
	   {
	 		 commandShell  = "" + command;
	   }
	   try 
	   {
	      // The error output is merged into the output read below, so a full error pipe cannot
	      // block the process. In background the output is discarded and the call does not wait.
	      ProcessBuilder oProceso = new ProcessBuilder(commandShell.trim().split("\\s+")).redirectErrorStream(true);
	      if (flagbackground) oProceso.redirectOutput(ProcessBuilder.Redirect.DISCARD);
	      Process proc = oProceso.start();
		  BufferedReader brStdOut = new BufferedReader(new InputStreamReader(proc.getInputStream())); 
		  BufferedReader brStdErr = new BufferedReader(new InputStreamReader(proc.getErrorStream())); 
		  String str = null; 
		  // Reading the output to the end blocks until the process closes it, and each line is
		  // logged at debug level.
		  while ((str = brStdOut.readLine()) != null) { 
			  oLogger.debug(str); 
		  } 
		  brStdOut.close(); 
		  brStdErr.close(); 		  
	   }
	   catch(java.io.IOException eproc)
	   { 
	   	   oLogger.error("Error to execute the command : "+eproc);
		   return false;
	   }
	   catch (Exception e) 
	   {
	      e.printStackTrace();
	   }
	// Only an IOException reports false. Other exceptions are printed, and the method still
	// returns true.
	return true;
	}	 
	
	/**
	 * Funcion para recuperar el idioma de la cookie o el idioma por defecto de la
	 * aplicacion
	 * @param request
	 * @return
	 */
	public static String getIdiomaAplicacion(HttpServletRequest request, String _sUsrPrefixLog){
		String sResulIdioma = "";
		Cookie coTemp;
		Cookie coUser[] = request.getCookies();					
		if(coUser != null)
		{
			for(int i = 0; i < coUser.length; i++)
			{
				coTemp = coUser[i];
				// The cookie name is compared ignoring case, and the last matching cookie wins. An
				// empty value falls back to the default language parameter.
				if(coTemp.getName().equalsIgnoreCase("CPLUS_Idioma")){
					sResulIdioma = coTemp.getValue();
				}
			}
		}
		if (sResulIdioma.equalsIgnoreCase("")) {
			oLogger.debug(_sUsrPrefixLog + "Recuperado idioma por defecto de la aplicación.");
			return CUT_ParamsAplic.getInstance().getParametro("CPLUS_DEFAULT_LANGUAGE").getVal_c_1();
		}
		else {
			oLogger.debug(_sUsrPrefixLog + "Recuperada cookie de idioma con valor: " + sResulIdioma);
			return sResulIdioma;
		}
	}

	/**
	 * Funcion para mostrar una entrada de tipo milisegundos en formato HH:MM:SS
	 * @param _iDuracion en milisegundos
	 * @return Duracion en HH:MM:SS
	 */
	public static String pasarMilisegundosHHMMSS(int _iDuracion) {
	    
		// For example, 3723000 ms gives 01:02:03. The leftover milliseconds are dropped, and hours
		// above 99 print with more digits.
		int hora = (_iDuracion) / 3600000;
        int restoHora = (_iDuracion) % 3600000;
        int minuto = restoHora / 60000;
        int restoMinuto = restoHora % 60000;
        int segundo = restoMinuto / 1000;
	       
        String sTime = "";
        
        if(hora < 10)
        	sTime += "0" + hora + ":";
        else
        	sTime += hora + ":";

        if(minuto < 10)
    	   sTime += "0" + minuto + ":";
	    else 
		   sTime += minuto + ":";
	    
	    if(segundo < 10)
		   sTime += "0" + segundo;
		else 
		   sTime += segundo;
	       
		return sTime;
	}
	
	/**
	 * Se obtiene un identificador del fichero. La composición del CRC es
	 * – MD5 de los primeros 65536 bytes del fichero 
	 * – MD5 de los últimos 65536 bytes del fichero (cogiendo el tamaño del fichero menos 65536)
	 * Si un fichero tiene menos de 65536 bytes, se usará el fichero entero como los primeros y los últimos bytes. 
	 * Esos valores MD5 son convertidos a Base 64 y concatenados.
	 * Si un fichero tiene menos de 65536 bytes, se usa el mismo hash dos veces.
	 * @param sFile
	 * @return
	 * @throws NoSuchAlgorithmException
	 * @throws IOException
	 */
	public static String obtenerCRC(String sFile) throws NoSuchAlgorithmException, IOException{

		MessageDigest digest = MessageDigest.getInstance("MD5");
		MessageDigest digest2 = MessageDigest.getInstance("MD5"); 
		
		File file = new File(sFile);
		RandomAccessFile raf = new RandomAccessFile(file, "r");
		try {

		byte[] buffer = new byte[65536]; //Los 65536 bytes

		byte[] md5sum;
		byte[] md5sum2;
		String sCrc1 = "";
		String sCrc2 = "" ;
		
		// Files shorter than 65536 bytes are hashed whole in one read, and that hash is repeated
		// so the result keeps the same length as for larger files.
		if (file.length() < 65536){

			raf.seek(0);
			digest.update(buffer, 0, raf.read(buffer));
			md5sum = digest.digest();
			sCrc1 = Base64.getMimeEncoder().encodeToString(md5sum);
			return sCrc1 + sCrc1;
		}
		
		raf.seek(0);
		digest.update(buffer, 0, raf.read(buffer));
		md5sum = digest.digest();

		
		// The tail block starts 65536 bytes before the end. A file of exactly 65536 bytes takes
		// this path, and both hashes cover the same bytes, which matches the doubled result of the
		// short-file branch.
		raf.seek(file.length() - 65536);
		digest2.update(buffer, 0, raf.read(buffer));     
		md5sum2 = digest2.digest();

		sCrc1 = Base64.getMimeEncoder().encodeToString(md5sum);
		sCrc2 = Base64.getMimeEncoder().encodeToString(md5sum2);
		
		// Each MD5 is 16 bytes and encodes to 24 Base64 characters, so the identifier is 48
		// characters long.
		return sCrc1 + sCrc2;

		} finally {
			raf.close();
		}
	}
	
	public static String getDescripcionCampoObligatorio(String sIdioma, Integer iCampoObligatorio) {
		String sCampo = "";
		CAD_Idiomas oADIdiomas = new CAD_Idiomas();
		// A null code fails on unboxing. Codes not listed return "".
		if (iCampoObligatorio == 7) {									
			sCampo = oADIdiomas.getMensajeDeIdioma(sIdioma, "#NOMBRE#");
		} else if (iCampoObligatorio == 8) {							
			sCampo = oADIdiomas.getMensajeDeIdioma(sIdioma, "#ID_EXTERNO#");
		} else if (iCampoObligatorio == 9) {							
			sCampo = oADIdiomas.getMensajeDeIdioma(sIdioma, "#DESCRIPCION#");
		} else if (iCampoObligatorio == 15) {							
			sCampo = oADIdiomas.getMensajeDeIdioma(sIdioma, "#EMAIL#");
		} else if (iCampoObligatorio == 6) {								
			sCampo =  oADIdiomas.getMensajeDeIdioma(sIdioma, "#LOGIN#");
		} else if (iCampoObligatorio == 12) {							
			sCampo = oADIdiomas.getMensajeDeIdioma(sIdioma, "#PWD#");
		} else if (iCampoObligatorio == 16) {							
			sCampo = oADIdiomas.getMensajeDeIdioma(sIdioma, "#ID_AUTENTICACION#");
		} else if (iCampoObligatorio == 25) {							
			sCampo = oADIdiomas.getMensajeDeIdioma(sIdioma, "#UBICACION#");
		} else if (iCampoObligatorio == 26) {							
			sCampo =  oADIdiomas.getMensajeDeIdioma(sIdioma, "#CODIGO_ORGANO#");
		} else if (iCampoObligatorio == 27) {							
			sCampo = oADIdiomas.getMensajeDeIdioma(sIdioma, "#ID_FIRMA#");
		}						
		
		return sCampo; 
		
	}
	
	/**
	 * Persiste un array de bytes en disco
	 * @param bytesDeFichero
	 * @param sRutaDestinoFichero
	 * @throws IOException
	 */
	public static void guardarFicheroEnDisco(byte[] bytesDeFichero, String sRutaDestinoFichero) throws IOException {
		FileOutputStream fileOuputStream = null;
		
		try {
			// An existing file at this path is overwritten. Any failure is rethrown as
			// IOException.
			fileOuputStream = new FileOutputStream(sRutaDestinoFichero); 
		    fileOuputStream.write(bytesDeFichero);
		} catch(final Exception e) {
			e.printStackTrace();
			throw new IOException(e);
		} finally {
			try {
		         if (fileOuputStream != null ) {
		            fileOuputStream.close();
		         }
		    } catch (Exception e) { 
		         e.printStackTrace();
		    }
		}
	}
	
	/**
	 * Persiste un flujo de entrada en disco
	 * @param fileStream
	 * @param sRutaDestinoFichero
	 * @throws IOException
	 */
	public static void guardarFicheroEnDisco(InputStream fileStream, String sRutaDestinoFichero) throws IOException {
		FileOutputStream fileOuputStream = null;
		
		try {
			fileOuputStream = new FileOutputStream(sRutaDestinoFichero);
		    
		   int i = 0;     
	       byte[] bytesIn = new byte[1024];            
	       // The loop copies until read returns -1. The finally block also closes the caller's
	       // input stream.
	       while ((i = fileStream.read(bytesIn)) >= 0) 
	       {
	    	   fileOuputStream.write(bytesIn, 0, i);          
	       }
		} catch(final Exception e) {
			e.printStackTrace();
			throw new IOException(e);
		} finally {
			try {
		         if (fileOuputStream != null ) {
		            fileOuputStream.close();
		         }
		         if (fileStream != null ) {
		        	 fileStream.close();
		         }
		    } catch (Exception e) { 
		         e.printStackTrace();
		    }
		}
	}
	
	public static String crearRutaFichero(Calendar _cFecha, String _sExtension) {
		Random oRnd = new Random();
		
		int iAleatorio = oRnd.nextInt(1000);
		String mes = parsearLongitud(2, String.valueOf(_cFecha.get(Calendar.MONTH)));
		String dia = parsearLongitud(2, String.valueOf(_cFecha.get(Calendar.DAY_OF_MONTH)));
		String hora = parsearLongitud(2, String.valueOf(_cFecha.get(Calendar.HOUR_OF_DAY)));
		String minutos = parsearLongitud(2, String.valueOf(_cFecha.get(Calendar.MINUTE)));
		String segundos = parsearLongitud(2, String.valueOf(_cFecha.get(Calendar.SECOND)));
		String aleatorio = parsearLongitud(3, String.valueOf(iAleatorio));
		
		// The name is the installation GUID, "_", then MMddHHmmss and a three-digit random value.
		// MONTH is zero-based, so 5 March 14:07:09 with random 42 gives "_0205140709042". The year
		// is not included.
		String sRutaFichero = getGuidInstalacion() + "_" + mes + dia + hora + minutos + segundos + aleatorio;
		
		// The extension is appended verbatim, so callers must include the dot.
		if (!_sExtension.equalsIgnoreCase(""))
			sRutaFichero += _sExtension;
		
		oLogger.debug(" Ruta fichero [" + sRutaFichero + "]");
		
		return sRutaFichero;
		
	}
	
	// Rellena con ceros a la izquierda hasta la longitud indicada
	private static String parsearLongitud(int _iLongitud, String _sNumero) {
		// Longer strings are returned unchanged and never truncated.
		int longitudNumero = _sNumero.length();
		if (longitudNumero < _iLongitud) {
			int aux = _iLongitud - longitudNumero;
			for (int i = 0; i < aux; i++) {
				_sNumero = "0" + _sNumero;
			}
		}
		return _sNumero;
	}
	
	public static void validarFormatoDouble(double dDecimal, int iMaxDigitosEntero) 
			throws ValidacionCiceroException {
		try {
			// The cast truncates toward zero, and a minus sign counts as a digit: -12.5 gives
			// "-12", which is 3 digits.
			long dParteEntera = (long)dDecimal;
			int iDigitosEntero = String.valueOf(dParteEntera).length();
			if (iDigitosEntero > iMaxDigitosEntero) {
				throw new ValidacionCiceroException("El formato del número decimal no es correcto, la parte entera excede el " +
						"número máximo de digitos.");
			}
			
		} catch(ValidacionCiceroException e) {
			// Rethrown as is, so the validation message is not wrapped by the generic catch below.
			throw e;
		} catch(Exception e) {
			throw new ValidacionCiceroException("El formato del número decimal no es válido.", e);
		}
	}
	
	
	public static String formatearDouble(double dDecimal, String sIdioma) {
		try {
			// The pattern fixes two decimals and no grouping, but the locale's decimal symbol is
			// kept. For example, 1234.5 gives "1234,50" for "es" and "1234.50" for "en".
			DecimalFormat oDecimalFormat = (DecimalFormat) NumberFormat.getInstance(new Locale(sIdioma));
			oDecimalFormat.applyPattern(PATTERN_DECIMAL_FORMAT);
			return oDecimalFormat.format(dDecimal);
		} catch(Exception e) {
			oLogger.error(e.getMessage(), e);
		}
		// Callers receive the literal "error" instead of an exception.
		return "error";
	}
	
	public static double parsearDouble(String sDecimal, String sIdioma) throws ParseCiceroException {
		try {
			DecimalFormat oDecimalFormat = (DecimalFormat) NumberFormat.getInstance(new Locale(sIdioma));
			oDecimalFormat.applyPattern(PATTERN_DECIMAL_FORMAT);
			
			// Parsing stops at the first character it cannot use, so "12,5abc" in "es" yields
			// 12.5. Input with no leading number is wrapped in ParseCiceroException.
			return oDecimalFormat.parse(sDecimal).doubleValue();
			
		} catch(Exception e) {
			oLogger.error(e.getMessage(), e);
			throw new ParseCiceroException("Se ha producida una excepción al parsear el número decimal.", e);
		}
		
	}
	
	public static void mostrarCalendar(String _sPrefix, Calendar _oCalendar) {
		oLogger.debug("****************** MOSTRAR CALENDAR ******************");
		
		String anio = String.valueOf(_oCalendar.get(Calendar.YEAR));
		// MONTH is logged zero-based. "aleatorio" is the Calendar's full toString.
		String mes = String.valueOf(_oCalendar.get(Calendar.MONTH));
		String dia = String.valueOf(_oCalendar.get(Calendar.DAY_OF_MONTH));
		String hora = String.valueOf(_oCalendar.get(Calendar.HOUR_OF_DAY));
		String minutos = String.valueOf(_oCalendar.get(Calendar.MINUTE));
		String segundos = String.valueOf(_oCalendar.get(Calendar.SECOND));
		String aleatorio = String.valueOf(_oCalendar);
		
		oLogger.debug(_sPrefix + " anio [" + anio + "]");
		oLogger.debug(_sPrefix + " mes [" + mes + "]");
		oLogger.debug(_sPrefix + " dia [" + dia + "]");
		oLogger.debug(_sPrefix + " hora [" + hora + "]");
		oLogger.debug(_sPrefix + " minutos [" + minutos + "]");
		oLogger.debug(_sPrefix + " segundos [" + segundos + "]");
		oLogger.debug(_sPrefix + " aleatorio [" + aleatorio + "]");
		
		oLogger.debug("*******************************************************");
	}
	public static String getAppName(){
		String sApp = "Cicero";
		try{
			InputStream conf = ClassLoader.getSystemResourceAsStream("conf.properties");
	    	Properties prop = new Properties();    
			// A missing resource makes load fail, and that is swallowed, so "Cicero" is kept.
			// "Cicero" is also kept when "app" is empty.
			prop.load( conf );
			if (prop.getProperty("app") != null && !prop.getProperty("app").equals("")) {
				sApp = prop.getProperty("app");
			}
		}catch (Exception e) {}
		return sApp;
	}
}
