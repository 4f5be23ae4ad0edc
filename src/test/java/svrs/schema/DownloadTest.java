/*
 * Checks that a download resource document in the Xml.SVRS namespace binds into the
 * svrs.schema.download classes and marshals back to exactly the same text. The test reads a string
 * through Xml.read and spot-checks values at several nesting depths in the model, coreelement and
 * modelelement branches. It then compares the Xml.write output to the input, so any change in
 * element order, namespace handling or number formatting makes it fail.
 */
package svrs.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;
import org.junit.jupiter.api.Test;
import svrs.schema.download.Modelelement.Partofmodels;
import svrs.schema.download.Resource;

class DownloadTest {
    private static final String PKG = "svrs.schema.download";
    /**
     * Shared resourcedata block, embedded unchanged in all three branches; its children must stay
     * in this order because the round-trip comparison is character for character.
     */
    private static final String RESOURCEDATA = "<resourcedata><name>Login</name><uuid>u1</uuid><version>2</version>"
            + "<description>d</description><status>1</status><accesslevel>0</accesslevel>"
            + "<creationdate>2024-03-01T10:15:00Z</creationdate><lastmodified>2024-03-02T11:00:00Z</lastmodified>"
            + "<author>ann</author><lastmodifiedby>bob</lastmodifiedby><resourcetype>model</resourcetype></resourcedata>";

    @Test
    void readsAndWritesAResourceWithModelCoreelementAndModelelement() throws Exception {
        String xml = "<resource xmlns=\"" + Xml.SVRS + "\"><model>" + RESOURCEDATA + "<modelelements><modelelementref>"
                + "<refuuid>e1</refuuid><refversion>1</refversion></modelelementref><modelelementref><refuuid>e2</refuuid>"
                + "<refversion>5</refversion></modelelementref></modelelements><modeldata><artefact>"
                + "<mimetype>text/plain</mimetype><content>c</content></artefact></modeldata><signature>sig</signature>"
                + "</model><coreelement>" + RESOURCEDATA + "<coreassociations><coreassociation><coreuuid>c1</coreuuid>"
                + "<coreversion>1</coreversion><relation>mitigates</relation><relationtype>core</relationtype>"
                + "</coreassociation></coreassociations><modelassociations><modelassociation><modeluuid>m1</modeluuid>"
                + "<modelversion>1</modelversion><relation>partof</relation></modelassociation></modelassociations>"
                + "</coreelement><modelelement>" + RESOURCEDATA + "<elementtext>t</elementtext><atnode/><partofmodels>"
                + "<model><uuid>m1</uuid><version>1</version></model><model><uuid>m2</uuid><version>4</version></model>"
                + "</partofmodels></modelelement></resource>";
        Resource resource = (Resource) Xml.read(PKG, xml);
        assertEquals("bob", resource.getModel().getResourcedata().getLastmodifiedby());
        // Index 1 is the second modelelementref, and refversion reads as a BigInteger, so the
        // expected value is BigInteger.valueOf(5) rather than an int.
        assertEquals(BigInteger.valueOf(5), resource.getModel().getModelelements().getModelelementref().get(1).getRefversion());
        assertEquals("c", resource.getModel().getModeldata().getArtefact().getContent());
        assertEquals("sig", resource.getModel().getSignature());
        assertEquals("core", resource.getCoreelement().getCoreassociations().getCoreassociation().get(0).getRelationtype());
        assertEquals("m1", resource.getCoreelement().getModelassociations().getModelassociation().get(0).getModeluuid());
        // partofmodels holds a list of nested Partofmodels.Model entries in document order, here
        // m1 then m2.
        List<Partofmodels.Model> models = resource.getModelelement().getPartofmodels().getModel();
        assertEquals(2, models.size());
        assertEquals("m2", models.get(1).getUuid());
        assertEquals(BigInteger.valueOf(4), models.get(1).getVersion());
        // Xml.write drops the XML declaration, and equality here also requires the empty atnode
        // element to be written back as the self-closed tag it was read from.
        assertEquals(xml, Xml.write(PKG, resource));
    }
}
