package net.opengis.swe.x10;

/**
 * An XML Type(@http://www.opengis.net/swe/1.0).
 *
 * This is a complex type.
 */
public interface SimpleDataPropertyType extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type behind this interface, resolved once when the interface is initialized. It is
   * found through the class loader that loaded this interface, first by type-system name and then
   * by handle. Both strings must match the compiled type system shipped with these classes. Every
   * Factory method passes this value on, so a failed lookup breaks all of them. The interfaces
   * beside this one use the same type-system name. This constant is the schema type of the whole
   * object; the xlink "type" attribute is a separate value, read by getType and xgetType and
   * written by setType.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleDataPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E07C8D4AA3D34E73766F1B64C98A460").resolveHandle("simpledatapropertytype060ftype");
  
  /**
   * Gets the "Count" element
   */
  CountDocument.Count getCount();
  
  /**
   * True if has "Count" element
   */
  boolean isSetCount();
  
  /**
   * Sets the "Count" element
   */
  void setCount(net.opengis.swe.x10.CountDocument.Count count);
  
  /**
   * Appends and returns a new empty "Count" element
   */
  CountDocument.Count addNewCount();
  
  /**
   * Unsets the "Count" element
   */
  void unsetCount();
  
  /**
   * Gets the "Quantity" element
   */
  QuantityDocument.Quantity getQuantity();
  
  /**
   * True if has "Quantity" element
   */
  boolean isSetQuantity();
  
  /**
   * Sets the "Quantity" element
   */
  void setQuantity(net.opengis.swe.x10.QuantityDocument.Quantity quantity);
  
  /**
   * Appends and returns a new empty "Quantity" element
   */
  QuantityDocument.Quantity addNewQuantity();
  
  /**
   * Unsets the "Quantity" element
   */
  void unsetQuantity();
  
  /**
   * Gets the "Time" element
   */
  TimeDocument.Time getTime();
  
  /**
   * True if has "Time" element
   */
  boolean isSetTime();
  
  /**
   * Sets the "Time" element
   */
  void setTime(net.opengis.swe.x10.TimeDocument.Time time);
  
  /**
   * Appends and returns a new empty "Time" element
   */
  TimeDocument.Time addNewTime();
  
  /**
   * Unsets the "Time" element
   */
  void unsetTime();
  
  /**
   * Gets the "Boolean" element
   */
  BooleanDocument.Boolean getBoolean();
  
  /**
   * True if has "Boolean" element
   */
  boolean isSetBoolean();
  
  /**
   * Sets the "Boolean" element
   */
  void setBoolean(net.opengis.swe.x10.BooleanDocument.Boolean bool);
  
  /**
   * Appends and returns a new empty "Boolean" element
   */
  BooleanDocument.Boolean addNewBoolean();
  
  /**
   * Unsets the "Boolean" element
   */
  void unsetBoolean();
  
  /**
   * Gets the "Category" element
   */
  CategoryDocument.Category getCategory();
  
  /**
   * True if has "Category" element
   */
  boolean isSetCategory();
  
  /**
   * Sets the "Category" element
   */
  void setCategory(net.opengis.swe.x10.CategoryDocument.Category category);
  
  /**
   * Appends and returns a new empty "Category" element
   */
  CategoryDocument.Category addNewCategory();
  
  /**
   * Unsets the "Category" element
   */
  void unsetCategory();
  
  /**
   * Gets the "Text" element
   */
  TextDocument.Text getText();
  
  /**
   * True if has "Text" element
   */
  boolean isSetText();
  
  /**
   * Sets the "Text" element
   */
  void setText(net.opengis.swe.x10.TextDocument.Text text);
  
  /**
   * Appends and returns a new empty "Text" element
   */
  TextDocument.Text addNewText();
  
  /**
   * Unsets the "Text" element
   */
  void unsetText();
  
  /**
   * Gets the "QuantityRange" element
   */
  QuantityRangeDocument.QuantityRange getQuantityRange();
  
  /**
   * True if has "QuantityRange" element
   */
  boolean isSetQuantityRange();
  
  /**
   * Sets the "QuantityRange" element
   */
  void setQuantityRange(net.opengis.swe.x10.QuantityRangeDocument.QuantityRange quantityRange);
  
  /**
   * Appends and returns a new empty "QuantityRange" element
   */
  QuantityRangeDocument.QuantityRange addNewQuantityRange();
  
  /**
   * Unsets the "QuantityRange" element
   */
  void unsetQuantityRange();
  
  /**
   * Gets the "CountRange" element
   */
  CountRangeDocument.CountRange getCountRange();
  
  /**
   * True if has "CountRange" element
   */
  boolean isSetCountRange();
  
  /**
   * Sets the "CountRange" element
   */
  void setCountRange(net.opengis.swe.x10.CountRangeDocument.CountRange countRange);
  
  /**
   * Appends and returns a new empty "CountRange" element
   */
  CountRangeDocument.CountRange addNewCountRange();
  
  /**
   * Unsets the "CountRange" element
   */
  void unsetCountRange();
  
  /**
   * Gets the "TimeRange" element
   */
  TimeRangeDocument.TimeRange getTimeRange();
  
  /**
   * True if has "TimeRange" element
   */
  boolean isSetTimeRange();
  
  /**
   * Sets the "TimeRange" element
   */
  void setTimeRange(net.opengis.swe.x10.TimeRangeDocument.TimeRange timeRange);
  
  /**
   * Appends and returns a new empty "TimeRange" element
   */
  TimeRangeDocument.TimeRange addNewTimeRange();
  
  /**
   * Unsets the "TimeRange" element
   */
  void unsetTimeRange();
  
  /**
   * Gets the "AbstractDataRecord" element
   */
  net.opengis.swe.x10.AbstractDataRecordType getAbstractDataRecord();
  
  /**
   * True if has "AbstractDataRecord" element
   */
  boolean isSetAbstractDataRecord();
  
  /**
   * Sets the "AbstractDataRecord" element
   */
  void setAbstractDataRecord(net.opengis.swe.x10.AbstractDataRecordType abstractDataRecord);
  
  /**
   * Appends and returns a new empty "AbstractDataRecord" element
   */
  net.opengis.swe.x10.AbstractDataRecordType addNewAbstractDataRecord();
  
  /**
   * Unsets the "AbstractDataRecord" element
   */
  void unsetAbstractDataRecord();
  
  /**
   * Gets the "AbstractDataArray" element
   */
  net.opengis.swe.x10.AbstractDataArrayType getAbstractDataArray1();
  
  /**
   * True if has "AbstractDataArray" element
   */
  boolean isSetAbstractDataArray1();
  
  /**
   * Sets the "AbstractDataArray" element
   */
  void setAbstractDataArray1(net.opengis.swe.x10.AbstractDataArrayType abstractDataArray1);
  
  /**
   * Appends and returns a new empty "AbstractDataArray" element
   */
  net.opengis.swe.x10.AbstractDataArrayType addNewAbstractDataArray1();
  
  /**
   * Unsets the "AbstractDataArray" element
   */
  void unsetAbstractDataArray1();
  
  /**
   * Gets the "type" attribute
   */
  org.w3.x1999.xlink.TypeType.Enum getType();
  
  /**
   * Gets (as xml) the "type" attribute
   */
  org.w3.x1999.xlink.TypeType xgetType();
  
  /**
   * True if has "type" attribute
   */
  boolean isSetType();
  
  /**
   * Sets the "type" attribute
   */
  void setType(org.w3.x1999.xlink.TypeType.Enum type);
  
  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(org.w3.x1999.xlink.TypeType type);
  
  /**
   * Unsets the "type" attribute
   */
  void unsetType();
  
  /**
   * Gets the "href" attribute
   */
  java.lang.String getHref();
  
  /**
   * Gets (as xml) the "href" attribute
   */
  org.w3.x1999.xlink.HrefType xgetHref();
  
  /**
   * True if has "href" attribute
   */
  boolean isSetHref();
  
  /**
   * Sets the "href" attribute
   */
  void setHref(java.lang.String href);
  
  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(org.w3.x1999.xlink.HrefType href);
  
  /**
   * Unsets the "href" attribute
   */
  void unsetHref();
  
  /**
   * Gets the "role" attribute
   */
  java.lang.String getRole();
  
  /**
   * Gets (as xml) the "role" attribute
   */
  org.w3.x1999.xlink.RoleType xgetRole();
  
  /**
   * True if has "role" attribute
   */
  boolean isSetRole();
  
  /**
   * Sets the "role" attribute
   */
  void setRole(java.lang.String role);
  
  /**
   * Sets (as xml) the "role" attribute
   */
  void xsetRole(org.w3.x1999.xlink.RoleType role);
  
  /**
   * Unsets the "role" attribute
   */
  void unsetRole();
  
  /**
   * Gets the "arcrole" attribute
   */
  java.lang.String getArcrole();
  
  /**
   * Gets (as xml) the "arcrole" attribute
   */
  org.w3.x1999.xlink.ArcroleType xgetArcrole();
  
  /**
   * True if has "arcrole" attribute
   */
  boolean isSetArcrole();
  
  /**
   * Sets the "arcrole" attribute
   */
  void setArcrole(java.lang.String arcrole);
  
  /**
   * Sets (as xml) the "arcrole" attribute
   */
  void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
  
  /**
   * Unsets the "arcrole" attribute
   */
  void unsetArcrole();
  
  /**
   * Gets the "title" attribute
   */
  java.lang.String getTitle();
  
  /**
   * Gets (as xml) the "title" attribute
   */
  org.w3.x1999.xlink.TitleAttrType xgetTitle();
  
  /**
   * True if has "title" attribute
   */
  boolean isSetTitle();
  
  /**
   * Sets the "title" attribute
   */
  void setTitle(java.lang.String title);
  
  /**
   * Sets (as xml) the "title" attribute
   */
  void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
  
  /**
   * Unsets the "title" attribute
   */
  void unsetTitle();
  
  /**
   * Gets the "show" attribute
   */
  org.w3.x1999.xlink.ShowType.Enum getShow();
  
  /**
   * Gets (as xml) the "show" attribute
   */
  org.w3.x1999.xlink.ShowType xgetShow();
  
  /**
   * True if has "show" attribute
   */
  boolean isSetShow();
  
  /**
   * Sets the "show" attribute
   */
  void setShow(org.w3.x1999.xlink.ShowType.Enum show);
  
  /**
   * Sets (as xml) the "show" attribute
   */
  void xsetShow(org.w3.x1999.xlink.ShowType show);
  
  /**
   * Unsets the "show" attribute
   */
  void unsetShow();
  
  /**
   * Gets the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateType.Enum getActuate();
  
  /**
   * Gets (as xml) the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateType xgetActuate();
  
  /**
   * True if has "actuate" attribute
   */
  boolean isSetActuate();
  
  /**
   * Sets the "actuate" attribute
   */
  void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
  
  /**
   * Sets (as xml) the "actuate" attribute
   */
  void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
  
  /**
   * Unsets the "actuate" attribute
   */
  void unsetActuate();
  
  /**
   * Gets the "remoteSchema" attribute
   */
  java.lang.String getRemoteSchema();
  
  /**
   * Gets (as xml) the "remoteSchema" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
  
  /**
   * True if has "remoteSchema" attribute
   */
  boolean isSetRemoteSchema();
  
  /**
   * Sets the "remoteSchema" attribute
   */
  void setRemoteSchema(java.lang.String remoteSchema);
  
  /**
   * Sets (as xml) the "remoteSchema" attribute
   */
  void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
  
  /**
   * Unsets the "remoteSchema" attribute
   */
  void unsetRemoteSchema();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates a new empty instance of this type, with no elements or attributes set. It goes
     * through the type loader of the current thread's context class loader rather than the loader
     * used to resolve type. Null options means library defaults; the cast holds because the
     * instance is made for this exact type.
     */
    public static net.opengis.swe.x10.SimpleDataPropertyType newInstance() {
      return (net.opengis.swe.x10.SimpleDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.SimpleDataPropertyType.type, null );
    }
    
    /**
     * Same as newInstance() but with caller-supplied options; null here behaves as the no-argument
     * form.
     */
    public static net.opengis.swe.x10.SimpleDataPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (net.opengis.swe.x10.SimpleDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.SimpleDataPropertyType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swe.x10.SimpleDataPropertyType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML and returns it as this type. Malformed input raises XmlException;
      // no I/O exception is declared because the whole text is already in memory.
      return (net.opengis.swe.x10.SimpleDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.SimpleDataPropertyType.type, null );
    }
    
    /**
     * Options apply to this one parse only. Each pair of overloads differs only in null versus
     * given options, so keep the two in step when editing.
     */
    public static net.opengis.swe.x10.SimpleDataPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x10.SimpleDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.SimpleDataPropertyType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.swe.x10.SimpleDataPropertyType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself. A missing or unreadable file raises IOException, while content that
      // is not well-formed XML raises XmlException.
      return (net.opengis.swe.x10.SimpleDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.SimpleDataPropertyType.type, null );
    }
    
    public static net.opengis.swe.x10.SimpleDataPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x10.SimpleDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.SimpleDataPropertyType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static net.opengis.swe.x10.SimpleDataPropertyType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL while parsing, so network and access failures surface as
      // IOException.
      return (net.opengis.swe.x10.SimpleDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.SimpleDataPropertyType.type, null );
    }
    
    public static net.opengis.swe.x10.SimpleDataPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x10.SimpleDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.SimpleDataPropertyType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.swe.x10.SimpleDataPropertyType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream carries undecoded bytes, so the encoding is taken from the bytes and the XML
      // declaration rather than from the caller.
      return (net.opengis.swe.x10.SimpleDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.SimpleDataPropertyType.type, null );
    }
    
    public static net.opengis.swe.x10.SimpleDataPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x10.SimpleDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.SimpleDataPropertyType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static net.opengis.swe.x10.SimpleDataPropertyType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader delivers characters already decoded, so an encoding named in the XML declaration
      // plays no part in decoding here.
      return (net.opengis.swe.x10.SimpleDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.SimpleDataPropertyType.type, null );
    }
    
    public static net.opengis.swe.x10.SimpleDataPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x10.SimpleDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.SimpleDataPropertyType.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static net.opengis.swe.x10.SimpleDataPropertyType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // StAX source. Only XmlException is declared, so read failures from the stream reader cannot
      // reach the caller as IOException.
      return (net.opengis.swe.x10.SimpleDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.SimpleDataPropertyType.type, null );
    }
    
    public static net.opengis.swe.x10.SimpleDataPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x10.SimpleDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.SimpleDataPropertyType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static net.opengis.swe.x10.SimpleDataPropertyType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Accepts a DOM node, such as a Document or an Element, as the source to load from.
      return (net.opengis.swe.x10.SimpleDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.SimpleDataPropertyType.type, null );
    }
    
    public static net.opengis.swe.x10.SimpleDataPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x10.SimpleDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.SimpleDataPropertyType.type, options );
    }
    
    public static net.opengis.swe.x10.SimpleDataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own XMLInputStream, not StAX, and the XMLStreamException from
      // org.apache.xmlbeans.xml.stream rather than the one from javax.xml.stream.
      return (net.opengis.swe.x10.SimpleDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.SimpleDataPropertyType.type, null );
    }
    
    public static net.opengis.swe.x10.SimpleDataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.x10.SimpleDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.SimpleDataPropertyType.type, options );
    }
    
    /**
     * Does not parse. It wraps the given stream so that events read from it are validated against
     * this type, and the caller must still read the returned stream for that to happen.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.SimpleDataPropertyType.type, null );
    }
    
    /**
     * As above with options; null gives the same result as the single-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.SimpleDataPropertyType.type, options );
    }
    
    /**
     * Private so Factory stays a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
