package es.lanmelia.cicero.sign.xml.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * All values are attributes of a single ROW element. Fields left null are omitted on output.
 * FECHA, RUTA_FICHEROS and SYSTEM_GUID_SECRETARIO start as "", so they are always written.
 */
@XmlRootElement(name = "ROW")
@XmlAccessorType(XmlAccessType.FIELD)
public class RowActuacion {
    @XmlAttribute(name = "SGP_ID", required = false)
    protected String sSgpId = null;

    /**
     * This is boxed so that a missing IDR stays null instead of reading as 0.
     */
    @XmlAttribute(name = "IDR", required = false)
    protected Long lIdr = null;

    @XmlAttribute(name = "MAQUINA", required = false)
    protected String sMaquina = null;

    @XmlAttribute(name = "ID_PROCEDIMIENTO", required = false)
    protected String sIdProcedimiento = null;

    @XmlAttribute(name = "ID_ACTUACION", required = false)
    protected String sIdActuacion = null;

    @XmlAttribute(name = "ID_TIPO_ACTUACION", required = false)
    protected String sIdTipoActuacion = null;

    /**
     * Dates are kept as plain text; no format is parsed or checked here.
     */
    @XmlAttribute(name = "FECHA")
    protected String fecha = "";

    @XmlAttribute(name = "ID_SECRETARIO", required = false)
    protected String sIdSecretario = null;

    @XmlAttribute(name = "COMENTARIO", required = false)
    protected String sComentario = null;

    /**
     * Boxed like IDR, so an absent ESTADO means null, not 0.
     */
    @XmlAttribute(name = "ESTADO", required = false)
    protected Integer iEstado = null;

    /**
     * Despite the b prefix this is a String, and the attribute text is kept as-is with no boolean
     * conversion. ACTIVO works the same way.
     */
    @XmlAttribute(name = "SECRETO", required = false)
    protected String bSecreto = null;

    @XmlAttribute(name = "RUTA_FICHEROS")
    protected String sRutaFicheros = "";

    /**
     * This is plain text like FECHA, with no date parsing.
     */
    @XmlAttribute(name = "FECHA_MODIFICACION", required = false)
    protected String fechaModif = null;

    @XmlAttribute(name = "ACTIVO", required = false)
    protected String bActivo = null;

    @XmlAttribute(name = "ID_TIPO_MOTIVO_ANULACION", required = false)
    protected String sIdTipoMotivoAnulacion = null;

    @XmlAttribute(name = "FECHA_ANULACION", required = false)
    protected String fechaAnulacion = null;

    @XmlAttribute(name = "NOMBRE_SECRETARIO", required = false)
    protected String sNombreSecretario = null;

    /**
     * This field maps DESCRIPCION_TIPO_ACTUACION, whatever its name suggests.
     */
    @XmlAttribute(name = "DESCRIPCION_TIPO_ACTUACION", required = false)
    protected String sDescrTipoAnulacion = null;

    /**
     * This field is private, unlike the others, but field access binds it just the same. It
     * defaults to "", so it is always written.
     */
    @XmlAttribute(name = "SYSTEM_GUID_SECRETARIO")
    private String sSystemGUIDSecretario = "";

    /**
     * @param sSgpId
     *            the sSgpId to set
     */
    public void setSgpId(String sSgpId) {
        this.sSgpId = sSgpId;
    }

    /**
     * @return the sSgpId
     */
    public String getSgpId() {
        return sSgpId;
    }

    /**
     * @param lIdr
     *            the lIdr to set
     */
    public void setIdr(Long lIdr) {
        // Passing null removes IDR from the output.
        this.lIdr = lIdr;
    }

    /**
     * @return the lIdr
     */
    public Long getIdr() {
        return lIdr;
    }

    /**
     * @param sMaquina
     *            the sMaquina to set
     */
    public void setMaquina(String sMaquina) {
        this.sMaquina = sMaquina;
    }

    /**
     * @return the sMaquina
     */
    public String getMaquina() {
        return sMaquina;
    }

    /**
     * @param sIdProcedimiento
     *            the sIdProcedimiento to set
     */
    public void setIdProcedimiento(String sIdProcedimiento) {
        this.sIdProcedimiento = sIdProcedimiento;
    }

    /**
     * @return the sIdProcedimiento
     */
    public String getIdProcedimiento() {
        return sIdProcedimiento;
    }

    /**
     * @param sIdActuacion
     *            the sIdActuacion to set
     */
    public void setIdActuacion(String sIdActuacion) {
        this.sIdActuacion = sIdActuacion;
    }

    /**
     * @return the sIdActuacion
     */
    public String getIdActuacion() {
        return sIdActuacion;
    }

