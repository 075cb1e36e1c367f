package mfs.bsca.service.ws.readcustsubsearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fml32_ReadCustSubSrchWS_Err complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *   &lt;complexType name="fml32_ReadCustSubSrchWS_Err">
 *   &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="MESSAGE_TEXT_ENG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="MESSAGE_TEXT_THA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="MESSAGE_SQLCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="MESSAGE_NATURE" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *   &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_ReadCustSubSrchWS_Err", propOrder = {
        "messagetexteng",
        "messagetexttha",
        "messagesqlcode",
        "messagenature"
})
public class Fml32ReadCustSubSrchWSErr {

    // These element names must match the schema exactly, and they are written in the order that
    // propOrder fixes above. Renaming a field means renaming its propOrder entry too, or the
    // binding context will not build.
    @XmlElement(name = "MESSAGE_TEXT_ENG", required = true)
    protected String messagetexteng;
    @XmlElement(name = "MESSAGE_TEXT_THA", required = true)
    protected String messagetexttha;
    // The code is held as text, not a number, so its characters arrive exactly as the service sent
    // them.
    @XmlElement(name = "MESSAGE_SQLCODE", required = true)
    protected String messagesqlcode;
    // Unlike the three text fields, this is a primitive long. It is therefore always written, and
    // it reads back as 0 when the element is missing, so a caller cannot tell "absent" from zero.
    @XmlElement(name = "MESSAGE_NATURE")
    protected long messagenature;

    /**
     * Gets the value of the messagetexteng property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMESSAGETEXTENG() {
        // Marking a field required = true does not initialise it, so these getters return null
        // until a value is unmarshalled or set.
        return messagetexteng;
    }

    /**
     * Sets the value of the messagetexteng property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMESSAGETEXTENG(String value) {
        this.messagetexteng = value;
    }

    /**
     * Gets the value of the messagetexttha property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMESSAGETEXTTHA() {
        return messagetexttha;
    }

    /**
     * Sets the value of the messagetexttha property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMESSAGETEXTTHA(String value) {
        this.messagetexttha = value;
    }

    /**
     * Gets the value of the messagesqlcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMESSAGESQLCODE() {
        return messagesqlcode;
    }

    /**
     * Sets the value of the messagesqlcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMESSAGESQLCODE(String value) {
        this.messagesqlcode = value;
    }

    /**
     * Gets the value of the messagenature property.
     *
     */
    public long getMESSAGENATURE() {
        return messagenature;
    }

    /**
     * Sets the value of the messagenature property.
     *
     */
    public void setMESSAGENATURE(long value) {
        this.messagenature = value;
    }

}
