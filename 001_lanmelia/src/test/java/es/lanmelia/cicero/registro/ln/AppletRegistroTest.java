package es.lanmelia.cicero.registro.ln;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.UUID;

import org.junit.Test;

public class AppletRegistroTest {

	/** Lo que la pagina guarda se lee del tipo con que se guardo: REG_SZ tal cual, DWORD en hexadecimal. */
	@Test
	public void guardaYLeeCadenaYDword() {
		AppletRegistro oApplet = new AppletRegistro();
		oApplet.cambiarClavePrincipal("PRUEBA_" + UUID.randomUUID());
		assertNull(oApplet.leerClave("maquina"));
		assertEquals(1, oApplet.crearClave("maquina"));
		assertEquals("", oApplet.leerClave("maquina"));
		assertEquals(1, oApplet.modificarClave("maquina", 0, "servidor-bd"));
		assertEquals(1, oApplet.modificarClave("puerto", 1, "cea"));
		assertEquals("servidor-bd", oApplet.leerClave("maquina"));
		assertEquals("0xcea", oApplet.leerClave("puerto"));
		assertEquals(-1, oApplet.modificarClave("puerto", 1, "no-hex"));
		assertEquals("0xcea", oApplet.leerClave("puerto"));
	}
}
