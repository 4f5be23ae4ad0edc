/*
 * Tests a second upload binding whose root elements live in the NS namespace instead of Xml.SVRS.
 * One test round-trips a threat and a countermeasure, checking that underscored XML names such as
 * threat_id map to camel-case getters. The other shows that a root in the wrong namespace is
 * refused, while missing children are not, because Xml.read sets no schema on the unmarshaller.
 */
package svrs.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.bradador.threatrepository.schema.upload.Countermeasure;
import eu.bradador.threatrepository.schema.upload.Threat;
import java.util.List;
import javax.xml.bind.UnmarshalException;
import org.junit.jupiter.api.Test;

class ThreatRepositoryUploadTest {
    private static final String PKG = "eu.bradador.threatrepository.schema.upload";
    /**
     * Holds the namespace declaration plus the closing > of the start tag, so "<threat" + NS opens
     * a complete root element.
     */
    private static final String NS = " xmlns=\"http://www.bradador.eu\">";

    @Test
    void readsAndWritesThreatAndCountermeasureUnderTheirXmlNames() throws Exception {
        String threatXml = "<threat" + NS + "<metadata><threat_id>T1</threat_id><name>SQL injection</name>"
                + "<description>d</description><type>technical</type><creationdate>2024-03-01T10:15:00Z</creationdate>"
                + "<cause_id>C9</cause_id><cvss>9.8</cvss><tags><tag>sql</tag><tag>web</tag></tags></metadata></threat>";
        Threat read = (Threat) Xml.read(PKG, threatXml);
        Threat.Metadata threat = read.getMetadata();
        assertEquals("T1", threat.getThreatId());
        assertEquals("C9", threat.getCauseId());
        assertEquals(9.8, threat.getCvss());
        // tags repeats tag, so it reads as a list of strings in document order.
        assertEquals(List.of("sql", "web"), threat.getTags().getTag());
        assertEquals(threatXml, Xml.write(PKG, read));

        String counterXml = "<countermeasure" + NS + "<metadata><counter_id>K1</counter_id><name>Prepared statements"
                + "</name><description>d</description><type>code</type><creationdate>2024-03-01T10:15:00Z</creationdate>"
                + "<execresponsible>dev</execresponsible></metadata><countermeasuredata>data</countermeasuredata>"
                + "<threats><threat><threat_id>T1</threat_id><relation>mitigates</relation></threat><threat>"
                + "<threat_id>T2</threat_id><relation>detects</relation></threat></threats><preconditions>"
                + "<precondition>sql</precondition></preconditions></countermeasure>";
        Countermeasure counter = (Countermeasure) Xml.read(PKG, counterXml);
        assertEquals("K1", counter.getMetadata().getCounterId());
        assertEquals("dev", counter.getMetadata().getExecresponsible());
        assertEquals("data", counter.getCountermeasuredata());
        // threats holds two threat entries; index 1 is T2, whose relation detects is kept as plain
        // text.
        assertEquals("T2", counter.getThreats().getThreat().get(1).getThreatId());
        assertEquals("detects", counter.getThreats().getThreat().get(1).getRelation());
        assertEquals(List.of("sql"), counter.getPreconditions().getPrecondition());
        assertEquals(counterXml, Xml.write(PKG, counter));
    }

    @Test
    void wrongNamespaceIsRefusedWhileMissingRequiredElementsReadAsNull() throws Exception {
        // The same root name in the Xml.SVRS namespace is not a root this package knows, so the
        // read fails with UnmarshalException.
        assertThrows(UnmarshalException.class, () -> Xml.read(PKG,
                "<threat xmlns=\"" + Xml.SVRS + "\"><metadata><threat_id>T1</threat_id></metadata></threat>"));
        Threat threat = (Threat) Xml.read(PKG, "<threat" + NS + "<metadata><name>n</name></metadata></threat>");
        // threat_id is left out of this document, yet the read succeeds and the getter returns
        // null.
        assertNull(threat.getMetadata().getThreatId());
        assertEquals("n", threat.getMetadata().getName());
    }
}
