/*
 * Declares an XMLBeans type whose value is an unsigned long and which also carries optional id and
 * href attributes, on top of the value accessors inherited from XmlUnsignedLong. The static type
 * field is resolved once, and every Factory method passes that same SchemaType to
 * XmlBeans.getContextTypeLoader(), so each created or parsed object is bound to this type before
 * the result is cast to UnsignedLong. Callers get instances only through Factory, by newInstance
 * or one of the parse overloads. They then read or write the attributes, each of which has a text
 * form, a typed form, a presence test and an unset.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedLong(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedLong extends XmlUnsignedLong {
    /**
     * Resolved while the interface is initialized: a type system is looked up by name through this
     * interface's class loader, then a handle is resolved within it. Any exception thrown there
     * aborts initialization of the interface, and since every Factory method reads this field,
     * none of them can run after such a failure.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4884F76206F02D3A2B153A26B776EABD").resolveHandle("unsignedlong309ftype");

    /**
     * Text view of the id attribute; xgetId returns the same attribute as a schema-typed XmlID,
     * and isSetId is the separate presence test.
     */
    java.lang.String getId();

    /**
     * Typed counterpart of getId, returning an XmlID object rather than a String.
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute.
     */
    boolean isSetId();

    /**
     * Writes id from a plain String; xsetId is the variant for a value that is already an XmlID.
     */
    void setId(java.lang.String id);

    /**
     * Takes a typed XmlID, so a caller holding an XmlID from another document can pass it without
     * converting it to text first.
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * Text view of the href attribute; xgetHref gives it as XmlAnyURI, and isSetHref reports
     * whether it is present.
     */
    java.lang.String getHref();

    /**
     * Typed counterpart of getHref, returning the attribute as XmlAnyURI.
     */
    XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute.
     */
    boolean isSetHref();

    /**
     * Writes href from a String; use xsetHref when the value is already an XmlAnyURI.
     */
    void setHref(java.lang.String href);

    /**
     * Typed setter for href, pairing with xgetHref in the same way xsetId pairs with xgetId.
     */
    void xsetHref(XmlAnyURI href);

    /**
     * Unsets the "href" attribute.
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * @return a new empty instance of org.miberel.schemas.soap.encoding.UnsignedLong
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong newInstance() {
            // Passing null options leaves the context type loader on its default settings; the
            // one-argument form below forwards caller options instead.
            return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.UnsignedLong.type, null);
        }

        /**
         * @return a new empty instance of org.miberel.schemas.soap.encoding.UnsignedLong
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the caller's options reach the loader
            // unchanged.
            return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.UnsignedLong.type, options);
        }

        /**
         * Parses the XML in the given String.
         *
         * @throws XmlException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed against type; malformed XML is reported as XmlException.
            return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.UnsignedLong.type, null);
        }

        /**
         * Parses the XML in the given String.
         *
         * @throws XmlException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller options, such as settings that change how the loader reads
            // the input.
            return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.UnsignedLong.type, options);
        }

        /**
         * Parses the XML in the given File.
         *
         * @throws XmlException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(File file) throws XmlException, IOException {
            // Reads the file's content; failure to read it surfaces as IOException, and bad XML as
            // XmlException.
            return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.UnsignedLong.type, null);
        }

        /**
         * Parses the XML in the given File.
         *
         * @throws XmlException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller-supplied options passed straight to the loader.
            return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.UnsignedLong.type, options);
        }

        /**
         * Parses the XML in the given URL.
         *
         * @throws XmlException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(URL url) throws XmlException, IOException {
            // Content is read from the URL, so a failed fetch is reported as IOException.
            return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(url, org.miberel.schemas.soap.encoding.UnsignedLong.type, null);
        }

        /**
         * Parses the XML in the given URL.
         *
         * @throws XmlException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(URL url, XmlOptions options) throws XmlException, IOException {
            // URL parse with options forwarded unchanged.
            return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(url, org.miberel.schemas.soap.encoding.UnsignedLong.type, options);
        }

        /**
         * Parses the XML in the given InputStream.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(InputStream inputStream) throws XmlException, IOException {
            // Parses the bytes available from the stream against type.
            return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(inputStream, org.miberel.schemas.soap.encoding.UnsignedLong.type, null);
        }

        /**
         * Parses the XML in the given InputStream.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // InputStream parse with caller options.
            return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(inputStream, org.miberel.schemas.soap.encoding.UnsignedLong.type, options);
        }

        /**
         * Parses the XML in the given Reader.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(Reader reader) throws XmlException, IOException {
            // Character-based input; apart from the source it follows the same path as the other
            // parse overloads.
            return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(reader, org.miberel.schemas.soap.encoding.UnsignedLong.type, null);
        }

        /**
         * Parses the XML in the given Reader.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Reader parse with options forwarded to the loader.
            return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(reader, org.miberel.schemas.soap.encoding.UnsignedLong.type, options);
        }

        /**
         * Parses the XML in the given XMLStreamReader.
         *
         * @throws XmlException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses from a StAX XMLStreamReader; only XmlException is declared here, unlike the
            // byte and file sources.
            return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.miberel.schemas.soap.encoding.UnsignedLong.type, null);
        }

        /**
         * Parses the XML in the given XMLStreamReader.
         *
         * @throws XmlException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // XMLStreamReader parse with caller options.
            return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.miberel.schemas.soap.encoding.UnsignedLong.type, options);
        }

        /**
         * Parses the XML in the given Node.
         *
         * @throws XmlException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.UnsignedLong.type, null);
        }

        /**
         * Parses the XML in the given Node.
         *
         * @throws XmlException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options.
            return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.UnsignedLong.type, options);
        }

        /**
         * Parses the XML in the given XMLInputStream.
         *
         * @throws XmlException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream API, which is why XMLStreamException from that package is
            // declared as well.
            return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.miberel.schemas.soap.encoding.UnsignedLong.type, null);
        }

        /**
         * Parses the XML in the given XMLInputStream.
         *
         * @throws XmlException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with options forwarded to the loader.
            return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.miberel.schemas.soap.encoding.UnsignedLong.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates
         * against this type.
         *
         * @throws XmlException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a parsed object; the caller keeps reading
            // events from the result, and those events are checked against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.miberel.schemas.soap.encoding.UnsignedLong.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates
         * against this type.
         *
         * @throws XmlException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options, such as settings that affect how errors are
            // handled.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.miberel.schemas.soap.encoding.UnsignedLong.type, options);
        }

        /**
         * Together with the final modifier on the class, this leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
