/*
 * Uses the same load-then-lookup pattern for readcustsubsearch.xml. loadXMLConfig parses that file
 * via XmlConfig.ReadXMLConfigFile into one static ReadXmlConfig. getPropertyValue, getRespCode and
 * getEnumerateValue each hand that object and their arguments to the XmlConfig helper of the same
 * name.
 */
package mfs.bsca.config.xml;

import java.io.File;
import java.io.FileNotFoundException;

import javax.xml.bind.JAXBException;

import mfs.bsca.config.xml.element.XmlCode;
import mfs.bsca.constant.Constants;
import mfs.bsca.exception.NotFoundXmlConfigException;

import org.apache.log4j.Logger;

public class ReadCustSubSearchXMLConfig extends XmlConfig {

	private static Logger log = Logger.getLogger(ReadCustSubSearchXMLConfig.class);
	
	/**
	 * Shared by all three lookups. It is null before the first successful load, and while it is
	 * null every lookup throws NotFoundXmlConfigException naming the key.
	 */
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
	 * Size of readcustsubsearch.xml in bytes, or 0 if the file is missing.
	 */
	public static long getFile() {
		File file =  new File(Constants.READ_CUST_SUB_SEARCH_WS_CONF_FILE);
		return file.length();
	}
	
	public static void loadXMLConfig() throws JAXBException, FileNotFoundException, Exception {
		log.debug("load ReadCustSubSearchXMLConfig");
		readXmlConfig = ReadXMLConfigFile(Constants.READ_CUST_SUB_SEARCH_WS_CONF_FILE);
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
	 * The catch order is required: the final Exception clause must follow the narrower ones, or
	 * Java rejects those as unreachable.
	 */
	public static void main(String[] args) {
		try {
			ReadCustSubSearchXMLConfig.loadXMLConfig();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (JAXBException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
}
