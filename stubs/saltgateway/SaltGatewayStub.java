/*
 * Stand-in for the Tuxedo SALT gateway in front of the billing system, which can't be had here.
 * It is not the gateway: it publishes the two services that the library calls, over HTTPS on the
 * addresses of the installed settings, and answers from gateway-data.xml beside it.
 */
package saltgateway;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManagerFactory;
import javax.security.auth.callback.Callback;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import mfs.bsca.config.xml.ReadCustSubSearchXMLConfig;
import mfs.bsca.config.xml.ReadInvOnWebXMLConfig;
import mfs.bsca.service.ws.readcustsubsearch.Fml32ReadCustSubSrchWSErr;
import mfs.bsca.service.ws.readcustsubsearch.Fml32ReadCustSubSrchWSIn;
import mfs.bsca.service.ws.readcustsubsearch.Fml32ReadCustSubSrchWSOut;
import mfs.bsca.service.ws.readcustsubsearch.INReadCustSubSrchWSPortType;
import mfs.bsca.service.ws.readcustsubsearch.ReadCustSubSrchWSError;
import mfs.bsca.service.ws.readcustsubsearch.ReadCustSubSrchWSFault;
import mfs.bsca.service.ws.readinvonweb.Fml32ReadInvOnWebWSErr;
import mfs.bsca.service.ws.readinvonweb.Fml32ReadInvOnWebWSIn;
import mfs.bsca.service.ws.readinvonweb.Fml32ReadInvOnWebWSOut;
import mfs.bsca.service.ws.readinvonweb.INReadInvOnWebWSPortType;
import mfs.bsca.service.ws.readinvonweb.ReadInvOnWebWSError;
import mfs.bsca.service.ws.readinvonweb.ReadInvOnWebWSFault;
import mfs.bsca.util.XmlUtil;

import org.apache.commons.lang.StringUtils;
import org.apache.cxf.BusFactory;
import org.apache.cxf.configuration.jsse.TLSServerParameters;
import org.apache.cxf.configuration.security.ClientAuthentication;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;
import org.apache.cxf.ws.security.wss4j.WSS4JInInterceptor;
import org.apache.log4j.Logger;
import org.apache.wss4j.common.ext.WSPasswordCallback;

public class SaltGatewayStub {
	private static Logger log = Logger.getLogger(SaltGatewayStub.class);

	// The stand-in's own user; the settings files carry the same
	private static final String USERNAME = "bscaclient";
	private static final String PASSWORD = "bscaclient-secret";
	private static final char[] KEYSTORE_PASSWORD = "changeit".toCharArray();
	private static final String SQLCODE_NOT_FOUND = "1403";
	private static final String SQLCODE_NO_USER_CODE = "-20001";

	/** The records of gateway-data.xml. */
	@XmlRootElement(name = "gatewayData")
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class GatewayData {
		@XmlElement(name = "subscriber", namespace = "urn:pack.INReadCustSubSrchWS_typedef.salt11")
		List<Fml32ReadCustSubSrchWSOut> subscribers = new ArrayList<Fml32ReadCustSubSrchWSOut>();
		@XmlElement(name = "invoices", namespace = "urn:pack.INReadInvOnWebWS_typedef.salt11")
		List<Fml32ReadInvOnWebWSOut> invoices = new ArrayList<Fml32ReadInvOnWebWSOut>();
	}

	public static void main(String[] args) throws Exception {
		start();
		log.info("SALT gateway stand-in running; stop it with Ctrl-C");
	}

	/**
	 * Publishes both services at the ENDPOINT_ADDRESS_PROPERTY addresses of the installed settings.
	 */
	public static void start() throws Exception {
		ReadCustSubSearchXMLConfig.loadXMLConfig();
		ReadInvOnWebXMLConfig.loadXMLConfig();
		GatewayData data;
		try (Reader in = new InputStreamReader(SaltGatewayStub.class.getResourceAsStream("gateway-data.xml"), StandardCharsets.UTF_8)) {
			data = (GatewayData) XmlUtil.readXmltoObj(in, GatewayData.class);
		}
		publish(INReadCustSubSrchWSPortType.class, new ReadCustSubSrch(data),
				ReadCustSubSearchXMLConfig.getPropertyValue(ReadCustSubSearchXMLConfig.ENDPOINT_ADDRESS_PROPERTY));
		publish(INReadInvOnWebWSPortType.class, new ReadInvOnWeb(data),
				ReadInvOnWebXMLConfig.getPropertyValue(ReadInvOnWebXMLConfig.ENDPOINT_ADDRESS_PROPERTY));
	}

	private static void publish(Class<?> portType, Object implementation, String address) throws Exception {
		// Both services may share a port, whose TLS is set once, before its first endpoint
		JettyHTTPServerEngineFactory engines = BusFactory.getDefaultBus().getExtension(JettyHTTPServerEngineFactory.class);
		URL url = new URL(address);
		int port = url.getPort();
		if (engines.retrieveJettyHTTPServerEngine(port) == null) {
			// bound to the address's own host, a loopback one, not to every interface
			engines.setTLSServerParametersForPort(url.getHost(), port, tlsParameters());
		}

		// WS-Security UsernameToken, PasswordText, checked against the stand-in's own user
		Map<String, Object> inProperties = new HashMap<String, Object>();
		inProperties.put("action", "UsernameToken");
		inProperties.put("passwordType", "PasswordText");
		inProperties.put("passwordCallbackRef", (javax.security.auth.callback.CallbackHandler) callbacks -> {
			for (Callback callback : callbacks) {
				WSPasswordCallback passwordCallback = (WSPasswordCallback) callback;
				if (USERNAME.equals(passwordCallback.getIdentifier())) {
					passwordCallback.setPassword(PASSWORD);
				}
			}
		});

		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(portType);
		factory.setServiceBean(implementation);
		factory.setAddress(address);
		factory.getInInterceptors().add(new WSS4JInInterceptor(inProperties));
		factory.create();
		log.info("Published " + portType.getSimpleName() + " at " + address);
	}

