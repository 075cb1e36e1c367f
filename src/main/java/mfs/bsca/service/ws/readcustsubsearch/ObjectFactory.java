package mfs.bsca.service.ws.readcustsubsearch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the mfs.bsca.service.ws.readcustsubsearch package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: mfs.bsca.service.ws.readcustsubsearch
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadCustSubSrchWS }
     *
     */
    public ReadCustSubSrchWS createReadCustSubSrchWS() {
        // The port type's XmlSeeAlso points at this registry, so each create method here adds its
        // class to the binding context. Removing a method may leave that type unknown to the
        // binding.
        return new ReadCustSubSrchWS();
    }

    /**
     * Create an instance of {@link Fml32ReadCustSubSrchWSIn }
     *
     */
    public Fml32ReadCustSubSrchWSIn createFml32ReadCustSubSrchWSIn() {
        return new Fml32ReadCustSubSrchWSIn();
    }

    /**
     * Create an instance of {@link ReadCustSubSrchWSFault }
     *
     */
    public ReadCustSubSrchWSFault createReadCustSubSrchWSFault() {
        // The fault bean has to be known to the binding so that a fault body can be unmarshalled
        // into the info carried by ReadCustSubSrchWSError.
        return new ReadCustSubSrchWSFault();
    }

    /**
     * Create an instance of {@link Fml32ReadCustSubSrchWSErr }
     *
     */
    public Fml32ReadCustSubSrchWSErr createFml32ReadCustSubSrchWSErr() {
        return new Fml32ReadCustSubSrchWSErr();
    }

    /**
     * Create an instance of {@link ReadCustSubSrchWSResponse }
     *
     */
    public ReadCustSubSrchWSResponse createReadCustSubSrchWSResponse() {
        return new ReadCustSubSrchWSResponse();
    }

    /**
     * Create an instance of {@link Fml32ReadCustSubSrchWSOut }
     *
     */
    public Fml32ReadCustSubSrchWSOut createFml32ReadCustSubSrchWSOut() {
        return new Fml32ReadCustSubSrchWSOut();
    }

}
