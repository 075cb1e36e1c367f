/*
 * Checked exception thrown by the XmlConfig lookup helpers when no configuration has been loaded;
 * its constructors mirror those of Exception.
 */
package mfs.bsca.exception;

public class NotFoundXmlConfigException extends Exception {

	public NotFoundXmlConfigException() {
		// default constructor
	}

	public NotFoundXmlConfigException(String message) {
		super(message);
	}

	public NotFoundXmlConfigException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public NotFoundXmlConfigException(Throwable cause) {
		super(cause);
	}
	
}
