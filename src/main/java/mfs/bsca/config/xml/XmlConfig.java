/*
 * Shared base for the static config holders: it reads one XML file into a ReadXmlConfig and guards
 * lookups on it. Subclasses keep the object ReadXMLConfigFile returns and pass it back to the
 * three lookup helpers. Those helpers reject a null object with NotFoundXmlConfigException naming
 * the key, and otherwise delegate to XmlValueUtil.
 */
package mfs.bsca.config.xml;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;

import javax.xml.bind.JAXBException;

import mfs.bsca.config.xml.element.XmlCode;
import mfs.bsca.exception.NotFoundXmlConfigException;
import mfs.bsca.util.XmlUtil;
import mfs.bsca.util.XmlValueUtil;

public abstract class XmlConfig {
	/**
	 * Read Xml Config File 
	 */
	public static ReadXmlConfig ReadXMLConfigFile(String configFile) throws JAXBException, FileNotFoundException, Exception {
			// Declared outside the try so the finally block can close it even when parsing throws.
			FileReader reader = null;
			try {
				reader = new FileReader(new File(configFile));
				return (ReadXmlConfig)XmlUtil.readXmltoObj(reader, ReadXmlConfig.class);
			}finally {
				// The reader is null when the FileReader constructor itself threw, for example
				// FileNotFoundException for a missing file. Close errors are swallowed so they
				// cannot replace the parse result or its exception.
				if(reader!=null) {
					try {
						reader.close();
					} catch (Exception ignored) {
						// ignore
					}
				}
			}
	}
	
	public static String getPropertyValue(ReadXmlConfig readXmlConfig,String key) throws NotFoundXmlConfigException {
		if(readXmlConfig==null) {
			throw new NotFoundXmlConfigException("Not found XmlConfig Property:"+key);
		}
		return XmlValueUtil.getPropertyValue(readXmlConfig,key);
	}
	
	public static XmlCode getRespCode(ReadXmlConfig readXmlConfig,String key) throws NotFoundXmlConfigException {
		if(readXmlConfig==null) {
			throw new NotFoundXmlConfigException("Not found XmlConfig RespCode:"+key);
		}
		return XmlValueUtil.getRespCode(readXmlConfig,key);
	}
	
	public static String getEnumerateValue(ReadXmlConfig readXmlConfig,String key,String code) throws NotFoundXmlConfigException {
		if(readXmlConfig==null) {
			throw new NotFoundXmlConfigException("Not found XmlConfig Enum:"+key);
		}
		return XmlValueUtil.getEnumerateValue(readXmlConfig, key, code);
	}
}
