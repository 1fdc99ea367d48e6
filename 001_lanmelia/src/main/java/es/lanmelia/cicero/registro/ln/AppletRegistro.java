package es.lanmelia.cicero.registro.ln;

import java.applet.Applet;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.AccessController;
import java.security.PrivilegedAction;

public class AppletRegistro extends Applet {
	private static final long serialVersionUID = 1L;

	@Override
	public void destroy() {
		// Is called when the applet is destroyed and the applet should clean up
		// resources.
	}

	@Override
	public String getAppletInfo() {
		return "This is my default applet created by Eclipse";
	}

	@Override
	public void init() {
		/*
		 * Is called when the applet is first loaded. Should perform any initializations
		 * needed by the applet and is only called once
		 */
	}

	@Override
	public void start() {
		// Called when the applet should start. This is called after the init() method
		// or each time the applet is revisited in a Web page
	}

	@Override
	public void stop() {
		// Called when the applet is stopped perhaps when the user leaves the page.
	}

	private Key key = null;
	private String clave = "";
	private int tipoClave = 0;
	private String value = "";
	public String sClavePrincipal = "BD";
	
	public void cambiarClavePrincipal(String sClave) {
		sClavePrincipal = sClave;
	}

	public String obtenerNombreDeMaquina() {
		@SuppressWarnings("unchecked")
		String retorno = (String) AccessController.doPrivileged(new PrivilegedAction() {
			public Object run() {
				// fuera de Windows no hay COMPUTERNAME: el nombre del equipo lo da la red
				try {
					return System.getenv("COMPUTERNAME") != null ? System.getenv("COMPUTERNAME")
							: InetAddress.getLocalHost().getHostName();
				} catch (UnknownHostException e) {
					return null;
				}
			}
		});
		return retorno;
	}

	public String leerClave(String sClave) {
		key = new Key(1, "HKEY_LOCAL_MACHINE\\SOFTWARE\\XTREAM\\CICEROPLUS\\" + sClavePrincipal);
		clave = sClave;
		@SuppressWarnings("unchecked")
		String retorno = (String) AccessController.doPrivileged(new PrivilegedAction() {
			public Object run() {
				String sValueRev = null;
				try {
					Regor reg = new Regor();
					sValueRev = reg.readAnyValueString(key, clave);
				} catch (RegistryErrorException e) {
					e.printStackTrace();
				}
				return sValueRev;
			}
		});
		return retorno;
	}

	public int modificarClave(String sClave, int iTipoClave, String sValue) {
		key = new Key(1, "HKEY_LOCAL_MACHINE\\SOFTWARE\\XTREAM\\CICEROPLUS\\" + sClavePrincipal);
		clave = sClave;
		tipoClave = iTipoClave;
		value = sValue;
		@SuppressWarnings("unchecked")
		int retorno = (Integer) AccessController.doPrivileged(new PrivilegedAction() {
			public Object run() {
				int iRetorno = -1;
				try {
					Regor reg = new Regor();
					if (tipoClave == 0)
						reg.savePlainSZ(key, clave, value);
					else if (tipoClave == 1)
						reg.saveDword(key, clave, value);
					else
						return iRetorno;
					iRetorno = 1;
				} catch (RegistryErrorException e) {
					e.printStackTrace();
					iRetorno = -1;
				}
				return iRetorno;
			}
		});
		return retorno;
	}

	public int crearClave(String sClave) {
		int iRetorno = -1;

		key = new Key(1, "HKEY_LOCAL_MACHINE\\SOFTWARE\\XTREAM\\CICEROPLUS\\" + sClavePrincipal);
		clave = sClave;
		@SuppressWarnings("unchecked")
		Integer retorno = (Integer) AccessController.doPrivileged(new PrivilegedAction() {
			public Object run() {
				int iRetorno = -1;
				try {
					Regor reg = new Regor();
					reg.savePlainSZ(key, clave, "");
					iRetorno = 1;
				} catch (RegistryErrorException e) {
					e.printStackTrace();
					iRetorno = -1;
				}
				return iRetorno;
			}
		});
		iRetorno = retorno.intValue();
		return iRetorno;
	}
}
