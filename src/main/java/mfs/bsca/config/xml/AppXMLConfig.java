/*
 * Keeps the parsed appconfig.xml settings, read from under the user's home directory, in one
 * static ReadXmlConfig and answers lookups on it. loadXMLConfig must run first. It parses the file
 * through XmlConfig.ReadXMLConfigFile and stores the result. Each lookup then passes that stored
 * object to the matching XmlConfig helper, which throws NotFoundXmlConfigException while nothing
 * is loaded.
 */
package mfs.bsca.config.xml;

import java.io.File;
import java.io.FileNotFoundException;

import javax.xml.bind.JAXBException;

import mfs.bsca.config.xml.element.XmlCode;
import mfs.bsca.constant.Constants;
import mfs.bsca.exception.NotFoundXmlConfigException;

import org.apache.log4j.Logger;

public class AppXMLConfig extends XmlConfig {

	private static Logger log = Logger.getLogger(AppXMLConfig.class);
	
	/**
	 * Null until loadXMLConfig succeeds. It is assigned only after parsing returns, so a failed
	 * reload leaves the previous settings in place.
	 */
	private static ReadXmlConfig readXmlConfig;

	// KEY_STORE
	public static String KEY_STORE = "KEY_STORE";
	
	// TRUST_STORE
	public static String TRUST_STORE = "TRUST_STORE";
	
	// KEY_PASSWORD
	public static String KEY_PASSWORD = "KEY_PASSWORD";
	
	// TRUST_STORE_PASSWORD
	public static String TRUST_STORE_PASSWORD = "TRUST_STORE_PASSWORD";
	
	// WEBSERVICE_CLIENT_CONNECTION_TIMEOUT
	public static String WEBSERVICE_CLIENT_CONNECTION_TIMEOUT = "WEBSERVICE_CLIENT_CONNECTION_TIMEOUT";
	
	// WEBSERVICE_CLIENT_RESPONSE_TIMEOUT
	public static String WEBSERVICE_CLIENT_RESPONSE_TIMEOUT = "WEBSERVICE_CLIENT_RESPONSE_TIMEOUT";

	/**
	 * Returns the config file's size in bytes; java.io.File.length gives 0 when the file does not
	 * exist.
	 */
	public static long getFile() {
		File file =  new File(Constants.APPCONFIG_CONF_FILE);
		return file.length();
	}
	
	public static void loadXMLConfig() throws JAXBException, FileNotFoundException, Exception {
		log.debug("load AppXMLConfig");
		readXmlConfig = ReadXMLConfigFile(Constants.APPCONFIG_CONF_FILE);
	}
	
	public static String getPropertyValue(String key) throws NotFoundXmlConfigException {
		return getPropertyValue(readXmlConfig,key);
	}
	
	public static XmlCode getRespCode(String key) throws NotFoundXmlConfigException {
		return getRespCode(readXmlConfig,key);
	}
	
	public static String getEnumerateValue(String key,String code) throws NotFoundXmlConfigException {
		return getEnumerateValue(readXmlConfig, key, code);
	}
	
	/**
	 * Only loads the file, so a run shows whether it parses; any failure prints a stack trace.
	 */
	public static void main(String[] args) {
		try {
			AppXMLConfig.loadXMLConfig();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (JAXBException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
}
