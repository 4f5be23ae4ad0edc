package svrs.schema.download;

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
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "uuid",
    "version",
    "description",
    "changedesc",
    "status",
    "accesslevel",
    "creationdate",
    "lastmodified",
    "author",
    "lastmodifiedby",
    "resourcetype",
    "externalrefs",
    "tags"
})
@XmlRootElement(name = "resourcedata")
public class Resourcedata {

    // Every field except changedesc, externalrefs and tags is required. That requirement is
    // checked only when a schema is applied, not by the setters.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String uuid;
    // An unbounded integer is used, so large version numbers in the XML do not overflow.
    @XmlElement(required = true)
    protected BigInteger version;
    @XmlElement(required = true)
    protected String description;
    // Optional, so null omits the element, while an empty string writes an empty one.
    protected String changedesc;
    // Status is kept as a raw integer. This class assigns no meaning or range to it.
    @XmlElement(required = true)
    protected BigInteger status;
    // Access level is also a raw integer with no range check here.
    @XmlElement(required = true)
    protected BigInteger accesslevel;
    // The value maps to xs:dateTime. XMLGregorianCalendar keeps whatever timezone is present,
    // including none, so two values may not be comparable if one lacks a timezone.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationdate;
    // The same dateTime handling as creationdate applies here. Nothing checks that this value is
    // not earlier than creationdate.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastmodified;
    @XmlElement(required = true)
    protected String author;
    @XmlElement(required = true)
    protected String lastmodifiedby;
    // Free text. This class does not restrict which resource types are allowed.
    @XmlElement(required = true)
    protected String resourcetype;
    // When null, the wrapper is left out. When set, it writes the wrapper even if the list inside
    // is empty.
    protected Resourcedata.Externalrefs externalrefs;
    protected Resourcedata.Tags tags;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setVersion(BigInteger value) {
        this.version = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the changedesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChangedesc() {
        return changedesc;
    }

    /**
     * Sets the value of the changedesc property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setChangedesc(String value) {
        this.changedesc = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setStatus(BigInteger value) {
        this.status = value;
    }

    /**
     * Gets the value of the accesslevel property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAccesslevel() {
        return accesslevel;
    }

    /**
     * Sets the value of the accesslevel property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setAccesslevel(BigInteger value) {
        this.accesslevel = value;
    }

    /**
     * Gets the value of the creationdate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationdate() {
        return creationdate;
    }

    /**
     * Sets the value of the creationdate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setCreationdate(XMLGregorianCalendar value) {
        this.creationdate = value;
    }

    /**
     * Gets the value of the lastmodified property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastmodified() {
        return lastmodified;
    }

    /**
     * Sets the value of the lastmodified property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setLastmodified(XMLGregorianCalendar value) {
        this.lastmodified = value;
    }

    /**
     * Gets the value of the author property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Gets the value of the lastmodifiedby property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastmodifiedby() {
        return lastmodifiedby;
    }

    /**
     * Sets the value of the lastmodifiedby property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setLastmodifiedby(String value) {
        this.lastmodifiedby = value;
    }

    /**
     * Gets the value of the resourcetype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourcetype() {
        return resourcetype;
    }

    /**
     * Sets the value of the resourcetype property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setResourcetype(String value) {
        this.resourcetype = value;
    }

    /**
     * Gets the value of the externalrefs property.
     *
     * @return possible object is
     * {@link Resourcedata.Externalrefs }
     */
    public Resourcedata.Externalrefs getExternalrefs() {
        return externalrefs;
    }

    /**
     * Sets the value of the externalrefs property.
     *
     * @param value allowed object is
     * {@link Resourcedata.Externalrefs }
     */
    public void setExternalrefs(Resourcedata.Externalrefs value) {
        this.externalrefs = value;
    }

    /**
     * Gets the value of the tags property.
     *
     * @return possible object is
     * {@link Resourcedata.Tags }
     */
    public Resourcedata.Tags getTags() {
        return tags;
    }

    /**
     * Sets the value of the tags property.
     *
     * @param value allowed object is
     * {@link Resourcedata.Tags }
     */
    public void setTags(Resourcedata.Tags value) {
        this.tags = value;
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "externalref"
    })
    public static class Externalrefs {

        // Required, but an empty list still marshals, as an Externalrefs element with no children.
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
         * <pre>
         *    getExternalref().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         *
         * @return
         */
        public List<String> getExternalref() {
            // The list is created on first access so the getter never returns null. A caller can
            // add entries directly to the returned list.
            if (externalref == null) {
                externalref = new ArrayList<String>();
            }
            return this.externalref;
        }

    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tag"
    })
    public static class Tags {

        // Tags are plain strings. Duplicates and empty strings are kept as given.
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
         * <pre>
         *    getTag().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         *
         * @return
         */
        public List<String> getTag() {
            // The list is created lazily, in the same way as the other list getters, and the
            // stored list itself is returned.
            if (tag == null) {
                tag = new ArrayList<String>();
            }
            return this.tag;
        }

    }

}
