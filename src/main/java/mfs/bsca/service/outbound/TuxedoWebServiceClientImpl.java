/*
 * Implements TuxedoWebServiceClient by building both service clients eagerly in its constructor.
 * Each request is stamped with the user code configured for its service and then handed to the
 * matching client.
 */
package mfs.bsca.service.outbound;

import mfs.bsca.config.xml.ReadCustSubSearchXMLConfig;
import mfs.bsca.config.xml.ReadInvOnWebXMLConfig;
import mfs.bsca.exception.NotFoundXmlConfigException;
import mfs.bsca.service.ws.readcustsubsearch.Fml32ReadCustSubSrchWSIn;
import mfs.bsca.service.ws.readcustsubsearch.Fml32ReadCustSubSrchWSOut;
import mfs.bsca.service.ws.readcustsubsearch.ReadCustSubSrchWSError;
import mfs.bsca.service.ws.readinvonweb.Fml32ReadInvOnWebWSIn;
import mfs.bsca.service.ws.readinvonweb.Fml32ReadInvOnWebWSOut;
import mfs.bsca.service.ws.readinvonweb.ReadInvOnWebWSError;

public class TuxedoWebServiceClientImpl implements TuxedoWebServiceClient {
	ReadCustSubSrchWSClient readCustSubSrchWsClient = null;
	ReadInvOnWebWsClient readInvOnWebWsClient = null;
	/**
	 * Creating this object builds both proxies and loads the key and trust stores twice; if the
	 * first client fails, the second is never built and the exception propagates.
	 */
	public TuxedoWebServiceClientImpl() throws NotFoundXmlConfigException, Exception {
		readCustSubSrchWsClient = new ReadCustSubSrchWSClient();
		readInvOnWebWsClient = new ReadInvOnWebWsClient();
	}
	public Fml32ReadCustSubSrchWSOut readCustSubSrch(Fml32ReadCustSubSrchWSIn readCustSubSrchIn) throws NotFoundXmlConfigException, ReadCustSubSrchWSError, Exception {
		// The user code is read from config on every call and overwrites any value the caller set,
		// because the caller's request object is changed in place.
		String usercode = ReadCustSubSearchXMLConfig.getPropertyValue(ReadCustSubSearchXMLConfig.USERCODE);
		readCustSubSrchIn.setUSERCODE(usercode);
		return readCustSubSrchWsClient.readCustSubSrch(readCustSubSrchIn);
	}

	public Fml32ReadInvOnWebWSOut readInvOnWebWS(Fml32ReadInvOnWebWSIn readInvOnWebIn) throws NotFoundXmlConfigException, ReadInvOnWebWSError, Exception {
		// As with the search call, the configured USERCODE replaces whatever the caller put in the
		// request before it is sent.
		String usercode = ReadInvOnWebXMLConfig.getPropertyValue(ReadInvOnWebXMLConfig.USERCODE);
		readInvOnWebIn.setUSERCODE(usercode);
		return readInvOnWebWsClient.readInvOnWebWS(readInvOnWebIn);
	}

}
