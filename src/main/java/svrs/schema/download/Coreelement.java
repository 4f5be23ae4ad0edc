package svrs.schema.download;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://www.bradador.eu}resourcedata"/>
 *         &lt;element ref="{http://www.bradador.eu}cvss" minOccurs="0"/>
 *         &lt;element ref="{http://www.bradador.eu}coreassociations" minOccurs="0"/>
 *         &lt;element ref="{http://www.bradador.eu}modelassociations" minOccurs="0"/>
 *         &lt;element ref="{http://www.bradador.eu}modelelementassociations" minOccurs="0"/>
 *         &lt;element ref="{http://www.bradador.eu}signature" minOccurs="0"/>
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
    "resourcedata",
    "cvss",
    "coreassociations",
    "modelassociations",
    "modelelementassociations",
    "signature"
})
@XmlRootElement(name = "coreelement")
public class Coreelement {

    // Only resourcedata is required. The other five children are optional and stay null when
    // absent. propOrder must keep naming every field in schema order, or building the JAXBContext
    // fails.
    @XmlElement(required = true)
    protected Resourcedata resourcedata;
    // Boxed so that an absent cvss is null rather than 0.0. Unboxing a null value throws
    // NullPointerException.
    protected Double cvss;
    // A Coreassociations object with an empty list still writes an empty coreassociations element,
    // which the schema does not allow. Use null when there are no associations.
    protected Coreassociations coreassociations;
    protected Modelassociations modelassociations;
    protected Modelelementassociations modelelementassociations;
    // signature is stored as read. Nothing in this class verifies it.
    protected String signature;

    /**
     * Gets the value of the resourcedata property.
     * 
     * @return
     *     possible object is
     *     {@link Resourcedata }
     *     
     */
    public Resourcedata getResourcedata() {
        return resourcedata;
    }

    /**
     * Sets the value of the resourcedata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resourcedata }
     *     
     */
    public void setResourcedata(Resourcedata value) {
        this.resourcedata = value;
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
        // May return null, so check before unboxing.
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
        // Any Double is accepted, including null and NaN. No range check is made here.
        this.cvss = value;
    }

    /**
     * Gets the value of the coreassociations property.
     * 
     * @return
     *     possible object is
     *     {@link Coreassociations }
     *     
     */
    public Coreassociations getCoreassociations() {
        return coreassociations;
    }

    /**
     * Sets the value of the coreassociations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coreassociations }
     *     
     */
    public void setCoreassociations(Coreassociations value) {
        this.coreassociations = value;
    }

    /**
     * Gets the value of the modelassociations property.
     * 
     * @return
     *     possible object is
     *     {@link Modelassociations }
     *     
     */
    public Modelassociations getModelassociations() {
        return modelassociations;
    }

    /**
     * Sets the value of the modelassociations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Modelassociations }
     *     
     */
    public void setModelassociations(Modelassociations value) {
        this.modelassociations = value;
    }

    /**
     * Gets the value of the modelelementassociations property.
     * 
     * @return
     *     possible object is
     *     {@link Modelelementassociations }
     *     
     */
    public Modelelementassociations getModelelementassociations() {
        return modelelementassociations;
    }

