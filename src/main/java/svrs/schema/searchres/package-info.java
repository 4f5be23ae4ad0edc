/**
 * Puts every XML element bound by this package's classes, nested ones included, into one
 * namespace.
 */
@XmlSchema(namespace = "http://www.shields-project.eu/svrs", elementFormDefault = XmlNsForm.QUALIFIED)
package svrs.schema.searchres;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
