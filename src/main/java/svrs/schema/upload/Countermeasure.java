/*
 * Binds a countermeasure element: a required type, MIME type and content, then optional text on
 * who executes it, an optional result description and an optional list of preconditions, written
 * in that order. Optional strings left null are omitted from the output. Model.Modeldata carries
 * one of these as an optional child, alongside an artefact and XMI text.
 */
package svrs.schema.upload;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cmtype", "mimetype", "content", "execresponsible", "resultdesc", "preconditions"
})
@XmlRootElement(name = "countermeasure")
public class Countermeasure
{

    @XmlElement(required = true)
    protected String cmtype;
    @XmlElement(required = true)
    protected String mimetype;
    @XmlElement(required = true)
    protected String content;
    protected String execresponsible;
    protected String resultdesc;
    // Null leaves out the whole preconditions wrapper. A non-null but empty Preconditions instead
    // writes the wrapper with no precondition children.
    protected Preconditions preconditions;

    public Countermeasure()
    {
    }

    public String getCmtype()
    {
        return cmtype;
    }

    public void setCmtype(String value)
    {
        cmtype = value;
    }

    public String getMimetype()
    {
        return mimetype;
    }

    public void setMimetype(String value)
    {
        mimetype = value;
    }

    public String getContent()
    {
        return content;
    }

    public void setContent(String value)
    {
        content = value;
    }

    public String getExecresponsible()
    {
        return execresponsible;
    }

    public void setExecresponsible(String value)
    {
        execresponsible = value;
    }

    public String getResultdesc()
    {
        return resultdesc;
    }

    public void setResultdesc(String value)
    {
        resultdesc = value;
    }

    public Preconditions getPreconditions()
    {
        return preconditions;
    }

    public void setPreconditions(Preconditions value)
    {
        preconditions = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "precondition"
    })
    public static class Preconditions
    {

        @XmlElement(required = true)
        protected List<String> precondition;

        public Preconditions()
        {
        }

        // Creates the list on first use so it is never null. Entries keep insertion order, which
        // is also the order they are written in.
        public List<String> getPrecondition()
        {
            if(precondition == null)
                precondition = new ArrayList<String>();
            return precondition;
        }
    }
}
