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
 *         &lt;element ref="{http://www.bradador.eu}countermeasuredata"/>
 *         &lt;element ref="{http://www.bradador.eu}threats"/>
 *         &lt;element ref="{http://www.bradador.eu}preconditions" minOccurs="0"/>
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
    "metadata",
    "countermeasuredata",
    "threats",
    "preconditions"
})
@XmlRootElement(name = "countermeasure")
public class Countermeasure {

    // JAXB binds the fields directly, and the propOrder list above must name every field. If a
    // field is renamed or added without updating that list, building the JAXBContext fails.
    // Elements are written in propOrder order, which matches the schema sequence. Setting required
    // to true does not make unmarshalling reject a document without metadata unless a schema is
    // set on the unmarshaller. Without one, this field is simply left null.
    @XmlElement(required = true)
    protected Metadata metadata;
    // countermeasuredata is bound as plain text. It is required by the schema but stays null when
    // the element is missing from an unvalidated document.
    @XmlElement(required = true)
    protected String countermeasuredata;
    // Holds links to threats through Threats.Threat entries. Each entry carries only a threat id
    // and a relation, not a full threat record.
    @XmlElement(required = true)
    protected Threats threats;
    // Optional element with minOccurs 0, so it needs no annotation. A null value leaves the
    // preconditions element out of the output.
    protected Preconditions preconditions;

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link Metadata }
     *     
     */
    public Metadata getMetadata() {
        // Because of field access, JAXB neither calls nor needs these accessors while reading or
        // writing XML. Any logic added to them will not run during unmarshal or marshal.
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
        this.metadata = value;
    }

    /**
     * Gets the value of the countermeasuredata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountermeasuredata() {
        return countermeasuredata;
    }

    /**
     * Sets the value of the countermeasuredata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountermeasuredata(String value) {
        // Stores the reference as given, with no check or copy. A null value leaves the field
        // empty.
        this.countermeasuredata = value;
    }

    /**
     * Gets the value of the threats property.
     * 
     * @return
     *     possible object is
     *     {@link Threats }
     *     
     */
    public Threats getThreats() {
        return threats;
    }

    /**
     * Sets the value of the threats property.
     * 
     * @param value
     *     allowed object is
     *     {@link Threats }
     *     
     */
    public void setThreats(Threats value) {
        this.threats = value;
    }

    /**
     * Gets the value of the preconditions property.
     * 
     * @return
     *     possible object is
     *     {@link Preconditions }
     *     
     */
    public Preconditions getPreconditions() {
        return preconditions;
    }

    /**
     * Sets the value of the preconditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Preconditions }
     *     
     */
    public void setPreconditions(Preconditions value) {
        // Null omits preconditions from the output. A Preconditions object whose list is empty is
        // still written as an empty preconditions element, which the schema does not allow because
        // at least one precondition is expected. Set this to null when there are none.
        this.preconditions = value;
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
     *         &lt;element ref="{http://www.bradador.eu}counter_id"/>
     *         &lt;element ref="{http://www.bradador.eu}name"/>
     *         &lt;element ref="{http://www.bradador.eu}description"/>
     *         &lt;element ref="{http://www.bradador.eu}type"/>
     *         &lt;element ref="{http://www.bradador.eu}creationdate"/>
     *         &lt;element ref="{http://www.bradador.eu}execresponsible" minOccurs="0"/>
     *         &lt;element ref="{http://www.bradador.eu}resultdesc" minOccurs="0"/>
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
        "counterId",
        "name",
        "description",
        "type",
        "creationdate",
        "execresponsible",
        "resultdesc",
        "externalrefs",
        "tags",
        "updatecomment"
    })
    public static class Metadata {

        // The XML element is counter_id, while the field and its propOrder entry use counterId.
        // Renaming the field means updating propOrder. Changing the name attribute changes the
        // element read and written.
        @XmlElement(name = "counter_id", required = true)
        protected String counterId;
        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected String description;
        @XmlElement(required = true)
        protected String type;
        // The value is written in the xs:dateTime lexical form. XMLGregorianCalendar marks unset
        // parts, such as the time zone, as undefined rather than zero, so what is written depends
        // on which parts were set.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar creationdate;
        // From here on every element is optional (minOccurs 0). Each stays null when absent and is
        // left out of the output when null.
        protected String execresponsible;
        protected String resultdesc;
        // An empty Externalrefs still produces an externalrefs element. Use null when there are no
        // references.
        protected Externalrefs externalrefs;
        protected Tags tags;
        protected String updatecomment;

        /**
         * Gets the value of the counterId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCounterId() {
            // Returns null when counter_id was absent and no schema validation was applied.
            return counterId;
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
         * Sets the value of the counterId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCounterId(String value) {
            // Sets the value written as counter_id. The propOrder slot places it first in
            // metadata.
            this.counterId = value;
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
            // Stores the calendar object as passed, so later changes made to that object by the
            // caller show up here as well.
            this.creationdate = value;
        }

        /**
         * Gets the value of the execresponsible property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExecresponsible() {
            return execresponsible;
        }

        /**
         * Sets the value of the execresponsible property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExecresponsible(String value) {
            this.execresponsible = value;
        }

        /**
         * Gets the value of the resultdesc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResultdesc() {
            return resultdesc;
        }

        /**
         * Sets the value of the resultdesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResultdesc(String value) {
            this.resultdesc = value;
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
            // updatecomment is optional and returns null when it was not in the document.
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

            // The schema requires at least one externalref, because maxOccurs is unbounded and
            // minOccurs defaults to 1. An empty list still produces an empty externalrefs element,
            // so keep the enclosing Externalrefs null when the list would be empty.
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
                // The list is created on first access and then kept. A fresh object and an
                // unmarshalled one with no entries both return an empty list here, so callers
                // cannot tell absent from empty.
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

            // At least one tag is required by the schema. An empty list yields an empty tags
            // element, so keep the enclosing Tags null when the list would be empty.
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
                // Created lazily on first access. Once this has been called the field is never
                // null again.
                if (tag == null) {
                    tag = new ArrayList<String>();
                }
                return this.tag;
            }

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
     *         &lt;element ref="{http://www.bradador.eu}precondition" maxOccurs="unbounded"/>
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
        "precondition"
    })
    public static class Preconditions {

        // At least one precondition is required by the schema. An empty list yields an empty
        // preconditions element.
        @XmlElement(required = true)
        protected List<String> precondition;

        /**
         * Gets the value of the precondition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the precondition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPrecondition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPrecondition() {
            // Lazily created. Duplicate and null entries are kept exactly as added, because an
            // ArrayList accepts both.
            if (precondition == null) {
                precondition = new ArrayList<String>();
            }
            return this.precondition;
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
     *         &lt;element ref="{http://www.bradador.eu}threat" maxOccurs="unbounded"/>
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
        "threat"
    })
    public static class Threats {

        // The element type is the nested Threats.Threat declared below, not the top-level Threat
        // class of this package. Inside Threats the simple name Threat resolves to the nested
        // class. At least one entry is required by the schema.
        @XmlElement(required = true)
        protected List<Threat> threat;

        /**
         * Gets the value of the threat property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the threat property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getThreat().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Threat }
         * 
         * 
         */
        public List<Threat> getThreat() {
            // Created on first call and reused afterwards. Calling this has the side effect of
            // setting the field, which changes nothing in the output until an entry is added.
            if (threat == null) {
                threat = new ArrayList<Threat>();
            }
            return this.threat;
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
         *         &lt;element ref="{http://www.bradador.eu}relation"/>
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
            "threatId",
            "relation"
        })
        public static class Threat {

            // Maps threat_id to threatId. The value is plain text, and nothing in this class
            // checks that a threat with that id exists.
            @XmlElement(name = "threat_id", required = true)
            protected String threatId;
            // relation is free text here. This class neither enforces nor normalises any set of
            // allowed values.
            @XmlElement(required = true)
            protected String relation;

            /**
             * Gets the value of the threatId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getThreatId() {
                return threatId;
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
             * Gets the value of the relation property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRelation() {
                // Returns null when relation was missing and the document was not validated.
                return relation;
            }

            /**
             * Sets the value of the relation property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRelation(String value) {
                this.relation = value;
            }

        }

    }

}
