package svrs.schema.upload;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Children are written in propOrder sequence; changing that list changes the XML element order as
 * well as schema conformance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "uuid", "description", "accesslevel", "creationdate", "resourcetype",
		"externalrefs", "tags" })
@XmlRootElement(name = "resourcedata")
public class Resourcedata {

	// The required flag only shapes the generated schema and the output; nothing here checks for
	// null, so a missing name still unmarshals as null unless validation is switched on.
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String uuid;
	@XmlElement(required = true)
	protected String description;
	// BigInteger allows arbitrarily large or negative values; this class does not enforce any
	// range on the access level.
	@XmlElement(required = true)
	protected BigInteger accesslevel;
	// Mapped to xsd:dateTime, so the time and any timezone offset survive a round trip unlike a
	// plain date.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationdate;
	@XmlElement(required = true)
	protected String resourcetype;
	// Both wrappers are optional, so a missing externalrefs or tags element leaves its field null
	// rather than an empty wrapper.
	protected Externalrefs externalrefs;
	protected Tags tags;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the accesslevel property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAccesslevel() {
		return accesslevel;
	}

	/**
	 * Sets the value of the accesslevel property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAccesslevel(BigInteger value) {
		this.accesslevel = value;
	}

	/**
	 * Gets the value of the creationdate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreationdate() {
		return creationdate;
	}

	/**
	 * Sets the value of the creationdate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreationdate(XMLGregorianCalendar value) {
		this.creationdate = value;
	}

	/**
	 * Gets the value of the resourcetype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourcetype() {
		return resourcetype;
	}

	/**
	 * Sets the value of the resourcetype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourcetype(String value) {
		this.resourcetype = value;
	}

	/**
	 * Gets the value of the externalrefs property.
	 * 
	 * @return possible object is {@link Externalrefs }
	 * 
	 */
	public Externalrefs getExternalrefs() {
		return externalrefs;
	}

	/**
	 * Sets the value of the externalrefs property.
	 * 
	 * @param value
	 *            allowed object is {@link Externalrefs }
	 * 
	 */
	public void setExternalrefs(Externalrefs value) {
		this.externalrefs = value;
	}

	/**
	 * Gets the value of the tags property.
	 * 
	 * @return possible object is {@link Resourcedata.Tags }
	 * 
	 */
	public Tags getTags() {
		return tags;
	}

	/**
	 * Sets the value of the tags property.
	 * 
	 * @param value
	 *            allowed object is {@link Resourcedata.Tags }
	 * 
	 */
	public void setTags(Tags value) {
		this.tags = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "externalref" })
	public static class Externalrefs {

		// Required on the list means the schema demands at least one entry once the wrapper is
		// present; an empty list still marshals without error because no check is made here.
		@XmlElement(required = true)
		protected List<String> externalref;

		/**
		 * Gets the value of the externalref property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the externalref property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getExternalref().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getExternalref() {
			// Lazily creating the list lets callers add entries without a setter; after this call
			// the wrapper is never null-listed again, so an empty wrapper may then be written out.
			if (externalref == null) {
				externalref = new ArrayList<String>();
			}
			return this.externalref;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tag" })
	public static class Tags {

		// Each tag becomes its own repeated tag element inside the tags wrapper, kept in list
		// order.
		@XmlElement(required = true)
		protected List<String> tag;

		/**
		 * Gets the value of the tag property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the tag property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTag().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getTag() {
			// Same lazy creation as the externalref list: the returned list is the live field, and
			// its changes show up in the next marshal.
			if (tag == null) {
				tag = new ArrayList<String>();
			}
			return this.tag;
		}

	}

}
