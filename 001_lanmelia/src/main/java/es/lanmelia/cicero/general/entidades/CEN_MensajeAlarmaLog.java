package es.lanmelia.cicero.general.entidades;

/**
 * CEN_MensajeAlarmaLog.java
 * BO que almacena los datos correspondientes a un mensaje de alarma o log
 */
public class CEN_MensajeAlarmaLog implements Cloneable
{
   /**
    * No field has an initializer: ints start at 0, bValidado at false and Strings at null.
    */
   private int    iIDR;
   private String sMaquina;
   private int    iID_Log;
   private String sID_Sistema;
   private String sID_Juzgado;
   private int    iNivel;
   private int    iID_Usuario;
   private int    iTipo;
   private boolean bValidado;
   private String sModulo;
   private String sCadena;
   private String sParametros;
   /**
    * The date is kept as a String. No format is parsed or checked here.
    */
   private String sFecha;
   /**
    * Método clone
    * 
    */
   public Object clone()
   {
          Object obj=null;
          try
          {
            // Object.clone copies every field. The fields are primitives or immutable Strings, so
            // the copy shares no mutable state with the original.
            obj =super.clone();
          }
          catch(CloneNotSupportedException ex)
          {
               // Not reached, because this class implements Cloneable and Object.clone therefore
               // cannot throw CloneNotSupportedException. In practice the method never returns
               // null.
               System.out.println( " no se puede duplicar" );
          }
          // The result is typed Object, so callers must cast it to CEN_MensajeAlarmaLog.
          return obj;
   }
   /**
    * Método isValidado
    * @return bValidado
    * 
    */
   public boolean isValidado()
   {
      return bValidado;
   }
   /**
    * Método setValidado
    * @param _bValidado
    * 
    */
   public void setValidado(boolean _bValidado)
   {
      bValidado = _bValidado;
   }
   /**
    * Método getID_Juzgado
    * @return sID_Juzgado
    * 
    */
   public String getID_Juzgado()
   {
      return sID_Juzgado;
   }
   /**
    * Método setID_Juzgado
    * @param _sJuzgado
    * 
    */
   public void setID_Juzgado(String _sJuzgado)
   {
      sID_Juzgado = _sJuzgado;
   }

   /**
    * Método getID_Log
    * @return iID_Log
    * 
    */
   public int getID_Log()
   {
      return iID_Log;
   }
   /**
    * Método setID_Log
    * 
    * @param _iID_Log
    */
   public void setID_Log(int _iID_Log)
   {
      iID_Log = _iID_Log;
   }
   /**
    * Método getID_Sistema
    * @return sID_Sistema
    * 
    */
   public String getID_Sistema()
   {
      return sID_Sistema;
   }
   /**
    * Método setID_Sistema
    * 
    * @param _sID_Sistema
    */
   public void setID_Sistema(String _sID_Sistema)
   {
      sID_Sistema = _sID_Sistema;
   }
   /**
    * Método getID_Usuario
    * @return iID_Usuario
    * 
    */
   public int getID_Usuario()
   {
      return iID_Usuario;
   }
   /**
    * Método setID_Usuario
    * @param _iID_Usuario
    * 
    */
   public void setID_Usuario(int _iID_Usuario)
   {
      iID_Usuario = _iID_Usuario;
   }
   /**
    * Método getIDR
    * @return iIDR
    * 
    */
   public int getIDR()
   {
      return iIDR;
   }
   /**
    * Método setIDR
    * @param _iIDR
    * 
    */
   public void setIDR(int _iIDR)
   {
      iIDR = _iIDR;
   }
   /**
    * Método getModulo
    * @return sModulo
    * 
    */
   public String getModulo()
   {
      return sModulo;
   }
   /**
    * Método setModulo
    * @param _sModulo
    * 
    */
   public void setModulo(String _sModulo)
   {
      sModulo = _sModulo;
   }
   /**
    * Método getNivel
    * @return iNivel
    * 
    */
   public int getNivel()
   {
      return iNivel;
   }
   /**
    * Método setNivel
    * @param _iNivel
    * 
    */
   public void setNivel(int _iNivel)
   {
      iNivel = _iNivel;
   }

   /**
    * Método getTipo
    * @return iTipo
    * 
    */
   public int getTipo()
   {
      return iTipo;
   }
   /**
    * Método setTipo
    * @param _iTipo
    * 
    */
   public void setTipo(int _iTipo)
   {
      iTipo = _iTipo;
   }
   /**
    * Método getCadena
    * @return sCadena
    * 
    */
   public String getCadena()
   {
      return sCadena;
   }
   /**
    * Método setCadena
    * @param _sCadena
    * 
    */
   public void setCadena(String _sCadena)
   {
      sCadena = _sCadena;
   }
   /**
    * Método getMaquina
    * @return sMaquina
    * 
    */
   public String getMaquina()
   {
      return sMaquina;
   }
   /**
    * Método setMaquina
    * @param _sMaquina
    * 
    */
   public void setMaquina(String _sMaquina)
   {
      sMaquina = _sMaquina;
   }
   /**
    * Método getParametros
    * @return sParametros
    * 
    */
   public String getParametros()
   {
      return sParametros;
   }
   /**
    * Método setParametros
    * @param _sParametros
    * 
    */
   public void setParametros(String _sParametros)
   {
      sParametros = _sParametros;
   }
   /**
    * Método getFecha
    * @return sFecha
    * 
    */
   public String getFecha()
   {
      return sFecha;
   }
   /**
    * Método setFecha
    * @param _sFecha
    * 
    */
   public void setFecha(String _sFecha)
   {
      sFecha = _sFecha;
   }
}
