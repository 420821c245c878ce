/*
 * Checks the UnsignedLong binding against its largest value, 2^64 - 1: building it in memory,
 * parsing it from every input kind the factory accepts, editing the optional id and href
 * attributes, and validating both in-range and failing input. Each parse result goes through the
 * shared assertParsed checks. The content and drain helpers are package-visible, so
 * UnsignedShortTest reuses them for its validating-stream tests. Validation is asserted through
 * validate() on trees, and through exceptions or an error listener while a validating stream is
 * read.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UnsignedLongTest {
    private static final String MAX = "18446744073709551615";
    /**
     * Serialized form of MAX with both attributes; xmlText() must reproduce it exactly, with id
     * before href, so it is compared as a whole string.
     */
    private static final String XML = "<xml-fragment id=\"n1\" href=\"#n2\">" + MAX + "</xml-fragment>";

    @Test
    void createsSavesAndValidates() {
        UnsignedLong value = UnsignedLong.Factory.newInstance();
        assertSame(UnsignedLong.type, value.schemaType());
        value.setBigIntegerValue(new BigInteger(MAX));
        value.setId("n1");
        value.setHref("#n2");
        assertEquals(XML, value.xmlText());
        assertTrue(value.validate());

        // An empty XmlOptions must not change the serialized form, which has no attributes here
        // because none were set.
        UnsignedLong withOptions = UnsignedLong.Factory.newInstance(new XmlOptions());
        withOptions.setStringValue("7");
        assertEquals("<xml-fragment>7</xml-fragment>", withOptions.xmlText());
        assertTrue(withOptions.validate());
    }

    @Test
    void parsesEverySource(@TempDir Path dir) throws Exception {
        // The same text is written to a temporary file so the File, URL and DOM overloads read
        // identical input.
        File file = Files.writeString(dir.resolve("n.xml"), XML).toFile();
        // Only the options-taking overloads get this source name, which assertParsed then checks
        // on the parsed document.
        XmlOptions options = new XmlOptions().setDocumentSourceName("n.xml");
        byte[] bytes = XML.getBytes(StandardCharsets.UTF_8);
        XMLInputFactory stax = XMLInputFactory.newInstance();
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Set before any builder is created below, since a DocumentBuilderFactory setting only
        // reaches builders made afterwards.
        dom.setNamespaceAware(true);

        assertParsed(UnsignedLong.Factory.parse(XML), null);
        assertParsed(UnsignedLong.Factory.parse(XML, options), options);
        assertParsed(UnsignedLong.Factory.parse(file), null);
        assertParsed(UnsignedLong.Factory.parse(file, options), options);
        assertParsed(UnsignedLong.Factory.parse(file.toURI().toURL()), null);
        assertParsed(UnsignedLong.Factory.parse(file.toURI().toURL(), options), options);
        assertParsed(UnsignedLong.Factory.parse(new ByteArrayInputStream(bytes)), null);
        assertParsed(UnsignedLong.Factory.parse(new ByteArrayInputStream(bytes), options), options);
        assertParsed(UnsignedLong.Factory.parse(new StringReader(XML)), null);
        assertParsed(UnsignedLong.Factory.parse(new StringReader(XML), options), options);
        assertParsed(UnsignedLong.Factory.parse(stax.createXMLStreamReader(new StringReader(XML))), null);
        assertParsed(UnsignedLong.Factory.parse(stax.createXMLStreamReader(new StringReader(XML)), options), options);
        assertParsed(UnsignedLong.Factory.parse(dom.newDocumentBuilder().parse(file)), null);
        assertParsed(UnsignedLong.Factory.parse(dom.newDocumentBuilder().parse(file), options), options);
        // This stream starts at the document itself, unlike content(), which positions a stream
        // inside an element.
        assertParsed(UnsignedLong.Factory.parse(XmlObject.Factory.parse(XML).newXMLInputStream()), null);
        assertParsed(UnsignedLong.Factory.parse(XmlObject.Factory.parse(XML).newXMLInputStream(), options), options);
    }

    private static void assertParsed(UnsignedLong value, XmlOptions options) {
        assertSame(UnsignedLong.type, value.schemaType());
        assertEquals(new BigInteger(MAX), value.getBigIntegerValue());
        assertEquals("n1", value.getId());
        assertEquals("#n2", value.getHref());
        assertTrue(value.validate());
        // The source name is only checked for parses that received the options; without them no
        // value is asserted.
        if (options != null) {
            assertEquals("n.xml", value.documentProperties().getSourceName());
        }
    }

    @Test
    void readsWritesAndUnsetsIdAndHref() throws Exception {
        UnsignedLong value = UnsignedLong.Factory.parse(XML);
        // The xget accessors return the typed XmlID and XmlAnyURI objects rather than plain
        // strings.
        assertEquals("n1", value.xgetId().getStringValue());
        assertEquals("#n2", value.xgetHref().getStringValue());

        XmlID id = XmlID.Factory.newValue("n3");
        // href takes any URI, not only a same-document reference starting with #.
        XmlAnyURI href = XmlAnyURI.Factory.newValue("urn:n4");
        value.xsetId(id);
        value.xsetHref(href);
        assertEquals("<xml-fragment id=\"n3\" href=\"urn:n4\">" + MAX + "</xml-fragment>", value.xmlText());

        // Removing id leaves href in place. Once both are gone the fragment has no attributes and
        // still validates, so neither attribute is required.
        value.unsetId();
        assertFalse(value.isSetId());
        assertTrue(value.isSetHref());
        value.unsetHref();
        assertFalse(value.isSetHref());
        assertEquals("<xml-fragment>" + MAX + "</xml-fragment>", value.xmlText());
        assertTrue(value.validate());
    }

    @Test
    void validatingStreamPassesInRangeContent() throws Exception {
        drain(UnsignedLong.Factory.newValidatingXMLInputStream(content("<v>" + MAX + "</v>")));
    }

    @Test
    void rejectsMalformedOutOfRangeAndBadIds() throws Exception {
        assertThrows(XmlException.class, () -> UnsignedLong.Factory.parse("<xml-fragment>1"));
        // One past MAX, that is 2^64, parses without error but fails validation.
        assertFalse(UnsignedLong.Factory.parse("<xml-fragment>18446744073709551616</xml-fragment>").validate());
        // An xs:ID must be an NCName, which cannot begin with a digit.
        assertFalse(UnsignedLong.Factory.parse("<xml-fragment id=\"1n\">1</xml-fragment>").validate());
    }

    @Test
    void validatingStreamRejectsOutOfRangeContentAndChildren() throws Exception {
        XMLInputStream outOfRange = UnsignedLong.Factory.newValidatingXMLInputStream(content("<v>18446744073709551616</v>"));
        // Creating the stream does not throw; the error surfaces only while drain pulls events.
        assertThrows(XMLStreamValidationException.class, () -> drain(outOfRange));
        XMLInputStream child = UnsignedLong.Factory.newValidatingXMLInputStream(content("<v>1<w/></v>"));
        // The <w/> child is rejected, since this type's content may hold text but no child
        // element.
        assertThrows(XMLStreamValidationException.class, () -> drain(child));

        // An error listener in the options collects the error instead of raising it.
        List<XmlError> errors = new ArrayList<>();
        drain(UnsignedLong.Factory.newValidatingXMLInputStream(content("<v>1<w/></v>"), new XmlOptions().setErrorListener(errors)));
        // Draining completes without an exception, and the listener holds exactly one error for
        // the <w/> child.
        assertEquals(1, errors.size());
    }

    /** Positions XMLBeans' event stream of the given element inside it, where the validator starts. */
    static XMLInputStream content(String element) throws Exception {
        XMLInputStream stream = XmlObject.Factory.parse(element).newXMLInputStream();
        stream.skip(XMLEvent.START_ELEMENT);
        // Stepping past the <v> start event found by skip leaves the validator only the element's
        // attributes, text and children to check.
        stream.next();
        return stream;
    }

    /**
     * A validating stream checks events as they are read, so its errors appear only when every
     * event is pulled through here.
     */
    static void drain(XMLInputStream stream) throws Exception {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
