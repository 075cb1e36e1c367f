package mfs.bsca.service.ws.readinvonweb;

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
 *         &lt;element ref="{urn:pack.INReadInvOnWebWS_typedef.salt11}inbuf"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inbuf" })
@XmlRootElement(name = "ReadInvOnWebWS")
public class ReadInvOnWebWS {

	// The schema requires inbuf, but nothing checks it when setting. A null value is allowed here,
	// and the marshalled request then has no inbuf element at all.
	@XmlElement(required = true)
	protected Fml32ReadInvOnWebWSIn inbuf;

	/**
	 * Gets the value of the inbuf property.
	 * 
	 * @return possible object is {@link Fml32ReadInvOnWebWSIn }
	 * 
	 */
	public Fml32ReadInvOnWebWSIn getInbuf() {
		return inbuf;
	}

	/**
	 * Sets the value of the inbuf property.
	 * 
	 * @param value
	 *            allowed object is {@link Fml32ReadInvOnWebWSIn }
	 * 
	 */
	public void setInbuf(Fml32ReadInvOnWebWSIn value) {
		this.inbuf = value;
	}

}
