/**
 * Places every XML element mapped in this package, nested ones included, in one shared namespace.
 */
@XmlSchema(namespace = "http://www.shields-project.eu/svrs", elementFormDefault = XmlNsForm.QUALIFIED)
package svrs.schema.download;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
