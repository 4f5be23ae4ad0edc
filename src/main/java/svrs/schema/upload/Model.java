/*
 * Binds a model document, written in this order: required resource data, an optional set of model
 * elements, an optional file name, required model data, an optional representation and optional
 * associations to core elements. Model elements may be given inline as Modelelement objects or by
 * uuid and version through Modelelementref, mixed in one ordered list. Modeldata bundles an
 * optional artefact, countermeasure and XMI string. Unlike in Coreelement, each core association
 * here carries a single required relation string.
 */
package svrs.schema.upload;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"resourcedata", "modelelements", "filename", "modeldata", "representation", "coreassociations"
})
@XmlRootElement(name = "model")
public class Model
{

	@XmlElement(required = true)
	protected Resourcedata resourcedata;
	protected Modelelements modelelements;
	protected String filename;
	// This field is required, but all three of Modeldata's children are optional, so an empty
	// Modeldata writes an empty modeldata element.
	@XmlElement(required = true)
	protected Modeldata modeldata;
	protected Representation representation;
	protected Coreassociations coreassociations;

	public Model()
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

	public Modelelements getModelelements()
	{
		return modelelements;
	}

	public void setModelelements(Modelelements value)
	{
		modelelements = value;
	}

	public String getFilename()
	{
		return filename;
	}

	public void setFilename(String value)
	{
		filename = value;
	}

	public Modeldata getModeldata()
	{
		return modeldata;
	}

	public void setModeldata(Modeldata value)
	{
		modeldata = value;
	}

	public Representation getRepresentation()
	{
		return representation;
	}

	public void setRepresentation(Representation value)
	{
		representation = value;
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

		@XmlElement(required = true)
		protected List<Coreassociation> coreassociation;

		public Coreassociations()
		{
		}

		// Lazily created live list with no setter; add associations to it directly.
		public List<Coreassociation> getCoreassociation()
		{
			if(coreassociation == null)
				coreassociation = new ArrayList<Coreassociation>();
			return coreassociation;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"coreuuid", "coreversion", "relation"
		})
		public static class Coreassociation
		{

			@XmlElement(required = true)
			protected String coreuuid;
			@XmlElement(required = true)
			protected BigInteger coreversion;
			// A single plain string, unlike Coreelement's list of forward and backward relation
			// elements.
			@XmlElement(required = true)
			protected String relation;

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

			public String getRelation()
			{
				return relation;
			}

			public void setRelation(String value)
			{
				relation = value;
			}
		}
	}

	// The three children are separate nullable fields and any combination may be set. Each one
	// left null is omitted from the output.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"artefact", "countermeasure", "xmidata"
	})
	public static class Modeldata
	{

		protected Artefact artefact;
		protected Countermeasure countermeasure;
		protected String xmidata;

		public Modeldata()
		{
		}

		public Artefact getArtefact()
		{
			return artefact;
		}

		public void setArtefact(Artefact value)
		{
			artefact = value;
		}

		public Countermeasure getCountermeasure()
		{
			return countermeasure;
		}

		public void setCountermeasure(Countermeasure value)
		{
			countermeasure = value;
		}

		public String getXmidata()
		{
			return xmidata;
		}

		public void setXmidata(String value)
		{
			xmidata = value;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"modelelementOrModelelementref"
	})
	public static class Modelelements
	{

		// When reading, the element name decides the Java type: modelelement yields a Modelelement
		// and modelelementref yields a Modelelementref. When writing, the runtime class of each
		// entry picks the element name, so only these two types belong in the list.
		@XmlElements({
			@XmlElement(name = "modelelement", type = Modelelement.class),
			@XmlElement(name = "modelelementref", type = Modelelementref.class)
		})
		protected List<Object> modelelementOrModelelementref;

		public Modelelements()
		{
		}

		// Live, lazily created list. Check each entry with instanceof before casting, because both
		// kinds share the list.
		public List<Object> getModelelementOrModelelementref()
		{
			if(modelelementOrModelelementref == null)
				modelelementOrModelelementref = new ArrayList<Object>();
			return modelelementOrModelelementref;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"refuuid", "refversion"
		})
		public static class Modelelementref
		{

			// Used in place of an inline Modelelement. Both the uuid and the version are required.
			@XmlElement(required = true)
			protected String refuuid;
			@XmlElement(required = true)
			protected BigInteger refversion;

			public Modelelementref()
			{
			}

			public String getRefuuid()
			{
				return refuuid;
			}

			public void setRefuuid(String value)
			{
				refuuid = value;
			}

			public BigInteger getRefversion()
			{
				return refversion;
			}

			public void setRefversion(BigInteger value)
			{
				refversion = value;
			}
		}
	}

	// Holds data as a string together with its MIME type. Both are required whenever this optional
	// block is present.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"data", "mimetype"
	})
	public static class Representation
	{

		@XmlElement(required = true)
		protected String data;
		@XmlElement(required = true)
		protected String mimetype;

		public Representation()
		{
		}

		public String getData()
		{
			return data;
		}

		public void setData(String value)
		{
			data = value;
		}

		public String getMimetype()
		{
			return mimetype;
		}

		public void setMimetype(String value)
		{
			mimetype = value;
		}
	}
}
