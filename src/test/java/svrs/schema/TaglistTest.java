/*
 * Tests that a taglist keeps its tag entries in document order, and that tagusage is read as a
 * BigInteger and written back unchanged.
 */
package svrs.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import org.junit.jupiter.api.Test;
import svrs.schema.taglist.Taglist;

class TaglistTest {
    private static final String PKG = "svrs.schema.taglist";

    @Test
    void readsAndWritesTagsInOrder() throws Exception {
        String xml = "<taglist xmlns=\"" + Xml.SVRS + "\">"
                + "<tag><tagname>xss</tagname><tagusage>12</tagusage></tag>"
                + "<tag><tagname>csrf</tagname><tagusage>98765432109876543210</tagusage></tag></taglist>";
        Taglist list = (Taglist) Xml.read(PKG, xml);
        assertEquals(2, list.getTag().size());
        assertEquals("xss", list.getTag().get(0).getTagname());
        assertEquals(new BigInteger("98765432109876543210"), list.getTag().get(1).getTagusage());
        assertEquals(xml, Xml.write(PKG, list));
    }
}
