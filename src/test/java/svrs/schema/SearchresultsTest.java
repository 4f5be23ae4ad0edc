/*
 * Tests the svrs.schema.searchres binding for the two shapes a searchresults document takes here:
 * a resultset holding searchresult entries, or a lone noresults marker. Each case reads a string
 * with Xml.read, checks values across the nested association lists, and requires Xml.write to give
 * back the identical text.
 */
package svrs.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigInteger;
import java.util.List;
import org.junit.jupiter.api.Test;
import svrs.schema.searchres.Searchresults;
import svrs.schema.searchres.Searchresults.Resultset.Searchresult;

class SearchresultsTest {
    private static final String PKG = "svrs.schema.searchres";

    @Test
    void readsAndWritesAResultsetOfTwoResults() throws Exception {
        // totalresults 7 and returnedresults 2 are kept as given. The two searchresult entries
        // carry different optional blocks: the first has cvss, externalrefs, tags and
        // coreassociations, and the second has model and modelelement associations.
        String xml = "<searchresults xmlns=\"" + Xml.SVRS + "\"><resultset><totalresults>7</totalresults>"
                + "<returnedresults>2</returnedresults><searchresult><resuuid>a</resuuid><resversion>1</resversion>"
                + "<resstatus>0</resstatus><restype>threat</restype><resname>SQL injection</resname>"
                + "<resmodified>2024-03-01T10:15:00Z</resmodified><cvss>7.5</cvss>"
                + "<externalrefs><externalref>CWE-89</externalref></externalrefs><tags><tag>sql</tag><tag>web</tag></tags>"
                + "<coreassociations><coreassociation><coreuuid>b</coreuuid><coreversion>3</coreversion>"
                + "<relation>mitigates</relation><relationtype>core</relationtype></coreassociation></coreassociations>"
                + "</searchresult><searchresult><resuuid>b</resuuid><resversion>3</resversion><resstatus>1</resstatus>"
                + "<restype>countermeasure</restype><resname>Prepared statements</resname>"
                + "<resmodified>2024-03-02T08:00:00Z</resmodified><modelassociations><modelassociation>"
                + "<modeluuid>m</modeluuid><modelversion>2</modelversion><relation>partof</relation>"
                + "</modelassociation></modelassociations><modelelementassociations><modelelementassociation>"
                + "<modelelementuuid>e</modelelementuuid><modelelementversion>4</modelelementversion>"
                + "</modelelementassociation></modelelementassociations></searchresult></resultset></searchresults>";
        Searchresults results = (Searchresults) Xml.read(PKG, xml);
        // With a resultset present, noresults is absent and reads as null.
        assertNull(results.getNoresults());
        assertEquals(BigInteger.valueOf(7), results.getResultset().getTotalresults());
        List<Searchresult> list = results.getResultset().getSearchresult();
        assertEquals(2, list.size());
        // cvss reads as a double, so the text 7.5 compares directly to the double 7.5.
        assertEquals(7.5, list.get(0).getCvss());
        assertEquals(List.of("sql", "web"), list.get(0).getTags().getTag());
        assertEquals("CWE-89", list.get(0).getExternalrefs().getExternalref().get(0));
        assertEquals("core", list.get(0).getCoreassociations().getCoreassociation().get(0).getRelationtype());
        assertEquals("Prepared statements", list.get(1).getResname());
        assertEquals("m", list.get(1).getModelassociations().getModelassociation().get(0).getModeluuid());
        // modelelementversion 4 reads as a BigInteger, like the other version fields.
        assertEquals(BigInteger.valueOf(4), list.get(1).getModelelementassociations()
                .getModelelementassociation().get(0).getModelelementversion());
        assertEquals(xml, Xml.write(PKG, results));
    }

    @Test
    void noresultsComesWithoutAResultset() throws Exception {
        // noresults has no content; only its presence carries meaning.
        String xml = "<searchresults xmlns=\"" + Xml.SVRS + "\"><noresults/></searchresults>";
        Searchresults results = (Searchresults) Xml.read(PKG, xml);
        // An empty element still yields a non-null object, which is how its presence is detected.
        // The missing resultset reads as null and is not written back.
        assertNotNull(results.getNoresults());
        assertNull(results.getResultset());
        assertEquals(xml, Xml.write(PKG, results));
    }
}
