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
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourcedata",
    "elementtext",
    "relatedcore",
    "relatedartefact",
    "vcgcausenode",
    "vcgconjunctionnode",
    "vcgexitnode",
    "sagactivitynode",
    "sagrootnode",
    "atnode",
    "mcdmisusecase",
    "mcdvulnerabilityusecase",
    "mcdsecurityusecase",
    "mcdusecase",
    "sgmrootnode",
    "sgmsubgoalnode",
    "partofmodels"
})
@XmlRootElement(name = "modelelement")
public class Modelelement {

    // The required flag only marks the element as mandatory in a schema produced from these
    // classes. Marshalling and unmarshalling do not reject a null value unless a Schema is set on
    // the marshaller or unmarshaller. Without one, a null here simply drops the element from the
    // output.
    @XmlElement(required = true)
    protected Resourcedata resourcedata;
    // Optional, so null means the element is absent. An empty string is still written as an empty
    // element.
    protected String elementtext;
    // The names in propOrder must match these field names exactly. Renaming or adding a field
    // without updating propOrder makes JAXBContext creation fail. The order of the list, not the
    // order of the fields, sets the element order in the XML.
    protected Modelelement.Relatedcore relatedcore;
    protected Modelelement.Relatedartefact relatedartefact;
    // Nothing here limits how many node-kind fields may be set at once. Marshalling writes every
    // non-null one in propOrder sequence.
    protected Modelelement.Vcgcausenode vcgcausenode;
    protected Modelelement.Vcgconjunctionnode vcgconjunctionnode;
    // This field is typed as Object, so the compiler accepts any value. Marshalling only succeeds
    // for an instance whose class the JAXBContext knows. On unmarshal, JAXB fills it with whatever
    // it builds for the element's content.
    protected Object vcgexitnode;
    protected Object sagactivitynode;
    protected Object sagrootnode;
    protected Object atnode;
    protected Object mcdmisusecase;
    protected Object mcdvulnerabilityusecase;
    protected Object mcdsecurityusecase;
    protected Object mcdusecase;
    protected Object sgmrootnode;
    // Unlike the Object-typed node fields above, this one carries content, namely a required
    // subgoal type.
    protected Modelelement.Sgmsubgoalnode sgmsubgoalnode;
    // When null, the element is omitted entirely. This is different from a present but empty
    // Partofmodels, which still writes its wrapper element.
    protected Modelelement.Partofmodels partofmodels;

    /**
     * Gets the value of the resourcedata property.
     *
     * @return possible object is
     * {@link Resourcedata }
     */
    public Resourcedata getResourcedata() {
        // Field access is in force, so JAXB reads and writes the field directly. This getter and
        // setter are never called during marshalling or unmarshalling. Any logic added to them
        // would not run for XML data.
        return resourcedata;
    }

    /**
     * Sets the value of the resourcedata property.
     *
     * @param value allowed object is
     * {@link Resourcedata }
     */
    public void setResourcedata(Resourcedata value) {
        // No null check is made, and a null value removes the required element from the output.
        this.resourcedata = value;
    }

    /**
     * Gets the value of the elementtext property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getElementtext() {
        return elementtext;
    }

    /**
     * Sets the value of the elementtext property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setElementtext(String value) {
        this.elementtext = value;
    }

    /**
     * Gets the value of the relatedcore property.
     *
     * @return possible object is
     * {@link Modelelement.Relatedcore }
     */
    public Modelelement.Relatedcore getRelatedcore() {
        return relatedcore;
    }

    /**
     * Sets the value of the relatedcore property.
     *
     * @param value allowed object is
     * {@link Modelelement.Relatedcore }
     */
    public void setRelatedcore(Modelelement.Relatedcore value) {
        this.relatedcore = value;
    }

    /**
     * Gets the value of the relatedartefact property.
     *
     * @return possible object is
     * {@link Modelelement.Relatedartefact }
     */
    public Modelelement.Relatedartefact getRelatedartefact() {
        return relatedartefact;
    }

    /**
     * Sets the value of the relatedartefact property.
     *
     * @param value allowed object is
     * {@link Modelelement.Relatedartefact }
     */
    public void setRelatedartefact(Modelelement.Relatedartefact value) {
        this.relatedartefact = value;
    }

    /**
     * Gets the value of the vcgcausenode property.
     *
     * @return possible object is
     * {@link Modelelement.Vcgcausenode }
     */
    public Modelelement.Vcgcausenode getVcgcausenode() {
        return vcgcausenode;
    }

    /**
     * Sets the value of the vcgcausenode property.
     *
     * @param value allowed object is
     * {@link Modelelement.Vcgcausenode }
     */
    public void setVcgcausenode(Modelelement.Vcgcausenode value) {
        this.vcgcausenode = value;
    }

