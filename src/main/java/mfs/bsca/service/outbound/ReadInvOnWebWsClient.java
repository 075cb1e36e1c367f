/*
 * Wraps an INReadInvOnWebWSPortType proxy. It takes its WSDL address, endpoint and credentials
 * from ReadInvOnWebXMLConfig, builds the proxy once in the constructor through the base class, and
 * forwards each readInvOnWebWS request to it, logging and rethrowing failures.
 */
package mfs.bsca.service.outbound;

import mfs.bsca.config.xml.ReadInvOnWebXMLConfig;
import mfs.bsca.exception.NotFoundXmlConfigException;
import mfs.bsca.service.ws.readinvonweb.Fml32ReadInvOnWebWSIn;
import mfs.bsca.service.ws.readinvonweb.Fml32ReadInvOnWebWSOut;
import mfs.bsca.service.ws.readinvonweb.INReadInvOnWebWSPortType;
import mfs.bsca.service.ws.readinvonweb.ReadInvOnWebWSError;

import org.apache.log4j.Logger;

public class ReadInvOnWebWsClient extends BaseTuxedoServiceClient {
	private Logger log = Logger.getLogger(ReadInvOnWebWsClient.class);
	/**
	 * Package-private and assigned once in the constructor, so other classes in this package can
	 * reach the same proxy.
	 */
	INReadInvOnWebWSPortType inReadInvOnWebWS = null;
	/**
	 * Assigns the fields before createWSPortType reads them; a failure there is thrown from the
	 * constructor.
	 */
	ReadInvOnWebWsClient() throws NotFoundXmlConfigException, Exception {
        wsdl = ReadInvOnWebXMLConfig.getPropertyValue(ReadInvOnWebXMLConfig.WSDL_ADDRESS_PROPERTY);
        endpoint = ReadInvOnWebXMLConfig.getPropertyValue(ReadInvOnWebXMLConfig.ENDPOINT_ADDRESS_PROPERTY);
        username = ReadInvOnWebXMLConfig.getPropertyValue(ReadInvOnWebXMLConfig.USERNAME);
        password = ReadInvOnWebXMLConfig.getPropertyValue(ReadInvOnWebXMLConfig.PASSWORD);
        inReadInvOnWebWS = createWSPortType(INReadInvOnWebWSPortType.class);
	}

	/**
	 * Passes the request straight to the proxy and returns its response; a ReadInvOnWebWSError
	 * fault or any other exception is logged at debug level and rethrown unchanged.
	 */
	public Fml32ReadInvOnWebWSOut readInvOnWebWS(Fml32ReadInvOnWebWSIn in) throws ReadInvOnWebWSError, Exception{
		log.debug("Start Call readInvOnWebWS.....");
		Fml32ReadInvOnWebWSOut out = null;
		if(inReadInvOnWebWS != null ) {
			try{
				out = inReadInvOnWebWS.readInvOnWebWS(in);
			} catch(ReadInvOnWebWSError ex) {
				log.debug(ex.getMessage());
				throw ex;
			} catch(Exception ex) {
				log.debug(ex.getMessage());
				throw ex;
			} 
		} else {
			throw new RuntimeException("Unable to create INReadInvOnWebWSPortType");
		}
		log.debug("End.....");
		return out;
	}

}