    /**
     * @param sIdTipoActuacion
     *            the sIdTipoActuacion to set
     */
    public void setIdTipoActuacion(String sIdTipoActuacion) {
        this.sIdTipoActuacion = sIdTipoActuacion;
    }

    /**
     * @return the sIdTipoActuacion
     */
    public String getIdTipoActuacion() {
        return sIdTipoActuacion;
    }

    /**
     * @param fecha
     *            the fecha to set
     */
    public void setFecha(String fecha) {
        // Passing null removes FECHA from the output, replacing the "" default.
        this.fecha = fecha;
    }

    /**
     * @return the fecha
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * @param sIdSecretario
     *            the sIdSecretario to set
     */
    public void setIdSecretario(String sIdSecretario) {
        this.sIdSecretario = sIdSecretario;
    }

    /**
     * @return the sIdSecretario
     */
    public String getIdSecretario() {
        return sIdSecretario;
    }

    /**
     * @param sComentario
     *            the sComentario to set
     */
    public void setComentario(String sComentario) {
        this.sComentario = sComentario;
    }

    /**
     * @return the sComentario
     */
    public String getComentario() {
        return sComentario;
    }

    /**
     * @param iEstado
     *            the iEstado to set
     */
    public void setEstado(Integer iEstado) {
        this.iEstado = iEstado;
    }

    /**
     * @return the iEstado
     */
    public Integer getEstado() {
        return iEstado;
    }

    /**
     * @param bSecreto
     *            the bSecreto to set
     */
    public void setSecreto(String bSecreto) {
        this.bSecreto = bSecreto;
    }

    /**
     * @return the bSecreto
     */
    public String getSecreto() {
        return bSecreto;
    }

    /**
     * @param sRutaFicheros
     *            the sRutaFicheros to set
     */
    public void setRutaFicheros(String sRutaFicheros) {
        // Passing null removes RUTA_FICHEROS from the output, replacing the "" default.
        this.sRutaFicheros = sRutaFicheros;
    }

    /**
     * @return the sRutaFicheros
     */
    public String getRutaFicheros() {
        return sRutaFicheros;
    }

    /**
     * @param fechaModif
     *            the fechaModif to set
     */
    public void setFechaModif(String fechaModif) {
        this.fechaModif = fechaModif;
    }

    /**
     * @return the fechaModif
     */
    public String getFechaModif() {
        return fechaModif;
    }

    /**
     * @param bActivo
     *            the bActivo to set
     */
    public void setActivo(String bActivo) {
        this.bActivo = bActivo;
    }

    /**
     * @return the bActivo
     */
    public String getActivo() {
        return bActivo;
    }

    /**
     * @param sIdTipoMotivoAnulacion
     *            the sIdTipoMotivoAnulacion to set
     */
    public void setIdTipoMotivoAnulacion(String sIdTipoMotivoAnulacion) {
        this.sIdTipoMotivoAnulacion = sIdTipoMotivoAnulacion;
    }

    /**
     * @return the sIdTipoMotivoAnulacion
     */
    public String getIdTipoMotivoAnulacion() {
        return sIdTipoMotivoAnulacion;
    }

    /**
     * @param fechaAnulacion
     *            the fechaAnulacion to set
     */
    public void setFechaAnulacion(String fechaAnulacion) {
        this.fechaAnulacion = fechaAnulacion;
    }

    /**
     * @return the fechaAnulacion
     */
    public String getFechaAnulacion() {
        return fechaAnulacion;
    }

    /**
     * @param sNombreSecretario
     *            the sNombreSecretario to set
     */
    public void setNombreSecretario(String sNombreSecretario) {
        this.sNombreSecretario = sNombreSecretario;
    }

    /**
     * @return the sNombreSecretario
     */
    public String getNombreSecretario() {
        return sNombreSecretario;
    }

    /**
     * @param sDescrTipoAnulacion
     *            the sDescrTipoAnulacion to set
     */
    public void setDescrTipoAnulacion(String sDescrTipoAnulacion) {
        // The accessor names follow the field, but the value written is
        // DESCRIPCION_TIPO_ACTUACION.
        this.sDescrTipoAnulacion = sDescrTipoAnulacion;
    }

    /**
     * @return the sDescrTipoAnulacion
     */
    public String getDescrTipoAnulacion() {
        return sDescrTipoAnulacion;
    }

    /**
     * @param sSystemGUIDSecretario
     *            the sSystemGUIDSecretario to set
     */
    public void setSystemGUIDSecretario(String sSystemGUIDSecretario) {
        // Passing null removes SYSTEM_GUID_SECRETARIO from the output.
        this.sSystemGUIDSecretario = sSystemGUIDSecretario;
    }

    /**
     * @return the sSystemGUIDSecretario
     */
    public String getSystemGUIDSecretario() {
        return sSystemGUIDSecretario;
    }

}
