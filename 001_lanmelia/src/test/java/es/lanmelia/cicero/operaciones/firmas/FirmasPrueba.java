/*
 * Test fixture that inserts one active signature platform and one signature requirement owned by
 * an organ. It then builds unsaved CEN_Firma objects that point at both.
 */
package es.lanmelia.cicero.operaciones.firmas;

import static es.lanmelia.cicero.general.ad.BDPrueba.id;
import static es.lanmelia.cicero.general.ad.BDPrueba.sql;

import es.lanmelia.cicero.general.entidades.CEN_Firma;

/** Plataforma y requerimiento de firma de prueba, y firmas sobre ellos. */
public final class FirmasPrueba {

	/**
	 * Fresh ids are drawn for each instance, so each test works with its own platform and
	 * requirement.
	 */
	public final String sPlataforma = id(), sRequerimiento = id();

	public FirmasPrueba(String sIdOrgano) {
		sql("insert into tplataforma_firma (id_plataforma_firma, tipo, descripcion, activo) values (?, 0, 'plataforma', 1)", sPlataforma);
		// The requirement belongs to the given organ with owner type 18 and event 7, on the
		// platform above.
		sql("insert into trequerimiento_firma (id_requerimiento_firma, id_propietario, tipo_propietario, evento, id_plataforma, activo) values (?, ?, 18, 7, ?, 1)",
				sRequerimiento, sIdOrgano, sPlataforma);
	}

	/**
	 * Returns an active signature that is not yet stored; callers pass it to registrarFirma to
	 * save it.
	 */
	public CEN_Firma firma(String sPropietario, int iTipoPropietario, int iEvento, int iEstado) {
		CEN_Firma oFirma = new CEN_Firma();
		oFirma.setId_propietario(sPropietario);
		oFirma.setTipo_propietario(iTipoPropietario);
		oFirma.setEvento(iEvento);
		oFirma.setEstado(iEstado);
		oFirma.setActivo(true);
		oFirma.setId_plataforma(sPlataforma);
		oFirma.setId_requerimiento_firma(sRequerimiento);
		return oFirma;
	}
}
