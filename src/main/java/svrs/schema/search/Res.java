package svrs.schema.search;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for res.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="res">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="vcg"/>
 *     &lt;enumeration value="sag"/>
 *     &lt;enumeration value="sgit"/>
 *     &lt;enumeration value="vid"/>
 *     &lt;enumeration value="vdc"/>
 *     &lt;enumeration value="at"/>
 *     &lt;enumeration value="mcd"/>
 *     &lt;enumeration value="sgm"/>
 *     &lt;enumeration value="sgitspectree"/>
 *     &lt;enumeration value="artefact"/>
 *     &lt;enumeration value="countermeasure"/>
 *     &lt;enumeration value="sagactivitynode"/>
 *     &lt;enumeration value="sagrootnode"/>
 *     &lt;enumeration value="vcgcausenode"/>
 *     &lt;enumeration value="vcgconjunctionnode"/>
 *     &lt;enumeration value="vcgexitnode"/>
 *     &lt;enumeration value="sgmrootnode"/>
 *     &lt;enumeration value="sgmsubgoalnode"/>
 *     &lt;enumeration value="atnode"/>
 *     &lt;enumeration value="mcdmisusecase"/>
 *     &lt;enumeration value="mcdsecusecase"/>
 *     &lt;enumeration value="mcdusecase"/>
 *     &lt;enumeration value="mcdvulnusecase"/>
 *     &lt;enumeration value="category"/>
 *     &lt;enumeration value="cause"/>
 *     &lt;enumeration value="securityactivity"/>
 *     &lt;enumeration value="securitygoal"/>
 *     &lt;enumeration value="threat"/>
 *     &lt;enumeration value="vulnerability"/>
 *     &lt;enumeration value="model"/>
 *     &lt;enumeration value="modelelement"/>
 *     &lt;enumeration value="coreelement"/>
 *     &lt;enumeration value="securityactivitymodel"/>
 *     &lt;enumeration value="threatmodel"/>
 *     &lt;enumeration value="vulnerabilitymodel"/>
 *     &lt;enumeration value="securitygoalmodel"/>
 *     &lt;enumeration value="vulnerabilityclass"/>
 *     &lt;enumeration value="vulnerabilityinstance"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "res")
@XmlEnum
public enum Res {


    /**
     * Vulnerability Cause Graph
     * 
     */
    @XmlEnumValue("vcg")
    VCG("vcg"),

    /**
     * Security Activity Graph
     * 
     */
    @XmlEnumValue("sag")
    SAG("sag"),

    /**
     * Security Goal Indicator Tree
     * 
     */
    @XmlEnumValue("sgit")
    SGIT("sgit"),

    /**
     * Vulnerability Indicator Database
     * 
     */
    @XmlEnumValue("vid")
    VID("vid"),

    /**
     * Vulnerability Detector Catalogue
     * 
     */
    @XmlEnumValue("vdc")
    VDC("vdc"),

    /**
     * Attack Tree
     * 
     */
    @XmlEnumValue("at")
    AT("at"),

    /**
     * Misuse Case Diagram
     * 
     */
    @XmlEnumValue("mcd")
    MCD("mcd"),

    /**
     * Security Goal Model
     * 
     */
    @XmlEnumValue("sgm")
    SGM("sgm"),

    /**
     * Security Goal Indicator Specification Tree
     * 
     */
    @XmlEnumValue("sgitspectree")
    SGITSPECTREE("sgitspectree"),

    /**
     * Artefact
     * 
     */
    @XmlEnumValue("artefact")
    ARTEFACT("artefact"),

    /**
     * Countermeasure
     * 
     */
    @XmlEnumValue("countermeasure")
    COUNTERMEASURE("countermeasure"),

    /**
     * Security Activity Node
     * 
     */
    @XmlEnumValue("sagactivitynode")
    SAGACTIVITYNODE("sagactivitynode"),

    /**
     * Security Activity Graph Root Node
     * 
     */
    @XmlEnumValue("sagrootnode")
    SAGROOTNODE("sagrootnode"),

    /**
     * Vulnerability Cause Graph Cause Node
     * 
     */
    @XmlEnumValue("vcgcausenode")
    VCGCAUSENODE("vcgcausenode"),

    /**
     * Vulnerability Cause Graph Conjunction Node
     * 
     */
    @XmlEnumValue("vcgconjunctionnode")
    VCGCONJUNCTIONNODE("vcgconjunctionnode"),

