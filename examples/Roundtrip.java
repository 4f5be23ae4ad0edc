import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

// Reads an XML document into the classes of one schema package and writes it back, formatted.
// Usage: java -cp "target/classes:target/dependency/*" examples/Roundtrip.java <package> <file>
public class Roundtrip {
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: Roundtrip <package> <file>");
            // Exit code 2 marks wrong usage, kept apart from 1 for a document that fails to read.
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(args[0]);
        Object bound;
        try {
            bound = context.createUnmarshaller().unmarshal(new File(args[1]));
        } catch (JAXBException e) {
            // The unmarshaller wraps the parser's error; its message is the one to show.
            Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
            System.err.println(cause.getMessage());
            System.exit(1);
            // This never runs, but without it the definite-assignment rule treats bound as
            // possibly unassigned at the marshal call.
            return;
        }
        Marshaller marshaller = context.createMarshaller();
        // Without this property the output is one unbroken line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(bound, System.out);
    }
}
