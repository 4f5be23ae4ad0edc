/**
 * Puts all elements of this package, local ones included, in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.shields-project.eu/svrs", elementFormDefault = XmlNsForm.QUALIFIED)
package svrs.schema.taglist;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
