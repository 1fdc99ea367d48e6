package es.lanmelia.cicero.sign.entities;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlSeeAlso;

/** 
 * Clase que encapsula las respuestas a las operaciones sobre los adaptadores
 * 
 */ 
// PlatformSignResponseData travels in ObjectRetorno after a platform registration with custody
@XmlSeeAlso(PlatformSignResponseData.class)
public class OpResponse implements Serializable 
{
  /**
   * Changing this value stops instances serialized with the current value from being deserialized.
   */
  private static final long serialVersionUID = 1L; // Lo necesita Serializable
  
  /** Código de retorno */
  private int iCodigoRetorno  = 0;
  /** Código de retorno complementario del Adaptador*/
  private int iSubCodigoRetorno  = 0;
  /** Descripción del error del Adaptador*/
  private String sDecrRetorno = "";
  
  /** Resultados que puede llevar */
  private Object oRetorno = null;
  /**
   * The three payload slots start null, while the codes start at 0 and the description at "". A
   * fresh response therefore reads as code 0 with no payload.
   */
  private String sRetorno = null;
  private byte[] aRetorno = null;

	/**
	 * setCodigoRetorno - Establece el código de retorno de la ejecución de la operación
	 * sequence: 0.. 
	 * @param iCodigoRetorno Código devuelto
	 */
  public void setCodigoRetorno(int iCodigoRetorno)
  { 
  	this.iCodigoRetorno = iCodigoRetorno; 
  }


	/**
	 * getCodigoRetono - Recupera el código de retorno de la ejecución de la operación
	 * sequence: 0.. 
	 * @return  Devuelve el código de retorno
	 */
  public int getCodigoRetorno()
  { 
  	return iCodigoRetorno; 
  }

	/**
	 * getObjecRetorno - Recupera el valor a devolver (objeto)
	 * sequence: 0.. 
	 * @return  Objeto con un valor a devolver.
	 */
  public Object getObjectRetorno()
  {   
    return oRetorno; 
  }
  /**
	 * setObjectRetorno - Establece el valor del objeto a devolver.
	 * sequence: 0.. 
	 * @param retorno Objeto a devolver
	 */
  public void setObjectRetorno(Object retorno)
  {
    // Serializing this response also serializes this object. A value that is not Serializable
    // makes writing the whole OpResponse fail with NotSerializableException.
    this.oRetorno = retorno;
  }
  
  
  /**
	 * getStringRetono - Devuelve la cadena contenida en la respuesta
	 * sequence: 0.. 
	 * @return  Cadena a devolver
	 */
  public String getStringRetorno()
  { 
  	return sRetorno; 
  }
  
  /**
   * setStringRetorno - Establece la cadena en la respuesta
   * sequence: 0.. 
   * @param retorno  Cadena a devolver
   */
  public void setStringRetorno(String retorno)
  { 
  	this.sRetorno = retorno; 
  }
  
  /**
	 * getArrayRetono - Devuelve el array de bytes contenido en la respuesta.
	 * sequence: 0.. 
	 * @return  Carga de información a devolver
	 */
  public byte[] getArrayRetorno()
  { 
  	// Returns the stored array itself, so changes made by the caller show through in this
  	// response.
  	return aRetorno; 
  }
  
  /**
   * setArrayRetorno - Establece los bytes a devolver en la respuesta.
   * sequence: 0.. 
   * @param retorno  Carga de información a devolver
   */
  public void setArrayRetorno(byte[] retorno)
  { 
  	// Keeps the caller's array by reference; later writes to it change what getArrayRetorno
  	// returns.
  	this.aRetorno = retorno; 
  }

	/**
	 * setDecrRetorno - Establece la cadena contenida en la respuesta.
	 * sequence: 0.. 
	 * @param sDecrRetorno Descripción a devolver cuando no es 0, genérica o concreta de un adaptador.
	 */
  public void setDecrRetorno(String sDecrRetorno)
  { 
  	this.sDecrRetorno = sDecrRetorno; 
  }

	/**
	 * getDecrRetono - Recupera la cadena contenida en la respuesta.
	 * sequence: 0.. 
	 * @return Descripción a devolver cuando no es 0 genérica o de un adaptador.
	 */
  public String getDecrRetorno()
  { 
  	return sDecrRetorno; 
  }

	/**
	 * setSubCodigoRetorno - Establece el código de retorno de la ejecución de la operación al adaptador
	 * sequence: 0.. 
	 * @param iSubCodigoRetorno código de error del adaptador
	 */
  public void setSubCodigoRetorno(int iSubCodigoRetorno)
  { 
  	// Kept apart from iCodigoRetorno; setting one never changes the other.
  	this.iSubCodigoRetorno = iSubCodigoRetorno; 
  }

	/**
	 * getSubCodigoRetono - Recupera el código de retorno de la ejecución de la operación
	 * sequence: 0.. 
	 * @return  Devuelve el código de retorno
	 */
  public int getSubCodigoRetorno()
  { 
  	return iSubCodigoRetorno; 
  }
}
