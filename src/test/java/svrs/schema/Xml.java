package svrs.schema;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

// Reads and writes documents the way a caller does: a JAXBContext built on the package name.
final class Xml {
    static final String SVRS = "http://www.shields-project.eu/svrs";

    private Xml() {
    }

    /**
     * Builds a new context on every call, as a caller would.
     */
    static Object read(String pkg, String xml) throws JAXBException {
        return JAXBContext.newInstance(pkg).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    // The marshalled document, without its XML declaration.
    static String write(String pkg, Object bound) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(pkg).createMarshaller().marshal(bound, out);
        // Only a leading declaration is removed. The rest, unformatted, must equal the test's
        // input string.
        return out.toString().replaceFirst("^<\\?xml[^>]*\\?>", "");
    }
}
