/*
 * Builds a chain of three systems through CAD_ADM_Sistemas: a central one, a site one later linked
 * to the central, and an autonomous one. The autonomous system carries microphones, capture
 * hardware, organs, a database instance and a signing requirement, and is later hung from the
 * site. setSistema serves both for insert and update and returns the system id. Each write is read
 * back through a fresh CAD_ADM_Sistemas. The test ends by walking the chain from the autonomous
 * part up to the central one, and by looking systems up by room and by central id.
 */
package es.lanmelia.cicero.administracion.sistemas.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.lanmelia.cicero.general.ad.BDPrueba;
import es.lanmelia.cicero.general.entidades.CEN_ExpendedorCopia;
import es.lanmelia.cicero.general.entidades.CEN_HwCaptura;
import es.lanmelia.cicero.general.entidades.CEN_InstanciaBD;
import es.lanmelia.cicero.general.entidades.CEN_ListSistemas;
import es.lanmelia.cicero.general.entidades.CEN_Microfono;
import es.lanmelia.cicero.general.entidades.CEN_OrganoSistema;
import es.lanmelia.cicero.general.entidades.CEN_RequerimientoFirma;
import es.lanmelia.cicero.general.entidades.CEN_Sistema;
import es.lanmelia.cicero.general.entidades.CEN_SistemaAutonomo;
import es.lanmelia.cicero.general.entidades.CEN_SistemaCentral;
import es.lanmelia.cicero.general.entidades.CEN_SistemaCopia;
import es.lanmelia.cicero.general.entidades.CEN_SistemaSede;
import es.lanmelia.cicero.general.ut.IUT_Constantes;

import java.util.Collections;
import java.util.HashSet;

import org.junit.After;
import org.junit.Test;

public class CAD_ADM_SistemasTest {

	@After
	public void finPeticion() {
		BDPrueba.nuevaPeticion();
	}

	/** Sistema nuevo con todas sus partes sin activar. */
	private static CEN_Sistema nuevoSistema() {
		CEN_Sistema oSistema = new CEN_Sistema();
		oSistema.setId_sistema("");
		oSistema.setNombre("Sistema " + BDPrueba.id());
		oSistema.setActivo(true);
		CEN_SistemaAutonomo oAutonomo = new CEN_SistemaAutonomo();
		oAutonomo.setId("");
		oSistema.setSistema_autonomo(oAutonomo);
		oSistema.setSistema_sede(new CEN_SistemaSede());
		oSistema.setExpendedor_copia(new CEN_ExpendedorCopia());
		oSistema.setSistema_central(new CEN_SistemaCentral());
		oSistema.setSistema_copia(new CEN_SistemaCopia());
		return oSistema;
	}

