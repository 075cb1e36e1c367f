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
        "errbuf"
})
@XmlRootElement(name = "ReadCustSubSrchWSFault")
public class ReadCustSubSrchWSFault {

    // As with inbuf, the element takes its name from the field, so errbuf must not be renamed. It
    // holds the error's text, code and nature values.
    @XmlElement(required = true)
    protected Fml32ReadCustSubSrchWSErr errbuf;

    /**
     * Gets the value of the errbuf property.
     *
     * @return
     *     possible object is
     *     {@link Fml32ReadCustSubSrchWSErr }
     *
     */
    public Fml32ReadCustSubSrchWSErr getErrbuf() {
        return errbuf;
    }

    /**
     * Sets the value of the errbuf property.
     *
     * @param value
     *     allowed object is
     *     {@link Fml32ReadCustSubSrchWSErr }
     *
     */
    public void setErrbuf(Fml32ReadCustSubSrchWSErr value) {
        this.errbuf = value;
    }

}
