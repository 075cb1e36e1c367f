package mfs.bsca.config.xml.element;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * A response-code entry of a settings file: its key, the code and the code's message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class XmlCode {

	@XmlAttribute(required = true)
	protected String key;

	@XmlAttribute
	protected String code;

	@XmlAttribute
	protected String message;

	public String getKey() {
		return key;
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
}
