/*
 * Keeps the parsed readinvonweb.xml settings in one static ReadXmlConfig and answers property,
 * response-code and enumeration lookups on it through the XmlConfig helpers. loadXMLConfig must be
 * called before any lookup; until then each lookup throws NotFoundXmlConfigException.
 */
package mfs.bsca.config.xml;

import java.io.FileNotFoundException;

import javax.xml.bind.JAXBException;

import mfs.bsca.config.xml.element.XmlCode;
import mfs.bsca.constant.Constants;
import mfs.bsca.exception.NotFoundXmlConfigException;

import org.apache.log4j.Logger;

public class ReadInvOnWebXMLConfig  extends XmlConfig {

	private static Logger log = Logger.getLogger(ReadInvOnWebXMLConfig.class);
	
	private static ReadXmlConfig readXmlConfig;

	// WSDL_ADDRESS_PROPERTY
	public static String WSDL_ADDRESS_PROPERTY = "WSDL_ADDRESS_PROPERTY";
	
	// ENDPOINT_ADDRESS_PROPERTY
	public static String ENDPOINT_ADDRESS_PROPERTY = "ENDPOINT_ADDRESS_PROPERTY";
	
	// USERNAME
	public static String USERNAME = "USERNAME";

	// PASSWORD
	public static String PASSWORD = "PASSWORD";
	
	// USERCODE
	public static String USERCODE = "USERCODE";
	
	/**
	 * Assigns only after parsing returns, so a failed reload keeps the earlier settings.
	 */
	public static void loadXMLConfig() throws JAXBException, FileNotFoundException, Exception {
		log.debug("load ReadInvOnWebXMLConfig");
		readXmlConfig = ReadXMLConfigFile(Constants.READ_INVOICE_ON_WEB_WS_CONF_FILE);
	}
	
	public static String getPropertyValue(String key) throws NotFoundXmlConfigException {
		return getPropertyValue(readXmlConfig, key);
	}
	
	public static XmlCode getRespCode(String key) throws NotFoundXmlConfigException {
		return getRespCode(readXmlConfig, key);
	}
	
	public static String getEnumerateValue(String key,String code) throws NotFoundXmlConfigException {
		return getEnumerateValue(readXmlConfig, key, code);
	}
	
	/**
	 * Parses the file once as a check and prints any failure.
	 */
	public static void main(String[] args) {
		try {
			ReadInvOnWebXMLConfig.loadXMLConfig();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (JAXBException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
}
