package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Bean para el acceso a la tabla cen_media
 */
public class CEN_Media implements Serializable
{
   /**
    * Changing this value makes previously serialized instances fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
   
   private String            sgp_id                = "";
   private int               idr                   = 0;
   private String            maquina               = "";
   private String            id_media              = "";
   private String            id_actuacion          = "";

   /**
    * These flags are Boolean wrappers, not primitives. A setter can store null, and every
    * is-getter except isEn_central then returns null, which throws NullPointerException if unboxed
    * to boolean.
    */
   private Boolean           en_central            = false;
   private Boolean           en_autonomo           = false;
   private Boolean           en_sede               = false;
   private Boolean           en_backup             = false;
   private Boolean           en_dvd_central        = false;
   private Boolean           en_dvd_autonomo       = false;
   private Boolean           en_dvd_sede           = false;

   private String            mime                  = "";
   private String            ruta_central          = "";
   private String            ruta_autonomo         = "";
   private String            ruta_sede             = "";
   private String            nombre_fichero        = "";
   /**
    * duracion, job_id, tc_in, tipo_media and reintentos are Integer wrappers starting at 0.
    * Setters accept null, and the getters then return null.
    */
   private Integer           duracion              = 0;
   private String            crc                   = "";
   private Calendar          fecha_grabacion       = null;
   private Integer           job_id                = 0;
   private String            id_backup_fichero     = "";
   /**
    * Has no initializer, so unlike the other numeric wrappers it is null, not 0, until setTamanio
    * is called.
    */
   private Long              tamanio;
   /**
    * Primitive int, so it can never be null. 0 is both the default and a storable value.
    */
   private int               estado                = 0;
   private Integer           tc_in                 = 0;
   private Integer           tipo_media            = 0;
   private String       progreso               = "";
   private Integer           reintentos            = 0;
   /**
    * Primitive, so isActivo never returns null, unlike the Boolean location flags above.
    */
   private boolean           activo                = true; 
   
   /**
    * Ingestion fields default to an empty string and 0, not null.
    */
   private String id_sistema_ingesta  = "";
   private Integer   tipo_sistema_ingesta = 0;
   
   /**
    * The FTP and MMS paths follow the same central, sede and autonomo split as the ruta_* fields,
    * and all start empty.
    */
   private String  ruta_ftp_central = "";
   private String  ruta_ftp_sede = "";
   private String  ruta_ftp_autonomo = "";
   private String  ruta_mms_central = "";
   private String  ruta_mms_sede = "";
   private String  ruta_mms_autonomo = "";

   /**
    * Constructor vacío de la clase CEN_Media.
    */
   public CEN_Media()
   {
      super();
   }

   /**
    * @return the activo
    */
   public boolean isActivo()
   {
      return activo;
   }

   /**
    * @param activo the activo to set
    */
   public void setActivo(boolean activo)
   {
      this.activo = activo;
   }

   /**
    * getCrc
    * 
    * @return String crc
    */
   public String getCrc()
   {
      return crc;
   }

   /**
    * setCrc
    * 
    * @param crc
    *           El String con el valor del atributo
    */
   public void setCrc(String crc)
   {
      this.crc = crc;
   }

   /**
    * getDuracion
    * 
    * @return Integer duracion
    */
   public Integer getDuracion()
   {
      return duracion;
   }

   /**
    * setDuracion
    * 
    * @param duracion
    *           El Integer con el valor del atributo
    */
   public void setDuracion(Integer duracion)
   {
      this.duracion = duracion;
   }

   /**
    * isEn_backup
    * 
    * @return Boolean en_backup
    */
   public Boolean isEn_backup()
   {
      // Because the return type is the Boolean wrapper, java.beans introspection does not take
      // this is-prefixed method as the read method of en_backup.
      return en_backup;
   }

   /**
    * setEn_backup
    * 
    * @param en_backup
    *           El Boolean con el valor del atributo
    */
   public void setEn_backup(Boolean en_backup)
   {
      this.en_backup = en_backup;
   }

   /**
    * isEn_sede
    * 
    * @return Boolean en_sede
    */
   public Boolean isEn_sede()
   {
      return en_sede;
   }

   /**
    * setEn_sede
    * 
    * @param en_sede
    *           El Boolean con el valor del atributo
    */
   public void setEn_sede(Boolean en_sede)
   {
      this.en_sede = en_sede;
   }

   /**
    * isEn_dvd_sede
    * 
    * @return Boolean en_dvd_sede
    */
   public Boolean isEn_dvd_sede()
   {
      return en_dvd_sede;
   }

   /**
    * setEn_dvd_sede
    * 
    * @param en_dvd_sede
    *           El Boolean con el valor del atributo
    */
   public void setEn_dvd_sede(Boolean en_dvd_sede)
   {
      this.en_dvd_sede = en_dvd_sede;
   }

   /**
    * isEn_dvd_autonomo
    * 
    * @return Boolean en_dvd_autonomo
    */
   public Boolean isEn_dvd_autonomo()
   {
      return en_dvd_autonomo;
   }

