package svrs.schema.searchres;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="resultset" minOccurs="0"/>
 *         &lt;element ref="noresults" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultset", "noresults" })
@XmlRootElement(name = "searchresults")
public class Searchresults {

    // Field access applies here, so JAXB reads and writes the fields directly and never goes
    // through the accessors. Renaming a field renames its XML element unless an @XmlElement name
    // is added.
    protected Resultset resultset;
    // Absent and empty are told apart only by null. A non-null value means the noresults element
    // was present, whatever its content.
    protected Object noresults;

    /**
     * Gets the value of the resultset property.
     * 
     * @return possible object is {@link Resultset }
     * 
     */
    public Resultset getResultset() {
        // Null when the document carried no resultset element. Both resultset and noresults may be
        // null together.
        return resultset;
    }

    /**
     * Sets the value of the resultset property.
     * 
     * @param value allowed object is {@link Resultset }
     * 
     */
    public void setResultset( Resultset value ) {
        this.resultset = value;
    }

    /**
     * Gets the value of the noresults property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getNoresults() {
        // Typed as Object because the element's content is not constrained. Callers should test
        // for null rather than inspect the value.
        return noresults;
    }

    /**
     * Sets the value of the noresults property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setNoresults( Object value ) {
        this.noresults = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="totalresults"/>
     *         &lt;element ref="returnedresults" minOccurs="0"/>
     *         &lt;element ref="startofresults" minOccurs="0"/>
     *         &lt;element ref="searchresult" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "totalresults", "returnedresults", "startofresults", "searchresult" })
    public static class Resultset {

        // The required flag shapes the schema that is derived from this class. The setters do not
        // enforce it, so a null is still accepted and held here.
        @XmlElement(required = true)
        protected BigInteger totalresults;
        // BigInteger holds xs:integer without any range limit. A null here means the element was
        // absent.
        protected BigInteger returnedresults;
        // Optional like returnedresults. No relation between the three counts is checked anywhere
        // in this class.
        protected BigInteger startofresults;
        // The schema requires at least one searchresult. An empty list marshals to no searchresult
        // elements, which does not conform to the schema.
        @XmlElement(required = true)
        protected List<Searchresults.Resultset.Searchresult> searchresult;

        /**
         * Gets the value of the totalresults property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getTotalresults() {
            return totalresults;
        }

        /**
         * Sets the value of the totalresults property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setTotalresults( BigInteger value ) {
            this.totalresults = value;
        }

        /**
         * Gets the value of the returnedresults property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getReturnedresults() {
            return returnedresults;
        }

        /**
         * Sets the value of the returnedresults property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setReturnedresults( BigInteger value ) {
            this.returnedresults = value;
        }

        /**
         * Gets the value of the startofresults property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getStartofresults() {
            return startofresults;
        }

        /**
         * Sets the value of the startofresults property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setStartofresults( BigInteger value ) {
            this.startofresults = value;
        }

        /**
         * Gets the value of the searchresult property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the searchresult property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSearchresult().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Searchresults.Resultset.Searchresult }
         * 
         * 
         */
        public List<Searchresults.Resultset.Searchresult> getSearchresult() {
            // After unmarshalling a document with no searchresult elements, the field may be null.
            // The getter hides that by creating an empty list, so it never returns null.
            if ( searchresult == null ) {
                searchresult = new ArrayList<Searchresults.Resultset.Searchresult>();
            }
            // The live list is returned, not a copy. Adding to or clearing it changes what gets
            // marshalled.
            return this.searchresult;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="resuuid"/>
         *         &lt;element ref="resversion"/>
         *         &lt;element ref="resstatus"/>
         *         &lt;element ref="restype"/>
         *         &lt;element ref="resmimetype" minOccurs="0"/>
         *         &lt;element ref="resname"/>
         *         &lt;element ref="resmodified"/>
         *         &lt;element ref="rescomment" minOccurs="0"/>
         *         &lt;element ref="resdesc" minOccurs="0"/>
         *         &lt;element ref="resauthor" minOccurs="0"/>
         *         &lt;element ref="reslastmodifiedby" minOccurs="0"/>
         *         &lt;element ref="cvss" minOccurs="0"/>
         *         &lt;element ref="externalrefs" minOccurs="0"/>
         *         &lt;element ref="tags" minOccurs="0"/>
         *         &lt;element ref="coreassociations" minOccurs="0"/>
         *         &lt;element ref="modelassociations" minOccurs="0"/>
         *         &lt;element ref="modelelementassociations" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "resuuid", "resversion", "resstatus", "restype", "resmimetype", "resname",
                "resmodified", "rescomment", "resdesc", "resauthor", "reslastmodifiedby", "cvss", "externalrefs", "tags",
                "coreassociations", "modelassociations", "modelelementassociations" })
        public static class Searchresult {

            // With field access, every entry in propOrder must name a mapped field, and every
            // mapped field must appear in it. Adding or renaming a field without updating
            // propOrder fails when the JAXBContext is created. Marshalling writes the elements in
            // propOrder sequence.
            @XmlElement(required = true)
            protected String resuuid;
            @XmlElement(required = true)
            protected BigInteger resversion;
            // The status is kept as a raw integer, and no range or set of values is checked here.
            @XmlElement(required = true)
            protected BigInteger resstatus;
            @XmlElement(required = true)
            protected String restype;
            protected String resmimetype;
            @XmlElement(required = true)
            protected String resname;
            // Bound to xs:dateTime. XMLGregorianCalendar keeps the timezone as it appeared in the
            // text, or leaves it undefined if none was given. Converting to another date type may
            // therefore shift or assume an offset.
            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar resmodified;
            // The optional string fields below stay null when their elements are absent. A present
            // but empty element gives an empty string, not null.
            protected String rescomment;
            protected String resdesc;
            protected String resauthor;
            protected String reslastmodifiedby;
            // The boxed Double lets an absent cvss be null instead of 0.0. Unboxing a null from
            // the getter into a double throws NullPointerException.
            protected Double cvss;
            // The wrapper objects below are null when their element is absent. When present, each
            // holds a list that the schema says must be non-empty.
            protected Searchresults.Resultset.Searchresult.Externalrefs externalrefs;
            protected Searchresults.Resultset.Searchresult.Tags tags;
            protected Searchresults.Resultset.Searchresult.Coreassociations coreassociations;
            protected Searchresults.Resultset.Searchresult.Modelassociations modelassociations;
            protected Searchresults.Resultset.Searchresult.Modelelementassociations modelelementassociations;

            /**
             * Gets the value of the resuuid property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getResuuid() {
                return resuuid;
            }

            /**
             * Sets the value of the resuuid property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setResuuid( String value ) {
                this.resuuid = value;
            }

            /**
             * Gets the value of the resversion property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getResversion() {
                // The version is not bounded here. BigInteger avoids overflow for any integer text
                // in the document.
                return resversion;
            }

            /**
             * Sets the value of the resversion property.
             * 
             * @param value allowed object is {@link BigInteger }
             * 
             */
            public void setResversion( BigInteger value ) {
                this.resversion = value;
            }

            /**
             * Gets the value of the resstatus property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getResstatus() {
                return resstatus;
            }

            /**
             * Sets the value of the resstatus property.
             * 
             * @param value allowed object is {@link BigInteger }
             * 
             */
            public void setResstatus( BigInteger value ) {
                this.resstatus = value;
            }

            /**
             * Gets the value of the restype property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getRestype() {
                return restype;
            }

            /**
             * Sets the value of the restype property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setRestype( String value ) {
                this.restype = value;
            }

            /**
             * Gets the value of the resmimetype property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getResmimetype() {
                return resmimetype;
            }

            /**
             * Sets the value of the resmimetype property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setResmimetype( String value ) {
                this.resmimetype = value;
            }

            /**
             * Gets the value of the resname property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getResname() {
                return resname;
            }

            /**
             * Sets the value of the resname property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setResname( String value ) {
                this.resname = value;
            }

            /**
             * Gets the value of the resmodified property.
             * 
             * @return possible object is {@link XMLGregorianCalendar }
             * 
             */
            public XMLGregorianCalendar getResmodified() {
                return resmodified;
            }

            /**
             * Sets the value of the resmodified property.
             * 
             * @param value allowed object is {@link XMLGregorianCalendar }
             * 
             */
            public void setResmodified( XMLGregorianCalendar value ) {
                this.resmodified = value;
            }

            /**
             * Gets the value of the rescomment property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getRescomment() {
                return rescomment;
            }

            /**
             * Sets the value of the rescomment property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setRescomment( String value ) {
                this.rescomment = value;
            }

            /**
             * Gets the value of the resdesc property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getResdesc() {
                return resdesc;
            }

            /**
             * Sets the value of the resdesc property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setResdesc( String value ) {
                this.resdesc = value;
            }

            /**
             * Gets the value of the resauthor property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getResauthor() {
                return resauthor;
            }

            /**
             * Sets the value of the resauthor property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setResauthor( String value ) {
                this.resauthor = value;
            }

            /**
             * Gets the value of the reslastmodifiedby property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getReslastmodifiedby() {
                return reslastmodifiedby;
            }

            /**
             * Sets the value of the reslastmodifiedby property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setReslastmodifiedby( String value ) {
                this.reslastmodifiedby = value;
            }

            /**
             * Gets the value of the cvss property.
             * 
             * @return possible object is {@link Double }
             * 
             */
            public Double getCvss() {
                // This may return null, as noted on the field.
                return cvss;
            }

            /**
             * Sets the value of the cvss property.
             * 
             * @param value allowed object is {@link Double }
             * 
             */
            public void setCvss( Double value ) {
                this.cvss = value;
            }

            /**
             * Gets the value of the externalrefs property.
             * 
             * @return possible object is {@link Searchresults.Resultset.Searchresult.Externalrefs }
             * 
             */
            public Searchresults.Resultset.Searchresult.Externalrefs getExternalrefs() {
                // This may return null. Callers must check it before calling getExternalref on the
                // result.
                return externalrefs;
            }

            /**
             * Sets the value of the externalrefs property.
             * 
             * @param value allowed object is
             *            {@link Searchresults.Resultset.Searchresult.Externalrefs }
             * 
             */
            public void setExternalrefs( Searchresults.Resultset.Searchresult.Externalrefs value ) {
                this.externalrefs = value;
            }

            /**
             * Gets the value of the tags property.
             * 
             * @return possible object is {@link Searchresults.Resultset.Searchresult.Tags }
             * 
             */
            public Searchresults.Resultset.Searchresult.Tags getTags() {
                return tags;
            }

            /**
             * Sets the value of the tags property.
             * 
             * @param value allowed object is
             *            {@link Searchresults.Resultset.Searchresult.Tags }
             * 
             */
            public void setTags( Searchresults.Resultset.Searchresult.Tags value ) {
                this.tags = value;
            }

            /**
             * Gets the value of the coreassociations property.
             * 
             * @return possible object is
             *         {@link Searchresults.Resultset.Searchresult.Coreassociations }
             * 
             */
            public Searchresults.Resultset.Searchresult.Coreassociations getCoreassociations() {
                return coreassociations;
            }

            /**
             * Sets the value of the coreassociations property.
             * 
             * @param value allowed object is
             *            {@link Searchresults.Resultset.Searchresult.Coreassociations }
             * 
             */
            public void setCoreassociations( Searchresults.Resultset.Searchresult.Coreassociations value ) {
                this.coreassociations = value;
            }

            /**
             * Gets the value of the modelassociations property.
             * 
             * @return possible object is
             *         {@link Searchresults.Resultset.Searchresult.Modelassociations }
             * 
             */
            public Searchresults.Resultset.Searchresult.Modelassociations getModelassociations() {
                return modelassociations;
            }

            /**
             * Sets the value of the modelassociations property.
             * 
             * @param value allowed object is
             *            {@link Searchresults.Resultset.Searchresult.Modelassociations }
             * 
             */
            public void setModelassociations( Searchresults.Resultset.Searchresult.Modelassociations value ) {
                this.modelassociations = value;
            }

            /**
             * Gets the value of the modelelementassociations property.
             * 
             * @return possible object is
             *         {@link Searchresults.Resultset.Searchresult.Modelelementassociations }
             * 
             */
            public Searchresults.Resultset.Searchresult.Modelelementassociations getModelelementassociations() {
                return modelelementassociations;
            }

            /**
             * Sets the value of the modelelementassociations property.
             * 
             * @param value allowed object is
             *            {@link Searchresults.Resultset.Searchresult.Modelelementassociations }
             * 
             */
            public void setModelelementassociations( Searchresults.Resultset.Searchresult.Modelelementassociations value ) {
                this.modelelementassociations = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="coreassociation" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "coreassociation" })
            public static class Coreassociations {

                // The schema requires one or more coreassociation entries. An empty list marshals
                // an empty wrapper element that does not conform to the schema.
                @XmlElement(required = true)
                protected List<Searchresults.Resultset.Searchresult.Coreassociations.Coreassociation> coreassociation;

                /**
                 * Gets the value of the coreassociation property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the
                 * coreassociation property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getCoreassociation().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Searchresults.Resultset.Searchresult.Coreassociations.Coreassociation }
                 * 
                 * 
                 */
                public List<Searchresults.Resultset.Searchresult.Coreassociations.Coreassociation> getCoreassociation() {
                    // The getter creates the list lazily, so it never returns null, even for a
                    // wrapper that was unmarshalled without children.
                    if ( coreassociation == null ) {
                        coreassociation = new ArrayList<Searchresults.Resultset.Searchresult.Coreassociations.Coreassociation>();
                    }
                    return this.coreassociation;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content
                 * contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="coreuuid"/>
                 *         &lt;element ref="coreversion"/>
                 *         &lt;element ref="relation"/>
                 *         &lt;element ref="relationtype"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "coreuuid", "coreversion", "relation", "relationtype" })
                public static class Coreassociation {

                    // All four fields are required by the schema. The setters still accept null,
                    // which would be marshalled as a missing element.
                    @XmlElement(required = true)
                    protected String coreuuid;
                    @XmlElement(required = true)
                    protected BigInteger coreversion;
                    @XmlElement(required = true)
                    protected String relation;
                    @XmlElement(required = true)
                    protected String relationtype;

                    /**
                     * Gets the value of the coreuuid property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getCoreuuid() {
                        return coreuuid;
                    }

                    /**
                     * Sets the value of the coreuuid property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setCoreuuid( String value ) {
                        this.coreuuid = value;
                    }

                    /**
                     * Gets the value of the coreversion property.
                     * 
                     * @return possible object is {@link BigInteger }
                     * 
                     */
                    public BigInteger getCoreversion() {
                        return coreversion;
                    }

                    /**
                     * Sets the value of the coreversion property.
                     * 
                     * @param value allowed object is {@link BigInteger }
                     * 
                     */
                    public void setCoreversion( BigInteger value ) {
                        this.coreversion = value;
                    }

                    /**
                     * Gets the value of the relation property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getRelation() {
                        return relation;
                    }

                    /**
                     * Sets the value of the relation property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setRelation( String value ) {
                        this.relation = value;
                    }

                    /**
                     * Gets the value of the relationtype property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getRelationtype() {
                        return relationtype;
                    }

                    /**
                     * Sets the value of the relationtype property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setRelationtype( String value ) {
                        this.relationtype = value;
                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="externalref" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "externalref" })
            public static class Externalrefs {

                // Each entry becomes one externalref element, in list order. Null entries are
                // skipped when marshalling.
                @XmlElement(required = true)
                protected List<String> externalref;

                /**
                 * Gets the value of the externalref property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the
                 * externalref property.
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
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getExternalref() {
                    // The list is created on first access, so it is never null. The returned
                    // reference is live.
                    if ( externalref == null ) {
                        externalref = new ArrayList<String>();
                    }
                    return this.externalref;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="modelassociation" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "modelassociation" })
            public static class Modelassociations {

                // The schema requires at least one modelassociation. The list starts null and is
                // created by the getter.
                @XmlElement(required = true)
                protected List<Searchresults.Resultset.Searchresult.Modelassociations.Modelassociation> modelassociation;

                /**
                 * Gets the value of the modelassociation property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the
                 * modelassociation property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getModelassociation().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Searchresults.Resultset.Searchresult.Modelassociations.Modelassociation }
                 * 
                 * 
                 */
                public List<Searchresults.Resultset.Searchresult.Modelassociations.Modelassociation> getModelassociation() {
                    // The same lazy creation as the other list getters, so callers can add entries
                    // without a null check.
                    if ( modelassociation == null ) {
                        modelassociation = new ArrayList<Searchresults.Resultset.Searchresult.Modelassociations.Modelassociation>();
                    }
                    return this.modelassociation;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content
                 * contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="modeluuid"/>
                 *         &lt;element ref="modelversion"/>
                 *         &lt;element ref="relation"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "modeluuid", "modelversion", "relation" })
                public static class Modelassociation {

                    // Unlike Coreassociation, this type has no relationtype element. Its propOrder
                    // must stay at these three names.
                    @XmlElement(required = true)
                    protected String modeluuid;
                    @XmlElement(required = true)
                    protected BigInteger modelversion;
                    @XmlElement(required = true)
                    protected String relation;

                    /**
                     * Gets the value of the modeluuid property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getModeluuid() {
                        return modeluuid;
                    }

                    /**
                     * Sets the value of the modeluuid property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setModeluuid( String value ) {
                        this.modeluuid = value;
                    }

                    /**
                     * Gets the value of the modelversion property.
                     * 
                     * @return possible object is {@link BigInteger }
                     * 
                     */
                    public BigInteger getModelversion() {
                        return modelversion;
                    }

                    /**
                     * Sets the value of the modelversion property.
                     * 
                     * @param value allowed object is {@link BigInteger }
                     * 
                     */
                    public void setModelversion( BigInteger value ) {
                        this.modelversion = value;
                    }

                    /**
                     * Gets the value of the relation property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getRelation() {
                        return relation;
                    }

                    /**
                     * Sets the value of the relation property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setRelation( String value ) {
                        this.relation = value;
                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="modelelementassociation" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "modelelementassociation" })
            public static class Modelelementassociations {

                // The schema requires at least one modelelementassociation, though nothing in this
                // class enforces it.
                @XmlElement(required = true)
                protected List<Searchresults.Resultset.Searchresult.Modelelementassociations.Modelelementassociation> modelelementassociation;

                /**
                 * Gets the value of the modelelementassociation property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the
                 * modelelementassociation property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getModelelementassociation().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Searchresults.Resultset.Searchresult.Modelelementassociations.Modelelementassociation }
                 * 
                 * 
                 */
                public List<Searchresults.Resultset.Searchresult.Modelelementassociations.Modelelementassociation> getModelelementassociation() {
                    // The list is created on first access and the live reference is returned.
                    // Changes show up when marshalling.
                    if ( modelelementassociation == null ) {
                        modelelementassociation = new ArrayList<Searchresults.Resultset.Searchresult.Modelelementassociations.Modelelementassociation>();
                    }
                    return this.modelelementassociation;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content
                 * contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="modelelementuuid"/>
                 *         &lt;element ref="modelelementversion"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "modelelementuuid", "modelelementversion" })
                public static class Modelelementassociation {

                    // Only an identifier and a version are carried. Both are required by the
                    // schema, but the setters accept null.
                    @XmlElement(required = true)
                    protected String modelelementuuid;
                    @XmlElement(required = true)
                    protected BigInteger modelelementversion;

                    /**
                     * Gets the value of the modelelementuuid property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getModelelementuuid() {
                        return modelelementuuid;
                    }

                    /**
                     * Sets the value of the modelelementuuid property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setModelelementuuid( String value ) {
                        this.modelelementuuid = value;
                    }

                    /**
                     * Gets the value of the modelelementversion property.
                     * 
                     * @return possible object is {@link BigInteger }
                     * 
                     */
                    public BigInteger getModelelementversion() {
                        return modelelementversion;
                    }

                    /**
                     * Sets the value of the modelelementversion property.
                     * 
                     * @param value allowed object is {@link BigInteger }
                     * 
                     */
                    public void setModelelementversion( BigInteger value ) {
                        this.modelelementversion = value;
                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="tag" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "tag" })
            public static class Tags {

                // The tag entries are plain strings, written one tag element each, in list order.
                @XmlElement(required = true)
                protected List<String> tag;

                /**
                 * Gets the value of the tag property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the tag
                 * property.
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
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getTag() {
                    // This returns an empty list, never null, when no tag elements were read.
                    if ( tag == null ) {
                        tag = new ArrayList<String>();
                    }
                    return this.tag;
                }

            }

        }

    }

}
