/*
 * Declares the single SOAP operation of this client, ReadInvOnWebWS. A caller passes a
 * Fml32ReadInvOnWebWSIn buffer, and JAX-WS wraps it in a ReadInvOnWebWS element. It then unwraps
 * the ReadInvOnWebWSResponse element into the returned Fml32ReadInvOnWebWSOut. A fault reply is
 * raised as a checked ReadInvOnWebWSError.
 */
package mfs.bsca.service.ws.readinvonweb;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so the wrapper, buffer and fault classes it
 * creates are bound.
 */
@WebService(name = "INReadInvOnWebWS_PortType", targetNamespace = "urn:INReadInvOnWebWS.wsdl")
@XmlSeeAlso({ ObjectFactory.class })
public interface INReadInvOnWebWSPortType {
	
	/**
	 * 
	 * @param inbuf
	 * @return returns Fml32ReadInvOnWebWSOut
	 * @throws ReadInvOnWebWSError
	 */
	@WebMethod(operationName = "ReadInvOnWebWS", action = "ReadInvOnWebWS")
	@WebResult(name = "outbuf", targetNamespace = "urn:pack.INReadInvOnWebWS_typedef.salt11")
	@RequestWrapper(localName = "ReadInvOnWebWS", targetNamespace = "urn:pack.INReadInvOnWebWS_typedef.salt11", className = "mfs.bsca.service.ws.readinvonweb.ReadInvOnWebWS")
	@ResponseWrapper(localName = "ReadInvOnWebWSResponse", targetNamespace = "urn:pack.INReadInvOnWebWS_typedef.salt11", className = "mfs.bsca.service.ws.readinvonweb.ReadInvOnWebWSResponse")
	public Fml32ReadInvOnWebWSOut readInvOnWebWS(
			@WebParam(name = "inbuf", targetNamespace = "urn:pack.INReadInvOnWebWS_typedef.salt11") Fml32ReadInvOnWebWSIn inbuf)
			throws ReadInvOnWebWSError;

}