   /**
    * setEn_dvd_autonomo
    * 
    * @param en_dvd_autonomo
    *           El Boolean con el valor del atributo
    */
   public void setEn_dvd_autonomo(Boolean en_dvd_autonomo)
   {
      this.en_dvd_autonomo = en_dvd_autonomo;
   }

   /**
    * isEn_autonomo
    * 
    * @return Boolean en_autonomo
    */
   public Boolean isEn_autonomo()
   {
      return en_autonomo;
   }

   /**
    * setEn_autonomo
    * 
    * @param en_autonomo
    *           El Boolean con el valor del atributo
    */
   public void setEn_autonomo(Boolean en_autonomo)
   {
      this.en_autonomo = en_autonomo;
   }

   /**
    * getEstado
    * 
    * @return int estado
    */
   public int getEstado()
   {
      return estado;
   }

   /**
    * setEstado
    * 
    * @param estado
    *           El int con el valor del atributo
    */
   public void setEstado(int estado)
   {
      this.estado = estado;
   }

   /**
    * getFecha_grabacion
    * 
    * @return Calendar fecha_grabacion
    */
   public Calendar getFecha_grabacion()
   {
      return fecha_grabacion;
   }

   /**
    * setFecha_grabacion
    * 
    * @param fecha_grabacion
    *           El Calendar con el valor del atributo
    */
   public void setFecha_grabacion(Calendar fecha_grabacion)
   {
      // Stores the caller's Calendar without copying it, so later changes to that object alter
      // this bean's date.
      this.fecha_grabacion = fecha_grabacion;
   }

   /**
    * getId_actuacion
    * 
    * @return String id_actuacion
    */
   public String getId_actuacion()
   {
      return id_actuacion;
   }

   /**
    * setId_actuacion
    * 
    * @param id_actuacion
    *           El String con el valor del atributo
    */
   public void setId_actuacion(String id_actuacion)
   {
      this.id_actuacion = id_actuacion;
   }

   /**
    * getId_backup_fichero
    * 
    * @return String id_backup_fichero
    */
   public String getId_backup_fichero()
   {
      return id_backup_fichero;
   }

   /**
    * setId_backup_fichero
    * 
    * @param id_backup_fichero
    *           El String con el valor del atributo
    */
   public void setId_backup_fichero(String id_backup_fichero)
   {
      this.id_backup_fichero = id_backup_fichero;
   }

   /**
    * getId_media
    * 
    * @return String id_media
    */
   public String getId_media()
   {
      return id_media;
   }

   /**
    * setId_media
    * 
    * @param id_media
    *           El String con el valor del atributo
    */
   public void setId_media(String id_media)
   {
      this.id_media = id_media;
   }

   /**
    * getIdr
    * 
    * @return int idr
    */
   public int getIdr()
   {
      return idr;
   }

   /**
    * setIdr
    * 
    * @param idr
    *           El int con el valor del atributo
    */
   public void setIdr(int idr)
   {
      this.idr = idr;
   }

   /**
    * getJob_id
    * 
    * @return Integer job_id
    */
   public Integer getJob_id()
   {
      return job_id;
   }

   /**
    * setJob_id
    * 
    * @param job_id
    *           El Integer con el valor del atributo
    */
   public void setJob_id(Integer job_id)
   {
      this.job_id = job_id;
   }

   /**
    * getMaquina
    * 
    * @return String maquina
    */
   public String getMaquina()
   {
      return maquina;
   }

   /**
    * setMaquina
    * 
    * @param maquina
    *           El String con el valor del atributo
    */
   public void setMaquina(String maquina)
   {
      this.maquina = maquina;
   }

   /**
    * getMime
    * 
    * @return String mime
    */
   public String getMime()
   {
      return mime;
   }

   /**
    * setMime
    * 
    * @param mime
    *           El String con el valor del atributo
    */
   public void setMime(String mime)
   {
      this.mime = mime;
   }

   /**
    * getNombre_fichero
    * 
    * @return String nombre_fichero
    */
   public String getNombre_fichero()
   {
      return nombre_fichero;
   }

   /**
    * setNombre_fichero
    * 
    * @param nombre_fichero
    *           El String con el valor del atributo
    */
   public void setNombre_fichero(String nombre_fichero)
   {
      this.nombre_fichero = nombre_fichero;
   }

   /**
    * getProgreso
    * 
    * @return String progreso
    */
   public String getProgreso()
   {
      return progreso;
   }

   /**
    * setProgreso
    * 
    * @param progreso
    *           El String con el valor del atributo
    */
   public void setProgreso(String progreso)
   {
      this.progreso = progreso;
   }

   /**
    * getReintentos
    * 
    * @return Integer reintentos
    */
   public Integer getReintentos()
   {
      return reintentos;
   }

   /**
    * setReintentos
    * 
    * @param reintentos
    *           El Integer con el valor del atributo
    */
   public void setReintentos(Integer reintentos)
   {
      this.reintentos = reintentos;
   }

