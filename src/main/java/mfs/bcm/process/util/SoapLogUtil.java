package mfs.bcm.process.util;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.log4j.Logger;

/**
 * Writes a SOAP body to a logger as XML text.
 */
public class SoapLogUtil {

	/**
	 * Logs the body at INFO, saying whether it went out or came in. A body that cannot be turned
	 * into text is logged as an error instead.
	 */
	public static void printSoapXML(boolean isOutbound, DOMSource source, Logger log) {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter writer = new StringWriter();
			transformer.transform(source, new StreamResult(writer));
			log.info((isOutbound ? "Outbound" : "Inbound") + " SOAP Body:" + writer.toString());
		} catch (TransformerException e) {
			log.error(ExceptionUtils.getStackTrace(e));
		}
	}
}
