/*
 * Builds the fixed paths of the three XML config files, all under conf/billerprocess inside the
 * home directory taken from the user.home system property.
 */
package mfs.bsca.constant;

/**
 * <pre>
 * Constants
 * </pre>
 */
public class Constants {

	public static final String HOME = System.getProperty("user.home");
	public static final String PATH = HOME + "/conf/billerprocess/";

	// READ_CUST_SUB_SEARCH
	public static final String READ_CUST_SUB_SEARCH_WS_CONF_FILE = PATH + "readcustsubsearch.xml";

	// READ_INVOICE_ON_WEB
	public static final String READ_INVOICE_ON_WEB_WS_CONF_FILE = PATH + "readinvonweb.xml";
	
	// APPCONFIG_CONFIG
	public static final String APPCONFIG_CONF_FILE = PATH + "appconfig.xml";
	
}// end class
