/*
 * Binds an artefact element: a required MIME type followed by its content, both held as plain
 * strings and written in that order. Model.Modeldata holds one of these as an optional child. The
 * setters store the strings exactly as given and apply no encoding or checking.
 */
package svrs.schema.upload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mimetype", "content"
})
@XmlRootElement(name = "artefact")
public class Artefact
{

    @XmlElement(required = true)
    protected String mimetype;
    @XmlElement(required = true)
    protected String content;

    public Artefact()
    {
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
}
