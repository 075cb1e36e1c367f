/*
 * JAXB root type for a settings file whose root element is config: with field access, each
 * repeated property, respCode and enumerate element is unmarshalled into its list in document
 * order, and XmlValueUtil searches those lists by key.
 */
package mfs.bsca.config.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import mfs.bsca.config.xml.element.XmlCode;
import mfs.bsca.config.xml.element.XmlEnumerate;
import mfs.bsca.config.xml.element.XmlProperty;

/**
 * One settings file: its property, respCode and enumerate entries.
 */
@XmlRootElement(name = "config")
@XmlAccessorType(XmlAccessType.FIELD)
public class ReadXmlConfig {

	/**
	 * The list starts empty, so a file without such elements leaves an empty list rather than
	 * null, and lookups simply find nothing.
	 */
	@XmlElement(name = "property")
	protected List<XmlProperty> properties = new ArrayList<XmlProperty>();

	@XmlElement(name = "respCode")
	protected List<XmlCode> respCodes = new ArrayList<XmlCode>();

	@XmlElement(name = "enumerate")
	protected List<XmlEnumerate> enumerates = new ArrayList<XmlEnumerate>();

	public List<XmlProperty> getProperties() {
		return properties;
	}

	public List<XmlCode> getRespCodes() {
		return respCodes;
	}

	public List<XmlEnumerate> getEnumerates() {
		return enumerates;
	}
}
