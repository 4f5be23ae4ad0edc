/**
 * Places every element mapped by this package's JAXB classes, nested ones included, in one
 * qualified XML namespace.
 */
@XmlSchema(namespace = "http://www.bradador.eu", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.bradador.threatrepository.schema.upload;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
