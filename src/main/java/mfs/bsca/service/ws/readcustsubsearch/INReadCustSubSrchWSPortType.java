/*
 * Declares the JAX-WS endpoint interface for one SOAP operation. A client proxy wraps the
 * Fml32ReadCustSubSrchWSIn request as inbuf inside ReadCustSubSrchWS. It unwraps the
 * Fml32ReadCustSubSrchWSOut reply from outbuf in ReadCustSubSrchWSResponse.
 */
package mfs.bsca.service.ws.readcustsubsearch;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so the wrapper and fault bean classes can be
 * bound.
 */
@WebService(targetNamespace = "urn:INReadCustSubSrchWS.wsdl", name = "INReadCustSubSrchWS_PortType")
@XmlSeeAlso({ObjectFactory.class})
public interface INReadCustSubSrchWSPortType {

    // A fault reply reaches the caller as ReadCustSubSrchWSError rather than as a return value.
    @WebResult(name = "outbuf", targetNamespace = "urn:pack.INReadCustSubSrchWS_typedef.salt11")
    @RequestWrapper(localName = "ReadCustSubSrchWS", targetNamespace = "urn:pack.INReadCustSubSrchWS_typedef.salt11", className = "mfs.bsca.service.ws.readcustsubsearch.ReadCustSubSrchWS")
    @WebMethod(operationName = "ReadCustSubSrchWS", action = "ReadCustSubSrchWS")
    @ResponseWrapper(localName = "ReadCustSubSrchWSResponse", targetNamespace = "urn:pack.INReadCustSubSrchWS_typedef.salt11", className = "mfs.bsca.service.ws.readcustsubsearch.ReadCustSubSrchWSResponse")
    public Fml32ReadCustSubSrchWSOut readCustSubSrchWS(
            @WebParam(name = "inbuf", targetNamespace = "urn:pack.INReadCustSubSrchWS_typedef.salt11")
                    Fml32ReadCustSubSrchWSIn inbuf
    ) throws ReadCustSubSrchWSError;
}
