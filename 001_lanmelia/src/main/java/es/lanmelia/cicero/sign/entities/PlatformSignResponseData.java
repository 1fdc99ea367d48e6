package es.lanmelia.cicero.sign.entities;

/**
 * Plain holder for the transaction id and receipt. Both stay null until set, and neither value is
 * checked. Unlike OpResponse, it is not Serializable.
 */
public class PlatformSignResponseData {
	/** Identificador de la transaccion */
	private String sIdTransaction;
	/** recibo de la transaccion */
	private String sTransactionReceipt;
	
	/**
	 * setIdTransaction - setIdTransaction
	 * sequence: 0..
	 * @param sIdTransaction sIdTransaction
	 */
	public void setIdTransaction(String sIdTransaction) {
		this.sIdTransaction = sIdTransaction;
	}
	
	/**
	 * getIdTransaction - getIdTransaction
	 * sequence: 0..
	 * @return sIdTransaction
	 */
	public String getIdTransaction() {
		return sIdTransaction;
	}

	/**
	 * setTransactionReceipt - setTransactionReceipt
	 * sequence: 0..
	 * @param sTransactionReceipt sTransactionReceipt
	 */
	public void setTransactionReceipt(String sTransactionReceipt) {
		this.sTransactionReceipt = sTransactionReceipt;
	}

	/**
	 * getTransactionReceipt - getTransactionReceipt
	 * sequence: 0..
	 * @return sTransactionReceipt
	 */
	public String getTransactionReceipt() {
		return sTransactionReceipt;
	}
}
