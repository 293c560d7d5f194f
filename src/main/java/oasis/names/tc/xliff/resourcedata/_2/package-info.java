/**
 * Binds the package's JAXB classes to the resourcedata namespace; nested elements are qualified.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:xliff:resourcedata:2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.tc.xliff.resourcedata._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
