package svrs.schema.upload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly and bypasses the
 * accessors, so logic added to a setter does not run while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateinfo", "model", "coreelement" })
@XmlRootElement(name = "resource")
public class Resource {

	// Propordering fixes the child sequence as updateinfo, model, coreelement; marshalled output
	// always follows it, and input in another order may not validate against the schema.
	protected Updateinfo updateinfo;
	// No field here is marked required, so any of the three can be null after unmarshalling an
	// incomplete document.
	protected Model model;
	protected Coreelement coreelement;

	/**
	 * Gets the value of the updateinfo property.
	 * 
	 * @return possible object is {@link Updateinfo }
	 * 
	 */
	public Updateinfo getUpdateinfo() {
		return updateinfo;
	}

	/**
	 * Sets the value of the updateinfo property.
	 * 
	 * @param value
	 *            allowed object is {@link Updateinfo }
	 * 
	 */
	public void setUpdateinfo(Updateinfo value) {
		this.updateinfo = value;
	}

	/**
	 * Gets the value of the model property.
	 * 
	 * @return possible object is {@link Model }
	 * 
	 */
	public Model getModel() {
		return model;
	}

	/**
	 * Sets the value of the model property.
	 * 
	 * @param value
	 *            allowed object is {@link Model }
	 * 
	 */
	public void setModel(Model value) {
		this.model = value;
	}

	/**
	 * Gets the value of the coreelement property.
	 * 
	 * @return possible object is {@link Coreelement }
	 * 
	 */
	public Coreelement getCoreelement() {
		return coreelement;
	}

	/**
	 * Sets the value of the coreelement property.
	 * 
	 * @param value
	 *            allowed object is {@link Coreelement }
	 * 
	 */
	public void setCoreelement(Coreelement value) {
		this.coreelement = value;
	}
}
