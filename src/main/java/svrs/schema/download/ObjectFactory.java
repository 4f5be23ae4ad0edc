package svrs.schema.download;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext finds the classes of this package through this registry when the context is built
 * from the package name. Every type listed in a propOrder chain needs a create method here to be
 * reachable that way.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: svrs.schema.download
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Resourcedata }
     *
     */
    public Resourcedata createResourcedata() {
        // Each call returns a fresh, empty instance. Required fields remain null until they are
        // set.
        return new Resourcedata();
    }

    /**
     * Create an instance of {@link Model }
     *
     */
    public Model createModel() {
        // This builds the top-level Model, not Modelelement.Partofmodels.Model. The nested one is
        // built by createModelelementPartofmodelsModel.
        return new Model();
    }

    /**
     * Create an instance of {@link Modelelement }
     *
     */
    public Modelelement createModelelement() {
        // The new instance has a null resourcedata, even though that element is required for a
        // complete modelelement.
        return new Modelelement();
    }

    /**
     * Create an instance of {@link Coreelement }
     *
     */
    public Coreelement createCoreelement() {
        return new Coreelement();
    }

    /**
     * Create an instance of {@link Countermeasure }
     *
     */
    public Countermeasure createCountermeasure() {
        return new Countermeasure();
    }

    /**
     * Create an instance of {@link Coreelement.Modelelementassociations }
     *
     */
    public Coreelement.Modelelementassociations createCoreelementModelelementassociations() {
        return new Coreelement.Modelelementassociations();
    }

    /**
     * Create an instance of {@link Coreelement.Modelassociations }
     *
     */
    public Coreelement.Modelassociations createCoreelementModelassociations() {
        return new Coreelement.Modelassociations();
    }

    /**
     * Create an instance of {@link Coreelement.Coreassociations }
     *
     */
    public Coreelement.Coreassociations createCoreelementCoreassociations() {
        return new Coreelement.Coreassociations();
    }

    /**
     * Create an instance of {@link Modelelement.Partofmodels }
     *
     */
    public Modelelement.Partofmodels createModelelementPartofmodels() {
        return new Modelelement.Partofmodels();
    }

    /**
     * Create an instance of {@link Modelelement.Vcgconjunctionnode }
     *
     */
    public Modelelement.Vcgconjunctionnode createModelelementVcgconjunctionnode() {
        return new Modelelement.Vcgconjunctionnode();
    }

    /**
     * Create an instance of {@link Modelelement.Vcgconjunctionnode.Containednodes }
     *
     */
    public Modelelement.Vcgconjunctionnode.Containednodes createModelelementVcgconjunctionnodeContainednodes() {
        return new Modelelement.Vcgconjunctionnode.Containednodes();
    }

    /**
     * Create an instance of {@link Model.Coreassociations }
     *
     */
    public Model.Coreassociations createModelCoreassociations() {
        return new Model.Coreassociations();
    }

    /**
     * Create an instance of {@link Model.Modelelements }
     *
     */
    public Model.Modelelements createModelModelelements() {
        return new Model.Modelelements();
    }

    /**
     * Create an instance of {@link Resourcedata.Externalrefs }
     *
     */
    public Resourcedata.Externalrefs createResourcedataExternalrefs() {
        return new Resourcedata.Externalrefs();
    }

    /**
     * Create an instance of {@link Resourcedata.Tags }
     *
     */
    public Resourcedata.Tags createResourcedataTags() {
        return new Resourcedata.Tags();
    }

    /**
     * Create an instance of {@link Model.Modeldata }
     *
     */
    public Model.Modeldata createModelModeldata() {
        return new Model.Modeldata();
    }

    /**
     * Create an instance of {@link Model.Representation }
     *
     */
    public Model.Representation createModelRepresentation() {
        return new Model.Representation();
    }

    /**
     * Create an instance of {@link Modelelement.Relatedcore }
     *
     */
    public Modelelement.Relatedcore createModelelementRelatedcore() {
        return new Modelelement.Relatedcore();
    }

    /**
     * Create an instance of {@link Modelelement.Relatedartefact }
     *
     */
    public Modelelement.Relatedartefact createModelelementRelatedartefact() {
        return new Modelelement.Relatedartefact();
    }

    /**
     * Create an instance of {@link Modelelement.Vcgcausenode }
     *
     */
    public Modelelement.Vcgcausenode createModelelementVcgcausenode() {
        return new Modelelement.Vcgcausenode();
    }

    /**
     * Create an instance of {@link Modelelement.Sgmsubgoalnode }
     *
     */
    public Modelelement.Sgmsubgoalnode createModelelementSgmsubgoalnode() {
        return new Modelelement.Sgmsubgoalnode();
    }

    /**
     * Create an instance of {@link Artefact }
     *
     */
    public Artefact createArtefact() {
        return new Artefact();
    }

    /**
     * Create an instance of {@link Resource }
     *
     */
    public Resource createResource() {
        return new Resource();
    }

    /**
     * Create an instance of {@link Countermeasure.Preconditions }
     *
     */
    public Countermeasure.Preconditions createCountermeasurePreconditions() {
        return new Countermeasure.Preconditions();
    }

    /**
     * Create an instance of {@link Coreelement.Modelelementassociations.Modelelementassociation }
     *
     */
    public Coreelement.Modelelementassociations.Modelelementassociation createCoreelementModelelementassociationsModelelementassociation() {
        return new Coreelement.Modelelementassociations.Modelelementassociation();
    }

    /**
     * Create an instance of {@link Coreelement.Modelassociations.Modelassociation }
     *
     */
    public Coreelement.Modelassociations.Modelassociation createCoreelementModelassociationsModelassociation() {
        return new Coreelement.Modelassociations.Modelassociation();
    }

    /**
     * Create an instance of {@link Coreelement.Coreassociations.Coreassociation }
     *
     */
    public Coreelement.Coreassociations.Coreassociation createCoreelementCoreassociationsCoreassociation() {
        return new Coreelement.Coreassociations.Coreassociation();
    }

    /**
     * Create an instance of {@link Modelelement.Partofmodels.Model }
     *
     */
    public Modelelement.Partofmodels.Model createModelelementPartofmodelsModel() {
        // The method name spells out the full nesting path, which keeps it distinct from
        // createModel for the top-level class of the same simple name.
        return new Modelelement.Partofmodels.Model();
    }

    /**
     * Create an instance of {@link Modelelement.Vcgconjunctionnode.Containednodes.Containednode }
     *
     */
    public Modelelement.Vcgconjunctionnode.Containednodes.Containednode createModelelementVcgconjunctionnodeContainednodesContainednode() {
        return new Modelelement.Vcgconjunctionnode.Containednodes.Containednode();
    }

    /**
     * Create an instance of {@link Model.Coreassociations.Coreassociation }
     *
     */
    public Model.Coreassociations.Coreassociation createModelCoreassociationsCoreassociation() {
        return new Model.Coreassociations.Coreassociation();
    }

    /**
     * Create an instance of {@link Model.Modelelements.Modelelementref }
     *
     */
    public Model.Modelelements.Modelelementref createModelModelelementsModelelementref() {
        return new Model.Modelelements.Modelelementref();
    }

}
