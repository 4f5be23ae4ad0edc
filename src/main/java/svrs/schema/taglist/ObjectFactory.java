package svrs.schema.taglist;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that lets a JAXB context built on this package create the taglist classes.
 */
@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public Taglist createTaglist()
    {
        return new Taglist();
    }

    public svrs.schema.taglist.Taglist.Tag createTaglistTag()
    {
        return new svrs.schema.taglist.Taglist.Tag();
    }
}
