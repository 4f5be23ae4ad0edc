/*
 * Tests the svrs.schema.search binding: a full search request round-trips through Xml.read and
 * Xml.write unchanged, and the Res and Relations enums convert between constants and their
 * lowercase XML tokens. Tokens outside those enums are dropped to null when they appear in a
 * document, instead of failing the read. The first test also pins how a dateTime with an offset is
 * held.
 */
package svrs.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;
import org.junit.jupiter.api.Test;
import svrs.schema.search.Relations;
import svrs.schema.search.Res;
import svrs.schema.search.Search;

class SearchTest {
    private static final String PKG = "svrs.schema.search";

    @Test
    void readsAndWritesSearchKeepingTheDateTimeOffset() throws Exception {
        // sourcenewerthan carries a +02:00 offset, and sourcesearchtext has both text content and
        // the casesensitive and scope attributes.
        String xml = "<search xmlns=\"" + Xml.SVRS + "\"><source><sourcetype>threat</sourcetype>"
                + "<sourcenewerthan>2024-03-01T10:15:00+02:00</sourcenewerthan>"
                + "<sourcesearchtext casesensitive=\"1\" scope=\"name\">sql</sourcesearchtext></source>"
                + "<relation><relationtype>core</relationtype><relationdirection>forward</relationdirection>"
                + "<relationspecialisation>mitigates</relationspecialisation></relation>"
                + "<destination><destinationtype>countermeasure</destinationtype></destination>"
                + "<destination><destinationtype>vulnerability</destinationtype><destinationresidset>"
                + "<resid><resuuid>u1</resuuid><resversion>2</resversion></resid></destinationresidset></destination>"
                + "<startfromresult>20</startfromresult><returnedresults>10</returnedresults></search>";
        Search search = (Search) Xml.read(PKG, xml);
        Search.Source source = search.getSource();
        assertEquals(Res.THREAT, source.getSourcetype());
        // getTimezone gives the offset in minutes, so +02:00 is 2 × 60 = 120. getHour stays 10,
        // the local hour as written rather than 8 in UTC, which lets the write reproduce the same
        // text.
        assertEquals(120, source.getSourcenewerthan().getTimezone());
        assertEquals(10, source.getSourcenewerthan().getHour());
        assertEquals("sql", source.getSourcesearchtext().getValue());
        assertEquals(BigInteger.ONE, source.getSourcesearchtext().getCasesensitive());
        assertEquals("name", source.getSourcesearchtext().getScope());
        assertEquals(Relations.MITIGATES, search.getRelation().getRelationspecialisation());
        // destination repeats, so it reads as a list in document order; the second entry is the
        // one carrying a destinationresidset.
        assertEquals(2, search.getDestination().size());
        assertEquals(Res.VULNERABILITY, search.getDestination().get(1).getDestinationtype());
        assertEquals("u1", search.getDestination().get(1).getDestinationresidset().getResid().get(0).getResuuid());
        assertEquals(BigInteger.valueOf(20), search.getStartfromresult());
        assertEquals(BigInteger.TEN, search.getReturnedresults());
        assertEquals(xml, Xml.write(PKG, search));
    }

    @Test
    void tokensMapBothWaysAndOnlyExactTokensAreKnown() {
        // Each constant's value() token must map back to the same constant through fromValue.
        for (Res res : Res.values()) {
            assertEquals(res, Res.fromValue(res.value()));
        }
        for (Relations relation : Relations.values()) {
            assertEquals(relation, Relations.fromValue(relation.value()));
        }
        assertEquals(Res.SGITSPECTREE, Res.fromValue("sgitspectree"));
        // fromValue matches tokens exactly: a different letter case, an unknown word or null each
        // throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> Res.fromValue("Threat"));
        assertThrows(IllegalArgumentException.class, () -> Res.fromValue("nothing"));
        assertThrows(IllegalArgumentException.class, () -> Res.fromValue(null));
        assertThrows(IllegalArgumentException.class, () -> Relations.fromValue("MITIGATES"));
        assertThrows(IllegalArgumentException.class, () -> Relations.fromValue("blocks"));
        assertThrows(IllegalArgumentException.class, () -> Relations.fromValue(null));
    }

    @Test
    void unknownTokensInADocumentReadAsNull() throws Exception {
        // sourcetype and relationspecialisation hold tokens that are not in Res or Relations. The
        // read still succeeds and leaves those fields null, while the plain string fields beside
        // them keep their text.
        Search search = (Search) Xml.read(PKG, "<search xmlns=\"" + Xml.SVRS + "\"><source>"
                + "<sourcetype>spaceship</sourcetype><sourcemimetype>text/xml</sourcemimetype></source>"
                + "<relation><relationtype>core</relationtype><relationspecialisation>blocks</relationspecialisation>"
                + "</relation></search>");
        assertNull(search.getSource().getSourcetype());
        assertEquals("text/xml", search.getSource().getSourcemimetype());
        assertNull(search.getRelation().getRelationspecialisation());
        // relationtype comes back as the plain string core, unaffected by the dropped
        // specialisation next to it.
        assertEquals("core", search.getRelation().getRelationtype());
    }
}
