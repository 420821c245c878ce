/*
 * Exercises the generated bindings for two unsigned integer types. One value is built in memory
 * and another is parsed from a fragment. Each is then printed through xmlText() beside its
 * validate() result, so the id and href edits and a range change can be seen in the output.
 */
import org.miberel.schemas.soap.encoding.UnsignedLong;
import org.miberel.schemas.soap.encoding.UnsignedShort;

/** Creates one UnsignedLong, parses one UnsignedShort, changes its id and href, and validates both. */
public class Example {
    public static void main(String[] args) throws Exception {
        UnsignedLong created = UnsignedLong.Factory.newInstance();
        created.setStringValue("18446744073709551615");
        created.setId("n1");
        created.setHref("#n2");
        System.out.println("created: " + created.xmlText() + " valid: " + created.validate());

        UnsignedShort parsed = UnsignedShort.Factory.parse("<xml-fragment id=\"n2\" href=\"#n1\">65535</xml-fragment>");
        System.out.println("parsed: value " + parsed.getIntValue() + ", id " + parsed.getId() + ", href " + parsed.getHref());
        parsed.setId("n3");
        parsed.unsetHref();
        System.out.println("changed: " + parsed.xmlText() + " valid: " + parsed.validate());

        // 70000 lies above 65535, the largest unsigned 16-bit value.
        parsed.setStringValue("70000");
        System.out.println("out of range: " + parsed.xmlText() + " valid: " + parsed.validate());
    }
}
