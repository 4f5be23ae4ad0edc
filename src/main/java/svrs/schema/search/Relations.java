package svrs.schema.search;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relations.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="relations">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="verifies"/>
 *     &lt;enumeration value="implements"/>
 *     &lt;enumeration value="fulfils"/>
 *     &lt;enumeration value="prevents"/>
 *     &lt;enumeration value="explains"/>
 *     &lt;enumeration value="threatens"/>
 *     &lt;enumeration value="resultsin"/>
 *     &lt;enumeration value="removes"/>
 *     &lt;enumeration value="detects"/>
 *     &lt;enumeration value="indicates"/>
 *     &lt;enumeration value="mitigates"/>
 *     &lt;enumeration value="causes"/>
 *     &lt;enumeration value="childof"/>
 *     &lt;enumeration value="parentof"/>
 *     &lt;enumeration value="peerof"/>
 *     &lt;enumeration value="canalsobe"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "relations")
@XmlEnum
public enum Relations {

    /**
     * Each constant's XmlEnumValue and constructor string must match exactly, or fromValue and XML
     * binding will disagree.
     */
    @XmlEnumValue("verifies")
    VERIFIES("verifies"),
    @XmlEnumValue("implements")
    IMPLEMENTS("implements"),
    @XmlEnumValue("fulfils")
    FULFILS("fulfils"),
    @XmlEnumValue("prevents")
    PREVENTS("prevents"),
    @XmlEnumValue("explains")
    EXPLAINS("explains"),
    @XmlEnumValue("threatens")
    THREATENS("threatens"),
    @XmlEnumValue("resultsin")
    RESULTSIN("resultsin"),
    @XmlEnumValue("removes")
    REMOVES("removes"),
    @XmlEnumValue("detects")
    DETECTS("detects"),
    @XmlEnumValue("indicates")
    INDICATES("indicates"),
    @XmlEnumValue("mitigates")
    MITIGATES("mitigates"),
    @XmlEnumValue("causes")
    CAUSES("causes"),
    @XmlEnumValue("childof")
    CHILDOF("childof"),
    @XmlEnumValue("parentof")
    PARENTOF("parentof"),
    @XmlEnumValue("peerof")
    PEEROF("peerof"),
    @XmlEnumValue("canalsobe")
    CANALSOBE("canalsobe");
    /**
     * The lowercase XML token, compared case-sensitively in fromValue.
     */
    private final String value;

    Relations(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all sixteen constants; a case mismatch such as "Verifies" throws, and so
     * does null.
     */
    public static Relations fromValue(String v) {
        for (Relations c: Relations.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message carries only the rejected string, or "null" when the input was null.
        throw new IllegalArgumentException(v);
    }

}