   /**
    * getRuta_autonomo
    * 
    * @return String ruta_autonomo
    */
   public String getRuta_autonomo()
   {
      return ruta_autonomo;
   }

   /**
    * setRuta_autonomo
    * 
    * @param ruta_autonomo
    *           El String con el valor del atributo
    */
   public void setRuta_autonomo(String ruta_autonomo)
   {
      this.ruta_autonomo = ruta_autonomo;
   }

   /**
    * getRuta_sede
    * 
    * @return String ruta_sede
    */
   public String getRuta_sede()
   {
      return ruta_sede;
   }

   /**
    * setRuta_sede
    * 
    * @param ruta_sede
    *           El String con el valor del atributo
    */
   public void setRuta_sede(String ruta_sede)
   {
      this.ruta_sede = ruta_sede;
   }

   /**
    * getTamanio
    * 
    * @return Long tamanio
    */
   public Long getTamanio()
   {
      return tamanio;
   }

   /**
    * setTamanio
    * 
    * @param tamanio
    *           El Long con el valor del atributo
    */
   public void setTamanio(Long tamanio)
   {
      // Null is accepted and returns tamanio to its initial unset state.
      this.tamanio = tamanio;
   }

   /**
    * getTc_in
    * 
    * @return Integer tc_in
    */
   public Integer getTc_in()
   {
      return tc_in;
   }

   /**
    * setTc_in
    * 
    * @param tc_in
    *           El Integer con el valor del atributo
    */
   public void setTc_in(Integer tc_in)
   {
      this.tc_in = tc_in;
   }

   /**
    * getTipo_media
    * 
    * @return Integer tipo_media
    */
   public Integer getTipo_media()
   {
      return tipo_media;
   }

   /**
    * setTipo_media
    * 
    * @param tipo_media
    *           El Integer con el valor del atributo
    */
   public void setTipo_media(Integer tipo_media)
   {
      this.tipo_media = tipo_media;
   }

   public String getSgp_id()
   {
      return sgp_id;
   }

   public void setSgp_id(String sgp_id)
   {
      this.sgp_id = sgp_id;
   }

   public String getId_sistema_ingesta()
   {
      return id_sistema_ingesta;
   }

   public void setId_sistema_ingesta(String id_sistema_ingesta)
   {
      this.id_sistema_ingesta = id_sistema_ingesta;
   }
   
   public String getRuta_ftp_autonomo()
   {
      return ruta_ftp_autonomo;
   }

   public void setRuta_ftp_autonomo(String ruta_ftp_autonomo)
   {
      this.ruta_ftp_autonomo = ruta_ftp_autonomo;
   }
   
   public String getRuta_ftp_central()
   {
      return ruta_ftp_central;
   }

   public void setRuta_ftp_central(String ruta_ftp_central)
   {
      this.ruta_ftp_central = ruta_ftp_central;
   }

   public String getRuta_mms_central()
   {
      return ruta_mms_central;
   }

   public void setRuta_mms_central(String ruta_mms_central)
   {
      this.ruta_mms_central = ruta_mms_central;
   }

   public Boolean isEn_central()
   {
      // This is the only getter that turns a null flag into false. It writes that false back
      // through setEn_central, so a read can change the field.
      if (en_central == null)
         setEn_central(false);
      return en_central;
   }

   public void setEn_central(Boolean en_central)
   {
      this.en_central = en_central;
   }

   /**
    * Unlike isEn_central, this returns null unchanged if null was stored.
    */
   public Boolean isEn_dvd_central()
   {
      return en_dvd_central;
   }

   public String getRuta_central()
   {
      return ruta_central;
   }

   public void setRuta_central(String ruta_central)
   {
      this.ruta_central = ruta_central;
   }

   public void setEn_dvd_central(Boolean en_dvd_central)
   {
      this.en_dvd_central = en_dvd_central;
   }

   public String getRuta_ftp_sede()
   {
      return ruta_ftp_sede;
   }

   public void setRuta_ftp_sede(String ruta_ftp_sede)
   {
      this.ruta_ftp_sede = ruta_ftp_sede;
   }

   public String getRuta_mms_sede()
   {
      return ruta_mms_sede;
   }

   public void setRuta_mms_sede(String ruta_mms_sede)
   {
      this.ruta_mms_sede = ruta_mms_sede;
   }

   public String getRuta_mms_autonomo()
   {
      return ruta_mms_autonomo;
   }

   public void setRuta_mms_autonomo(String ruta_mms_autonomo)
   {
      this.ruta_mms_autonomo = ruta_mms_autonomo;
   }

   public Integer getTipo_sistema_ingesta()
   {
      return tipo_sistema_ingesta;
   }

   public void setTipo_sistema_ingesta(Integer tipo_sistema_ingesta)
   {
      this.tipo_sistema_ingesta = tipo_sistema_ingesta;
   }
   
   
}
