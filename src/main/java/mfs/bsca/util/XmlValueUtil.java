/*
 * Linear searches over the lists of a ReadXmlConfig, matching keys with equals; each method
 * returns the first entry that matches, so when a key appears twice the entry earlier in the file
 * wins.
 */
package mfs.bsca.util;

import mfs.bsca.config.xml.ReadXmlConfig;
import mfs.bsca.config.xml.element.XmlCode;
import mfs.bsca.config.xml.element.XmlEnumerate;
import mfs.bsca.config.xml.element.XmlProperty;
import mfs.bsca.exception.NotFoundXmlConfigException;

/**
 * Lookups by key in a loaded settings file. A key, or an enumerate code, that the file does not
 * hold throws NotFoundXmlConfigException naming it.
 */
public class XmlValueUtil {

	public static String getPropertyValue(ReadXmlConfig readXmlConfig, String key) throws NotFoundXmlConfigException {
		for (XmlProperty property : readXmlConfig.getProperties()) {
			if (property.getKey().equals(key)) {
				return property.getValue();
			}
		}
		throw new NotFoundXmlConfigException("Not found XmlConfig Property:" + key);
	}

	public static XmlCode getRespCode(ReadXmlConfig readXmlConfig, String key) throws NotFoundXmlConfigException {
		for (XmlCode respCode : readXmlConfig.getRespCodes()) {
			if (respCode.getKey().equals(key)) {
				return respCode;
			}
		}
		throw new NotFoundXmlConfigException("Not found XmlConfig RespCode:" + key);
	}

	/**
	 * Once an enumerate key matches, a missing code throws at once with both names in the message,
	 * and later enumerates with the same key are never looked at; key SUBR_STTS with code X gives
	 * "Not found XmlConfig Enum:SUBR_STTS Code:X".
	 */
	public static String getEnumerateValue(ReadXmlConfig readXmlConfig, String key, String code) throws NotFoundXmlConfigException {
		for (XmlEnumerate enumerate : readXmlConfig.getEnumerates()) {
			if (enumerate.getKey().equals(key)) {
				for (XmlEnumerate.Item item : enumerate.getItems()) {
					if (item.getCode().equals(code)) {
						return item.getValue();
					}
				}
				throw new NotFoundXmlConfigException("Not found XmlConfig Enum:" + key + " Code:" + code);
			}
		}
		throw new NotFoundXmlConfigException("Not found XmlConfig Enum:" + key);
	}
}
