/**
 * Puts this package's JAXB types in the change-tracking namespace, with qualified elements.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:xliff:changetracking:2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.tc.xliff.changetracking._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