    /**
     * Vulnerability Cause Graph Exit Node
     * 
     */
    @XmlEnumValue("vcgexitnode")
    VCGEXITNODE("vcgexitnode"),

    /**
     * Security Goal Model Root Node
     * 
     */
    @XmlEnumValue("sgmrootnode")
    SGMROOTNODE("sgmrootnode"),

    /**
     * Security Goal Model Subgoal Node
     * 
     */
    @XmlEnumValue("sgmsubgoalnode")
    SGMSUBGOALNODE("sgmsubgoalnode"),

    /**
     * Attack Tree Node
     * 
     */
    @XmlEnumValue("atnode")
    ATNODE("atnode"),

    /**
     * Misuse Case Diagram Misuse Case
     * 
     */
    @XmlEnumValue("mcdmisusecase")
    MCDMISUSECASE("mcdmisusecase"),

    /**
     * Misuse Case Diagram Security Use Case
     * 
     */
    @XmlEnumValue("mcdsecusecase")
    MCDSECUSECASE("mcdsecusecase"),

    /**
     * Misuse Case Diagram Use Case
     * 
     */
    @XmlEnumValue("mcdusecase")
    MCDUSECASE("mcdusecase"),

    /**
     * Misuse Case Diagram Vulnerability Use Case
     * 
     */
    @XmlEnumValue("mcdvulnusecase")
    MCDVULNUSECASE("mcdvulnusecase"),

    /**
     * Vulnerability Indicator Database Category
     * 
     */
    @XmlEnumValue("category")
    CATEGORY("category"),

    /**
     * Vulnerability Indicator Database Cause
     * 
     */
    @XmlEnumValue("cause")
    CAUSE("cause"),

    /**
     * Vulnerability Indicator Database Security Activity
     * 
     */
    @XmlEnumValue("securityactivity")
    SECURITYACTIVITY("securityactivity"),

    /**
     * Vulnerability Indicator Database Security Goal
     * 
     */
    @XmlEnumValue("securitygoal")
    SECURITYGOAL("securitygoal"),

    /**
     * Vulnerability Indicator Database Threat
     * 
     */
    @XmlEnumValue("threat")
    THREAT("threat"),

    /**
     * Vulnerability Indicator Database Vulnerability
     * 
     */
    @XmlEnumValue("vulnerability")
    VULNERABILITY("vulnerability"),

    /**
     * Model
     * 
     */
    @XmlEnumValue("model")
    MODEL("model"),

    /**
     * Model Element
     * 
     */
    @XmlEnumValue("modelelement")
    MODELELEMENT("modelelement"),

    /**
     * Model Core Element
     * 
     */
    @XmlEnumValue("coreelement")
    COREELEMENT("coreelement"),

    /**
     * Security Activity Model
     * 
     */
    @XmlEnumValue("securityactivitymodel")
    SECURITYACTIVITYMODEL("securityactivitymodel"),

    /**
     * Threat Model
     * 
     */
    @XmlEnumValue("threatmodel")
    THREATMODEL("threatmodel"),

    /**
     * Vulnerability Model
     * 
     */
    @XmlEnumValue("vulnerabilitymodel")
    VULNERABILITYMODEL("vulnerabilitymodel"),

    /**
     * Security Goal Model
     * 
     */
    @XmlEnumValue("securitygoalmodel")
    SECURITYGOALMODEL("securitygoalmodel"),

    /**
     * Vulnerability Class
     * 
     */
    @XmlEnumValue("vulnerabilityclass")
    VULNERABILITYCLASS("vulnerabilityclass"),

    /**
     * Vulnerability Instance
     * 
     */
    @XmlEnumValue("vulnerabilityinstance")
    VULNERABILITYINSTANCE("vulnerabilityinstance");
    /**
     * The lowercase XML token; it differs from name(), so persist value() when the text must
     * round-trip through fromValue.
     */
    private final String value;

    Res(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan over all thirty-eight constants; an unknown token such as "VCG"
     * throws rather than returning null.
     */
    public static Res fromValue(String v) {
        // values() clones the array on every call, so each lookup allocates; this does not matter
        // at this size.
        for (Res c: Res.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null input reaches this line, because c.value.equals(null) is false, and the message
        // becomes "null".
        throw new IllegalArgumentException(v);
    }

}
