package mfs.bsca.util;

import java.io.Reader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * JAXB helpers.
 */
public class XmlUtil {

	/**
	 * Unmarshals the XML that the reader gives into an object of the class.
	 */
	public static Object readXmltoObj(Reader reader, Class<?> clazz) throws JAXBException {
		JAXBContext context = JAXBContext.newInstance(clazz);
		return context.createUnmarshaller().unmarshal(reader);
	}
}
