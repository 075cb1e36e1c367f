/**
 * JAXB maps this package's classes to this namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "urn:pack.INReadInvOnWebWS_typedef.salt11", elementFormDefault = XmlNsForm.QUALIFIED)
package mfs.bsca.service.ws.readinvonweb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
