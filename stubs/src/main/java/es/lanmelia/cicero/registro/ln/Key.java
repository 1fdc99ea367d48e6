// Stands in for the Key class of a Windows registry library (Regor/Key), which this machine can't
// have: a registry key named by its hive and its path.
package es.lanmelia.cicero.registro.ln;

public class Key {

	private final int iHive;
	private final String sPath;

	public Key(int iHive, String sPath) {
		this.iHive = iHive;
		this.sPath = sPath;
	}

	public int getHive() {
		return this.iHive;
	}

	public String getPath() {
		return this.sPath;
	}

	@Override
	public String toString() {
		return this.iHive + ":" + this.sPath;
	}

}
