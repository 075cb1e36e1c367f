/*
 * Checks the settings holders when nothing has been loaded: a lookup on an empty holder throws
 * NotFoundXmlConfigException naming the key, and init fails with FileNotFoundException when
 * appconfig.xml is absent, leaving the holder empty. Both tests depend on no earlier load in the
 * same JVM.
 */
package mfs.bsca.config.xml;

import static mfs.bsca.config.xml.SettingsTest.assertNotFound;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileNotFoundException;

import mfs.bsca.constant.Constants;
import mfs.bsca.service.outbound.TuxedoWebServiceClient;

import org.junit.Test;

/**
 * Runs in a JVM of its own, where no settings file has been loaded yet.
 */
public class SettingsErrorTest {

	@Test
	public void lookupBeforeAnyLoadIsNotFound() {
		assertNotFound("Property:KEY_STORE", () -> AppXMLConfig.getPropertyValue(AppXMLConfig.KEY_STORE));
		assertNotFound("RespCode:SUCCESS", () -> AppXMLConfig.getRespCode("SUCCESS"));
		assertNotFound("Enum:MESSAGE_NATURE", () -> AppXMLConfig.getEnumerateValue("MESSAGE_NATURE", "1"));
	}

	@Test
	public void missingSettingsFileFailsInit() throws Exception {
		File file = new File(Constants.APPCONFIG_CONF_FILE);
		File moved = new File(Constants.APPCONFIG_CONF_FILE + ".moved");
		// The real file is renamed aside and renamed back in finally, so it is restored whether
		// init fails as expected, succeeds or throws something else.
		if (!file.renameTo(moved)) {
			throw new IllegalStateException("cannot move " + file);
		}
		try {
			TuxedoWebServiceClient.Initiate.init();
			fail("init must fail without appconfig.xml");
		} catch (FileNotFoundException expected) {
			assertNotFound("Property:KEY_STORE", () -> AppXMLConfig.getPropertyValue(AppXMLConfig.KEY_STORE));
		} finally {
			moved.renameTo(file);
		}
	}
}
