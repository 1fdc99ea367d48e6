package es.lanmelia.cicero.registro.ln;

import es.lanmelia.seguridad.ln.LoadLibrary;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Hace lo que la pagina de configuracion con AppletRegistro: guarda los datos de la base de datos en
 * HKLM\SOFTWARE\XTREAM\CICEROPLUS\BD (y los de un esclavo en BD\SLAVE_0), los lee, y con ellos
 * CreateMySqlDS reescribe el -ds.xml de JBoss y el context.xml de Tomcat.
 * Uso: CUT_PaginaAppletRegistro fichero-ds.xml context.xml [maquina bbdd login password puerto]
 */
public class CUT_PaginaAppletRegistro {

	public static void main(String[] args) throws Exception {
		String sMaquina = args.length > 2 ? args[2] : "127.0.0.1";
		String sBaseDatos = args.length > 3 ? args[3] : "ciceroplus";
		String sLogin = args.length > 4 ? args[4] : "root";
		String sPassword = args.length > 5 ? args[5] : "";
		int iPuerto = args.length > 6 ? Integer.parseInt(args[6]) : 3306;

		AppletRegistro oApplet = new AppletRegistro();
		oApplet.init();
		oApplet.start();
		System.out.println("Maquina: " + oApplet.obtenerNombreDeMaquina());

		String sPasswordCifrada = new LoadLibrary().Crypt(sPassword, true);
		for (String sClavePrincipal : new String[] { "BD", "BD\\SLAVE_0" }) {
			oApplet.cambiarClavePrincipal(sClavePrincipal);
			for (String sClave : new String[] { "maquina", "bbdd", "login", "password" }) {
				oApplet.crearClave(sClave);
			}
			oApplet.modificarClave("maquina", 0, sMaquina);
			oApplet.modificarClave("bbdd", 0, sBaseDatos);
			oApplet.modificarClave("login", 0, sLogin);
			oApplet.modificarClave("password", 0, sPasswordCifrada);
			oApplet.modificarClave("puerto", 1, Integer.toHexString(iPuerto));
		}
		oApplet.cambiarClavePrincipal("BD");
		oApplet.modificarClave("Slaves", 1, "1");
		for (String sClave : new String[] { "maquina", "bbdd", "login", "password", "puerto", "Slaves" }) {
			System.out.println("BD\\" + sClave + " = " + oApplet.leerClave(sClave));
		}
		oApplet.stop();

		CreateMySqlDS.main(new String[] { args[0] });
		System.out.println(new String(Files.readAllBytes(Paths.get(args[0])), "UTF-8"));
		CreateMySqlDS.main(new String[] { args[1], "tomcat" });
		System.out.println(new String(Files.readAllBytes(Paths.get(args[1])), "UTF-8"));
	}
}
