package mfs.bsca.service.ws.readinvonweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fml32_ReadInvOnWebWS_Err complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fml32_ReadInvOnWebWS_Err">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MESSAGE_TEXT_THA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MESSAGE_TEXT_ENG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MESSAGE_SQLCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MESSAGE_NATURE" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_ReadInvOnWebWS_Err", propOrder = { "messagetexttha", "messagetexteng", "messagesqlcode",
		"messagenature" })
public class Fml32ReadInvOnWebWSErr {

	// All four elements are optional, so any getter here can return null when the fault omits that
	// element. propOrder fixes the marshalled order as THA, ENG, SQLCODE, NATURE. Keep it in step
	// with the schema sequence above.
	@XmlElement(name = "MESSAGE_TEXT_THA")
	protected String messagetexttha;
	@XmlElement(name = "MESSAGE_TEXT_ENG")
	protected String messagetexteng;
	// The SQL code is held as text, so unmarshalling never parses it as a number, and a
	// non-numeric value passes through unchanged.
	@XmlElement(name = "MESSAGE_SQLCODE")
	protected String messagesqlcode;
	// Long, not long, so an absent MESSAGE_NATURE stays null instead of becoming 0. Unboxing a
	// null into a long throws a NullPointerException.
	@XmlElement(name = "MESSAGE_NATURE")
	protected Long messagenature;

	/**
	 * Gets the value of the messagetexttha property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMESSAGETEXTTHA() {
		return messagetexttha;
	}

	/**
	 * Sets the value of the messagetexttha property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMESSAGETEXTTHA(String value) {
		this.messagetexttha = value;
	}

	/**
	 * Gets the value of the messagetexteng property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMESSAGETEXTENG() {
		return messagetexteng;
	}

	/**
	 * Sets the value of the messagetexteng property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMESSAGETEXTENG(String value) {
		this.messagetexteng = value;
	}

	/**
	 * Gets the value of the messagesqlcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMESSAGESQLCODE() {
		return messagesqlcode;
	}

	/**
	 * Sets the value of the messagesqlcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMESSAGESQLCODE(String value) {
		this.messagesqlcode = value;
	}

	/**
	 * Gets the value of the messagenature property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMESSAGENATURE() {
		return messagenature;
	}

	/**
	 * Sets the value of the messagenature property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMESSAGENATURE(Long value) {
		this.messagenature = value;
	}

}
