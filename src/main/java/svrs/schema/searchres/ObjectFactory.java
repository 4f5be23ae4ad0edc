package svrs.schema.searchres;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the svrs.schema.searchres package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: svrs.schema.searchres
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Searchresults }
     * 
     */
    public Searchresults createSearchresults() {
        // The @XmlRegistry annotation lets a JAXBContext built from this package find every bound
        // class through these factory methods. Each call returns a new, unshared instance with all
        // fields null.
        return new Searchresults();
    }

    /**
     * Create an instance of {@link Searchresults.Resultset }
     * 
     */
    public Searchresults.Resultset createSearchresultsResultset() {
        // Nested types have no root element, so they reach XML only inside their parent.
        return new Searchresults.Resultset();
    }

    /**
     * Create an instance of
     * {@link Searchresults.Resultset.Searchresult }
     * 
     */
    public Searchresults.Resultset.Searchresult createSearchresultsResultsetSearchresult() {
        // The returned result has every property null, including those the schema marks as
        // required. The caller must set them before marshalling if the output is to conform.
        return new Searchresults.Resultset.Searchresult();
    }

    /**
     * Create an instance of
     * {@link Searchresults.Resultset.Searchresult.Modelelementassociations }
     * 
     */
    public Searchresults.Resultset.Searchresult.Modelelementassociations createSearchresultsResultsetSearchresultModelelementassociations() {
        // Each of the association and list wrappers below starts with a null list. Its getter
        // turns that into an empty list on first call.
        return new Searchresults.Resultset.Searchresult.Modelelementassociations();
    }

    /**
     * Create an instance of
     * {@link Searchresults.Resultset.Searchresult.Modelassociations }
     * 
     */
    public Searchresults.Resultset.Searchresult.Modelassociations createSearchresultsResultsetSearchresultModelassociations() {
        return new Searchresults.Resultset.Searchresult.Modelassociations();
    }

    /**
     * Create an instance of
     * {@link Searchresults.Resultset.Searchresult.Coreassociations }
     * 
     */
    public Searchresults.Resultset.Searchresult.Coreassociations createSearchresultsResultsetSearchresultCoreassociations() {
        return new Searchresults.Resultset.Searchresult.Coreassociations();
    }

    /**
     * Create an instance of
     * {@link Searchresults.Resultset.Searchresult.Externalrefs }
     * 
     */
    public Searchresults.Resultset.Searchresult.Externalrefs createSearchresultsResultsetSearchresultExternalrefs() {
        return new Searchresults.Resultset.Searchresult.Externalrefs();
    }

    /**
     * Create an instance of
     * {@link Searchresults.Resultset.Searchresult.Tags }
     * 
     */
    public Searchresults.Resultset.Searchresult.Tags createSearchresultsResultsetSearchresultTags() {
        return new Searchresults.Resultset.Searchresult.Tags();
    }

    /**
     * Create an instance of
     * {@link Searchresults.Resultset.Searchresult.Modelelementassociations.Modelelementassociation }
     * 
     */
    public Searchresults.Resultset.Searchresult.Modelelementassociations.Modelelementassociation createSearchresultsResultsetSearchresultModelelementassociationsModelelementassociation() {
        // Method names join the nesting path of the class, so renaming an outer class changes
        // these names too.
        return new Searchresults.Resultset.Searchresult.Modelelementassociations.Modelelementassociation();
    }

    /**
     * Create an instance of
     * {@link Searchresults.Resultset.Searchresult.Modelassociations.Modelassociation }
     * 
     */
    public Searchresults.Resultset.Searchresult.Modelassociations.Modelassociation createSearchresultsResultsetSearchresultModelassociationsModelassociation() {
        return new Searchresults.Resultset.Searchresult.Modelassociations.Modelassociation();
    }

    /**
     * Create an instance of
     * {@link Searchresults.Resultset.Searchresult.Coreassociations.Coreassociation }
     * 
     */
    public Searchresults.Resultset.Searchresult.Coreassociations.Coreassociation createSearchresultsResultsetSearchresultCoreassociationsCoreassociation() {
        return new Searchresults.Resultset.Searchresult.Coreassociations.Coreassociation();
    }

}