    /**
     * Gets the value of the vcgconjunctionnode property.
     *
     * @return possible object is
     * {@link Modelelement.Vcgconjunctionnode }
     */
    public Modelelement.Vcgconjunctionnode getVcgconjunctionnode() {
        return vcgconjunctionnode;
    }

    /**
     * Sets the value of the vcgconjunctionnode property.
     *
     * @param value allowed object is
     * {@link Modelelement.Vcgconjunctionnode }
     */
    public void setVcgconjunctionnode(Modelelement.Vcgconjunctionnode value) {
        this.vcgconjunctionnode = value;
    }

    /**
     * Gets the value of the vcgexitnode property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getVcgexitnode() {
        return vcgexitnode;
    }

    /**
     * Sets the value of the vcgexitnode property.
     *
     * @param value allowed object is
     * {@link Object }
     */
    public void setVcgexitnode(Object value) {
        this.vcgexitnode = value;
    }

    /**
     * Gets the value of the sagactivitynode property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getSagactivitynode() {
        return sagactivitynode;
    }

    /**
     * Sets the value of the sagactivitynode property.
     *
     * @param value allowed object is
     * {@link Object }
     */
    public void setSagactivitynode(Object value) {
        this.sagactivitynode = value;
    }

    /**
     * Gets the value of the sagrootnode property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getSagrootnode() {
        return sagrootnode;
    }

    /**
     * Sets the value of the sagrootnode property.
     *
     * @param value allowed object is
     * {@link Object }
     */
    public void setSagrootnode(Object value) {
        this.sagrootnode = value;
    }

    /**
     * Gets the value of the atnode property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getAtnode() {
        return atnode;
    }

    /**
     * Sets the value of the atnode property.
     *
     * @param value allowed object is
     * {@link Object }
     */
    public void setAtnode(Object value) {
        this.atnode = value;
    }

    /**
     * Gets the value of the mcdmisusecase property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getMcdmisusecase() {
        return mcdmisusecase;
    }

    /**
     * Sets the value of the mcdmisusecase property.
     *
     * @param value allowed object is
     * {@link Object }
     */
    public void setMcdmisusecase(Object value) {
        this.mcdmisusecase = value;
    }

    /**
     * Gets the value of the mcdvulnerabilityusecase property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getMcdvulnerabilityusecase() {
        return mcdvulnerabilityusecase;
    }

    /**
     * Sets the value of the mcdvulnerabilityusecase property.
     *
     * @param value allowed object is
     * {@link Object }
     */
    public void setMcdvulnerabilityusecase(Object value) {
        this.mcdvulnerabilityusecase = value;
    }

    /**
     * Gets the value of the mcdsecurityusecase property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getMcdsecurityusecase() {
        return mcdsecurityusecase;
    }

    /**
     * Sets the value of the mcdsecurityusecase property.
     *
     * @param value allowed object is
     * {@link Object }
     */
    public void setMcdsecurityusecase(Object value) {
        this.mcdsecurityusecase = value;
    }

    /**
     * Gets the value of the mcdusecase property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getMcdusecase() {
        return mcdusecase;
    }

    /**
     * Sets the value of the mcdusecase property.
     *
     * @param value allowed object is
     * {@link Object }
     */
    public void setMcdusecase(Object value) {
        this.mcdusecase = value;
    }

    /**
     * Gets the value of the sgmrootnode property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getSgmrootnode() {
        return sgmrootnode;
    }

    /**
     * Sets the value of the sgmrootnode property.
     *
     * @param value allowed object is
     * {@link Object }
     */
    public void setSgmrootnode(Object value) {
        this.sgmrootnode = value;
    }

    /**
     * Gets the value of the sgmsubgoalnode property.
     *
     * @return possible object is
     * {@link Modelelement.Sgmsubgoalnode }
     */
    public Modelelement.Sgmsubgoalnode getSgmsubgoalnode() {
        return sgmsubgoalnode;
    }

    /**
     * Sets the value of the sgmsubgoalnode property.
     *
     * @param value allowed object is
     * {@link Modelelement.Sgmsubgoalnode }
     */
    public void setSgmsubgoalnode(Modelelement.Sgmsubgoalnode value) {
        this.sgmsubgoalnode = value;
    }

    /**
     * Gets the value of the partofmodels property.
     *
     * @return possible object is
     * {@link Modelelement.Partofmodels }
     */
    public Modelelement.Partofmodels getPartofmodels() {
        return partofmodels;
    }