	/**
	 * TLS with the key of gateway.jks, requiring a client certificate that the same keystore trusts.
	 */
	private static TLSServerParameters tlsParameters() throws Exception {
		KeyStore keyStore = KeyStore.getInstance("JKS");
		try (InputStream in = SaltGatewayStub.class.getResourceAsStream("gateway.jks")) {
			keyStore.load(in, KEYSTORE_PASSWORD);
		}
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagers.init(keyStore, KEYSTORE_PASSWORD);
		TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		trustManagers.init(keyStore);
		TLSServerParameters tls = new TLSServerParameters();
		tls.setKeyManagers(keyManagers.getKeyManagers());
		tls.setTrustManagers(trustManagers.getTrustManagers());
		ClientAuthentication clientAuthentication = new ClientAuthentication();
		clientAuthentication.setWant(true);
		clientAuthentication.setRequired(true);
		tls.setClientAuthentication(clientAuthentication);
		return tls;
	}

	static class ReadCustSubSrch implements INReadCustSubSrchWSPortType {
		private final GatewayData data;

		ReadCustSubSrch(GatewayData data) {
			this.data = data;
		}

		@Override
		public Fml32ReadCustSubSrchWSOut readCustSubSrchWS(Fml32ReadCustSubSrchWSIn inbuf) throws ReadCustSubSrchWSError {
			if (StringUtils.isBlank(inbuf.getUSERCODE())) {
				throw error("USER_CODE is required", "ต้องระบุรหัสผู้ใช้", SQLCODE_NO_USER_CODE);
			}
			for (Fml32ReadCustSubSrchWSOut subscriber : data.subscribers) {
				if (subscriber.getSUBRNUMB().equals(inbuf.getSUBRNUMB())) {
					return subscriber;
				}
			}
			throw error("Subscriber " + inbuf.getSUBRNUMB() + " not found", "ไม่พบหมายเลขผู้ใช้บริการ", SQLCODE_NOT_FOUND);
		}

		private static ReadCustSubSrchWSError error(String english, String thai, String sqlCode) {
			Fml32ReadCustSubSrchWSErr errbuf = new Fml32ReadCustSubSrchWSErr();
			errbuf.setMESSAGETEXTENG(english);
			errbuf.setMESSAGETEXTTHA(thai);
			errbuf.setMESSAGESQLCODE(sqlCode);
			errbuf.setMESSAGENATURE(1);
			ReadCustSubSrchWSFault fault = new ReadCustSubSrchWSFault();
			fault.setErrbuf(errbuf);
			return new ReadCustSubSrchWSError(english, fault);
		}
	}

	static class ReadInvOnWeb implements INReadInvOnWebWSPortType {
		private final GatewayData data;

		ReadInvOnWeb(GatewayData data) {
			this.data = data;
		}

		@Override
		public Fml32ReadInvOnWebWSOut readInvOnWebWS(Fml32ReadInvOnWebWSIn inbuf) throws ReadInvOnWebWSError {
			if (StringUtils.isBlank(inbuf.getUSERCODE())) {
				throw error("USER_CODE is required", "ต้องระบุรหัสผู้ใช้", SQLCODE_NO_USER_CODE);
			}
			// by customer number, or by subscriber number when no customer number is asked
			for (Fml32ReadInvOnWebWSOut record : data.invoices) {
				if (inbuf.getCUSTNUMB() != null ? inbuf.getCUSTNUMB().equals(record.getCUSTNUMB())
						: record.getSUBRNUMB().equals(inbuf.getSUBRNUMB())) {
					record.setTBLOCCR(Long.valueOf(record.getSLEDNUMB().size()));
					return record;
				}
			}
			String asked = inbuf.getCUSTNUMB() != null ? "Customer " + inbuf.getCUSTNUMB() : "Subscriber " + inbuf.getSUBRNUMB();
			throw error(asked + " not found", "ไม่พบข้อมูลใบแจ้งหนี้", SQLCODE_NOT_FOUND);
		}

		private static ReadInvOnWebWSError error(String english, String thai, String sqlCode) {
			Fml32ReadInvOnWebWSErr errbuf = new Fml32ReadInvOnWebWSErr();
			errbuf.setMESSAGETEXTENG(english);
			errbuf.setMESSAGETEXTTHA(thai);
			errbuf.setMESSAGESQLCODE(sqlCode);
			errbuf.setMESSAGENATURE(Long.valueOf(1));
			ReadInvOnWebWSFault fault = new ReadInvOnWebWSFault();
			fault.setErrbuf(errbuf);
			return new ReadInvOnWebWSError(english, fault);
		}
	}
}
