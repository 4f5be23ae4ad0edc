/*
 * Binds a taglist XML document: a root element holding an ordered list of tag entries. Each entry
 * pairs a required name with a required usage count kept as a BigInteger, so a count of any size
 * round-trips without overflow. JAXB reads and writes the fields directly, so the getters and
 * setters serve only Java callers.
 */
package svrs.schema.taglist;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tag"
})
@XmlRootElement(name = "taglist")
public class Taglist
{

    protected List<Tag> tag;

    // Creates the list on first use so callers never get null. The list returned is live and there
    // is no setter, so add entries to it rather than replacing it.
    public List<Tag> getTag()
    {
        if(tag == null)
            tag = new ArrayList<Tag>();
        return tag;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tagname", "tagusage"
    })
    public static class Tag
    {

        @XmlElement(required = true)
        protected String tagname;
        @XmlElement(required = true)
        protected BigInteger tagusage;

        public Tag()
        {
        }

        public String getTagname()
        {
            return tagname;
        }

        public void setTagname(String value)
        {
            tagname = value;
        }

        public BigInteger getTagusage()
        {
            return tagusage;
        }

        public void setTagusage(BigInteger value)
        {
            tagusage = value;
        }
    }
}
