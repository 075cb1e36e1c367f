package mfs.bsca.service.ws.readinvonweb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "errbuf" })
@XmlRootElement(name = "ReadInvOnWebWSFault")
public class ReadInvOnWebWSFault {

	@XmlElement(required = true)
	protected Fml32ReadInvOnWebWSErr errbuf;

	/**
	 * Gets the value of the errbuf property.
	 * 
	 * @return possible object is {@link Fml32ReadInvOnWebWSErr }
	 * 
	 */
	public Fml32ReadInvOnWebWSErr getErrbuf() {
		return errbuf;
	}

	/**
	 * Sets the value of the errbuf property.
	 * 
	 * @param value
	 *            allowed object is {@link Fml32ReadInvOnWebWSErr }
	 * 
	 */
	public void setErrbuf(Fml32ReadInvOnWebWSErr value) {
		this.errbuf = value;
	}

}
