/*
 * Reads the GIS regions attached to the installation's default map. Each constructor may set a log
 * prefix from the user's system guid, and sessions come from the inherited GestorTransaccion.
 * obtenerRegionesDisponibles reads the default map id from the installation parameters, then runs
 * a native SQL query that maps rows to CEN_GisRegion. It always closes its session in finally.
 */
package es.lanmelia.cicero.administracion.regiones.ad;

import es.lanmelia.cicero.excepciones.BBDDCiceroException;
import es.lanmelia.cicero.general.ad.GestorTransaccion;
import es.lanmelia.cicero.general.entidades.CEN_GisRegion;
import es.lanmelia.cicero.general.entidades.CEN_Usuario;
import es.lanmelia.cicero.general.ut.CUT_ParamsAplic;

import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Query;
import org.hibernate.Session;

public class CAD_ADM_Regiones extends GestorTransaccion {

	private String sUsrPrefixLog = "";
	private Logger oLogger = Logger.getLogger(CAD_ADM_Regiones.class);

	public CAD_ADM_Regiones() {
		super();
	}

	public CAD_ADM_Regiones(CEN_Usuario oUsuario) {
		super();
		if (oUsuario != null) {
			this.sUsrPrefixLog = "[" + oUsuario.getSystem_guid() + "] : ";
		}
	}

	public CAD_ADM_Regiones(Session sesionTransaccion) {
		super(sesionTransaccion);

	}

	public CAD_ADM_Regiones(CEN_Usuario _oENUsr, Session  sesionTransaccion) {
		super(sesionTransaccion);
		if (_oENUsr != null) {
			this.sUsrPrefixLog = "[" + _oENUsr.getSystem_guid() + "] : ";
		}
	}

	public List<CEN_GisRegion> obtenerRegionesDisponibles() throws BBDDCiceroException {
		oLogger.info("[" + sUsrPrefixLog + "] : Searching gis region");
		Session sesion = null;
		// Read before the try, so a failure here happens before any session is opened and needs no
		// cleanup.
		String gisMapaPorDefecto = CUT_ParamsAplic.getInstance().getParametroInstalacion("id_gismapa_por_defecto")
				.getVal_cadena();

		try {
			// The subquery picks the region ids linked to the default map in the map-region table,
			// and the outer query returns the full rows of those regions.
			String sql = "select * from tgis_region where id_region in (select id_region from tgis_mapa_region where id_mapa = (:mapaPorDefecto))";

			sesion = this.getSesion();
			Query crRegiones = sesion.createSQLQuery(sql).addEntity(CEN_GisRegion.class).setParameter("mapaPorDefecto",
					gisMapaPorDefecto);
			

			return crRegiones.list();

		} catch (BBDDCiceroException e) {
			throw new BBDDCiceroException("obtenerRegionesDisponibles exception :" + e.getMessage(), e);
		} finally {
			this.cerrarSesion(sesion);
		}
	}
}