    /**
     * Sets the value of the partofmodels property.
     *
     * @param value allowed object is
     * {@link Modelelement.Partofmodels }
     */
    public void setPartofmodels(Modelelement.Partofmodels value) {
        this.partofmodels = value;
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "model"
    })
    public static class Partofmodels {

        // Marked required, but the list is still created lazily. An empty list marshals as a bare
        // Partofmodels element with no model children.
        @XmlElement(required = true)
        protected List<Modelelement.Partofmodels.Model> model;

        /**
         * Gets the value of the model property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the model property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModel().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Modelelement.Partofmodels.Model }
         *
         * @return
         */
        public List<Modelelement.Partofmodels.Model> getModel() {
            // Creating the list on first access means the getter never returns null. It also means
            // that merely calling it turns "no list" into "empty list".
            if (model == null) {
                model = new ArrayList<Modelelement.Partofmodels.Model>();
            }
            // This returns the stored list itself, so callers change the object's content by
            // adding to or removing from it.
            return this.model;
        }

        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "uuid",
            "version"
        })
        public static class Model {

            // This nested Model is a separate class from the top-level Model that
            // ObjectFactory.createModel builds. Only the two names coincide.
            @XmlElement(required = true)
            protected String uuid;
            // An unbounded integer is used, so any integer version in the XML converts without
            // overflow.
            @XmlElement(required = true)
            protected BigInteger version;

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

        }

    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uuid",
        "version"
    })
    public static class Relatedartefact {

        // Relatedartefact, Relatedcore and the contained node type share the same uuid plus
        // version shape, but they are distinct classes and do not convert into one another.
        @XmlElement(required = true)
        protected String uuid;
        @XmlElement(required = true)
        protected BigInteger version;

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

    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uuid",
        "version"
    })
    public static class Relatedcore {

        @XmlElement(required = true)
        protected String uuid;
        @XmlElement(required = true)
        protected BigInteger version;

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

    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subgoaltype"
    })
    public static class Sgmsubgoalnode {

        // Any integer is accepted here. No range is checked in this class.
        @XmlElement(required = true)
        protected BigInteger subgoaltype;

        /**
         * Gets the value of the subgoaltype property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getSubgoaltype() {
            return subgoaltype;
        }

        /**
         * Sets the value of the subgoaltype property.
         *
         * @param value allowed object is
         * {@link BigInteger }
         */
        public void setSubgoaltype(BigInteger value) {
            this.subgoaltype = value;
        }

    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vcgstereotype"
    })
    public static class Vcgcausenode {

        // This list is optional and has no required flag, so it may be left empty. An empty list
        // writes no vcgstereotype elements.
        protected List<String> vcgstereotype;

        /**
         * Gets the value of the vcgstereotype property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the vcgstereotype property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVcgstereotype().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         *
         * @return
         */
        public List<String> getVcgstereotype() {
            // The list is created on demand so the getter never yields null. An element with no
            // stereotypes reads back the same as one whose list was never touched.
            if (vcgstereotype == null) {
                vcgstereotype = new ArrayList<String>();
            }
            return this.vcgstereotype;
        }

    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vcgstereotype",
        "containednodes"
    })
    public static class Vcgconjunctionnode {

        // In propOrder the stereotype list comes before containednodes, so every stereotype
        // element is written ahead of the containednodes wrapper.
        protected List<String> vcgstereotype;
        // When null, the wrapper is left out of the output. When set with an empty list, the
        // wrapper is written with no containednode entries.
        protected Modelelement.Vcgconjunctionnode.Containednodes containednodes;

        /**
         * Gets the value of the vcgstereotype property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the vcgstereotype property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVcgstereotype().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         *
         * @return
         */
        public List<String> getVcgstereotype() {
            if (vcgstereotype == null) {
                vcgstereotype = new ArrayList<String>();
            }
            return this.vcgstereotype;
        }

        /**
         * Gets the value of the containednodes property.
         *
         * @return possible object is
         * {@link Modelelement.Vcgconjunctionnode.Containednodes }
         */
        public Modelelement.Vcgconjunctionnode.Containednodes getContainednodes() {
            return containednodes;
        }

        /**
         * Sets the value of the containednodes property.
         *
         * @param value allowed object is
         * {@link Modelelement.Vcgconjunctionnode.Containednodes }
         */
        public void setContainednodes(Modelelement.Vcgconjunctionnode.Containednodes value) {
            this.containednodes = value;
        }

        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "containednode"
        })
        public static class Containednodes {

            // Required, yet nothing stops the list from being empty when marshalled. Schema
            // validation, if it is enabled, is what catches that.
            @XmlElement(required = true)
            protected List<Modelelement.Vcgconjunctionnode.Containednodes.Containednode> containednode;

            /**
             * Gets the value of the containednode property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the containednode property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getContainednode().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Modelelement.Vcgconjunctionnode.Containednodes.Containednode }
             *
             * @return
             */
            public List<Modelelement.Vcgconjunctionnode.Containednodes.Containednode> getContainednode() {
                // The list is created lazily, so callers can add items without first checking for
                // null.
                if (containednode == null) {
                    containednode = new ArrayList<Modelelement.Vcgconjunctionnode.Containednodes.Containednode>();
                }
                return this.containednode;
            }

            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uuid",
                "version"
            })
            public static class Containednode {

                @XmlElement(required = true)
                protected String uuid;
                @XmlElement(required = true)
                protected BigInteger version;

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

            }

        }

    }

}
