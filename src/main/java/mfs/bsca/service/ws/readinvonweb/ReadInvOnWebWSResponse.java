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
 *         &lt;element ref="{urn:pack.INReadInvOnWebWS_typedef.salt11}outbuf"/>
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
@XmlRootElement(name = "ReadInvOnWebWSResponse")
public class ReadInvOnWebWSResponse {

	// Response wrapper around outbuf. The schema requires the element, but JAXB does not validate
	// by default, so outbuf can be null after unmarshalling when the element is absent.
	@XmlElement(required = true)
	protected Fml32ReadInvOnWebWSOut outbuf;

	/**
	 * Gets the value of the outbuf property.
	 * 
	 * @return possible object is {@link Fml32ReadInvOnWebWSOut }
	 * 
	 */
	public Fml32ReadInvOnWebWSOut getOutbuf() {
		return outbuf;
	}

	/**
	 * Sets the value of the outbuf property.
	 * 
	 * @param value
	 *            allowed object is {@link Fml32ReadInvOnWebWSOut }
	 * 
	 */
	public void setOutbuf(Fml32ReadInvOnWebWSOut value) {
		this.outbuf = value;
	}

}
