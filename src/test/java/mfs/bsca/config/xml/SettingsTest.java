/*
 * Initiate.init loads every settings file once before the tests. The tests then read values from
 * AppXMLConfig, ReadCustSubSearchXMLConfig and ReadInvOnWebXMLConfig, check that unknown keys and
 * codes raise NotFoundXmlConfigException naming them, and check that getFile reports a file's size
 * in bytes. assertNotFound is also used by SettingsErrorTest.
 */
package mfs.bsca.config.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import mfs.bsca.constant.Constants;
import mfs.bsca.exception.NotFoundXmlConfigException;
import mfs.bsca.service.outbound.TuxedoWebServiceClient;

import org.junit.BeforeClass;
import org.junit.Test;

public class SettingsTest {

	@BeforeClass
	public static void load() throws Exception {
		TuxedoWebServiceClient.Initiate.init();
	}

	@Test
	public void initLoadsEachHolderFromItsOwnFile() throws Exception {
		// Each holder reads its own file: the same key NOT_FOUND gives a different message in each
		// of the two service holders below.
		assertEquals("/conf/billerprocess/gateway.jks", AppXMLConfig.getPropertyValue(AppXMLConfig.KEY_STORE));
		assertEquals("0000", AppXMLConfig.getRespCode("SUCCESS").getCode());
		assertEquals("Error", AppXMLConfig.getEnumerateValue("MESSAGE_NATURE", "1"));

		assertEquals("https://localhost:18443/ReadCustSubSrchWS",
				ReadCustSubSearchXMLConfig.getPropertyValue(ReadCustSubSearchXMLConfig.ENDPOINT_ADDRESS_PROPERTY));
		assertEquals("Subscriber not found", ReadCustSubSearchXMLConfig.getRespCode("NOT_FOUND").getMessage());
		assertEquals("Suspended", ReadCustSubSearchXMLConfig.getEnumerateValue("SUBR_STTS", "S"));

		assertEquals("https://localhost:18443/ReadInvOnWebWS",
				ReadInvOnWebXMLConfig.getPropertyValue(ReadInvOnWebXMLConfig.ENDPOINT_ADDRESS_PROPERTY));
		assertEquals("Customer not found", ReadInvOnWebXMLConfig.getRespCode("NOT_FOUND").getMessage());
		assertEquals("Payment", ReadInvOnWebXMLConfig.getEnumerateValue("TRNS_GRUP_CODE", "PAY"));
	}

	@Test
	public void unknownKeysAndCodesAreNamedInTheError() {
		assertNotFound("Property:NO_SUCH_KEY", () -> AppXMLConfig.getPropertyValue("NO_SUCH_KEY"));
		assertNotFound("RespCode:NO_SUCH_CODE", () -> ReadCustSubSearchXMLConfig.getRespCode("NO_SUCH_CODE"));
		assertNotFound("Enum:NO_SUCH_ENUM", () -> ReadInvOnWebXMLConfig.getEnumerateValue("NO_SUCH_ENUM", "INV"));
		// SUBR_STTS exists, so this reaches the inner miss, whose message names the code as well
		// as the enum.
		assertNotFound("Code:X", () -> ReadCustSubSearchXMLConfig.getEnumerateValue("SUBR_STTS", "X"));
	}

	@Test
	public void getFileGivesTheFileSize() {
		// getFile is compared with File.length of the same path; the last check rules out both
		// sides being 0, which File.length also gives for a missing file.
		assertEquals(new File(Constants.APPCONFIG_CONF_FILE).length(), AppXMLConfig.getFile());
		assertEquals(new File(Constants.READ_CUST_SUB_SEARCH_WS_CONF_FILE).length(), ReadCustSubSearchXMLConfig.getFile());
		assertTrue(AppXMLConfig.getFile() > 0);
	}

	interface Lookup {
		Object run() throws NotFoundXmlConfigException;
	}

	/**
	 * Passes only when the lookup throws NotFoundXmlConfigException with named in its message; a
	 * normal return fails, and any unchecked exception leaves the test.
	 */
	static void assertNotFound(String named, Lookup lookup) {
		try {
			lookup.run();
			fail("expected NotFoundXmlConfigException for " + named);
		} catch (NotFoundXmlConfigException e) {
			assertTrue(e.getMessage(), e.getMessage().contains(named));
		}
	}
}
