/**
 * Places this package's XML types in the XLIFF 1.2 namespace, with qualified element names.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:xliff:document:1.2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.tc.xliff.document._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
