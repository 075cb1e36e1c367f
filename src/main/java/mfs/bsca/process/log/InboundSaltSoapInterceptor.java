/*
 * Logs the SOAP body of each incoming message at INFO level. The constructor places it in
 * PRE_PROTOCOL, after SAAJInInterceptor. handleMessage fetches the message's SAAJ SOAPMessage,
 * building one with a private SAAJInInterceptor if none is present yet. It then wraps the body in
 * a DOMSource and passes it to SoapLogUtil.printSoapXML with the inbound flag.
 */
package mfs.bsca.process.log;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.dom.DOMSource;

import mfs.bcm.process.util.SoapLogUtil;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.binding.soap.saaj.SAAJInInterceptor;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.phase.Phase;
import org.apache.log4j.Logger;

public class InboundSaltSoapInterceptor extends AbstractSoapInterceptor {
	private Logger log = Logger.getLogger(InboundSaltSoapInterceptor.class);

	private final boolean IS_OUTBOUND = false;

	private SAAJInInterceptor saajIn;

	public InboundSaltSoapInterceptor() {
		super(Phase.PRE_PROTOCOL);
		saajIn = new SAAJInInterceptor();
		// Orders this interceptor after SAAJInInterceptor within the phase, so SAAJ has a chance
		// to attach the SOAPMessage first.
		getAfter().add(SAAJInInterceptor.class.getName());
	}

	@Override
	public void handleMessage(SoapMessage msg) throws Fault {
		// When INFO logging is off, the SAAJ conversion is skipped entirely.
		if(log.isInfoEnabled()){

			SOAPMessage sm = getSOAPMessage(msg);
			try {
				if(sm != null){
					DOMSource dsc = new DOMSource(sm.getSOAPBody());
					SoapLogUtil.printSoapXML(IS_OUTBOUND,dsc,log);
				}
			} catch (SOAPException e) {
				// Errors are only logged, so an unreadable body does not stop the message.
				log.error(ExceptionUtils.getStackTrace(e));
			}

		}

	}

	private SOAPMessage getSOAPMessage(SoapMessage smsg) {
		SOAPMessage soapMessage = smsg.getContent(SOAPMessage.class);
		// Falls back to running SAAJ here; the result may still be null, which the caller checks.
		if (soapMessage == null) {
			saajIn.handleMessage(smsg);
			soapMessage = smsg.getContent(SOAPMessage.class);
		}
		return soapMessage;
	}
}
