package svrs.schema.search;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for the anonymous complex type of the search root element.
 * 
 * <p>Holds a required source, an optional relation, any number of destinations
 * and optional paging and time restrictions.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "source",
    "relation",
    "destination",
    "fetchsearch",
    "stateattime",
    "startfromresult",
    "returnedresults"
})
@XmlRootElement(name = "search")
public class Search {

    // Marked required, so a schema-validating marshaller rejects a search without a source; JAXB
    // itself does not check this on plain marshalling.
    @XmlElement(required = true)
    protected Source source;
    protected Relation relation;
    // Left null until getDestination is first called, so an untouched search marshals with no
    // destination elements at all.
    protected List<Search.Destination> destination;
    // BigInteger maps an unbounded xs:integer, so values beyond the long range survive a parse and
    // marshal without loss.
    protected BigInteger fetchsearch;
    // Forces the xs:dateTime lexical form on output, for example 2020-01-02T03:04:05Z, whatever
    // fields the calendar holds.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stateattime;
    // Null means the element is left out entirely; any default for paging is not set here.
    protected BigInteger startfromresult;
    protected BigInteger returnedresults;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link Search.Source }
     *     
     */
    public Search.Source getSource() {
        // Returns null when the source was never set or was absent from parsed XML, although the
        // schema marks it required.
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link Search.Source }
     *     
     */
    public void setSource(Search.Source value) {
        this.source = value;
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link Search.Relation }
     *     
     */
    public Search.Relation getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Search.Relation }
     *     
     */
    public void setRelation(Search.Relation value) {
        this.relation = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destination property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDestination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Search.Destination }
     * 
     * 
     */
    public List<Search.Destination> getDestination() {
        // Created lazily so callers never see null; an empty list and an absent list both marshal
        // to zero destination elements.
        if (destination == null) {
            destination = new ArrayList<Search.Destination>();
        }
        // Returns the live list, so adding to it changes what this search marshals; there is no
        // setter to replace it.
        return this.destination;
    }

    /**
     * Gets the value of the fetchsearch property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFetchsearch() {
        return fetchsearch;
    }

    /**
     * Sets the value of the fetchsearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFetchsearch(BigInteger value) {
        this.fetchsearch = value;
    }

    /**
     * Gets the value of the stateattime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStateattime() {
        return stateattime;
    }

    /**
     * Sets the value of the stateattime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStateattime(XMLGregorianCalendar value) {
        this.stateattime = value;
    }

    /**
     * Gets the value of the startfromresult property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartfromresult() {
        return startfromresult;
    }

    /**
     * Sets the value of the startfromresult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartfromresult(BigInteger value) {
        this.startfromresult = value;
    }

    /**
     * Gets the value of the returnedresults property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReturnedresults() {
        return returnedresults;
    }

    /**
     * Sets the value of the returnedresults property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReturnedresults(BigInteger value) {
        this.returnedresults = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Optional type, age, mime type, search text and resource id set
     * restricting the destination of a search.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "destinationtype",
        "destinationnewerthan",
        "destinationmimetype",
        "destinationsearchtext",
        "destinationresidset"
    })
    public static class Destination {

        // Unmarshalling a string that matches no Res value yields null here rather than failing
        // the whole document.
        protected Res destinationtype;
        // Written as xs:dateTime; a null calendar omits the element rather than writing an empty
        // one.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar destinationnewerthan;
        protected String destinationmimetype;
        protected Search.Destination.Destinationsearchtext destinationsearchtext;
        protected Search.Destination.Destinationresidset destinationresidset;

        /**
         * Gets the value of the destinationtype property.
         * 
         * @return
         *     possible object is
         *     {@link Res }
         *     
         */
        public Res getDestinationtype() {
            return destinationtype;
        }

        /**
         * Sets the value of the destinationtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link Res }
         *     
         */
        public void setDestinationtype(Res value) {
            this.destinationtype = value;
        }

        /**
         * Gets the value of the destinationnewerthan property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDestinationnewerthan() {
            return destinationnewerthan;
        }

        /**
         * Sets the value of the destinationnewerthan property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDestinationnewerthan(XMLGregorianCalendar value) {
            this.destinationnewerthan = value;
        }

        /**
         * Gets the value of the destinationmimetype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDestinationmimetype() {
            return destinationmimetype;
        }

        /**
         * Sets the value of the destinationmimetype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDestinationmimetype(String value) {
            this.destinationmimetype = value;
        }

        /**
         * Gets the value of the destinationsearchtext property.
         * 
         * @return
         *     possible object is
         *     {@link Search.Destination.Destinationsearchtext }
         *     
         */
        public Search.Destination.Destinationsearchtext getDestinationsearchtext() {
            return destinationsearchtext;
        }

        /**
         * Sets the value of the destinationsearchtext property.
         * 
         * @param value
         *     allowed object is
         *     {@link Search.Destination.Destinationsearchtext }
         *     
         */
        public void setDestinationsearchtext(Search.Destination.Destinationsearchtext value) {
            this.destinationsearchtext = value;
        }

        /**
         * Gets the value of the destinationresidset property.
         * 
         * @return
         *     possible object is
         *     {@link Search.Destination.Destinationresidset }
         *     
         */
        public Search.Destination.Destinationresidset getDestinationresidset() {
            return destinationresidset;
        }

        /**
         * Sets the value of the destinationresidset property.
         * 
         * @param value
         *     allowed object is
         *     {@link Search.Destination.Destinationresidset }
         *     
         */
        public void setDestinationresidset(Search.Destination.Destinationresidset value) {
            this.destinationresidset = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>A list of resource ids, each with a uuid and an optional version.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "resid"
        })
        public static class Destinationresidset {

            // Required by the schema, yet the list stays null until getResid is called; an empty
            // set marshals with no resid children.
            @XmlElement(required = true)
            protected List<Search.Destination.Destinationresidset.Resid> resid;

            /**
             * Gets the value of the resid property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the resid property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getResid().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Search.Destination.Destinationresidset.Resid }
             * 
             * 
             */
            public List<Search.Destination.Destinationresidset.Resid> getResid() {
                // Lazy creation keeps getResid from returning null, so callers can add items
                // straight away.
                if (resid == null) {
                    resid = new ArrayList<Search.Destination.Destinationresidset.Resid>();
                }
                return this.resid;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>A resource id: a required uuid and an optional version.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "resuuid",
                "resversion"
            })
            public static class Resid {

                // Required by the schema; null is still accepted by the setter and only schema
                // validation rejects it.
                @XmlElement(required = true)
                protected String resuuid;
                // Optional; null leaves out the version element, which differs from an explicit
                // version of zero.
                protected BigInteger resversion;

                /**
                 * Gets the value of the resuuid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getResuuid() {
                    return resuuid;
                }

                /**
                 * Sets the value of the resuuid property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setResuuid(String value) {
                    this.resuuid = value;
                }

                /**
                 * Gets the value of the resversion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getResversion() {
                    return resversion;
                }

                /**
                 * Sets the value of the resversion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setResversion(BigInteger value) {
                    this.resversion = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>A search string with optional casesensitive and scope attributes.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Destinationsearchtext {

            // Holds the element text itself; because this class uses @XmlValue, it can have
            // attributes but no child elements.
            @XmlValue
            protected String value;
            // Written as an attribute, not an element; null omits the attribute, so it never
            // appears as an empty attribute.
            @XmlAttribute(name = "casesensitive")
            protected BigInteger casesensitive;
            @XmlAttribute(name = "scope")
            protected String scope;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the casesensitive property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCasesensitive() {
                return casesensitive;
            }

            /**
             * Sets the value of the casesensitive property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setCasesensitive(BigInteger value) {
                this.casesensitive = value;
            }

            /**
             * Gets the value of the scope property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getScope() {
                return scope;
            }

            /**
             * Sets the value of the scope property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setScope(String value) {
                this.scope = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>A required relation type, a direction and an optional specialisation.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "relationtype",
        "relationdirection",
        "relationspecialisation"
    })
    public static class Relation {

        // Plain String, not the Relations enum, so any text is accepted here without checking
        // against the enum.
        @XmlElement(required = true)
        protected String relationtype;
        protected String relationdirection;
        // Bound to the Relations enum; an unknown value on input becomes null rather than an
        // error.
        protected Relations relationspecialisation;

        /**
         * Gets the value of the relationtype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRelationtype() {
            return relationtype;
        }

        /**
         * Sets the value of the relationtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRelationtype(String value) {
            this.relationtype = value;
        }

        /**
         * Gets the value of the relationdirection property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRelationdirection() {
            return relationdirection;
        }

        /**
         * Sets the value of the relationdirection property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRelationdirection(String value) {
            this.relationdirection = value;
        }

        /**
         * Gets the value of the relationspecialisation property.
         * 
         * @return
         *     possible object is
         *     {@link Relations }
         *     
         */
        public Relations getRelationspecialisation() {
            return relationspecialisation;
        }

        /**
         * Sets the value of the relationspecialisation property.
         * 
         * @param value
         *     allowed object is
         *     {@link Relations }
         *     
         */
        public void setRelationspecialisation(Relations value) {
            this.relationspecialisation = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Optional type, age, mime type, search text and resource id set
     * restricting the source of a search.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sourcetype",
        "sourcenewerthan",
        "sourcemimetype",
        "sourcesearchtext",
        "sourceresidset"
    })
    public static class Source {

        // Same layout as Destination, but a separate class, so a change to one side must be
        // mirrored in the other by hand.
        protected Res sourcetype;
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar sourcenewerthan;
        protected String sourcemimetype;
        protected Search.Source.Sourcesearchtext sourcesearchtext;
        protected Search.Source.Sourceresidset sourceresidset;

        /**
         * Gets the value of the sourcetype property.
         * 
         * @return
         *     possible object is
         *     {@link Res }
         *     
         */
        public Res getSourcetype() {
            return sourcetype;
        }

        /**
         * Sets the value of the sourcetype property.
         * 
         * @param value
         *     allowed object is
         *     {@link Res }
         *     
         */
        public void setSourcetype(Res value) {
            this.sourcetype = value;
        }

        /**
         * Gets the value of the sourcenewerthan property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getSourcenewerthan() {
            return sourcenewerthan;
        }

        /**
         * Sets the value of the sourcenewerthan property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setSourcenewerthan(XMLGregorianCalendar value) {
            this.sourcenewerthan = value;
        }

        /**
         * Gets the value of the sourcemimetype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSourcemimetype() {
            return sourcemimetype;
        }

        /**
         * Sets the value of the sourcemimetype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSourcemimetype(String value) {
            this.sourcemimetype = value;
        }

        /**
         * Gets the value of the sourcesearchtext property.
         * 
         * @return
         *     possible object is
         *     {@link Search.Source.Sourcesearchtext }
         *     
         */
        public Search.Source.Sourcesearchtext getSourcesearchtext() {
            return sourcesearchtext;
        }

        /**
         * Sets the value of the sourcesearchtext property.
         * 
         * @param value
         *     allowed object is
         *     {@link Search.Source.Sourcesearchtext }
         *     
         */
        public void setSourcesearchtext(Search.Source.Sourcesearchtext value) {
            this.sourcesearchtext = value;
        }

        /**
         * Gets the value of the sourceresidset property.
         * 
         * @return
         *     possible object is
         *     {@link Search.Source.Sourceresidset }
         *     
         */
        public Search.Source.Sourceresidset getSourceresidset() {
            return sourceresidset;
        }

        /**
         * Sets the value of the sourceresidset property.
         * 
         * @param value
         *     allowed object is
         *     {@link Search.Source.Sourceresidset }
         *     
         */
        public void setSourceresidset(Search.Source.Sourceresidset value) {
            this.sourceresidset = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>A list of resource ids, each with a uuid and an optional version.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "resid"
        })
        public static class Sourceresidset {

            // Required by the schema, but null until getResid is first called.
            @XmlElement(required = true)
            protected List<Search.Source.Sourceresidset.Resid> resid;

            /**
             * Gets the value of the resid property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the resid property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getResid().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Search.Source.Sourceresidset.Resid }
             * 
             * 
             */
            public List<Search.Source.Sourceresidset.Resid> getResid() {
                // Lazy creation as on the destination side; the returned list is live.
                if (resid == null) {
                    resid = new ArrayList<Search.Source.Sourceresidset.Resid>();
                }
                return this.resid;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>A resource id: a required uuid and an optional version.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "resuuid",
                "resversion"
            })
            public static class Resid {

                // Required by the schema; null passes through the setter unchecked.
                @XmlElement(required = true)
                protected String resuuid;
                protected BigInteger resversion;

                /**
                 * Gets the value of the resuuid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getResuuid() {
                    return resuuid;
                }

                /**
                 * Sets the value of the resuuid property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setResuuid(String value) {
                    this.resuuid = value;
                }

                /**
                 * Gets the value of the resversion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getResversion() {
                    return resversion;
                }

                /**
                 * Sets the value of the resversion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setResversion(BigInteger value) {
                    this.resversion = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>A search string with optional casesensitive and scope attributes.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Sourcesearchtext {

            // Element text; attributes sit beside it on the same element.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "casesensitive")
            protected BigInteger casesensitive;
            @XmlAttribute(name = "scope")
            protected String scope;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the casesensitive property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCasesensitive() {
                return casesensitive;
            }

            /**
             * Sets the value of the casesensitive property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setCasesensitive(BigInteger value) {
                this.casesensitive = value;
            }

            /**
             * Gets the value of the scope property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getScope() {
                return scope;
            }

            /**
             * Sets the value of the scope property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setScope(String value) {
                this.scope = value;
            }

        }

    }

}
