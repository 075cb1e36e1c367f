/*
 * Declares the two outbound operations that callers use, plus a static Initiate helper that loads
 * the three XML configurations. Both the client constructors and the calls read their settings
 * from these configurations.
 */
package mfs.bsca.service.outbound;

import java.io.FileNotFoundException;
import java.net.MalformedURLException;

import javax.xml.bind.JAXBException;

import mfs.bsca.config.xml.AppXMLConfig;
import mfs.bsca.config.xml.ReadCustSubSearchXMLConfig;
import mfs.bsca.config.xml.ReadInvOnWebXMLConfig;
import mfs.bsca.exception.NotFoundXmlConfigException;
import mfs.bsca.service.ws.readcustsubsearch.Fml32ReadCustSubSrchWSIn;
import mfs.bsca.service.ws.readcustsubsearch.Fml32ReadCustSubSrchWSOut;
import mfs.bsca.service.ws.readcustsubsearch.ReadCustSubSrchWSError;
import mfs.bsca.service.ws.readinvonweb.Fml32ReadInvOnWebWSIn;
import mfs.bsca.service.ws.readinvonweb.Fml32ReadInvOnWebWSOut;
import mfs.bsca.service.ws.readinvonweb.ReadInvOnWebWSError;

import org.apache.log4j.Logger;

public interface TuxedoWebServiceClient {
	public Fml32ReadCustSubSrchWSOut readCustSubSrch(Fml32ReadCustSubSrchWSIn readCustSubSrchIn) throws NotFoundXmlConfigException, ReadCustSubSrchWSError, Exception;
	public Fml32ReadInvOnWebWSOut readInvOnWebWS(Fml32ReadInvOnWebWSIn readInvOnWebIn) throws NotFoundXmlConfigException, MalformedURLException, ReadInvOnWebWSError, Exception;

	public static class Initiate {
		private static Logger log = Logger.getLogger(Initiate.class);
		/**
		 * Loads the two service configs and then AppXMLConfig; the first exception stops the
		 * remaining loads, is logged at debug level and is rethrown unchanged, so the three catch
		 * blocks differ only in the type they name.
		 */
		public static void init() throws FileNotFoundException, JAXBException, Exception {
			try {
				ReadCustSubSearchXMLConfig.loadXMLConfig();
				ReadInvOnWebXMLConfig.loadXMLConfig();
				AppXMLConfig.loadXMLConfig();
			} catch(FileNotFoundException ex) {
				log.debug(ex.getMessage());
				throw ex;
			} catch(JAXBException ex) {
				log.debug(ex.getMessage());
				throw ex;
			} catch(Exception ex) {
				log.debug(ex.getMessage());
				throw ex;
			}
		}
	}
}
