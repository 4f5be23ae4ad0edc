package svrs.schema.download;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "model",
    "coreelement",
    "modelelement"
})
@XmlRootElement(name = "resource")
public class Resource {

    // All three children are optional, and nothing here requires exactly one of them. Several can
    // be set at once, and they are written in the order model, coreelement, modelelement.
    protected Model model;
    protected Coreelement coreelement;
    // A null value omits the element. A resource with all three fields null marshals as an empty
    // resource element.
    protected Modelelement modelelement;

    /**
     * Gets the value of the model property.
     *
     * @return possible object is
     * {@link Model }
     */
    public Model getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is
     * {@link Model }
     */
    public void setModel(Model value) {
        this.model = value;
    }

    /**
     * Gets the value of the coreelement property.
     *
     * @return possible object is
     * {@link Coreelement }
     */
    public Coreelement getCoreelement() {
        return coreelement;
    }

    /**
     * Sets the value of the coreelement property.
     *
     * @param value allowed object is
     * {@link Coreelement }
     */
    public void setCoreelement(Coreelement value) {
        this.coreelement = value;
    }

    /**
     * Gets the value of the modelelement property.
     *
     * @return possible object is
     * {@link Modelelement }
     */
    public Modelelement getModelelement() {
        return modelelement;
    }

    /**
     * Sets the value of the modelelement property.
     *
     * @param value allowed object is
     * {@link Modelelement }
     */
    public void setModelelement(Modelelement value) {
        this.modelelement = value;
    }

}
