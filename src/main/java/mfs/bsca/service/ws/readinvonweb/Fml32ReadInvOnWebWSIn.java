package mfs.bsca.service.ws.readinvonweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fml32_ReadInvOnWebWS_In complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fml32_ReadInvOnWebWS_In">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="USER_CODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CUST_NUMB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SUBR_NUMB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SCND_CUST_NUMB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_ReadInvOnWebWS_In", propOrder = { "usercode", "custnumb", "subrnumb", "scndcustnumb" })
public class Fml32ReadInvOnWebWSIn {

	// Field order follows propOrder, which must match the schema sequence. Reordering one without
	// the other changes the element order in the request. Null fields are not marshalled, so unset
	// values are simply left out of the request.
	@XmlElement(name = "USER_CODE")
	protected String usercode;
	// Boxed Long keeps "not sent" (null) apart from an explicit 0. Both customer-number fields
	// behave this way.
	@XmlElement(name = "CUST_NUMB")
	protected Long custnumb;
	// SUBR_NUMB is a string, so its text is sent exactly as set and is never parsed as a number.
	@XmlElement(name = "SUBR_NUMB")
	protected String subrnumb;
	@XmlElement(name = "SCND_CUST_NUMB")
	protected Long scndcustnumb;

	/**
	 * Gets the value of the usercode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUSERCODE() {
		return usercode;
	}

	/**
	 * Sets the value of the usercode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUSERCODE(String value) {
		this.usercode = value;
	}

	/**
	 * Gets the value of the custnumb property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCUSTNUMB() {
		return custnumb;
	}

	/**
	 * Sets the value of the custnumb property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCUSTNUMB(Long value) {
		this.custnumb = value;
	}

	/**
	 * Gets the value of the subrnumb property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSUBRNUMB() {
		return subrnumb;
	}

	/**
	 * Sets the value of the subrnumb property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSUBRNUMB(String value) {
		this.subrnumb = value;
	}

	/**
	 * Gets the value of the scndcustnumb property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSCNDCUSTNUMB() {
		return scndcustnumb;
	}

	/**
	 * Sets the value of the scndcustnumb property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSCNDCUSTNUMB(Long value) {
		this.scndcustnumb = value;
	}

}
