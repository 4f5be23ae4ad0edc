package svrs.schema.upload;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is origversion then updatecomment, in keeping with propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "origversion", "updatecomment" })
@XmlRootElement(name = "updateinfo")
public class Updateinfo {

	// The original version is optional and may be null, while the update comment is marked
	// required.
	protected BigInteger origversion;
	// Required here only affects the schema and output; a document without updatecomment still
	// unmarshals with this field null unless a schema is set for validation.
	@XmlElement(required = true)
	protected String updatecomment;

	/**
	 * Gets the value of the origversion property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOrigversion() {
		return origversion;
	}

	/**
	 * Sets the value of the origversion property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setOrigversion(BigInteger value) {
		this.origversion = value;
	}

	/**
	 * Gets the value of the updatecomment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdatecomment() {
		return updatecomment;
	}

	/**
	 * Sets the value of the updatecomment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdatecomment(String value) {
		this.updatecomment = value;
	}
}
