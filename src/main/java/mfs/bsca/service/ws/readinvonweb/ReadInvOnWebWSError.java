/*
 * Carries a ReadInvOnWebWS SOAP fault as a checked exception and keeps the unmarshalled fault body
 * for callers.
 */
package mfs.bsca.service.ws.readinvonweb;

import javax.xml.ws.WebFault;

@WebFault(name = "ReadInvOnWebWSFault", targetNamespace = "urn:pack.INReadInvOnWebWS_typedef.salt11")
public class ReadInvOnWebWSError extends Exception {

	/**
	 * Holds the value passed in; a constructor given null stores null.
	 */
	private ReadInvOnWebWSFault faultInfo;

	public ReadInvOnWebWSError(String message, ReadInvOnWebWSFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ReadInvOnWebWSError(String message, ReadInvOnWebWSFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * The errbuf of the fault body holds the message texts and codes.
	 */
	public ReadInvOnWebWSFault getFaultInfo() {
		return faultInfo;
	}

}
