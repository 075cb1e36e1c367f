/*
 * Turns a SOAP fault from this operation into a checked exception that carries a message plus the
 * ReadCustSubSrchWSFault bean, whose errbuf holds the error details.
 */
package mfs.bsca.service.ws.readcustsubsearch;

import javax.xml.ws.WebFault;

@WebFault(name = "ReadCustSubSrchWSFault", targetNamespace = "urn:pack.INReadCustSubSrchWS_typedef.salt11")
public class ReadCustSubSrchWSError extends Exception {

    /**
     * Both constructors store the bean unchecked, and getFaultInfo returns that same reference.
     */
    private ReadCustSubSrchWSFault faultInfo;

    public ReadCustSubSrchWSError(String message, ReadCustSubSrchWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ReadCustSubSrchWSError(String message, ReadCustSubSrchWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return returns fault bean: mfs.bsca.service.ws.readcustsubsearch.ReadCustSubSrchWSFault
     */
    public ReadCustSubSrchWSFault getFaultInfo() {
        return faultInfo;
    }

}
