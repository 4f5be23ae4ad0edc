/*
 * Registry that JAXB consults to build a Taglist root and its nested Tag entries.
 */
package svrs.schema.taglist;

import javax.xml.bind.annotation.XmlRegistry;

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

    public Taglist.Tag createTaglistTag()
    {
        return new Taglist.Tag();
    }
}
