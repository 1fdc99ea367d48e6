package es.lanmelia.cicero.sign.entities;

/**
 * Plain holder for a validation outcome. Until set, isProcessFinalize returns false and
 * getConclusion returns null, so an unset instance reads as an unfinished process.
 */
public class PlatformValidateResponseData {
	/**Indica si el proceso ha finalizado*/
	private boolean sProcessFinalize;
	/**Conclusión del proceso*/
	private String sConclusion;
	
	/**
	 * setProcessFinalize - setProcessFinalize
	 * sequence: 0..
	 * @param sProcessFinalize sProcessFinalize
	 */
	public void setProcessFinalize(boolean sProcessFinalize) {
		this.sProcessFinalize = sProcessFinalize;
	}
	
	/**
	 * isProcessFinalize - isProcessFinalize
	 * sequence: 0..
	 * @return sProcessFinalize
	 */
	public boolean isProcessFinalize() {
		return sProcessFinalize;
	}
	
	/**
	 * setConclusion - setConclusion
	 * sequence: 0..
	 * @param sConclusion sConclusion
	 */
	public void setConclusion(String sConclusion) {
		this.sConclusion = sConclusion;
	}
	
	/**
	 * getConclusion - getConclusion
	 * sequence: 0..
	 * @return sConclusion
	 */
	public String getConclusion() {
		return sConclusion;
	}
}
