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
 *         &lt;element ref="{http://www.bradador.eu}modelelements" minOccurs="0"/>
 *         &lt;element ref="{http://www.bradador.eu}filename" minOccurs="0"/>
 *         &lt;element ref="{http://www.bradador.eu}modeldata"/>
 *         &lt;element ref="{http://www.bradador.eu}representation" minOccurs="0"/>
 *         &lt;element ref="{http://www.bradador.eu}coreassociations" minOccurs="0"/>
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
    "modelelements",
    "filename",
    "modeldata",
    "representation",
    "coreassociations",
    "signature"
})
@XmlRootElement(name = "model")
public class Model {

    // resourcedata and modeldata are the only required children. modeldata comes fourth in the
    // sequence, between optional elements, so its propOrder position has to stay where it is for
    // the output to match the schema.
    @XmlElement(required = true)
    protected Resourcedata resourcedata;
    // Optional and null when absent. An empty Modelelements still writes an empty element.
    protected Modelelements modelelements;
    // filename is plain text. Nothing here checks it as a path.
    protected String filename;
    // Required by the schema, but null when missing from an unvalidated document.
    @XmlElement(required = true)
    protected Modeldata modeldata;
    // Optional. When present, both of its children are required.
    protected Representation representation;
    // This is Model.Coreassociations, whose entries lack relationtype. It is not the Coreelement
    // class of the same name.
    protected Coreassociations coreassociations;
    // Stored as read. Nothing in this class verifies the signature.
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
     * Gets the value of the modelelements property.
     * 
     * @return
     *     possible object is
     *     {@link Modelelements }
     *     
     */
    public Modelelements getModelelements() {
        return modelelements;
    }

    /**
     * Sets the value of the modelelements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Modelelements }
     *     
     */
    public void setModelelements(Modelelements value) {
        this.modelelements = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the modeldata property.
     * 
     * @return
     *     possible object is
     *     {@link Modeldata }
     *     
     */
    public Modeldata getModeldata() {
        // May return null even though the element is required, when no schema validation was
        // applied.
        return modeldata;
    }

    /**
     * Sets the value of the modeldata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Modeldata }
     *     
     */
    public void setModeldata(Modeldata value) {
        this.modeldata = value;
    }

    /**
     * Gets the value of the representation property.
     * 
     * @return
     *     possible object is
     *     {@link Representation }
     *     
     */
    public Representation getRepresentation() {
        return representation;
    }

    /**
     * Sets the value of the representation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Representation }
     *     
     */
    public void setRepresentation(Representation value) {
        this.representation = value;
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
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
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

        // The schema requires at least one coreassociation. Keep the enclosing Coreassociations
        // null rather than leaving this list empty.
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
            // Created on first access and kept. Absent and empty are indistinguishable here.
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
            "relation"
        })
        public static class Coreassociation {

            // Three children only, with no relationtype. It differs from
            // Coreelement.Coreassociations.Coreassociation.
            @XmlElement(required = true)
            protected String coreuuid;
            // Unbounded integer. Compare with equals or compareTo.
            @XmlElement(required = true)
            protected BigInteger coreversion;
            @XmlElement(required = true)
            protected String relation;

            /**
             * Gets the value of the coreuuid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCoreuuid() {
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
     *         &lt;element ref="{http://www.bradador.eu}artefact" minOccurs="0"/>
     *         &lt;element ref="{http://www.bradador.eu}countermeasure" minOccurs="0"/>
     *         &lt;element ref="{http://www.bradador.eu}xmidata" minOccurs="0"/>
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
        "artefact",
        "countermeasure",
        "xmidata"
    })
    public static class Modeldata {

        // All three children are optional, and nothing here requires any of them to be set. An
        // empty Modeldata is written as an empty modeldata element.
        protected Artefact artefact;
        // This is svrs.schema.download.Countermeasure from this package, not the upload
        // Countermeasure.
        protected Countermeasure countermeasure;
        // xmidata is kept as a string. Nothing in this class parses it.
        protected String xmidata;

        /**
         * Gets the value of the artefact property.
         * 
         * @return
         *     possible object is
         *     {@link Artefact }
         *     
         */
        public Artefact getArtefact() {
            return artefact;
        }

        /**
         * Sets the value of the artefact property.
         * 
         * @param value
         *     allowed object is
         *     {@link Artefact }
         *     
         */
        public void setArtefact(Artefact value) {
            this.artefact = value;
        }

        /**
         * Gets the value of the countermeasure property.
         * 
         * @return
         *     possible object is
         *     {@link Countermeasure }
         *     
         */
        public Countermeasure getCountermeasure() {
            return countermeasure;
        }

        /**
         * Sets the value of the countermeasure property.
         * 
         * @param value
         *     allowed object is
         *     {@link Countermeasure }
         *     
         */
        public void setCountermeasure(Countermeasure value) {
            this.countermeasure = value;
        }

        /**
         * Gets the value of the xmidata property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXmidata() {
            return xmidata;
        }

        /**
         * Sets the value of the xmidata property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXmidata(String value) {
            this.xmidata = value;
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
     *         &lt;element ref="{http://www.bradador.eu}modelelementref" maxOccurs="unbounded"/>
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
        "modelelementref"
    })
    public static class Modelelements {

        // The schema requires at least one modelelementref. An empty list still writes an empty
        // modelelements element.
        @XmlElement(required = true)
        protected List<Modelelementref> modelelementref;

        /**
         * Gets the value of the modelelementref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modelelementref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModelelementref().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Modelelementref }
         * 
         * 
         */
        public List<Modelelementref> getModelelementref() {
            // Lazily created and never reset. Entries are written in list order.
            if (modelelementref == null) {
                modelelementref = new ArrayList<Modelelementref>();
            }
            return this.modelelementref;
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
         *         &lt;element ref="{http://www.bradador.eu}refuuid"/>
         *         &lt;element ref="{http://www.bradador.eu}refversion"/>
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
            "refuuid",
            "refversion"
        })
        public static class Modelelementref {

            // refuuid is plain text, with no format check.
            @XmlElement(required = true)
            protected String refuuid;
            // BigInteger for xs:integer, with no size limit.
            @XmlElement(required = true)
            protected BigInteger refversion;

            /**
             * Gets the value of the refuuid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRefuuid() {
                return refuuid;
            }

            /**
             * Sets the value of the refuuid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRefuuid(String value) {
                this.refuuid = value;
            }

            /**
             * Gets the value of the refversion property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRefversion() {
                return refversion;
            }

            /**
             * Sets the value of the refversion property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setRefversion(BigInteger value) {
                this.refversion = value;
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
     *         &lt;element ref="{http://www.bradador.eu}data"/>
     *         &lt;element ref="{http://www.bradador.eu}mimetype"/>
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
        "data",
        "mimetype"
    })
    public static class Representation {

        // Both children are required. data is kept as plain text, and nothing checks it against
        // mimetype.
        @XmlElement(required = true)
        protected String data;
        @XmlElement(required = true)
        protected String mimetype;

        /**
         * Gets the value of the data property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getData() {
            return data;
        }

        /**
         * Sets the value of the data property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setData(String value) {
            this.data = value;
        }

        /**
         * Gets the value of the mimetype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMimetype() {
            return mimetype;
        }

        /**
         * Sets the value of the mimetype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMimetype(String value) {
            this.mimetype = value;
        }

    }

}
