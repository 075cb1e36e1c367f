/*
 * Wraps an INReadCustSubSrchWSPortType proxy. The constructor reads the WSDL address, endpoint and
 * credentials from ReadCustSubSearchXMLConfig and builds the proxy once through the base class.
 * readCustSubSrch then forwards each request to that proxy, logging and rethrowing any failure.
 */
package mfs.bsca.service.outbound;

import mfs.bsca.config.xml.ReadCustSubSearchXMLConfig;
import mfs.bsca.exception.NotFoundXmlConfigException;
import mfs.bsca.service.ws.readcustsubsearch.Fml32ReadCustSubSrchWSIn;
import mfs.bsca.service.ws.readcustsubsearch.Fml32ReadCustSubSrchWSOut;
import mfs.bsca.service.ws.readcustsubsearch.INReadCustSubSrchWSPortType;
import mfs.bsca.service.ws.readcustsubsearch.ReadCustSubSrchWSError;

import org.apache.log4j.Logger;

class ReadCustSubSrchWSClient extends BaseTuxedoServiceClient {
	private Logger log = Logger.getLogger(ReadCustSubSrchWSClient.class);
	/**
	 * Set once by the constructor and reused for every call.
	 */
	private INReadCustSubSrchWSPortType inReadCustSubSrchWS = null;
	/**
	 * The config values must be assigned before createWSPortType, because that method reads
	 * endpoint, username and password; any failure there propagates, and no client object is
	 * created.
	 */
	ReadCustSubSrchWSClient() throws NotFoundXmlConfigException, Exception {
        wsdl = ReadCustSubSearchXMLConfig.getPropertyValue(ReadCustSubSearchXMLConfig.WSDL_ADDRESS_PROPERTY);
        endpoint = ReadCustSubSearchXMLConfig.getPropertyValue(ReadCustSubSearchXMLConfig.ENDPOINT_ADDRESS_PROPERTY);
        username = ReadCustSubSearchXMLConfig.getPropertyValue(ReadCustSubSearchXMLConfig.USERNAME);
        password = ReadCustSubSearchXMLConfig.getPropertyValue(ReadCustSubSearchXMLConfig.PASSWORD);
        inReadCustSubSrchWS = createWSPortType(INReadCustSubSrchWSPortType.class);
	}

	/**
	 * Returns the service response unchanged; a ReadCustSubSrchWSError fault or any other
	 * exception is logged at debug level and rethrown as is.
	 */
	public Fml32ReadCustSubSrchWSOut readCustSubSrch(Fml32ReadCustSubSrchWSIn readCustSubSrchIn) throws ReadCustSubSrchWSError, Exception{
		log.debug("Start Call readCustSubSrch.....");
		Fml32ReadCustSubSrchWSOut out = null;
		if(inReadCustSubSrchWS != null ) {
			try{
				out = inReadCustSubSrchWS.readCustSubSrchWS(readCustSubSrchIn);
			} catch(ReadCustSubSrchWSError ex) {
				log.debug(ex.getMessage());
				throw ex;
			} catch(Exception ex) {
				log.debug(ex.getMessage());
				throw ex;
			} 
		} else {
			throw new RuntimeException("Unable to create INReadCustSubSrchWSPortType");
		}
		log.debug("End.....");
		return out;
	}

}
