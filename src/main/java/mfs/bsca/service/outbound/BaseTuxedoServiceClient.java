/*
 * Builds an Apache CXF JAX-WS client proxy for a given service interface, using the endpoint and
 * credentials that subclass constructors place in the protected fields before calling
 * createWSPortType. The factory binds the proxy to the endpoint address. The method then works on
 * the underlying CXF client to set timeouts from AppXMLConfig, attach TLS key and trust material
 * loaded from JKS stores under Constants.HOME, and add WS-Security, HTTP header and SOAP logging
 * interceptors. The two private helpers turn the loaded stores into key and trust managers.
 */
package mfs.bsca.service.outbound;

import java.io.FileInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.ws.BindingProvider;

import mfs.bsca.config.xml.AppXMLConfig;
import mfs.bsca.constant.Constants;
import mfs.bsca.interceptor.HttpHeaderInterceptor;
import mfs.bsca.process.log.InboundSaltSoapInterceptor;
import mfs.bsca.process.log.OutboundSaltSoapInterceptor;

import org.apache.commons.lang.StringUtils;
import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.endpoint.Endpoint;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;
import org.apache.log4j.Logger;

abstract class BaseTuxedoServiceClient {
    private Logger log = Logger.getLogger(BaseTuxedoServiceClient.class);

    /**
     * These default to empty strings and are read only when createWSPortType runs, so subclasses
     * must assign them before that call.
     */
    protected String wsdl = "";
    protected String endpoint = "";
    protected String username = "";
    protected String password = "";

    protected BaseTuxedoServiceClient() {
    }

	
    /**
     * Returns a fully configured proxy that implements clazz; any failure along the way is logged
     * at debug level and rethrown unchanged, so no partly configured proxy reaches the caller.
     */
    protected <V> V createWSPortType(Class<V> clazz) throws Exception {
        log.debug("Start Create " + clazz.getName());
        V v = null;
        try{
			JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
			factory.setServiceClass(clazz);
			factory.setAddress(endpoint);

			Map<String, Object> propertiesMap = new HashMap<>();
			// Turns off CXF's JAXB validation event handler, so unexpected content in a response
			// does not fail unmarshalling.
			propertiesMap.put("set-jaxb-validation-event-handler","false");  
			factory.setProperties(propertiesMap);

			v = (V) factory.create();

			log.debug("Created");
			Client client = ClientProxy.getClient(v);
			HTTPConduit httpConduit = (HTTPConduit) client.getConduit();
			HTTPClientPolicy httpClientPolicy = httpConduit.getClient();
			// Both timeouts are parsed as longs in milliseconds; a missing or non-numeric config
			// value makes parseLong throw here.
			httpClientPolicy.setConnectionTimeout(Long.parseLong(AppXMLConfig.getPropertyValue(AppXMLConfig.WEBSERVICE_CLIENT_CONNECTION_TIMEOUT)));
			httpClientPolicy.setReceiveTimeout(Long.parseLong(AppXMLConfig.getPropertyValue(AppXMLConfig.WEBSERVICE_CLIENT_RESPONSE_TIMEOUT)));

			TLSClientParameters tlsCP = new TLSClientParameters();
			String keyPassword = AppXMLConfig.getPropertyValue(AppXMLConfig.KEY_PASSWORD);

			// The same key password both opens the store and, through getKeyManagers, unlocks the
			// private keys, so the two must match.
			KeyStore keyStore = KeyStore.getInstance("JKS");
			// The path is plain string concatenation, so any separator missing from Constants.HOME
			// must be part of the configured value.
			String keyStoreLoc = Constants.HOME + AppXMLConfig.getPropertyValue(AppXMLConfig.KEY_STORE);
			try (FileInputStream keyStoreIn = new FileInputStream(keyStoreLoc)) {
				keyStore.load(keyStoreIn, keyPassword.toCharArray() );
			}
			KeyManager[] myKeyManagers = getKeyManagers(keyStore, keyPassword);
			tlsCP.setKeyManagers(myKeyManagers);

			KeyStore trustStore = KeyStore.getInstance("JKS");
			String trustStoreLoc = Constants.HOME + AppXMLConfig.getPropertyValue(AppXMLConfig.TRUST_STORE);
			try (FileInputStream trustStoreIn = new FileInputStream(trustStoreLoc)) {
				trustStore.load(trustStoreIn, AppXMLConfig.getPropertyValue(AppXMLConfig.TRUST_STORE_PASSWORD).toCharArray() );
			}
			TrustManager[] myTrustManagers = getTrustManagers(trustStore);
			tlsCP.setTrustManagers(myTrustManagers);

			// Passing false leaves the check of the server certificate's CN against the host name
			// switched on.
			tlsCP.setDisableCNCheck(false);
			httpConduit.setTlsClientParameters(tlsCP);

			Endpoint cxfEndpoint = client.getEndpoint();

			log.debug("Connected");
			// WS-Security UsernameToken; the password is taken from the request context
			Map<String, Object> outProperties = new HashMap<>();
			outProperties.put("action","UsernameToken");
			outProperties.put("user", StringUtils.trim(username));
			// PasswordText puts the password in clear inside the SOAP security header, so its
			// protection comes from the TLS settings above.
			outProperties.put("passwordType", "PasswordText");
			BindingProvider bindingProvider = (BindingProvider) v;
			bindingProvider.getRequestContext().put("password", StringUtils.trim(password));
			WSS4JOutInterceptor wssOut = new WSS4JOutInterceptor(outProperties);
			cxfEndpoint.getOutInterceptors().add(wssOut);
			// Outgoing messages get the security header, extra HTTP headers and outbound logging,
			// while responses pass through the inbound logging interceptor.
			cxfEndpoint.getOutInterceptors().add(new HttpHeaderInterceptor());
			cxfEndpoint.getOutInterceptors().add(new OutboundSaltSoapInterceptor());
			cxfEndpoint.getInInterceptors().add(new InboundSaltSoapInterceptor());
			log.debug("Create Success");
			return v;
        } catch(Exception ex){
        	log.debug(ex.getMessage());
        	throw ex;
        }
        
    }


     /**
      * Builds key managers with the platform's default algorithm; a null password is passed to
      * init as null rather than failing here.
      */
     private static KeyManager[] getKeyManagers(final KeyStore keyStore, final String keyPassword)
                                                                 throws GeneralSecurityException, IOException {
        String alg = KeyManagerFactory.getDefaultAlgorithm();
        char[] keyPass = keyPassword != null ? keyPassword.toCharArray() : null;
        KeyManagerFactory fac = KeyManagerFactory.getInstance(alg);
        fac.init(keyStore, keyPass);
        return fac.getKeyManagers();
    }

    /**
     * Initialises a TrustManagerFactory from the loaded trust store; its managers decide which
     * server certificates the TLS handshake accepts.
     */
    private static TrustManager[] getTrustManagers(final KeyStore trustStore)
                                                             throws NoSuchAlgorithmException, KeyStoreException {
        String alg = KeyManagerFactory.getDefaultAlgorithm();
        TrustManagerFactory fac = TrustManagerFactory.getInstance(alg);
        fac.init(trustStore);
        return fac.getTrustManagers();
    }
}
