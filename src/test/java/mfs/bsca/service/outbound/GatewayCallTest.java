/*
 * Calls both services end to end through TuxedoWebServiceClientImpl against the HTTPS endpoints
 * that SaltGatewayStub.start publishes at the addresses in the settings. init runs first, then the
 * services are published, and the shared client is built last. The tests cover a found record and
 * a fault for each service, the SOAP bodies written by the logging interceptors, and the refusal
 * of a certificate whose name does not match the host dialled. The client and the published
 * services live for the whole JVM, so the tests share them.
 */
package mfs.bsca.service.outbound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.net.ssl.SSLHandshakeException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.WebServiceException;

import mfs.bsca.config.xml.ReadCustSubSearchXMLConfig;

import mfs.bsca.process.log.InboundSaltSoapInterceptor;
import mfs.bsca.process.log.OutboundSaltSoapInterceptor;
import mfs.bsca.service.ws.readcustsubsearch.Fml32ReadCustSubSrchWSErr;
import mfs.bsca.service.ws.readcustsubsearch.Fml32ReadCustSubSrchWSIn;
import mfs.bsca.service.ws.readcustsubsearch.Fml32ReadCustSubSrchWSOut;
import mfs.bsca.service.ws.readcustsubsearch.INReadCustSubSrchWSPortType;
import mfs.bsca.service.ws.readcustsubsearch.ReadCustSubSrchWSError;
import mfs.bsca.service.ws.readinvonweb.Fml32ReadInvOnWebWSErr;
import mfs.bsca.service.ws.readinvonweb.Fml32ReadInvOnWebWSIn;
import mfs.bsca.service.ws.readinvonweb.Fml32ReadInvOnWebWSOut;
import mfs.bsca.service.ws.readinvonweb.ReadInvOnWebWSError;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import saltgateway.SaltGatewayStub;

/**
 * Both services through TuxedoWebServiceClientImpl, against the gateway stand-in on localhost.
 */
public class GatewayCallTest {

	/**
	 * Built once in startGateway and shared by every test.
	 */
	private static TuxedoWebServiceClient client;

	@BeforeClass
	public static void startGateway() throws Exception {
		TuxedoWebServiceClient.Initiate.init();
		SaltGatewayStub.start();
		client = new TuxedoWebServiceClientImpl();
	}

	private static Fml32ReadCustSubSrchWSIn subscriber(String number) {
		Fml32ReadCustSubSrchWSIn in = new Fml32ReadCustSubSrchWSIn();
		in.setSUBRNUMB(number);
		return in;
	}

	/**
	 * Only CUSTNUMB is set, so SUBRNUMB stays unset and the lookup goes by customer number.
	 */
	private static Fml32ReadInvOnWebWSIn customer(long number) {
		Fml32ReadInvOnWebWSIn in = new Fml32ReadInvOnWebWSIn();
		in.setCUSTNUMB(number);
		return in;
	}

	@Test
	public void readCustSubSrchReturnsTheSubscribersRecord() throws Exception {
		Fml32ReadCustSubSrchWSOut out = client.readCustSubSrch(subscriber("0812345678"));
		// The expected values are those of the record for 0812345678 in gateway-data.xml, which
		// the published service answers from.
		assertEquals(Long.valueOf(100001), out.getCSCUSTCUSTNUMB());
		assertEquals("0812345678", out.getSUBRNUMB());
		assertEquals("สมชาย", out.getCSCUSTFRSTNAME());
	}

	@Test
	public void readCustSubSrchForAnUnknownSubscriberThrowsTheServiceFault() throws Exception {
		try {
			client.readCustSubSrch(subscriber("0800000000"));
			fail("expected ReadCustSubSrchWSError");
		} catch (ReadCustSubSrchWSError e) {
			// The unknown number comes back as the checked ReadCustSubSrchWSError, whose fault
			// info carries the errbuf the service filled: the text naming the number and its SQL
			// code.
			Fml32ReadCustSubSrchWSErr errbuf = e.getFaultInfo().getErrbuf();
			assertEquals("Subscriber 0800000000 not found", errbuf.getMESSAGETEXTENG());
			assertEquals("1403", errbuf.getMESSAGESQLCODE());
		}
	}

	@Test
	public void readInvOnWebWSReturnsTheCustomersInvoiceLines() throws Exception {
		Fml32ReadInvOnWebWSOut out = client.readInvOnWebWS(customer(100001));
		// The count is 3, and the list fields line up with it in order; the values keep their
		// sign, so the third line is negative.
		assertEquals(Long.valueOf(3), out.getTBLOCCR());
		assertEquals(Arrays.asList("INV2610001", "INV2611001", "RC2611005"), out.getTAXINVCNUMB());
		assertEquals(Arrays.asList(640.93, 640.93, -640.93), out.getTRNSVLUE());
	}

