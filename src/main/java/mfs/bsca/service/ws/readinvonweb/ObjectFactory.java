/*
 * Serves as a JAXB registry with one factory method for each wrapper, buffer and fault class in
 * this package. Each method returns a new, empty instance.
 */
package mfs.bsca.service.ws.readinvonweb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds these methods through the port type's XmlSeeAlso reference.
 */
@XmlRegistry
public class ObjectFactory {

	public ReadInvOnWebWSFault createReadInvOnWebWSFault() {
		return new ReadInvOnWebWSFault();
	}

	public Fml32ReadInvOnWebWSErr createFml32ReadInvOnWebWSErr() {
		return new Fml32ReadInvOnWebWSErr();
	}

	public ReadInvOnWebWSResponse createReadInvOnWebWSResponse() {
		return new ReadInvOnWebWSResponse();
	}

	public Fml32ReadInvOnWebWSOut createFml32ReadInvOnWebWSOut() {
		return new Fml32ReadInvOnWebWSOut();
	}

	public ReadInvOnWebWS createReadInvOnWebWS() {
		return new ReadInvOnWebWS();
	}

	public Fml32ReadInvOnWebWSIn createFml32ReadInvOnWebWSIn() {
		return new Fml32ReadInvOnWebWSIn();
	}

}
