package svrs.schema.search;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java 
 * element interface generated in the 
 * svrs.schema.search package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived 
     * classes for package: svrs.schema.search
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // Each factory method only calls the constructor; the nested list properties start null
        // and are filled lazily by their getters.
        return new Search();
    }

    /**
     * Create an instance of {@link Search.Destination }
     * 
     */
    public Search.Destination createSearchDestination() {
        // A new Destination has every field null, so it marshals as an empty destination element.
        return new Search.Destination();
    }

    /**
     * Create an instance of {@link Search.Destination.Destinationresidset }
     * 
     */
    public Search.Destination.Destinationresidset createSearchDestinationDestinationresidset() {
        // The resid list inside is created only when getResid is first called.
        return new Search.Destination.Destinationresidset();
    }

    /**
     * Create an instance of {@link Search.Source }
     * 
     */
    public Search.Source createSearchSource() {
        // A new Source has all fields null; the search still needs one set before a validated
        // marshal.
        return new Search.Source();
    }

    /**
     * Create an instance of {@link Search.Source.Sourceresidset }
     * 
     */
    public Search.Source.Sourceresidset createSearchSourceSourceresidset() {
        return new Search.Source.Sourceresidset();
    }

    /**
     * Create an instance of {@link Search.Relation }
     * 
     */
    public Search.Relation createSearchRelation() {
        // relationtype is schema-required but left null here; set it before any validated marshal.
        return new Search.Relation();
    }

    /**
     * Create an instance of {@link Search.Destination.Destinationsearchtext }
     * 
     */
    public Search.Destination.Destinationsearchtext createSearchDestinationDestinationsearchtext() {
        return new Search.Destination.Destinationsearchtext();
    }

    /**
     * Create an instance of {@link Search.Destination.Destinationresidset.Resid }
     * 
     */
    public Search.Destination.Destinationresidset.Resid createSearchDestinationDestinationresidsetResid() {
        // resuuid is schema-required but starts null.
        return new Search.Destination.Destinationresidset.Resid();
    }

    /**
     * Create an instance of {@link Search.Source.Sourcesearchtext }
     * 
     */
    public Search.Source.Sourcesearchtext createSearchSourceSourcesearchtext() {
        return new Search.Source.Sourcesearchtext();
    }

    /**
     * Create an instance of {@link Search.Source.Sourceresidset.Resid }
     * 
     */
    public Search.Source.Sourceresidset.Resid createSearchSourceSourceresidsetResid() {
        return new Search.Source.Sourceresidset.Resid();
    }

}