	@Test
	public void readInvOnWebWSForAnUnknownCustomerThrowsTheServiceFault() throws Exception {
		try {
			// Customer 100003 has no invoice record, so the fault carries the English text naming
			// the number together with the Thai text.
			client.readInvOnWebWS(customer(100003));
			fail("expected ReadInvOnWebWSError");
		} catch (ReadInvOnWebWSError e) {
			Fml32ReadInvOnWebWSErr errbuf = e.getFaultInfo().getErrbuf();
			assertEquals("Customer 100003 not found", errbuf.getMESSAGETEXTENG());
			assertEquals("ไม่พบข้อมูลใบแจ้งหนี้", errbuf.getMESSAGETEXTTHA());
		}
	}

	@Test
	public void interceptorsLogTheRequestAndTheAnswer() throws Exception {
		StringWriter outbound = new StringWriter();
		StringWriter inbound = new StringWriter();
		// The appenders stay attached to the interceptors' loggers, so each writer keeps
		// collecting every body logged by later calls in this JVM.
		Logger.getLogger(OutboundSaltSoapInterceptor.class).addAppender(new WriterAppender(new SimpleLayout(), outbound));
		Logger.getLogger(InboundSaltSoapInterceptor.class).addAppender(new WriterAppender(new SimpleLayout(), inbound));

		client.readCustSubSrch(subscriber("0898765432"));

		// The checks match on "name>value<", so they hold whatever namespace prefix the element
		// has; subscriber() sets only SUBRNUMB, so USER_CODE BSCA01 must have been filled in by
		// the client.
		assertTrue(outbound.toString(), outbound.toString().contains("SUBR_NUMB>0898765432<"));
		assertTrue(outbound.toString(), outbound.toString().contains("USER_CODE>BSCA01<"));
		assertTrue(inbound.toString(), inbound.toString().contains("CS_CUST__FRST_NAME>Jane<"));

		// the fields inside inbuf carry the typedef namespace
		client.readInvOnWebWS(customer(100002));
		// The writer already holds the earlier readCustSubSrch body, so lastIndexOf picks out the
		// body of the latest call, the invoice request.
		String body = outbound.toString().substring(outbound.toString().lastIndexOf("SOAP Body:") + "SOAP Body:".length());
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		// The body is parsed with namespace awareness, so getElementsByTagNameNS counts only
		// USER_CODE elements in the typedef namespace; the readinvonweb package declares
		// elementFormDefault QUALIFIED, which puts nested inbuf fields in that namespace, and
		// exactly one is expected.
		Document request = factory.newDocumentBuilder().parse(new InputSource(new StringReader(body.trim())));
		assertEquals(body, 1, request.getElementsByTagNameNS("urn:pack.INReadInvOnWebWS_typedef.salt11", "USER_CODE").getLength());
	}

	@Test
	public void aCertificateIssuedToAnotherHostIsRefused() throws Exception {
		// the stand-in's certificate names localhost; the same gateway reached by its address must not be trusted
		BaseTuxedoServiceClient byAddress = new BaseTuxedoServiceClient() {
		};
		byAddress.endpoint = ReadCustSubSearchXMLConfig.getPropertyValue(ReadCustSubSearchXMLConfig.ENDPOINT_ADDRESS_PROPERTY).replace("localhost", "127.0.0.1");
		byAddress.username = ReadCustSubSearchXMLConfig.getPropertyValue(ReadCustSubSearchXMLConfig.USERNAME);
		byAddress.password = ReadCustSubSearchXMLConfig.getPropertyValue(ReadCustSubSearchXMLConfig.PASSWORD);
		Fml32ReadCustSubSrchWSIn in = subscriber("0812345678");
		// The port is called directly rather than through TuxedoWebServiceClientImpl, so USER_CODE
		// has to be set here from the settings.
		in.setUSERCODE(ReadCustSubSearchXMLConfig.getPropertyValue(ReadCustSubSearchXMLConfig.USERCODE));
		try {
			byAddress.createWSPortType(INReadCustSubSrchWSPortType.class).readCustSubSrchWS(in);
			fail("expected the host name check to refuse the call");
		} catch (WebServiceException e) {
			// JAX-WS wraps the transport failure in WebServiceException; requiring an
			// SSLHandshakeException as the cause keeps a failure for any other reason, such as a
			// refused connection, from passing.
			assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof SSLHandshakeException);
		}
	}
}
