/*
 * CXF interceptor that sets each message's encoding property to TIS-620 during the POST_LOGICAL
 * phase. It logs at debug level before the change and shows the resulting value afterwards.
 */
package mfs.bsca.interceptor;

import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.apache.log4j.Logger;

public class HttpHeaderInterceptor extends AbstractPhaseInterceptor<Message> {

	Logger log = Logger.getLogger(HttpHeaderInterceptor.class);
	
	@Override
	public void handleMessage(Message msg) throws Fault {
		log.debug("Set Encoding");
		msg.put(Message.ENCODING, "TIS-620");
		log.debug("Encodding:"+msg.get(Message.ENCODING));
	}

	/**
	 * The phase passed to the superclass decides when handleMessage runs in the CXF chain.
	 */
	public HttpHeaderInterceptor() {
		super(Phase.POST_LOGICAL);
	}
}
