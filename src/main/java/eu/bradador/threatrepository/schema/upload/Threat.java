package eu.bradador.threatrepository.schema.upload;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.bradador.eu}metadata"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadata"
})
@XmlRootElement(name = "threat")
public class Threat {

    // metadata is the only child, and propOrder lists it alone. Any new field needs an entry
    // there, or building the JAXBContext fails. Without a schema on the unmarshaller, a missing
    // metadata element leaves this null instead of raising an error.
    @XmlElement(required = true)
    protected Metadata metadata;

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link Metadata }
     *     
     */
    public Metadata getMetadata() {
        // Field access means JAXB bypasses this accessor. It returns whatever the field holds,
        // including null.
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Metadata }
     *     
     */
    public void setMetadata(Metadata value) {
        // Stores the reference as given. The same Metadata object shared between two Threat
        // instances is written under both.
        this.metadata = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.bradador.eu}threat_id"/>
     *         &lt;element ref="{http://www.bradador.eu}name"/>
     *         &lt;element ref="{http://www.bradador.eu}description"/>
     *         &lt;element ref="{http://www.bradador.eu}type"/>
     *         &lt;element ref="{http://www.bradador.eu}creationdate"/>
     *         &lt;element ref="{http://www.bradador.eu}threatclass" minOccurs="0"/>
     *         &lt;element ref="{http://www.bradador.eu}cause_id" minOccurs="0"/>
     *         &lt;element ref="{http://www.bradador.eu}cvss" minOccurs="0"/>
     *         &lt;element ref="{http://www.bradador.eu}externalrefs" minOccurs="0"/>
     *         &lt;element ref="{http://www.bradador.eu}tags" minOccurs="0"/>
     *         &lt;element ref="{http://www.bradador.eu}updatecomment" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "threatId", "name",
        "description",
        "type",
        "creationdate",
        "threatclass",
        "causeId",
        "cvss",
        "externalrefs",
        "tags",
        "updatecomment"
    })
    public static class Metadata {

    	// The XML name is threat_id, while the field and its propOrder entry are threatId. Both
    	// must change together with the field name, but the element name follows only the name
    	// attribute.
    	@XmlElement(name = "threat_id", required = true)
    	protected String threatId;
    	// name, description, type and creationdate are required by the schema. Without validation,
    	// each of them stays null when missing.
    	@XmlElement(required = true)
    	protected String name;
        @XmlElement(required = true)
        protected String description;
        
        @XmlElement(required = true)
        protected String type;
        // Bound as xs:dateTime. Unset parts of the XMLGregorianCalendar, such as the zone, are
        // left out when written rather than filled with zero.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar creationdate;
        // From threatclass on, every element is optional and null when absent. A null value is
        // left out when marshalling.
        protected String threatclass;
        // cause_id maps to causeId. The value is plain text, and nothing here checks what it
        // refers to.
        @XmlElement(name = "cause_id")
        protected String causeId;
        // Double rather than double, so an absent cvss stays null instead of reading as 0.0.
        // Unboxing the result of getCvss without a null check throws NullPointerException. No
        // range is enforced here.
        protected Double cvss;
        // An Externalrefs with an empty list is still written as an element. Leave this null when
        // there are no references.
        protected Externalrefs externalrefs;
        protected Tags tags;
        protected String updatecomment;

        /**
         * Gets the value of the threatId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getThreatId() {
            // May be null when threat_id was absent from an unvalidated document.
            return threatId;
        }
        
        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        
        /**
         * Sets the value of the threatId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setThreatId(String value) {
            this.threatId = value;
        }
        
        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the creationdate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCreationdate() {
            return creationdate;
        }

        /**
         * Sets the value of the creationdate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCreationdate(XMLGregorianCalendar value) {
            this.creationdate = value;
        }

        /**
         * Gets the value of the threatclass property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getThreatclass() {
            return threatclass;
        }

        /**
         * Sets the value of the threatclass property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setThreatclass(String value) {
            this.threatclass = value;
        }

        /**
         * Gets the value of the causeId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCauseId() {
            return causeId;
        }

        /**
         * Sets the value of the causeId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCauseId(String value) {
            this.causeId = value;
        }

        /**
         * Gets the value of the cvss property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getCvss() {
            // Returns null when cvss was absent, so check before unboxing.
            return cvss;
        }

        /**
         * Sets the value of the cvss property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setCvss(Double value) {
            // Accepts any Double, including null, NaN and values outside any scoring range. None
            // of them are rejected here.
            this.cvss = value;
        }

        /**
         * Gets the value of the externalrefs property.
         * 
         * @return
         *     possible object is
         *     {@link Externalrefs }
         *     
         */
        public Externalrefs getExternalrefs() {
            return externalrefs;
        }

        /**
         * Sets the value of the externalrefs property.
         * 
         * @param value
         *     allowed object is
         *     {@link Externalrefs }
         *     
         */
        public void setExternalrefs(Externalrefs value) {
            this.externalrefs = value;
        }

        /**
         * Gets the value of the tags property.
         * 
         * @return
         *     possible object is
         *     {@link Tags }
         *     
         */
        public Tags getTags() {
            return tags;
        }

        /**
         * Sets the value of the tags property.
         * 
         * @param value
         *     allowed object is
         *     {@link Tags }
         *     
         */
        public void setTags(Tags value) {
            this.tags = value;
        }

        /**
         * Gets the value of the updatecomment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUpdatecomment() {
            return updatecomment;
        }

        /**
         * Sets the value of the updatecomment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUpdatecomment(String value) {
            this.updatecomment = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.bradador.eu}externalref" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "externalref"
        })
        public static class Externalrefs {

            // At least one externalref is required by the schema. An empty list produces an
            // externalrefs element with no children.
            @XmlElement(required = true)
            protected List<String> externalref;

            /**
             * Gets the value of the externalref property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the externalref property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getExternalref().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getExternalref() {
                // Created lazily and kept. Absent and empty look the same through this accessor.
                if (externalref == null) {
                    externalref = new ArrayList<String>();
                }
                return this.externalref;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.bradador.eu}tag" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tag"
        })
        public static class Tags {

            // At least one tag is required by the schema. Keep the enclosing Tags null rather than
            // leaving this list empty.
            @XmlElement(required = true)
            protected List<String> tag;

            /**
             * Gets the value of the tag property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the tag property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTag().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getTag() {
                // Lazily created on first call. Duplicate tags are kept as added.
                if (tag == null) {
                    tag = new ArrayList<String>();
                }
                return this.tag;
            }

        }

    }

}
