/*
 * Carries one message record as a mutable, serializable bean. Every field is public, so code can
 * read or write it directly or through the matching getter and setter, and both paths touch the
 * same state. No method checks or transforms its argument. With no declared constructor, the
 * implicit no-argument one leaves each field at the initializer shown below.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Entidad CEN_Mensaje
 */
public class CEN_Mensaje implements Serializable
{
   /**
    * Fixed explicitly so the serialized form keeps the same identity when methods are added or
    * reordered; changing it makes streams written with the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The int and the two String fields above start non-null (0 or empty). The identifier, type,
    * date, importance, subject and body fields start null until set.
    */
   public int                idr              = 0;
   public String             sgp_id           = "";
   public String             maquina          = "";
   public String             id_mensaje       = null;
   public Integer            tipo_mensaje     = null;
   public String             id_remitente     = null;
   public Integer            tipo_remitente   = null;
   public String             id_destinatario  = null;
   public Integer            tipo_destinatario= null;
   public Calendar           fecha_envio      = null;
   public Integer            importancia      = null;
   public String             asunto           = null;
   /**
    * The setter and getter hand this array over by reference. A caller that later modifies the
    * array it supplied or received also changes this message's body.
    */
   public byte[]             mensaje          = null;
   /**
    * These three flags start false and reintentos starts 0, but because they are boxed types they
    * can still be set to null.
    */
   public Boolean            leido            = false;
   public Boolean            enviado          = false;
   public Boolean            activo           = false;
   public Integer            reintentos       = 0;
   
   public int getIdr()
   {
      return idr;
   }
   
   public void setIdr(int idr)
   {
      this.idr = idr;
   }
   
   public String getSgp_id()
   {
      return sgp_id;
   }
   
   public void setSgp_id(String sgp_id)
   {
      this.sgp_id = sgp_id;
   }
   
   public String getMaquina()
   {
      return maquina;
   }
   
   public void setMaquina(String maquina)
   {
      this.maquina = maquina;
   }
   
   public String getId_mensaje()
   {
      return id_mensaje;
   }
   
   public void setId_mensaje(String id_mensaje)
   {
      this.id_mensaje = id_mensaje;
   }
   
   public Integer getTipo_mensaje()
   {
      return tipo_mensaje;
   }
   
   public void setTipo_mensaje(Integer tipo_mensaje)
   {
      this.tipo_mensaje = tipo_mensaje;
   }
   
   public String getId_remitente()
   {
      return id_remitente;
   }
   
   public void setId_remitente(String id_remitente)
   {
      this.id_remitente = id_remitente;
   }
   
   public Integer getTipo_remitente()
   {
      return tipo_remitente;
   }
   
   public void setTipo_remitente(Integer tipo_remitente)
   {
      this.tipo_remitente = tipo_remitente;
   }
   
   public String getId_destinatario()
   {
      return id_destinatario;
   }
   
   public void setId_destinatario(String id_destinatario)
   {
      this.id_destinatario = id_destinatario;
   }
   
   public Integer getTipo_destinatario()
   {
      return tipo_destinatario;
   }
   
   public void setTipo_destinatario(Integer tipo_destinatario)
   {
      this.tipo_destinatario = tipo_destinatario;
   }
   
   public Calendar getFecha_envio()
   {
      return fecha_envio;
   }
   
   public void setFecha_envio(Calendar fecha_envio)
   {
      this.fecha_envio = fecha_envio;
   }
   
   public Integer getImportancia()
   {
      return importancia;
   }
   
   public void setImportancia(Integer importancia)
   {
      this.importancia = importancia;
   }
   
   public String getAsunto()
   {
      return asunto;
   }
   
   public void setAsunto(String asunto)
   {
      this.asunto = asunto;
   }
   
   public byte[] getMensaje()
   {
      return mensaje;
   }
   
   public void setMensaje(byte[] mensaje)
   {
      this.mensaje = mensaje;
   }
   
   /**
    * May return null if setLeido(null) was called, and unboxing that into a boolean throws
    * NullPointerException; getEnviado and getActivo behave the same way.
    */
   public Boolean getLeido()
   {
      return leido;
   }
   
   public void setLeido(Boolean leido)
   {
      this.leido = leido;
   }
   
   public Boolean getEnviado()
   {
      return enviado;
   }
   
   public void setEnviado(Boolean enviado)
   {
      this.enviado = enviado;
   }
   
   public Boolean getActivo()
   {
      return activo;
   }
   
   public void setActivo(Boolean activo)
   {
      this.activo = activo;
   }
   
   /**
    * Plain accessor; nothing here increments or bounds the retry count, so callers must do that
    * themselves.
    */
   public Integer getReintentos()
   {
      return reintentos;
   }

   public void setReintentos(Integer reintentos)
   {
      this.reintentos = reintentos;
   }
}
