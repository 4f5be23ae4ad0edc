/**
 * Qualifies this package's elements with the svrs namespace by default.
 */
@XmlSchema(namespace = "http://www.shields-project.eu/svrs", elementFormDefault = XmlNsForm.QUALIFIED)
package svrs.schema.upload;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
