package mfs.bsca.config.xml.element;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * An enumerate entry of a settings file: a key and its items, each a code and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class XmlEnumerate {

	@XmlAttribute(required = true)
	protected String key;

	@XmlElement(name = "item")
	protected List<Item> items = new ArrayList<Item>();

	public String getKey() {
		return key;
	}

	public List<Item> getItems() {
		return items;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	public static class Item {

		@XmlAttribute(required = true)
		protected String code;

		@XmlAttribute
		protected String value;

		public String getCode() {
			return code;
		}

		public String getValue() {
			return value;
		}
	}
}
