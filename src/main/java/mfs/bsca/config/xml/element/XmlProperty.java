package mfs.bsca.config.xml.element;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * A property entry of a settings file: a key and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class XmlProperty {

	@XmlAttribute(required = true)
	protected String key;

	@XmlAttribute
	protected String value;

	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}
}
