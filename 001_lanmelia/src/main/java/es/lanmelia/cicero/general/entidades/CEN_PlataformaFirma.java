/*
 * Holds one signing platform's settings and reads values out of otros_parametros, a
 * newline-separated list of key=value lines. obtenerCamposAutenticacion joins with | the values of
 * all lines that mention campo_autenticacion. obtenerCampoFirma returns the value of the first
 * line that mentions campo_firma. Both catch any exception, print its stack trace and return an
 * empty string; unlike the neighbouring entities, this class is not Serializable.
 */
package es.lanmelia.cicero.general.entidades;

import es.lanmelia.cicero.general.ut.CUT_ListaCadena;

public class CEN_PlataformaFirma {

	private int idr = 0;
	private String maquina = "";
	private Boolean activo = false;
	/**
	 * id_plataforma_firma, tipo and nombre_almacen_login start as null, while the other strings
	 * start empty, so callers must null-check these three.
	 */
	private String id_plataforma_firma = null;
	private Integer tipo = null;
	private String url_servicio_firma = "";
	private String url_servicio_certificacion = "";
	private String descripcion = "";
	private String otros_parametros = "";
	private Boolean autenticacion = false;
	private String nombre_almacen_login = null;
	
	public int getIdr() {
		return idr;
	}

	public void setIdr(int idr) {
		this.idr = idr;
	}

	public String getMaquina() {
		return maquina;
	}

	public void setMaquina(String maquina) {
		this.maquina = maquina;
	}

	/**
	 * The is prefix on a boxed Boolean is not recognised by JavaBeans introspection, which accepts
	 * is only for primitive boolean. Bean tools may therefore not list activo or autenticacion as
	 * readable properties.
	 */
	public Boolean isActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public String getId_plataforma_firma() {
		return id_plataforma_firma;
	}

	public void setId_plataforma_firma(String id_plataforma_firma) {
		this.id_plataforma_firma = id_plataforma_firma;
	}

	public Integer getTipo() {
		return tipo;
	}

	public void setTipo(Integer tipo) {
		this.tipo = tipo;
	}

	public String getUrl_servicio_firma() {
		return url_servicio_firma;
	}

	public void setUrl_servicio_firma(String url_servicio_firma) {
		this.url_servicio_firma = url_servicio_firma;
	}

	public String getUrl_servicio_certificacion() {
		return url_servicio_certificacion;
	}

	public void setUrl_servicio_certificacion(String url_servicio_certificacion) {
		this.url_servicio_certificacion = url_servicio_certificacion;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getOtros_parametros() {
		return otros_parametros;
	}

	public void setOtros_parametros(String otros_parametros) {
		this.otros_parametros = otros_parametros;
	}	

	public Boolean isAutenticacion() {
		return autenticacion;
	}
	
	public void setAutenticacion(Boolean autenticacion) {
		this.autenticacion = autenticacion;
	}	

	public String getNombre_almacen_login() {
		return nombre_almacen_login;
	}

	public void setNombre_almacen_login(String nombre_almacen_login) {
		this.nombre_almacen_login = nombre_almacen_login;
	}
	
	public String obtenerCamposAutenticacion() {
		
		String sCampoAutenticacion = "";
		
		try {
			// An unset or empty parameter text skips parsing and yields the empty string.
			if (otros_parametros != null && !otros_parametros.equals("")) {
							
				CUT_ListaCadena oCutListaCadena = new CUT_ListaCadena(otros_parametros, "\n");
				if (oCutListaCadena.getLongitud() > 0) {
					for (int j = 0; j < oCutListaCadena.getLongitud(); j++) {
						String sParametro = oCutListaCadena.obtenerElemento(j);
						// The key test is a case-insensitive substring search over the whole line.
						// It matches CAMPO_AUTENTICACION=x, but also any line where that text
						// appears inside another key or inside the value.
						if (sParametro.toLowerCase().indexOf("campo_autenticacion")!=-1) {
							CUT_ListaCadena oCutListaCadenaParametro = new CUT_ListaCadena(sParametro, "=");
							String sCaracterSeparador = "|";
							if (sCampoAutenticacion.length() > 0) sCampoAutenticacion += sCaracterSeparador;
							// The value is the trimmed second element of the line split on =. For
							// example, matching lines with values user and then dni give user|dni,
							// because the separator is added only before the second and later
							// values.
							sCampoAutenticacion += oCutListaCadenaParametro.obtenerElemento(1).trim();								
						}
					}
				}
			}
		}
		catch (Exception e) {
			// An error discards any values already collected, so callers cannot tell a failure
			// from having no matching line.
			e.printStackTrace();
			sCampoAutenticacion = "";
		}
		
		return sCampoAutenticacion;
		
	}

	public String obtenerCampoFirma() {
		
		String sCampoFirma = "";
		
		try {
			if (otros_parametros != null && !otros_parametros.equals("")) {
				
				CUT_ListaCadena oCutListaCadena = new CUT_ListaCadena(otros_parametros, "\n");
				if (oCutListaCadena.getLongitud() > 0) {
					for (int j = 0; j < oCutListaCadena.getLongitud(); j++) {
						String sParametro = oCutListaCadena.obtenerElemento(j);
						// Uses the same substring test as the authentication lookup, but returns
						// on the first match, so later campo_firma lines are ignored. If no line
						// matches, the loop ends and the empty string is returned.
						if (sParametro.toLowerCase().indexOf("campo_firma")!=-1) {
							CUT_ListaCadena oCutListaCadenaParametro = new CUT_ListaCadena(sParametro, "=");
							sCampoFirma = oCutListaCadenaParametro.obtenerElemento(1).trim();
							return sCampoFirma;
						}
					}
				}						
				
			}
		}
		catch (Exception e) {
			// The error is only printed, and the empty string is returned as if no line had
			// matched.
			e.printStackTrace();
			sCampoFirma = "";
		}
		
		return sCampoFirma;
		
	}

	
}
