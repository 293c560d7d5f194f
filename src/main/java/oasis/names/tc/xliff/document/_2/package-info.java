/**
 * Maps this package's JAXB classes to the XLIFF 2.0 namespace, with their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:xliff:document:2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.tc.xliff.document._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
