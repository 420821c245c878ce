/*
 * Runs the same checks as UnsignedLongTest against the UnsignedShort binding. Its largest value,
 * 65535, is 2^16 - 1 and fits in a Java int, so values are set and read through the int accessors
 * instead of BigInteger. Each parse overload is tried with and without options and checked by
 * assertParsed; attribute editing, range failures and validating streams follow. The content and
 * drain helpers are imported from UnsignedLongTest, so that class has to be compiled alongside
 * this one.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.miberel.schemas.soap.encoding.UnsignedLongTest.content;
import static org.miberel.schemas.soap.encoding.UnsignedLongTest.drain;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UnsignedShortTest {
    private static final String MAX = "65535";
    /**
     * The full serialized form with both attributes is compared as an exact string, so attribute
     * order and quoting matter.
     */
    private static final String XML = "<xml-fragment id=\"n1\" href=\"#n2\">" + MAX + "</xml-fragment>";

    @Test
    void createsSavesAndValidates() {
        UnsignedShort value = UnsignedShort.Factory.newInstance();
        assertSame(UnsignedShort.type, value.schemaType());
        // setIntValue takes a plain int; 65535 is the top of the type's range.
        value.setIntValue(65535);
        value.setId("n1");
        value.setHref("#n2");
        assertEquals(XML, value.xmlText());
        assertTrue(value.validate());

        // Empty options are expected to leave the serialized form unchanged.
        UnsignedShort withOptions = UnsignedShort.Factory.newInstance(new XmlOptions());
        withOptions.setStringValue("7");
        assertEquals("<xml-fragment>7</xml-fragment>", withOptions.xmlText());
        assertTrue(withOptions.validate());
    }

    @Test
    void parsesEverySource(@TempDir Path dir) throws Exception {
        File file = Files.writeString(dir.resolve("n.xml"), XML).toFile();
        // Passed only to the options overloads; assertParsed checks this name on those results
        // alone.
        XmlOptions options = new XmlOptions().setDocumentSourceName("n.xml");
        byte[] bytes = XML.getBytes(StandardCharsets.UTF_8);
        XMLInputFactory stax = XMLInputFactory.newInstance();
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Must precede the newDocumentBuilder() calls below, as the setting only reaches builders
        // created after it.
        dom.setNamespaceAware(true);

        assertParsed(UnsignedShort.Factory.parse(XML), null);
        assertParsed(UnsignedShort.Factory.parse(XML, options), options);
        assertParsed(UnsignedShort.Factory.parse(file), null);
        assertParsed(UnsignedShort.Factory.parse(file, options), options);
        assertParsed(UnsignedShort.Factory.parse(file.toURI().toURL()), null);
        assertParsed(UnsignedShort.Factory.parse(file.toURI().toURL(), options), options);
        assertParsed(UnsignedShort.Factory.parse(new ByteArrayInputStream(bytes)), null);
        assertParsed(UnsignedShort.Factory.parse(new ByteArrayInputStream(bytes), options), options);
        assertParsed(UnsignedShort.Factory.parse(new StringReader(XML)), null);
        assertParsed(UnsignedShort.Factory.parse(new StringReader(XML), options), options);
        assertParsed(UnsignedShort.Factory.parse(stax.createXMLStreamReader(new StringReader(XML))), null);
        assertParsed(UnsignedShort.Factory.parse(stax.createXMLStreamReader(new StringReader(XML)), options), options);
        assertParsed(UnsignedShort.Factory.parse(dom.newDocumentBuilder().parse(file)), null);
        assertParsed(UnsignedShort.Factory.parse(dom.newDocumentBuilder().parse(file), options), options);
        // A stream over a whole parsed document, beginning at its start rather than inside an
        // element as content() does.
        assertParsed(UnsignedShort.Factory.parse(XmlObject.Factory.parse(XML).newXMLInputStream()), null);
        assertParsed(UnsignedShort.Factory.parse(XmlObject.Factory.parse(XML).newXMLInputStream(), options), options);
    }

    private static void assertParsed(UnsignedShort value, XmlOptions options) {
        assertSame(UnsignedShort.type, value.schemaType());
        // 65535 exceeds a Java short's maximum of 32767, so the int accessor carries it without
        // sign problems.
        assertEquals(65535, value.getIntValue());
        assertEquals("n1", value.getId());
        assertEquals("#n2", value.getHref());
        assertTrue(value.validate());
        if (options != null) {
            assertEquals("n.xml", value.documentProperties().getSourceName());
        }
    }

    @Test
    void readsWritesAndUnsetsIdAndHref() throws Exception {
        UnsignedShort value = UnsignedShort.Factory.parse(XML);
        assertEquals("n1", value.xgetId().getStringValue());
        assertEquals("#n2", value.xgetHref().getStringValue());

        XmlID id = XmlID.Factory.newValue("n3");
        // Any URI is accepted for href, not just a #-prefixed local reference.
        XmlAnyURI href = XmlAnyURI.Factory.newValue("urn:n4");
        value.xsetId(id);
        value.xsetHref(href);
        assertEquals("<xml-fragment id=\"n3\" href=\"urn:n4\">" + MAX + "</xml-fragment>", value.xmlText());

        // Each attribute unsets on its own. With both gone the value still serializes and
        // validates, so neither is required.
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
        drain(UnsignedShort.Factory.newValidatingXMLInputStream(content("<v>" + MAX + "</v>")));
    }

    @Test
    void rejectsMalformedOutOfRangeAndBadIds() throws Exception {
        assertThrows(XmlException.class, () -> UnsignedShort.Factory.parse("<xml-fragment>1"));
        // 70000 is above 65535, so the fragment parses but fails validation.
        assertFalse(UnsignedShort.Factory.parse("<xml-fragment>70000</xml-fragment>").validate());
        // The id fails as an xs:ID because an NCName may not begin with a digit.
        assertFalse(UnsignedShort.Factory.parse("<xml-fragment id=\"1n\">1</xml-fragment>").validate());
    }

    @Test
    void validatingStreamRejectsOutOfRangeContentAndChildren() throws Exception {
        XMLInputStream outOfRange = UnsignedShort.Factory.newValidatingXMLInputStream(content("<v>70000</v>"));
        // The stream is created without error; the range failure is raised only as drain reads it.
        assertThrows(XMLStreamValidationException.class, () -> drain(outOfRange));
        XMLInputStream child = UnsignedShort.Factory.newValidatingXMLInputStream(content("<v>1<w/></v>"));
        // The <w/> element fails because content of this type may not contain child elements.
        assertThrows(XMLStreamValidationException.class, () -> drain(child));

        // An error listener in the options collects the error instead of raising it.
        List<XmlError> errors = new ArrayList<>();
        drain(UnsignedShort.Factory.newValidatingXMLInputStream(content("<v>1<w/></v>"), new XmlOptions().setErrorListener(errors)));
        // With a listener the drain finishes normally and exactly one error is collected.
        assertEquals(1, errors.size());
    }
}
