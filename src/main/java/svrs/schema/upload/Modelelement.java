package svrs.schema.upload;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element modelelement. Only resourcedata and elementtext are required; the node-type
 * children that follow are all optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourcedata", "updateinfo", "elementtext", "relatedcore", "relatedartefact", "vcgcausenode",
    "vcgconjunctionnode", "vcgexitnode", "sagactivitynode", "sagrootnode", "atnode",
    "mcdmisusecase", "mcdvulnerabilityusecase", "mcdsecurityusecase", "mcdusecase", "sgmrootnode",
    "sgmsubgoalnode"
})
@XmlRootElement(name = "modelelement")
public class Modelelement
{
	@XmlElement(required = true)
	protected Resourcedata resourcedata;
	protected Updateinfo updateinfo;
    @XmlElement(required = true)
    protected String elementtext;
    protected Relatedcore relatedcore;
    protected Relatedartefact relatedartefact;
    protected Vcgcausenode vcgcausenode;
    protected Vcgconjunctionnode vcgconjunctionnode;
    // Fields typed Object stand for schema elements with no declared content. Their presence marks
    // the node kind, so any non-null value means the element is written.
    protected Object vcgexitnode;
    protected Object sagactivitynode;
    protected Object sagrootnode;
    protected Object atnode;
    protected Object mcdmisusecase;
    protected Object mcdvulnerabilityusecase;
    protected Object mcdsecurityusecase;
    protected Object mcdusecase;
    protected Object sgmrootnode;
    // Unlike the Object-typed markers before it, this node type carries a value, subgoaltype.
    protected Sgmsubgoalnode sgmsubgoalnode;

    /**
     * Ruft den Wert der resourcedata-Eigenschaft ab.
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
     * Legt den Wert der resourcedata-Eigenschaft fest.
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
     * Ruft den Wert der updateinfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Updateinfo }
     *     
     */
    public Updateinfo getUpdateinfo() {
        return updateinfo;
    }

    /**
     * Legt den Wert der updateinfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Updateinfo }
     *     
     */
    public void setUpdateinfo(Updateinfo value) {
        this.updateinfo = value;
    }

    /**
     * Ruft den Wert der elementtext-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementtext() {
        return elementtext;
    }

    /**
     * Legt den Wert der elementtext-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementtext(String value) {
        this.elementtext = value;
    }

    /**
     * Ruft den Wert der relatedcore-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Relatedcore }
     *     
     */
    public Relatedcore getRelatedcore() {
        return relatedcore;
    }

    /**
     * Legt den Wert der relatedcore-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Relatedcore }
     *     
     */
    public void setRelatedcore(Relatedcore value) {
        this.relatedcore = value;
    }

    /**
     * Ruft den Wert der relatedartefact-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Relatedartefact }
     *     
     */
    public Relatedartefact getRelatedartefact() {
        return relatedartefact;
    }

    /**
     * Legt den Wert der relatedartefact-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Relatedartefact }
     *     
     */
    public void setRelatedartefact(Relatedartefact value) {
        this.relatedartefact = value;
    }

    /**
     * Ruft den Wert der vcgcausenode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Vcgcausenode }
     *     
     */
    public Vcgcausenode getVcgcausenode() {
        return vcgcausenode;
    }

    /**
     * Legt den Wert der vcgcausenode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Vcgcausenode }
     *     
     */
    public void setVcgcausenode(Vcgcausenode value) {
        this.vcgcausenode = value;
    }

    /**
     * Ruft den Wert der vcgconjunctionnode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Vcgconjunctionnode }
     *     
     */
    public Vcgconjunctionnode getVcgconjunctionnode() {
        return vcgconjunctionnode;
    }

    /**
     * Legt den Wert der vcgconjunctionnode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Vcgconjunctionnode }
     *     
     */
    public void setVcgconjunctionnode(Vcgconjunctionnode value) {
        this.vcgconjunctionnode = value;
    }

