/*
 * Holds one reservation as a serializable bean whose private fields are read and written through
 * plain getters and setters with no checks. Besides the stored booking data it carries several
 * boxed Boolean flags, and four of them use a b prefix that their accessors drop, e.g.
 * getTieneFirmas for bTieneFirmas. Nothing here keeps the flags consistent with one another or the
 * two dates in order; that is left to whoever fills the object.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Calendar;

public class CEN_Reserva implements Serializable
{
	private static final long serialVersionUID = 1L;

	private int idr = 0;
    private String sgp_id = "";
    private String maquina = "";
    private String id_reserva = "";
    /**
     * Both Calendar bounds start null. The setters keep the caller's instance, so changing that
     * Calendar afterwards also changes this reservation.
     */
    private Calendar fecha_inicio = null;
    private Calendar fecha_fin = null;
    /**
     * The sala, actuacion and secretario ids start null, while sgp_id, id_reserva and both
     * descriptions start empty. Callers therefore have to tell an unset null apart from a blank
     * string.
     */
    private String id_sala = null;
    private String id_actuacion = null;
    private String id_secretario = null;
    private String id_secretario_anulacion = null;
    /**
     * Every Boolean here starts false, but the setters accept null, and unboxing a null getter
     * result, e.g. in if (r.getAnulada()), throws NullPointerException.
     */
    private Boolean anulada = false;
    private Boolean grabada = false;
    private Boolean activo = false;
    private String descripcion = "";
    /**
     * The accessors for the four b-prefixed fields are named without the b, so bean tools see them
     * as the properties tieneFirmas, algunaFirmaRegistrada, algunaFirmaPendiente and
     * reservaActual.
     */
    private Boolean bTieneFirmas = false;
    private Boolean bAlgunaFirmaRegistrada = false;
    private Boolean bAlgunaFirmaPendiente = false;
    private Boolean bReservaActual = false;
    /**
     * A second free-text field next to descripcion. Both start empty and accept any string, null
     * included.
     */
    private String descripcion_larga = "";
    private Boolean autorizada = false;
    
    public int getIdr()
    {
        return this.idr;
    }
    public void setIdr(int idr)
    {
        this.idr = idr;
    }
    public String getSgp_id()
    {
        return this.sgp_id;
    }
    public void setSgp_id(String sgp_id)
    {
        this.sgp_id = sgp_id;
    }
    public String getMaquina()
    {
        return this.maquina;
    }
    public void setMaquina(String maquina)
    {
        this.maquina = maquina;
    }
    public Calendar getFecha_inicio()
    {
        return this.fecha_inicio;
    }
    public void setFecha_inicio(Calendar fecha_inicio)
    {
        this.fecha_inicio = fecha_inicio;
    }
    public Calendar getFecha_fin()
    {
        return this.fecha_fin;
    }
    public void setFecha_fin(Calendar fecha_fin)
    {
        this.fecha_fin = fecha_fin;
    }
    public String getId_reserva()
    {
        return this.id_reserva;
    }
    public void setId_reserva(String id_reserva)
    {
        this.id_reserva = id_reserva;
    }
    public Boolean getActivo()
    {
        return this.activo;
    }
    public void setActivo(Boolean activo)
    {
        this.activo = activo;
    }
    /**
     * Static accessor that returns the constant 1, giving callers the serialization id without
     * reflection.
     */
    public static long getSerialVersionUID()
    {
        return serialVersionUID;
    }
    public String getId_sala()
    {
        return this.id_sala;
    }
    public void setId_sala(String id_sala)
    {
        this.id_sala = id_sala;
    }
    /**
     * From here on the getters read their field without the this. prefix, with the same result.
     */
    public String getId_actuacion()
    {
        return id_actuacion;
    }
    public void setId_actuacion(String id_actuacion)
    {
        this.id_actuacion = id_actuacion;
    }
    public String getId_secretario()
    {
        return id_secretario;
    }
    public void setId_secretario(String id_secretario)
    {
        this.id_secretario = id_secretario;
    }
    public String getId_secretario_anulacion()
    {
        return id_secretario_anulacion;
    }
    public void setId_secretario_anulacion(String id_secretario_anulacion)
    {
        this.id_secretario_anulacion = id_secretario_anulacion;
    }
    public Boolean getAnulada()
    {
        return anulada;
    }
    public void setAnulada(Boolean anulada)
    {
        this.anulada = anulada;
    }
    public Boolean getGrabada()
    {
        return grabada;
    }
    public void setGrabada(Boolean grabada)
    {
        this.grabada = grabada;
    }
    public String getDescripcion()
    {
        return descripcion;
    }
    public void setDescripcion(String descripcion)
    {
        this.descripcion = descripcion;
    }
    public Boolean getTieneFirmas()
    {
        return bTieneFirmas;
    }
    public void setTieneFirmas(Boolean bTieneFirmas)
    {
        this.bTieneFirmas = bTieneFirmas;
    }
    public Boolean getAlgunaFirmaRegistrada()
    {
        return bAlgunaFirmaRegistrada;
    }
    public void setAlgunaFirmaRegistrada(Boolean bAlgunaFirmaRegistrada)
    {
        this.bAlgunaFirmaRegistrada = bAlgunaFirmaRegistrada;
    }
    
    public String getDescripcion_larga()
    {
        return descripcion_larga;
    }
    public void setDescripcion_larga(String descripcion_larga)
    {
        this.descripcion_larga = descripcion_larga;
    }
    public Boolean getAlgunaFirmaPendiente()
    {
        return bAlgunaFirmaPendiente;
    }
    public void setAlgunaFirmaPendiente(Boolean bAlgunaFirmaPendiente)
    {
        this.bAlgunaFirmaPendiente = bAlgunaFirmaPendiente;
    }
    public Boolean getReservaActual()
    {
        return bReservaActual;
    }
    public void setReservaActual(Boolean bReservaActual)
    {
        this.bReservaActual = bReservaActual;
    }
    public Boolean getAutorizada()
    {
        return autorizada;
    }
    public void setAutorizada(Boolean autorizada)
    {
        this.autorizada = autorizada;
    }
    
}
