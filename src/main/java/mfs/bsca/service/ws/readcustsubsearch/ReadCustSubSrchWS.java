package mfs.bsca.service.ws.readcustsubsearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inbuf"
})
@XmlRootElement(name = "ReadCustSubSrchWS")
public class ReadCustSubSrchWS {

    // The element is named after the field, so renaming inbuf changes the XML. It must stay in
    // step with propOrder and the WebParam name on the port type.
    @XmlElement(required = true)
    protected Fml32ReadCustSubSrchWSIn inbuf;

    /**
     * Gets the value of the inbuf property.
     *
     * @return
     *     possible object is
     *     {@link Fml32ReadCustSubSrchWSIn }
     *
     */
    public Fml32ReadCustSubSrchWSIn getInbuf() {
        return inbuf;
    }

    /**
     * Sets the value of the inbuf property.
     *
     * @param value
     *     allowed object is
     *     {@link Fml32ReadCustSubSrchWSIn }
     *
     */
    public void setInbuf(Fml32ReadCustSubSrchWSIn value) {
        this.inbuf = value;
    }

}
