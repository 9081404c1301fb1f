package net.opengis.swe.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is an XML Schema complexType.
 */
public interface TypedValueListType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through its own class loader,
     * against the type system shared with the other TypedValue types. An instance holds one
     * property element and a sequence of value elements. Each value is a plain XmlObject, so
     * callers must check or cast its content themselves. Value positions are zero-based and shift
     * when insertNewValue or removeValue changes the sequence.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TypedValueListType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E07C8D4AA3D34E73766F1B64C98A460")
            .resolveHandle("typedvaluelisttype831btype");

    /**
     * Gets the "property" element
     */
    net.opengis.swe.x10.ScopedNameType getProperty();

    /**
     * Sets the "property" element
     */
    void setProperty(net.opengis.swe.x10.ScopedNameType property);

    /**
     * Appends and returns a new empty "property" element
     */
    net.opengis.swe.x10.ScopedNameType addNewProperty();

    /**
     * Gets array of all "value" elements
     */
    XmlObject[] getValueArray();

    /**
     * Gets ith "value" element
     */
    XmlObject getValueArray(int i);

    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "value" element
     */
    void setValueArray(XmlObject[] valueArray);

    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, XmlObject value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    XmlObject insertNewValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    XmlObject addNewValue();

    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no property and no value elements, so sizeOfValueArray is zero
         * until values are added.
         */
        public static net.opengis.swe.x10.TypedValueListType newInstance() {
            // The thread context class loader is used here, and it must see the same schema as the
            // loader that resolved type.
            return (net.opengis.swe.x10.TypedValueListType) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.swe.x10.TypedValueListType.type, null);
        }

        /**
         * Null options give the same instance as the overload without options.
         */
        public static net.opengis.swe.x10.TypedValueListType newInstance(XmlOptions options) {
            return (net.opengis.swe.x10.TypedValueListType) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.swe.x10.TypedValueListType.type, options);
        }

        /**
         * Parses the XML text into the type.
         */
        public static net.opengis.swe.x10.TypedValueListType parse(String xmlAsString)
                throws XmlException {
            // Parses the given XML text; the string is not treated as a path or URL.
            return (net.opengis.swe.x10.TypedValueListType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.swe.x10.TypedValueListType.type, null);
        }

        public static net.opengis.swe.x10.TypedValueListType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The cast relies on the loader returning this exact type.
            return (net.opengis.swe.x10.TypedValueListType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.swe.x10.TypedValueListType.type, options);
        }

        /**
         * Parses the XML file referenced by the given File.
         */
        public static net.opengis.swe.x10.TypedValueListType parse(File file)
                throws XmlException, IOException {
            // IOException means the file could not be read; XmlException means its content could
            // not be parsed as this type.
            return (net.opengis.swe.x10.TypedValueListType) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.swe.x10.TypedValueListType.type, null);
        }

        public static net.opengis.swe.x10.TypedValueListType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.swe.x10.TypedValueListType) XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.swe.x10.TypedValueListType.type, options);
        }

        /**
         * Parses the XML file referenced by the given URL.
         */
        public static net.opengis.swe.x10.TypedValueListType parse(URL u)
                throws XmlException, IOException {
            // Opens the URL directly, so connection or access failures become IOException.
            return (net.opengis.swe.x10.TypedValueListType) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.swe.x10.TypedValueListType.type, null);
        }

        public static net.opengis.swe.x10.TypedValueListType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.swe.x10.TypedValueListType) XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.swe.x10.TypedValueListType.type, options);
        }

        /**
         * Parses the XML file referenced by the given InputStream.
         */
        public static net.opengis.swe.x10.TypedValueListType parse(InputStream is)
                throws XmlException, IOException {
            // The parser determines the encoding of the bytes from the XML declaration or byte
            // order mark.
            return (net.opengis.swe.x10.TypedValueListType) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.swe.x10.TypedValueListType.type, null);
        }

        public static net.opengis.swe.x10.TypedValueListType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.swe.x10.TypedValueListType) XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.swe.x10.TypedValueListType.type, options);
        }

        /**
         * Parses the XML file referenced by the given Reader.
         */
        public static net.opengis.swe.x10.TypedValueListType parse(Reader r)
                throws XmlException, IOException {
            // The text from a Reader is already decoded, so the declared encoding is not applied.
            return (net.opengis.swe.x10.TypedValueListType) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.swe.x10.TypedValueListType.type, null);
        }

        public static net.opengis.swe.x10.TypedValueListType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.swe.x10.TypedValueListType) XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.swe.x10.TypedValueListType.type, options);
        }

        /**
         * Parses the XML file referenced by the given XMLStreamReader.
         */
        public static net.opengis.swe.x10.TypedValueListType parse(XMLStreamReader sr)
                throws XmlException {
            // No IOException is declared, because the caller's StAX reader does the reading.
            return (net.opengis.swe.x10.TypedValueListType) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.swe.x10.TypedValueListType.type, null);
        }

        public static net.opengis.swe.x10.TypedValueListType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.opengis.swe.x10.TypedValueListType) XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.swe.x10.TypedValueListType.type, options);
        }

        /**
         * Parses the XML file referenced by the given Node.
         */
        public static net.opengis.swe.x10.TypedValueListType parse(Node node)
                throws XmlException {
            // Uses a DOM node that is already in memory instead of serialized XML.
            return (net.opengis.swe.x10.TypedValueListType) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.swe.x10.TypedValueListType.type, null);
        }

        public static net.opengis.swe.x10.TypedValueListType parse(Node node, XmlOptions options)
                throws XmlException {
            return (net.opengis.swe.x10.TypedValueListType) XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.swe.x10.TypedValueListType.type, options);
        }

        /**
         * Parses the XML file referenced by the given XMLInputStream.
         */
        public static net.opengis.swe.x10.TypedValueListType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, whose XMLStreamException differs from the
            // javax.xml.stream class.
            return (net.opengis.swe.x10.TypedValueListType) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.swe.x10.TypedValueListType.type, null);
        }

        public static net.opengis.swe.x10.TypedValueListType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (net.opengis.swe.x10.TypedValueListType) XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.swe.x10.TypedValueListType.type, options);
        }

        /**
         * Validates the XML file referenced by the given XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this type while reading. It
            // returns a stream rather than a TypedValueListType.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.swe.x10.TypedValueListType.type, null);
        }

        /**
         * Validates the XML file referenced by the given XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Null options behave like the overload without them.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.swe.x10.TypedValueListType.type, options);
        }

        /**
         * Private so that no Factory object is ever created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
