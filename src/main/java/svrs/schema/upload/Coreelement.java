/*
 * Binds a coreelement document: required resource data, an optional CVSS score and an optional
 * block of associations to other core elements, written in that order. Each association names a
 * target by uuid and version, then carries any mix of forward and backward relation strings, kept
 * in document order in one list. The nested types mirror the XML nesting, so a caller builds the
 * tree top down: create Coreassociations, fill its list, then set it on the element.
 */
package svrs.schema.upload;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourcedata", "cvss", "coreassociations"
})
@XmlRootElement(name = "coreelement")
public class Coreelement
{

    @XmlElement(required = true)
    protected Resourcedata resourcedata;
    // Boxed Double, so an absent score stays null and the element is left out of the output rather
    // than written as 0.0.
    protected Double cvss;
    protected Coreassociations coreassociations;

    public Coreelement()
    {
    }

    public Resourcedata getResourcedata()
    {
        return resourcedata;
    }

    public void setResourcedata(Resourcedata value)
    {
        resourcedata = value;
    }

    public Double getCvss()
    {
        return cvss;
    }

    public void setCvss(Double value)
    {
        cvss = value;
    }

    public Coreassociations getCoreassociations()
    {
        return coreassociations;
    }

    public void setCoreassociations(Coreassociations value)
    {
        coreassociations = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "coreassociation"
    })
    public static class Coreassociations
    {

        // Although the field is marked required, the getter can still return an empty list, and an
        // empty list writes no coreassociation children.
        @XmlElement(required = true)
        protected List<Coreassociation> coreassociation;

        public Coreassociations()
        {
        }

        public List<Coreassociation> getCoreassociation()
        {
            if(coreassociation == null)
                coreassociation = new ArrayList<Coreassociation>();
            return coreassociation;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "coreuuid", "coreversion", "forwardrelationOrBackwardrelation"
        })
        public static class Coreassociation
        {

            @XmlElement(required = true)
            protected String coreuuid;
            @XmlElement(required = true)
            protected BigInteger coreversion;
            // Both relation kinds share one list, so their relative order survives a round trip.
            // For each entry, getName() tells forward from backward and getValue() holds the
            // string.
            @XmlElementRefs({
                @XmlElementRef(name = "backwardrelation", namespace = "http://www.shields-project.eu/svrs", type = JAXBElement.class),
                @XmlElementRef(name = "forwardrelation", namespace = "http://www.shields-project.eu/svrs", type = JAXBElement.class)
            })
            protected List<JAXBElement<String>> forwardrelationOrBackwardrelation;

            public Coreassociation()
            {
            }

            public String getCoreuuid()
            {
                return coreuuid;
            }

            public void setCoreuuid(String value)
            {
                coreuuid = value;
            }

            public BigInteger getCoreversion()
            {
                return coreversion;
            }

            public void setCoreversion(BigInteger value)
            {
                coreversion = value;
            }

            // Lazily created live list. To add a relation, wrap the string in a JAXBElement whose
            // QName uses this package's namespace and the forwardrelation or backwardrelation
            // local name.
            public List<JAXBElement<String>> getForwardrelationOrBackwardrelation()
            {
                if(forwardrelationOrBackwardrelation == null)
                    forwardrelationOrBackwardrelation = new ArrayList<JAXBElement<String>>();
                return forwardrelationOrBackwardrelation;
            }
        }
    }
}
