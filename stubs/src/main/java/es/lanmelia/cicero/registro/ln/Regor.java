// Stands in for the Regor class of a Windows registry library, which this machine can't have.
// The registry is kept in the java.util.prefs user store (under ~/.java/.userPrefs, or where
// -Djava.util.prefs.userRoot says): key <hive>\<path> is node /registro/<hive>/<path>, and each
// value is kept with its type (REG_SZ or REG_DWORD). Key paths and value names are not case
// sensitive, as in the registry.
package es.lanmelia.cicero.registro.ln;

import java.util.Locale;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

public class Regor {

	private static final String REG_SZ = "REG_SZ:";
	private static final String REG_DWORD = "REG_DWORD:";

	public Regor() {
	}

	/**
	 * Reads a value as text: a REG_SZ as it is, a REG_DWORD as "0x" and its hexadecimal digits.
	 * @return the value, or null when the key or the value does not exist
	 */
	public String readAnyValueString(Key key, String sValueName) throws RegistryErrorException {
		try {
			String sNode = nodePath(key);
			if (!Preferences.userRoot().nodeExists(sNode)) {
				return null;
			}
			String sStored = Preferences.userRoot().node(sNode).get(valueName(sValueName), null);
			if (sStored == null) {
				return null;
			}
			if (sStored.startsWith(REG_DWORD)) {
				return "0x" + sStored.substring(REG_DWORD.length());
			}
			return sStored.substring(REG_SZ.length());
		} catch (BackingStoreException e) {
			throw new RegistryErrorException(e);
		}
	}

	/** Writes a REG_SZ value, creating the key if needed. */
	public void savePlainSZ(Key key, String sValueName, String sValue) throws RegistryErrorException {
		save(key, sValueName, REG_SZ + sValue);
	}

	/**
	 * Writes a REG_DWORD value given in hexadecimal ("cea" or "0xcea"), creating the key if needed.
	 */
	public void saveDword(Key key, String sValueName, String sHex) throws RegistryErrorException {
		String sDigits = sHex.trim().toLowerCase(Locale.ROOT);
		if (sDigits.startsWith("0x")) {
			sDigits = sDigits.substring(2);
		}
		long lValue;
		try {
			lValue = Long.parseLong(sDigits, 16);
		} catch (NumberFormatException e) {
			throw new RegistryErrorException("Not a hexadecimal DWORD: " + sHex);
		}
		if (lValue < 0 || lValue > 0xFFFFFFFFL) {
			throw new RegistryErrorException("Out of the DWORD range: " + sHex);
		}
		save(key, sValueName, REG_DWORD + Long.toHexString(lValue));
	}

	private void save(Key key, String sValueName, String sStored) throws RegistryErrorException {
		try {
			Preferences oNode = Preferences.userRoot().node(nodePath(key));
			oNode.put(valueName(sValueName), sStored);
			oNode.flush();
		} catch (BackingStoreException e) {
			throw new RegistryErrorException(e);
		}
	}

	private static String nodePath(Key key) {
		return "/registro/" + key.getHive() + "/" + key.getPath().replace('\\', '/').toLowerCase(Locale.ROOT);
	}

	private static String valueName(String sValueName) {
		return sValueName.toLowerCase(Locale.ROOT);
	}

}
