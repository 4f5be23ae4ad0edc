/*
 * Tests the svrs.schema.upload binding, where model, coreelement and modelelement each serve as a
 * document root as well as part of a resource. The tests cover a full resource round trip and a
 * list that mixes inline modelelements with references. They also cover repeated forward and
 * backward relations kept as named JAXBElement values, and node kinds signalled only by which
 * child element is present. Every test ends by requiring Xml.write to reproduce the input text
 * exactly.
 */
package svrs.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;
import javax.xml.bind.JAXBElement;
import org.junit.jupiter.api.Test;
import svrs.schema.upload.Coreelement;
import svrs.schema.upload.Model;
import svrs.schema.upload.Modelelement;
import svrs.schema.upload.Resource;

class UploadTest {
    private static final String PKG = "svrs.schema.upload";
    /**
     * Namespace declaration plus the closing > of the root start tag, appended directly after the
     * root name.
     */
    private static final String OPEN = " xmlns=\"" + Xml.SVRS + "\">";
    /**
     * Shared resourcedata block, used in both the model and the coreelement of the first test.
     */
    private static final String RESOURCEDATA = "<resourcedata><name>Login</name><uuid>u1</uuid>"
            + "<description>d</description><accesslevel>1</accesslevel><creationdate>2024-03-01T10:15:00Z</creationdate>"
            + "<resourcetype>model</resourcetype><tags><tag>auth</tag></tags></resourcedata>";

    @Test
    void readsAndWritesAResourceWithUpdateinfoModelAndCoreelement() throws Exception {
        String xml = "<resource" + OPEN + "<updateinfo><origversion>3</origversion><updatecomment>typo</updatecomment>"
                + "</updateinfo><model>" + RESOURCEDATA + "<filename>login.xmi</filename><modeldata><xmidata>x</xmidata>"
                + "</modeldata><representation><data>png</data><mimetype>image/png</mimetype></representation>"
                + "<coreassociations><coreassociation><coreuuid>c1</coreuuid><coreversion>1</coreversion>"
                + "<relation>threatens</relation></coreassociation><coreassociation><coreuuid>c2</coreuuid>"
                + "<coreversion>2</coreversion><relation>mitigates</relation></coreassociation></coreassociations>"
                + "</model><coreelement>" + RESOURCEDATA + "<cvss>5.0</cvss></coreelement></resource>";
        Resource resource = (Resource) Xml.read(PKG, xml);
        assertEquals(BigInteger.valueOf(3), resource.getUpdateinfo().getOrigversion());
        assertEquals("typo", resource.getUpdateinfo().getUpdatecomment());
        Model model = resource.getModel();
        assertEquals("Login", model.getResourcedata().getName());
        assertEquals(List.of("auth"), model.getResourcedata().getTags().getTag());
        assertEquals("login.xmi", model.getFilename());
        assertEquals("x", model.getModeldata().getXmidata());
        assertEquals("image/png", model.getRepresentation().getMimetype());
        assertEquals("c2", model.getCoreassociations().getCoreassociation().get(1).getCoreuuid());
        // The cvss text 5.0 reads as the double 5.0, and the exact-text comparison below also
        // requires it to be written back as 5.0.
        assertEquals(5.0, resource.getCoreelement().getCvss());
        assertEquals(xml, Xml.write(PKG, resource));
    }

    @Test
    void modelelementsKeepInlineElementsAndReferencesInDocumentOrder() throws Exception {
        String xml = "<model" + OPEN + "<modelelements><modelelementref><refuuid>r1</refuuid><refversion>1</refversion>"
                + "</modelelementref><modelelement><elementtext>inline</elementtext></modelelement><modelelementref>"
                + "<refuuid>r2</refuuid><refversion>2</refversion></modelelementref></modelelements></model>";
        Model model = (Model) Xml.read(PKG, xml);
        // modelelement and modelelementref entries share one List<Object> in document order, so
        // the type of each entry has to be checked before it is used.
        List<Object> entries = model.getModelelements().getModelelementOrModelelementref();
        assertEquals(3, entries.size());
        // assertInstanceOf checks the entry's class and returns it already cast, so the getter can
        // be called on the result directly.
        assertEquals("r1", assertInstanceOf(Model.Modelelements.Modelelementref.class, entries.get(0)).getRefuuid());
        assertEquals("inline", assertInstanceOf(Modelelement.class, entries.get(1)).getElementtext());
        assertEquals("r2", assertInstanceOf(Model.Modelelements.Modelelementref.class, entries.get(2)).getRefuuid());
        assertEquals(xml, Xml.write(PKG, model));
    }

    @Test
    void forwardAndBackwardRelationsKeepTheirNamesAndOrder() throws Exception {
        String xml = "<coreelement" + OPEN + "<coreassociations><coreassociation><coreuuid>c</coreuuid>"
                + "<coreversion>1</coreversion><forwardrelation>f1</forwardrelation><backwardrelation>b1"
                + "</backwardrelation><forwardrelation>f2</forwardrelation></coreassociation></coreassociations>"
                + "</coreelement>";
        Coreelement core = (Coreelement) Xml.read(PKG, xml);
        // forwardrelation and backwardrelation both hold strings and may interleave, so each entry
        // is a JAXBElement whose name tells which element it came from.
        List<JAXBElement<String>> relations = core.getCoreassociations().getCoreassociation().get(0)
                .getForwardrelationOrBackwardrelation();
        // Joining local name and value for each entry gives forwardrelation:f1,
        // backwardrelation:b1 and forwardrelation:f2, showing that both kind and order survive the
        // read.
        assertEquals(List.of("forwardrelation:f1", "backwardrelation:b1", "forwardrelation:f2"), relations.stream()
                .map(r -> r.getName().getLocalPart() + ":" + r.getValue()).collect(Collectors.toList()));
        assertEquals(xml, Xml.write(PKG, core));
    }

    @Test
    void nodeKindsAreMarkedByPresenceAndConjunctionsKeepTheirNodes() throws Exception {
        String xml = "<modelelement" + OPEN + "<elementtext>e</elementtext><vcgconjunctionnode>"
                + "<vcgstereotype>and</vcgstereotype><containednodes><containednode><uuid>n1</uuid><version>1</version>"
                + "</containednode><containednode><uuid>n2</uuid><version>2</version></containednode></containednodes>"
                + "</vcgconjunctionnode><sagrootnode/></modelelement>";
        Modelelement element = (Modelelement) Xml.read(PKG, xml);
        // sagrootnode is empty, yet its getter is non-null because the element is present; atnode
        // and vcgcausenode are absent and read as null.
        assertNotNull(element.getSagrootnode());
        assertNull(element.getAtnode());
        assertNull(element.getVcgcausenode());
        Modelelement.Vcgconjunctionnode conjunction = element.getVcgconjunctionnode();
        // vcgstereotype reads as a list, here holding the single token and.
        assertEquals(List.of("and"), conjunction.getVcgstereotype());
        // containednodes keeps its two containednode entries in order; index 1 is n2.
        assertEquals("n2", conjunction.getContainednodes().getContainednode().get(1).getUuid());
        assertEquals(xml, Xml.write(PKG, element));
    }
}