    /**
     * Ruft den Wert der vcgexitnode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getVcgexitnode() {
        return vcgexitnode;
    }

    /**
     * Legt den Wert der vcgexitnode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setVcgexitnode(Object value) {
        this.vcgexitnode = value;
    }

    /**
     * Ruft den Wert der sagactivitynode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSagactivitynode() {
        return sagactivitynode;
    }

    /**
     * Legt den Wert der sagactivitynode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSagactivitynode(Object value) {
        this.sagactivitynode = value;
    }

    /**
     * Ruft den Wert der sagrootnode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSagrootnode() {
        return sagrootnode;
    }

    /**
     * Legt den Wert der sagrootnode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSagrootnode(Object value) {
        this.sagrootnode = value;
    }

    /**
     * Ruft den Wert der atnode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAtnode() {
        return atnode;
    }

    /**
     * Legt den Wert der atnode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAtnode(Object value) {
        this.atnode = value;
    }

    /**
     * Ruft den Wert der mcdmisusecase-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMcdmisusecase() {
        return mcdmisusecase;
    }

    /**
     * Legt den Wert der mcdmisusecase-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMcdmisusecase(Object value) {
        this.mcdmisusecase = value;
    }

    /**
     * Ruft den Wert der mcdvulnerabilityusecase-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMcdvulnerabilityusecase() {
        return mcdvulnerabilityusecase;
    }

    /**
     * Legt den Wert der mcdvulnerabilityusecase-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMcdvulnerabilityusecase(Object value) {
        this.mcdvulnerabilityusecase = value;
    }

    /**
     * Ruft den Wert der mcdsecurityusecase-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMcdsecurityusecase() {
        return mcdsecurityusecase;
    }

    /**
     * Legt den Wert der mcdsecurityusecase-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMcdsecurityusecase(Object value) {
        this.mcdsecurityusecase = value;
    }

    /**
     * Ruft den Wert der mcdusecase-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMcdusecase() {
        return mcdusecase;
    }

    /**
     * Legt den Wert der mcdusecase-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMcdusecase(Object value) {
        this.mcdusecase = value;
    }

    /**
     * Ruft den Wert der sgmrootnode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSgmrootnode() {
        return sgmrootnode;
    }

    /**
     * Legt den Wert der sgmrootnode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSgmrootnode(Object value) {
        this.sgmrootnode = value;
    }

    /**
     * Ruft den Wert der sgmsubgoalnode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Sgmsubgoalnode }
     *     
     */
    public Sgmsubgoalnode getSgmsubgoalnode() {
        return sgmsubgoalnode;
    }

    /**
     * Legt den Wert der sgmsubgoalnode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Sgmsubgoalnode }
     *     
     */
    public void setSgmsubgoalnode(Sgmsubgoalnode value) {
        this.sgmsubgoalnode = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uuid",
        "version"
    })
    public static class Relatedartefact {

        @XmlElement(required = true)
        protected String uuid;
        @XmlElement(required = true)
        protected BigInteger version;

        /**
         * Ruft den Wert der uuid-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUuid() {
            return uuid;
        }

        /**
         * Legt den Wert der uuid-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUuid(String value) {
            this.uuid = value;
        }

        /**
         * Ruft den Wert der version-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getVersion() {
            return version;
        }

        /**
         * Legt den Wert der version-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setVersion(BigInteger value) {
            this.version = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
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
         * Ruft den Wert der uuid-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUuid() {
            return uuid;
        }

        /**
         * Legt den Wert der uuid-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUuid(String value) {
            this.uuid = value;
        }

        /**
         * Ruft den Wert der version-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getVersion() {
            return version;
        }

        /**
         * Legt den Wert der version-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setVersion(BigInteger value) {
            this.version = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subgoaltype"
    })
    public static class Sgmsubgoalnode {

        // BigInteger, so the value is not limited to the range of int.
        @XmlElement(required = true)
        protected BigInteger subgoaltype;

        /**
         * Ruft den Wert der subgoaltype-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSubgoaltype() {
            return subgoaltype;
        }

        /**
         * Legt den Wert der subgoaltype-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSubgoaltype(BigInteger value) {
            this.subgoaltype = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vcgstereotype"
    })
    public static class Vcgcausenode {

        protected List<String> vcgstereotype;

        /**
         * Gets the value of the vcgstereotype property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vcgstereotype property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVcgstereotype().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getVcgstereotype() {
            // Created lazily so that callers never get null.
            if (vcgstereotype == null) {
                vcgstereotype = new ArrayList<String>();
            }
            return this.vcgstereotype;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vcgstereotype",
        "containednodes"
    })
    public static class Vcgconjunctionnode {

        protected List<String> vcgstereotype;
        // Null means the element is left out; when it is present it must hold at least one
        // containednode.
        protected Containednodes containednodes;

        /**
         * Gets the value of the vcgstereotype property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vcgstereotype property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVcgstereotype().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getVcgstereotype() {
            if (vcgstereotype == null) {
                vcgstereotype = new ArrayList<String>();
            }
            return this.vcgstereotype;
        }

        /**
         * Ruft den Wert der containednodes-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Containednodes }
         *     
         */
        public Containednodes getContainednodes() {
            return containednodes;
        }

        /**
         * Legt den Wert der containednodes-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Containednodes }
         *     
         */
        public void setContainednodes(Containednodes value) {
            this.containednodes = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "containednode"
        })
        public static class Containednodes {

            @XmlElement(required = true)
            protected List<Containednode> containednode;

            /**
             * Gets the value of the containednode property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the containednode property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getContainednode().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Containednodes.Containednode }
             * 
             * 
             */
            public List<Containednodes.Containednode> getContainednode() {
                // Created empty on first call. An empty wrapper still marshals even though the
                // schema requires at least one entry.
                if (containednode == null) {
                    containednode = new ArrayList<Containednodes.Containednode>();
                }
                return this.containednode;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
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
                 * Ruft den Wert der uuid-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUuid() {
                    return uuid;
                }

                /**
                 * Legt den Wert der uuid-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUuid(String value) {
                    this.uuid = value;
                }

                /**
                 * Ruft den Wert der version-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getVersion() {
                    return version;
                }

                /**
                 * Legt den Wert der version-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setVersion(BigInteger value) {
                    this.version = value;
                }

            }

        }

    }

}
