/*
 * Logs the SOAP body of each outgoing message in the USER_PROTOCOL phase when INFO logging is
 * enabled. It reads the SAAJ SOAPMessage already set as message content and passes that message's
 * body to SoapLogUtil.printSoapXML with the outbound flag.
 */
package mfs.bsca.process.log;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.dom.DOMSource;

import mfs.bcm.process.util.SoapLogUtil;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.phase.Phase;
import org.apache.log4j.Logger;

public class OutboundSaltSoapInterceptor extends AbstractSoapInterceptor {
	private Logger log = Logger.getLogger(OutboundSaltSoapInterceptor.class);
	
	private final boolean IS_OUTBOUND = true;
	
	public OutboundSaltSoapInterceptor() {
		super(Phase.USER_PROTOCOL);
	}
	
	@Override
	public void handleMessage(SoapMessage msg) throws Fault {
		if(log.isInfoEnabled()){			
			// Unlike the inbound logger, this one takes the SOAPMessage content as it stands and
			// does not create one.
			SOAPMessage sm = msg.getContent(SOAPMessage.class);
			try {
				DOMSource dsc = new DOMSource(sm.getSOAPBody());
				SoapLogUtil.printSoapXML(IS_OUTBOUND, dsc, log);
			} catch (SOAPException e) {
				// The error is logged, not rethrown, so the message continues through the chain.
				log.error(ExceptionUtils.getStackTrace(e));
			}
		}
	}
}
