/*
 * Holds one sala as a serializable bean whose getters and setters store and return values
 * unchanged. Besides its own codes and descriptions it carries a reservable slot size and a usual
 * start and end time. Region data appears as an id, as text and as a raw byte array, alongside
 * lists of CEN_Horario and CEN_GisRegion objects and a single CEN_GisRegion. No method ties these
 * region values to one another.
 */
package es.lanmelia.cicero.general.entidades;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

public class CEN_Sala implements Serializable
{
    private static final long serialVersionUID = 1L;
    private int idr = 0;
    private String sgp_id = "";
    private String maquina = "";
    private String id_sala = "";
    private String codigo = "";
    private String descripcion = "";
    /**
     * This is the only numeric field with a non-zero default: a new sala reports 15 until
     * setFranja_reservable changes it, and that setter also accepts null.
     */
    private Integer franja_reservable = 15;
    /**
     * Both usual-time Calendars start null. The getters return the stored instance, so a caller
     * editing it changes this sala.
     */
    private Calendar hora_inicio_habitual = null;
    private Calendar hora_fin_habitual = null;
    private String id_region = "";
    /**
     * Starts null. getGis_data returns the stored array itself, not a copy.
     */
    private byte[] gis_data = null;
    private String region = "";    
    /**
     * Boxed flag that starts false; if null is set through setActivo, unboxing the getter's result
     * throws.
     */
    private Boolean activo = false;
    
    /**
     * Both lists start null rather than empty, so callers must check for null before iterating.
     * The setters keep the caller's list, so later changes to that list show through the getters.
     */
    private List<CEN_Horario> lstHorarios = null;
    private List<CEN_GisRegion> lstRegiones = null;
    
    private CEN_GisRegion gisRegion = null;
    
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
        return this.maquina;
    }
    public void setMaquina(String maquina)
    {
        this.maquina = maquina;
    }
    public String getId_sala()
    {
        return this.id_sala;
    }
    public void setId_sala(String id_sala)
    {
        this.id_sala = id_sala;
    }
    public String getCodigo()
    {
        return this.codigo;
    }
    public void setCodigo(String codigo)
    {
        this.codigo = codigo;
    }
    public String getDescripcion()
    {
        return this.descripcion;
    }
    public void setDescripcion(String descripcion)
    {
        this.descripcion = descripcion;
    }
    /**
     * Static accessor that returns the constant serialization id, 1.
     */
    public static long getSerialVersionUID()
    {
        return serialVersionUID;
    }
    public Boolean getActivo()
    {
        return this.activo;
    }
    public void setActivo(Boolean activo)
    {
        this.activo = activo;
    }
    public List<CEN_Horario> getLstHorarios()
    {
        return lstHorarios;
    }
    public void setLstHorarios(List<CEN_Horario> lstHorarios)
    {
        this.lstHorarios = lstHorarios;
    }
    public Integer getFranja_reservable()
    {
        return franja_reservable;
    }
    public void setFranja_reservable(Integer franja_reservable)
    {
        this.franja_reservable = franja_reservable;
    }
    public Calendar getHora_inicio_habitual()
    {
        return hora_inicio_habitual;
    }
    public void setHora_inicio_habitual(Calendar hora_inicio_habitual)
    {
        this.hora_inicio_habitual = hora_inicio_habitual;
    }
    public Calendar getHora_fin_habitual()
    {
        return hora_fin_habitual;
    }
    public void setHora_fin_habitual(Calendar hora_fin_habitual)
    {
        this.hora_fin_habitual = hora_fin_habitual;
    }
    public String getId_region()
    {
        return id_region;
    }
    public void setId_region(String id_region)
    {
        this.id_region = id_region;
    }
    public byte[] getGis_data()
    {
        return gis_data;
    }
    public void setGis_data(byte[] gis_data)
    {
        this.gis_data = gis_data;
    }
    public CEN_GisRegion getGisRegion()
    {
        return gisRegion;
    }
    public void setGisRegion(CEN_GisRegion gisRegion)
    {
        this.gisRegion = gisRegion;
    }
    public String getRegion()
    {
        return this.region;
    }
    public void setRegion(String region)
    {
        this.region = region;
    }
    public List<CEN_GisRegion> getLstRegiones()
    {
        return lstRegiones;
    }
    public void setLstRegiones(List<CEN_GisRegion> lstRegiones)
    {
        this.lstRegiones = lstRegiones;
    }
    
}
