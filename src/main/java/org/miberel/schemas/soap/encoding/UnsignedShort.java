/*
 * Declares an XMLBeans type whose value is an unsigned short and which adds optional id and href
 * attributes to what XmlUnsignedShort already provides. A single SchemaType, resolved when the
 * interface is initialized, is shared by every Factory method, and each method hands it to the
 * context type loader and casts the returned object to UnsignedShort. Instances come only from
 * Factory, either empty or parsed from a string, file, URL, stream, reader, DOM node or event
 * stream. Once an instance exists, each attribute can be read as text or as a typed value, tested
 * for presence, set or removed.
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
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedShort(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedShort extends XmlUnsignedShort {
    /**
     * Looked up through this interface's class loader by type-system name and then by handle. An
     * exception here aborts initialization of the interface, and every Factory method depends on
     * this field.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4884F76206F02D3A2B153A26B776EABD").resolveHandle("unsignedshortce63type");

    /**
     * Returns id as text; presence is reported separately by isSetId.
     */
    java.lang.String getId();

    /**
     * XmlID-typed view of the same id attribute that getId returns as a String.
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute.
     */
    boolean isSetId();

    /**
     * Text setter for id; xsetId accepts a value that is already typed.
     */
    void setId(java.lang.String id);

    /**
     * Lets a caller copy an existing XmlID value across without converting it to a String.
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * Returns href as text; isSetHref tells whether the attribute is present.
     */
    java.lang.String getHref();

    /**
     * XmlAnyURI-typed view of the attribute that getHref returns as text.
     */
    XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute.
     */
    boolean isSetHref();

    /**
     * Text setter for href; xsetHref is the typed alternative.
     */
    void setHref(java.lang.String href);

    /**
     * Typed setter for href, taking an XmlAnyURI.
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
         * @return a new empty instance of org.miberel.schemas.soap.encoding.UnsignedShort
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance() {
            // The unqualified UnsignedShort.type refers to this interface's own field, the same
            // SchemaType named fully qualified elsewhere; null options mean the loader's defaults.
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance(UnsignedShort.type, null);
        }

        /**
         * @return a new empty instance of org.miberel.schemas.soap.encoding.UnsignedShort
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance(XmlOptions options) {
            // Creates an empty instance with the caller's options instead of null.
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance(UnsignedShort.type, options);
        }

        /**
         * Parses the XML in the given String.
         *
         * @throws XmlException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string against type; XML that cannot be parsed is reported as
            // XmlException.
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedShort.type, null);
        }

        /**
         * Parses the XML in the given String.
         *
         * @throws XmlException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with options forwarded unchanged.
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedShort.type, options);
        }

        /**
         * Parses the XML in the given File.
         *
         * @throws XmlException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(File file) throws XmlException, IOException {
            // Reads from the file; read failures appear as IOException.
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(file, UnsignedShort.type, null);
        }

        /**
         * Parses the XML in the given File.
         *
         * @throws XmlException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options.
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(file, UnsignedShort.type, options);
        }

        /**
         * Parses the XML in the given URL.
         *
         * @throws XmlException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(URL url) throws XmlException, IOException {
            // Fetches the content from the URL, so network or read errors are reported as
            // IOException.
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(url, UnsignedShort.type, null);
        }

        /**
         * Parses the XML in the given URL.
         *
         * @throws XmlException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(URL url, XmlOptions options) throws XmlException, IOException {
            // URL parse with options passed through to the loader.
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(url, UnsignedShort.type, options);
        }

        /**
         * Parses the XML in the given InputStream.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(InputStream inputStream) throws XmlException, IOException {
            // Consumes bytes from the given stream and parses them against type.
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(inputStream, UnsignedShort.type, null);
        }

        /**
         * Parses the XML in the given InputStream.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // InputStream parse with caller options.
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(inputStream, UnsignedShort.type, options);
        }

        /**
         * Parses the XML in the given Reader.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Reader reader) throws XmlException, IOException {
            // Character-based source; otherwise the same loader call as the other overloads.
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(reader, UnsignedShort.type, null);
        }

        /**
         * Parses the XML in the given Reader.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Reader parse with options.
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(reader, UnsignedShort.type, options);
        }

        /**
         * Parses the XML in the given XMLStreamReader.
         *
         * @throws XmlException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses from a StAX XMLStreamReader and declares only XmlException.
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UnsignedShort.type, null);
        }

        /**
         * Parses the XML in the given XMLStreamReader.
         *
         * @throws XmlException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // XMLStreamReader parse with caller options.
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UnsignedShort.type, options);
        }

        /**
         * Parses the XML in the given Node.
         *
         * @throws XmlException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Node node) throws XmlException {
            // Builds the instance from a DOM node instead of from serialized text.
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(node, UnsignedShort.type, null);
        }

        /**
         * Parses the XML in the given Node.
         *
         * @throws XmlException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with options forwarded.
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(node, UnsignedShort.type, options);
        }

        /**
         * Parses the XML in the given XMLInputStream.
         *
         * @throws XmlException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the XMLBeans event-stream API, so XMLStreamException from that package is
            // declared too.
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UnsignedShort.type, null);
        }

        /**
         * Parses the XML in the given XMLInputStream.
         *
         * @throws XmlException
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller options.
            return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UnsignedShort.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates
         * against this type.
         *
         * @throws XmlException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Yields a stream, not an instance: events the caller reads from it are checked
            // against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnsignedShort.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates
         * against this type.
         *
         * @throws XmlException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper that also passes the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnsignedShort.type, options);
        }

        /**
         * Keeps Factory from being constructed, so its static methods are the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
