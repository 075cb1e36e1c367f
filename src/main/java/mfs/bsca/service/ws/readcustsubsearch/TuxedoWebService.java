package mfs.bsca.service.ws.readcustsubsearch;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TuxedoWebService", targetNamespace = "urn:INReadCustSubSrchWS.wsdl", wsdlLocation = "/META-INF/wsdl/readcustsubsrchws.wsdl")
public class TuxedoWebService extends Service {

	private final static URL TUXEDOWEBSERVICE_WSDL_LOCATION;
	private final static WebServiceException TUXEDOWEBSERVICE_EXCEPTION;
	private final static QName TUXEDOWEBSERVICE_QNAME = new QName("urn:INReadCustSubSrchWS.wsdl", "TuxedoWebService");

	static {
		URL url = null;
		WebServiceException e = null;
		// The WSDL ships with the library under META-INF/wsdl. A class-loader name has no leading
		// "./" or "/", so that it is found inside a jar as well as in a classes folder.
		url = TuxedoWebService.class.getClassLoader().getResource("META-INF/wsdl/readcustsubsrchws.wsdl");
		TUXEDOWEBSERVICE_WSDL_LOCATION = url;
		TUXEDOWEBSERVICE_EXCEPTION = e;
	}

	public TuxedoWebService() {
		super(__getWsdlLocation(), TUXEDOWEBSERVICE_QNAME);
	}

	public TuxedoWebService(WebServiceFeature... features) {
		super(__getWsdlLocation(), TUXEDOWEBSERVICE_QNAME, features);
	}

	public TuxedoWebService(URL wsdlLocation) {
		super(wsdlLocation, TUXEDOWEBSERVICE_QNAME);
	}

	public TuxedoWebService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, TUXEDOWEBSERVICE_QNAME, features);
	}

	/**
	 * These overloads let a caller supply a different WSDL location or service name, bypassing the
	 * class-path lookup above.
	 */
	public TuxedoWebService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public TuxedoWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns INReadCustSubSrchWSPortType
	 */
	@WebEndpoint(name = "INReadCustSubSrchWS_Endpoint2")
	public INReadCustSubSrchWSPortType getINReadCustSubSrchWSEndpoint2() {
		// The port QName must match an endpoint in the WSDL service. Otherwise Service.getPort
		// throws a WebServiceException.
		return super.getPort(new QName("urn:INReadCustSubSrchWS.wsdl", "INReadCustSubSrchWS_Endpoint2"),
				INReadCustSubSrchWSPortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns INReadCustSubSrchWSPortType
	 */
	@WebEndpoint(name = "INReadCustSubSrchWS_Endpoint2")
	public INReadCustSubSrchWSPortType getINReadCustSubSrchWSEndpoint2(WebServiceFeature... features) {
		return super.getPort(new QName("urn:INReadCustSubSrchWS.wsdl", "INReadCustSubSrchWS_Endpoint2"),
				INReadCustSubSrchWSPortType.class, features);
	}

	/**
	 * Used only by the two constructors that take no location. A stored lookup exception is thrown
	 * first; otherwise the URL resolved in the static block is returned, which may be null.
	 */
	private static URL __getWsdlLocation() {
		if (TUXEDOWEBSERVICE_EXCEPTION != null) {
			throw TUXEDOWEBSERVICE_EXCEPTION;
		}
		return TUXEDOWEBSERVICE_WSDL_LOCATION;
	}

}
