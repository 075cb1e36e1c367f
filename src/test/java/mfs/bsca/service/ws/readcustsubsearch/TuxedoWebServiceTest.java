/*
 * Checks that a port taken from TuxedoWebService, with no address set in code, already carries the
 * HTTPS localhost address in its request context.
 */
package mfs.bsca.service.ws.readcustsubsearch;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class TuxedoWebServiceTest {

	@Test
	public void portComesWithTheAddressOfTheShippedWsdl() {
		INReadCustSubSrchWSPortType port = new TuxedoWebService().getINReadCustSubSrchWSEndpoint2();
		assertEquals("https://localhost:18443/ReadCustSubSrchWS",
				((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
	}
}