	@Test
	public void altaDeCentralSedeYAutonomoConSusPartesYCadenaDeSistemas() throws Exception {
		CAD_ADM_Sistemas oCAD = new CAD_ADM_Sistemas();

		CEN_Sistema oCentral = nuevoSistema();
		oCentral.getSistema_central().setActivo(true);
		oCentral.getSistema_central().setRutaLocal("/datos/central");
		// setSistema returns the system's id, which here only has to be non-empty.
		assertFalse(oCAD.setSistema(oCentral).equals(""));

		CEN_Sistema oSede = nuevoSistema();
		oSede.getSistema_sede().setActivo(true);
		assertFalse(oCAD.setSistema(oSede).equals(""));
		// El alta no guarda el enlace con la central: se pone al modificar la sede
		CEN_Sistema oSedeLeida = new CAD_ADM_Sistemas().getDatosSistema(oSede.getId_sistema());
		assertNull(oSedeLeida.getSistema_sede().getId_sistema_central());
		oSedeLeida.getSistema_sede().setId_sistema_central(oCentral.getSistema_central().getId());
		// The reread site gets its part objects set again before saving: the autonomous part from
		// the original object and new empty ones for the rest, so setSistema receives every part
		// as it did on creation.
		oSedeLeida.setSistema_autonomo(oSede.getSistema_autonomo());
		oSedeLeida.setExpendedor_copia(new CEN_ExpendedorCopia());
		oSedeLeida.setSistema_central(new CEN_SistemaCentral());
		oSedeLeida.setSistema_copia(new CEN_SistemaCopia());
		// The update returns the same id instead of creating a new system.
		assertEquals(oSede.getId_sistema(), new CAD_ADM_Sistemas().setSistema(oSedeLeida));

		CEN_Sistema oAutonomo = nuevoSistema();
		CEN_SistemaAutonomo oPartes = oAutonomo.getSistema_autonomo();
		oPartes.setActivo(true);
		oPartes.setId_sala(BDPrueba.id());
		CEN_Microfono oMicrofono = new CEN_Microfono();
		oMicrofono.setId_microfono("");
		oMicrofono.setDescripcion("Estrado");
		// Each part list holds exactly one element, which is what the read-back counts below
		// expect.
		oPartes.setMicrofonos(Collections.singletonList(oMicrofono));
		CEN_HwCaptura oHardware = new CEN_HwCaptura();
		oHardware.setId_hw_captura("");
		oHardware.setNombre_tarjeta("Tarjeta audio");
		oPartes.setHardware(Collections.singletonList(oHardware));
		CEN_OrganoSistema oOrgano = new CEN_OrganoSistema();
		oOrgano.setId("");
		oOrgano.setId_organo(BDPrueba.id());
		oOrgano.setActivo(true);
		oPartes.setOrganos(Collections.singletonList(oOrgano));
		CEN_InstanciaBD oInstancia = new CEN_InstanciaBD();
		oInstancia.setHost("127.0.0.1");
		oInstancia.setCatalog("ciceroplus");
		oAutonomo.setLstInstanciasBD(Collections.singletonList(oInstancia));
		CEN_RequerimientoFirma oRequerimiento = new CEN_RequerimientoFirma();
		// The requirement is typed as owned by a system through IUT_Constantes.K_TSISTEMA.
		oRequerimiento.setTipo_propietario(IUT_Constantes.K_TSISTEMA);
		oRequerimiento.setDescripcion("firma en servidor");
		oRequerimiento.setActivo(true);
		// The single requirement is copied into a raw HashSet, giving the system a modifiable set.
		oAutonomo.setRequerimientos_firma(new HashSet(Collections.singleton(oRequerimiento)));
		String sIdAutonomo = oCAD.setSistema(oAutonomo);
		assertFalse(sIdAutonomo.equals(""));

		// Lectura completa y cambio: el autonomo pasa a colgar de la sede
		CEN_Sistema oLeido = new CAD_ADM_Sistemas().getDatosSistema(sIdAutonomo);
		// setSistema wrote the generated id of the autonomous part into oPartes, and this compares
		// it with the stored one.
		assertEquals(oPartes.getId(), oLeido.getSistema_autonomo().getId());
		assertEquals(1, oLeido.getSistema_autonomo().getMicrofonos().size());
		assertEquals(1, oLeido.getSistema_autonomo().getHardware().size());
		assertEquals(1, oLeido.getSistema_autonomo().getOrganos().size());
		assertEquals(1, oLeido.getLstInstanciasBD().size());
		assertEquals(1, oLeido.getRequerimientos_firma().size());
		// A system saved without an active site part reads back with a null sistema_sede, so an
		// empty one is set below before saving again.
		assertNull(oLeido.getSistema_sede());
		oLeido.getSistema_autonomo().setId_sistema_sede(oSede.getSistema_sede().getId());
		oLeido.setDescripcion("sala 1");
		oLeido.setSistema_sede(new CEN_SistemaSede());
		oLeido.setExpendedor_copia(new CEN_ExpendedorCopia());
		oLeido.setSistema_central(new CEN_SistemaCentral());
		oLeido.setSistema_copia(new CEN_SistemaCopia());
		assertEquals(sIdAutonomo, new CAD_ADM_Sistemas().setSistema(oLeido));

		// Starting from the autonomous part id, the result holds the autonomous, site and central
		// systems, which shows that both links saved by the two updates are followed.
		CEN_ListSistemas oCadena = new CAD_ADM_Sistemas().getListSistemasPorIDSistema(oPartes.getId(), 27);
		assertEquals("sala 1", oCadena.getSistemaAutonomo().getDescripcion());
		assertEquals(oSede.getId_sistema(), oCadena.getSistemaSede().getId_sistema());
		assertEquals(oCentral.getId_sistema(), oCadena.getSistemaCentral().getId_sistema());
		assertEquals("/datos/central", oCadena.getSistemaCentral().getSistema_central().getRutaLocal());
		// obtenerSistemaDeSala finds the system through the room id set on its autonomous part.
		assertEquals(sIdAutonomo, new CAD_ADM_Sistemas().obtenerSistemaDeSala(oPartes.getId_sala()).getId_sistema());
		assertTrue(new CAD_ADM_Sistemas().obtenerSistemaCentralPorIdSistemaCentral(oCentral.getSistema_central().getId()).isActivo());
	}
}
