/*
 * Supplies JAXB with factories for the upload schema's bound classes, including nested static
 * holders such as the coreassociation, containednode and modelelementref types. A JAXBContext
 * built on this package can then create instances while unmarshalling. Each create method just
 * calls the matching no-argument constructor and returns a fresh object, so the methods share no
 * state apart from two constant qualified names. Those names feed the two JAXBElement factories,
 * which wrap a plain String as a forwardrelation or backwardrelation element declared within the
 * scope of Coreelement.Coreassociations.Coreassociation.
 */
package svrs.schema.upload;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * The forwardrelation and backwardrelation element names, used by the Coreassociation factories below.
	 */
	private final static QName _CoreassociationForwardrelation_QNAME = new QName(
			"http://www.shields-project.eu/svrs", "forwardrelation");
	private final static QName _CoreassociationBackwardrelation_QNAME = new QName(
			"http://www.shields-project.eu/svrs", "backwardrelation");

	/**
	 * JAXB instantiates a registry through its public no-argument constructor, so this constructor
	 * must stay accessible.
	 */
	public ObjectFactory() {
	}

	public Resourcedata createResourcedata() {
		return new Resourcedata();
	}

	public Model createModel() {
		return new Model();
	}

	public Modelelement createModelelement() {
		return new Modelelement();
	}

	public Coreelement createCoreelement() {
		return new Coreelement();
	}

	public Countermeasure createCountermeasure() {
		return new Countermeasure();
	}

	public Coreelement.Coreassociations createCoreelementCoreassociations() {
		return new Coreelement.Coreassociations();
	}

	public Modelelement.Vcgconjunctionnode createModelelementVcgconjunctionnode() {
		return new Modelelement.Vcgconjunctionnode();
	}

	public Modelelement.Vcgconjunctionnode.Containednodes createModelelementVcgconjunctionnodeContainednodes() {
		return new Modelelement.Vcgconjunctionnode.Containednodes();
	}

	public Model.Coreassociations createModelCoreassociations() {
		return new Model.Coreassociations();
	}

	public Model.Modelelements createModelModelelements() {
		return new Model.Modelelements();
	}

	public Resourcedata.Externalrefs createResourcedataExternalrefs() {
		return new Resourcedata.Externalrefs();
	}

	public Resourcedata.Tags createResourcedataTags() {
		return new Resourcedata.Tags();
	}

	public Model.Modeldata createModelModeldata() {
		return new Model.Modeldata();
	}

	public Model.Representation createModelRepresentation() {
		return new Model.Representation();
	}

	public Updateinfo createUpdateinfo() {
		return new Updateinfo();
	}

	public Modelelement.Relatedcore createModelelementRelatedcore() {
		return new Modelelement.Relatedcore();
	}

	public Modelelement.Relatedartefact createModelelementRelatedartefact() {
		return new Modelelement.Relatedartefact();
	}

	public Modelelement.Vcgcausenode createModelelementVcgcausenode() {
		return new Modelelement.Vcgcausenode();
	}

	public Modelelement.Sgmsubgoalnode createModelelementSgmsubgoalnode() {
		return new Modelelement.Sgmsubgoalnode();
	}

	public Artefact createArtefact() {
		return new Artefact();
	}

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
	 * Create an instance of
	 * {@link Coreelement.Coreassociations.Coreassociation }
	 * 
	 */
	public Coreelement.Coreassociations.Coreassociation createCoreelementCoreassociationsCoreassociation() {
		// Nested holder classes are built the same way, and each factory name joins the enclosing
		// class names so that no two factories collide.
		return new Coreelement.Coreassociations.Coreassociation();
	}

	/**
	 * Create an instance of
	 * {@link Modelelement.Vcgconjunctionnode.Containednodes.Containednode
	 * }
	 * 
	 */
	public Modelelement.Vcgconjunctionnode.Containednodes.Containednode createModelelementVcgconjunctionnodeContainednodesContainednode() {
		return new Modelelement.Vcgconjunctionnode.Containednodes.Containednode();
	}

	/**
	 * Create an instance of
	 * {@link Model.Coreassociations.Coreassociation }
	 * 
	 */
	public Model.Coreassociations.Coreassociation createModelCoreassociationsCoreassociation() {
		return new Model.Coreassociations.Coreassociation();
	}

	/**
	 * Create an instance of
	 * {@link Model.Modelelements.Modelelementref }
	 * 
	 */
	public Model.Modelelements.Modelelementref createModelModelelementsModelelementref() {
		return new Model.Modelelements.Modelelementref();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.shields-project.eu/svrs", name = "forwardrelation", scope = Coreelement.Coreassociations.Coreassociation.class)
	public JAXBElement<String> createCoreelementCoreassociationsCoreassociationForwardrelation(
			String value) {
		// The returned element pairs the string with the forwardrelation name, declared type
		// String and the Coreassociation scope class, and that scope has to match the scope given
		// in the annotation above.
		return new JAXBElement<String>(_CoreassociationForwardrelation_QNAME,
				String.class,
				Coreelement.Coreassociations.Coreassociation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.shields-project.eu/svrs", name = "backwardrelation", scope = Coreelement.Coreassociations.Coreassociation.class)
	public JAXBElement<String> createCoreelementCoreassociationsCoreassociationBackwardrelation(
			String value) {
		// This factory mirrors the forward one, and only the QName differs, so swapping the two
		// constants would write every backward relation under the forward tag.
		return new JAXBElement<String>(_CoreassociationBackwardrelation_QNAME,
				String.class,
				Coreelement.Coreassociations.Coreassociation.class, value);
	}
}
