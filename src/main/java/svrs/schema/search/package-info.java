/**
 * Places every element bound in this package in one XML namespace, qualifying nested elements too.
 */
@XmlSchema(namespace = "http://www.shields-project.eu/svrs", elementFormDefault = XmlNsForm.QUALIFIED)
package svrs.schema.search;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
