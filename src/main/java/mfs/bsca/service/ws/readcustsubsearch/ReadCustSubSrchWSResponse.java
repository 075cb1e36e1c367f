package mfs.bsca.service.ws.readcustsubsearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:pack.INReadCustSubSrchWS_typedef.salt11}outbuf"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "outbuf" })
@XmlRootElement(name = "ReadCustSubSrchWSResponse")
public class ReadCustSubSrchWSResponse {

	// required = true makes outbuf mandatory in the schema, but JAXB does not validate by default.
	// A response without the element still unmarshals, leaving this field null. Field access means
	// JAXB reads and writes the field directly, not through the getter or setter.
	@XmlElement(required = true)
	protected Fml32ReadCustSubSrchWSOut outbuf;

	/**
	 * Gets the value of the outbuf property.
	 * 
	 * @return possible object is {@link Fml32ReadCustSubSrchWSOut }
	 * 
	 */
	public Fml32ReadCustSubSrchWSOut getOutbuf() {
		return outbuf;
	}

	/**
	 * Sets the value of the outbuf property.
	 * 
	 * @param value
	 *            allowed object is {@link Fml32ReadCustSubSrchWSOut }
	 * 
	 */
	public void setOutbuf(Fml32ReadCustSubSrchWSOut value) {
		this.outbuf = value;
	}

}
