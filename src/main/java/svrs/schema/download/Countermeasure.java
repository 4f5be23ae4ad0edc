package svrs.schema.download;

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
 *         &lt;element ref="{http://www.bradador.eu}cmtype"/>
 *         &lt;element ref="{http://www.bradador.eu}mimetype"/>
 *         &lt;element ref="{http://www.bradador.eu}content"/>
 *         &lt;element ref="{http://www.bradador.eu}execresponsible" minOccurs="0"/>
 *         &lt;element ref="{http://www.bradador.eu}resultdesc" minOccurs="0"/>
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
    "cmtype",
    "mimetype",
    "content",
    "execresponsible",
    "resultdesc",
    "preconditions"
})
@XmlRootElement(name = "countermeasure")
public class Countermeasure {

    // This class is in a different package from
    // eu.bradador.threatrepository.schema.upload.Countermeasure and has different children,
    // although both use the root element name countermeasure. cmtype, mimetype and content are
    // required, but without validation they stay null when missing.
    @XmlElement(required = true)
    protected String cmtype;
    @XmlElement(required = true)
    protected String mimetype;
    // content is kept as plain text. Nothing here checks it against mimetype.
    @XmlElement(required = true)
    protected String content;
    // execresponsible, resultdesc and preconditions are optional and are left out when null.
    protected String execresponsible;
    protected String resultdesc;
    // A Preconditions object with an empty list is written as an empty element. Keep this null
    // when there are none.
    protected Preconditions preconditions;

    /**
     * Gets the value of the cmtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmtype() {
        return cmtype;
    }

    /**
     * Sets the value of the cmtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmtype(String value) {
        this.cmtype = value;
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

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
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

        // The schema requires at least one precondition. An empty list yields an empty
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
            // Lazily created. Absent and empty both return an empty list.
            if (precondition == null) {
                precondition = new ArrayList<String>();
            }
            return this.precondition;
        }

    }

}
