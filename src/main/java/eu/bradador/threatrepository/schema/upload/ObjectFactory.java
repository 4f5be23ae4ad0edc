package eu.bradador.threatrepository.schema.upload;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.bradador.threatrepository.schema.upload package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.bradador.threatrepository.schema.upload
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Threat }
     * 
     */
    public Threat createThreat() {
        // Returns the top-level Threat root class. The nested Countermeasure.Threats.Threat
        // reference entry has its own factory method below.
        return new Threat();
    }

    /**
     * Create an instance of {@link Countermeasure }
     * 
     */
    public Countermeasure createCountermeasure() {
        // Every factory method returns a new object with all fields null and no lists created yet.
        // Callers fill in required children themselves.
        return new Countermeasure();
    }

    /**
     * Create an instance of {@link Countermeasure.Threats }
     * 
     */
    public Countermeasure.Threats createCountermeasureThreats() {
        return new Countermeasure.Threats();
    }

    /**
     * Create an instance of {@link Countermeasure.Metadata }
     * 
     */
    public Countermeasure.Metadata createCountermeasureMetadata() {
        return new Countermeasure.Metadata();
    }

    /**
     * Create an instance of {@link Threat.Metadata }
     * 
     */
    public Threat.Metadata createThreatMetadata() {
        // Threat.Metadata is a different class from Countermeasure.Metadata. It holds threat_id,
        // threatclass, cause_id and cvss, where the other holds counter_id, execresponsible and
        // resultdesc.
        return new Threat.Metadata();
    }

    /**
     * Create an instance of {@link Countermeasure.Preconditions }
     * 
     */
    public Countermeasure.Preconditions createCountermeasurePreconditions() {
        return new Countermeasure.Preconditions();
    }

    /**
     * Create an instance of {@link Countermeasure.Threats.Threat }
     * 
     */
    public Countermeasure.Threats.Threat createCountermeasureThreatsThreat() {
        // Creates only a threat reference, made of an id and a relation. It is distinct from the
        // full Threat made by createThreat.
        return new Countermeasure.Threats.Threat();
    }

    /**
     * Create an instance of {@link Countermeasure.Metadata.Externalrefs }
     * 
     */
    public Countermeasure.Metadata.Externalrefs createCountermeasureMetadataExternalrefs() {
        return new Countermeasure.Metadata.Externalrefs();
    }

    /**
     * Create an instance of {@link Countermeasure.Metadata.Tags }
     * 
     */
    public Countermeasure.Metadata.Tags createCountermeasureMetadataTags() {
        return new Countermeasure.Metadata.Tags();
    }

    /**
     * Create an instance of {@link Threat.Metadata.Externalrefs }
     * 
     */
    public Threat.Metadata.Externalrefs createThreatMetadataExternalrefs() {
        return new Threat.Metadata.Externalrefs();
    }

    /**
     * Create an instance of {@link Threat.Metadata.Tags }
     * 
     */
    public Threat.Metadata.Tags createThreatMetadataTags() {
        return new Threat.Metadata.Tags();
    }

}