    /**
     * Sets the value of the modelelementassociations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Modelelementassociations }
     *     
     */
    public void setModelelementassociations(Modelelementassociations value) {
        this.modelelementassociations = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        // Returns the stored string unchanged, or null when the element was absent.
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        this.signature = value;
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
     *         &lt;element ref="{http://www.bradador.eu}coreassociation" maxOccurs="unbounded"/>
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
        "coreassociation"
    })
    public static class Coreassociations {

        // The schema requires at least one coreassociation. An empty list yields an empty wrapper
        // element.
        @XmlElement(required = true)
        protected List<Coreassociation> coreassociation;

        /**
         * Gets the value of the coreassociation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the coreassociation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCoreassociation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Coreassociation }
         * 
         * 
         */
        public List<Coreassociation> getCoreassociation() {
            // The list is created on first access and never reset to null afterwards. Absent and
            // empty cannot be told apart here.
            if (coreassociation == null) {
                coreassociation = new ArrayList<Coreassociation>();
            }
            return this.coreassociation;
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
         *         &lt;element ref="{http://www.bradador.eu}coreuuid"/>
         *         &lt;element ref="{http://www.bradador.eu}coreversion"/>
         *         &lt;element ref="{http://www.bradador.eu}relation"/>
         *         &lt;element ref="{http://www.bradador.eu}relationtype"/>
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
            "coreuuid",
            "coreversion",
            "relation",
            "relationtype"
        })
        public static class Coreassociation {

            // This Coreassociation has four children, including relationtype.
            // Model.Coreassociations.Coreassociation has only three, so the two classes are not
            // interchangeable even though the element names match.
            @XmlElement(required = true)
            protected String coreuuid;
            // BigInteger binds xs:integer with no size limit. Compare versions with equals or
            // compareTo, never with ==.
            @XmlElement(required = true)
            protected BigInteger coreversion;
            @XmlElement(required = true)
            protected String relation;
            // relationtype is free text here. This class checks no allowed values.
            @XmlElement(required = true)
            protected String relationtype;

            /**
             * Gets the value of the coreuuid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCoreuuid() {
                // coreuuid is plain text. Nothing here checks that it has UUID form.
                return coreuuid;
            }

            /**
             * Sets the value of the coreuuid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCoreuuid(String value) {
                this.coreuuid = value;
            }

            /**
             * Gets the value of the coreversion property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCoreversion() {
                // Returns null when coreversion was absent from an unvalidated document.
                return coreversion;
            }

            /**
             * Sets the value of the coreversion property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setCoreversion(BigInteger value) {
                this.coreversion = value;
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
     *         &lt;element ref="{http://www.bradador.eu}modelassociation" maxOccurs="unbounded"/>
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
        "modelassociation"
    })
    public static class Modelassociations {

        // The schema requires at least one modelassociation. Keep the enclosing Modelassociations
        // null rather than leaving this list empty.
        @XmlElement(required = true)
        protected List<Modelassociation> modelassociation;

        /**
         * Gets the value of the modelassociation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modelassociation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModelassociation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Modelassociation }
         * 
         * 
         */
        public List<Modelassociation> getModelassociation() {
            // Lazily created. Entries are kept in insertion order, which is the order they are
            // written.
            if (modelassociation == null) {
                modelassociation = new ArrayList<Modelassociation>();
            }
            return this.modelassociation;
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
         *         &lt;element ref="{http://www.bradador.eu}modeluuid"/>
         *         &lt;element ref="{http://www.bradador.eu}modelversion"/>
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
            "modeluuid",
            "modelversion",
            "relation"
        })
        public static class Modelassociation {

            // modeluuid is plain text, with no format check.
            @XmlElement(required = true)
            protected String modeluuid;
            // Unbounded integer. Compare with equals or compareTo.
            @XmlElement(required = true)
            protected BigInteger modelversion;
            @XmlElement(required = true)
            protected String relation;

            /**
             * Gets the value of the modeluuid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getModeluuid() {
                return modeluuid;
            }

            /**
             * Sets the value of the modeluuid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setModeluuid(String value) {
                this.modeluuid = value;
            }

            /**
             * Gets the value of the modelversion property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getModelversion() {
                return modelversion;
            }

            /**
             * Sets the value of the modelversion property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setModelversion(BigInteger value) {
                this.modelversion = value;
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
     *         &lt;element ref="{http://www.bradador.eu}modelelementassociation" maxOccurs="unbounded"/>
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
        "modelelementassociation"
    })
    public static class Modelelementassociations {

        // The schema requires at least one modelelementassociation. An empty list still writes an
        // empty wrapper element.
        @XmlElement(required = true)
        protected List<Modelelementassociation> modelelementassociation;

        /**
         * Gets the value of the modelelementassociation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modelelementassociation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModelelementassociation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Modelelementassociation }
         * 
         * 
         */
        public List<Modelelementassociation> getModelelementassociation() {
            // Created on first access and reused. Duplicate entries are written as they are.
            if (modelelementassociation == null) {
                modelelementassociation = new ArrayList<Modelelementassociation>();
            }
            return this.modelelementassociation;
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
         *         &lt;element ref="{http://www.bradador.eu}modelelementuuid"/>
         *         &lt;element ref="{http://www.bradador.eu}modelelementversion"/>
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
            "modelelementuuid",
            "modelelementversion"
        })
        public static class Modelelementassociation {

            // Plain text, with no UUID format check.
            @XmlElement(required = true)
            protected String modelelementuuid;
            // BigInteger for xs:integer. A null value is left out on output even though the schema
            // requires it.
            @XmlElement(required = true)
            protected BigInteger modelelementversion;

            /**
             * Gets the value of the modelelementuuid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getModelelementuuid() {
                return modelelementuuid;
            }

            /**
             * Sets the value of the modelelementuuid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setModelelementuuid(String value) {
                this.modelelementuuid = value;
            }

            /**
             * Gets the value of the modelelementversion property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getModelelementversion() {
                return modelelementversion;
            }

            /**
             * Sets the value of the modelelementversion property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setModelelementversion(BigInteger value) {
                this.modelelementversion = value;
            }

        }

    }

}
