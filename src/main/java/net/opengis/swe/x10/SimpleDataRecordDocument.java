/*
 * Defines the typed XmlBeans view of an XML document whose single root is a SimpleDataRecord
 * element, with accessors to read, replace or add that root and a nested Factory to create or
 * parse such documents. Each Factory method calls the context type loader and passes the schema
 * type held in the interface constant type, so that constant must resolve before any factory call
 * can succeed. Parsing returns the whole document, and callers then use getSimpleDataRecord to
 * reach the record. To build one, callers take a new empty instance and call
 * addNewSimpleDataRecord.
 */
package net.opengis.swe.x10;

/**
 * A document containing one SimpleDataRecord(@http://www.opengis.net/swe/1.0) element.
 *
 * This is a complex type.
 */
public interface SimpleDataRecordDocument extends net.opengis.swe.x10.AbstractDataRecordDocument {
  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once, when the
   * interface is first initialized. It loads the compiled schema type system named by the string
   * through this interface's own class loader and resolves the handle to the document's schema
   * type. If either name cannot be found there, initializing the interface fails, and no factory
   * method below can run.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleDataRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E07C8D4AA3D34E73766F1B64C98A460").resolveHandle("simpledatarecord4c5ddoctype");
    
  /**
   * Gets the "SimpleDataRecord" element
   */
  net.opengis.swe.x10.SimpleDataRecordType getSimpleDataRecord();
  
  /**
   * Sets the "SimpleDataRecord" element
   */
  void setSimpleDataRecord(net.opengis.swe.x10.SimpleDataRecordType simpleDataRecord);
  
  /**
   * Appends and returns a new empty "SimpleDataRecord" element
   */
  net.opengis.swe.x10.SimpleDataRecordType addNewSimpleDataRecord();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds an empty document of this type with default settings; it has no SimpleDataRecord
     * child until one is set or added.
     */
    public static net.opengis.swe.x10.SimpleDataRecordDocument newInstance() {
      // Passing null for the options makes the loader use its defaults; the cast narrows the
      // returned XmlObject to this interface.
      return (net.opengis.swe.x10.SimpleDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.SimpleDataRecordDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
     * unchanged.
     */
    public static net.opengis.swe.x10.SimpleDataRecordDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (net.opengis.swe.x10.SimpleDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.SimpleDataRecordDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swe.x10.SimpleDataRecordDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and types the result as this document; malformed input
      // raises XmlException instead of returning a partial object.
      return (net.opengis.swe.x10.SimpleDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.SimpleDataRecordDocument.type, null );
    }
    
    public static net.opengis.swe.x10.SimpleDataRecordDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // The caller's options reach the loader here; the one-argument overload above passes null
      // instead.
      return (net.opengis.swe.x10.SimpleDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.SimpleDataRecordDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.swe.x10.SimpleDataRecordDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Besides XmlException for bad XML, read failures such as a missing or unreadable file
      // surface separately as IOException.
      return (net.opengis.swe.x10.SimpleDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.SimpleDataRecordDocument.type, null );
    }
    
    public static net.opengis.swe.x10.SimpleDataRecordDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x10.SimpleDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.SimpleDataRecordDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static net.opengis.swe.x10.SimpleDataRecordDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or protocol errors appear as
      // IOException rather than XmlException.
      return (net.opengis.swe.x10.SimpleDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.SimpleDataRecordDocument.type, null );
    }
    
    public static net.opengis.swe.x10.SimpleDataRecordDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x10.SimpleDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.SimpleDataRecordDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.swe.x10.SimpleDataRecordDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parsing consumes the stream, and nothing in this method closes it, so closing it stays
      // with the caller.
      return (net.opengis.swe.x10.SimpleDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.SimpleDataRecordDocument.type, null );
    }
    
    public static net.opengis.swe.x10.SimpleDataRecordDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x10.SimpleDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.SimpleDataRecordDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static net.opengis.swe.x10.SimpleDataRecordDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already supplies decoded characters, so no byte decoding takes place in this
      // overload.
      return (net.opengis.swe.x10.SimpleDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.SimpleDataRecordDocument.type, null );
    }
    
    public static net.opengis.swe.x10.SimpleDataRecordDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x10.SimpleDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.SimpleDataRecordDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static net.opengis.swe.x10.SimpleDataRecordDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Builds the document from events pulled from a StAX reader; only XmlException is declared,
      // because input errors come through the reader's own API.
      return (net.opengis.swe.x10.SimpleDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.SimpleDataRecordDocument.type, null );
    }
    
    public static net.opengis.swe.x10.SimpleDataRecordDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x10.SimpleDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.SimpleDataRecordDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static net.opengis.swe.x10.SimpleDataRecordDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from an existing DOM node; only XmlException is declared, since
      // no I/O is involved.
      return (net.opengis.swe.x10.SimpleDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.SimpleDataRecordDocument.type, null );
    }
    
    public static net.opengis.swe.x10.SimpleDataRecordDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x10.SimpleDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.SimpleDataRecordDocument.type, options );
    }
    
    public static net.opengis.swe.x10.SimpleDataRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This XMLInputStream is the XmlBeans stream interface, not StAX, so its failures are
      // reported as its own XMLStreamException type.
      return (net.opengis.swe.x10.SimpleDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.SimpleDataRecordDocument.type, null );
    }
    
    public static net.opengis.swe.x10.SimpleDataRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.x10.SimpleDataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.SimpleDataRecordDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Instead of building an object, this returns a stream that validates events against this
      // document type as they are read, with default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.SimpleDataRecordDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.SimpleDataRecordDocument.type, options );
    }
    
    /**
     * The private constructor, together with the final class, keeps Factory a holder of static
     * methods that is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
