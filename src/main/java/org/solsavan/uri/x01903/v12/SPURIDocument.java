/*
 * Defines a schema-bound XML document whose single SPURI element holds an xs:anyURI value,
 * readable and writable either as a plain String or as an XmlAnyURI. Each method of the nested
 * Factory passes the static type handle, together with the input and optional XmlOptions, to
 * XmlBeans' context type loader, then casts the result to this interface. The type field is
 * resolved when the interface is initialized, so every factory call depends on that lookup. The
 * one-argument overloads are the same calls with null options.
 */
package org.solsavan.uri.x01903.v12;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SPURIDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type with default options. The loader comes from
         * XmlBeans.getContextTypeLoader(), which is tied to the thread's context class loader
         * rather than to the class loader used to resolve type.
         */
        public static org.solsavan.uri.x01903.v12.SPURIDocument newInstance() {
          return (org.solsavan.uri.x01903.v12.SPURIDocument) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x01903.v12.SPURIDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged, so
         * any option the loader honors applies to the new instance.
         */
        public static org.solsavan.uri.x01903.v12.SPURIDocument newInstance(XmlOptions options) {
          return (org.solsavan.uri.x01903.v12.SPURIDocument) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x01903.v12.SPURIDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x01903.v12.SPURIDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type. Malformed XML is reported as
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (org.solsavan.uri.x01903.v12.SPURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x01903.v12.SPURIDocument.type, null );
        }
        
        public static org.solsavan.uri.x01903.v12.SPURIDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options pass straight through to the loader, so parse behavior is configured by the
          // caller, not by this method.
          return (org.solsavan.uri.x01903.v12.SPURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x01903.v12.SPURIDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x01903.v12.SPURIDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read the file surface as IOException, kept
          // apart from XML or schema problems, which surface as XmlException.
          return (org.solsavan.uri.x01903.v12.SPURIDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x01903.v12.SPURIDocument.type, null );
        }
        
        public static org.solsavan.uri.x01903.v12.SPURIDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded to the loader.
          return (org.solsavan.uri.x01903.v12.SPURIDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x01903.v12.SPURIDocument.type, options );
        }
        
        public static org.solsavan.uri.x01903.v12.SPURIDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the content at the given URL, so network or access failures
          // appear as IOException.
          return (org.solsavan.uri.x01903.v12.SPURIDocument) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x01903.v12.SPURIDocument.type, null );
        }
        
        public static org.solsavan.uri.x01903.v12.SPURIDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller options forwarded unchanged.
          return (org.solsavan.uri.x01903.v12.SPURIDocument) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x01903.v12.SPURIDocument.type, options );
        }
        
        public static org.solsavan.uri.x01903.v12.SPURIDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser determines the character encoding from the
          // bytes themselves.
          return (org.solsavan.uri.x01903.v12.SPURIDocument) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x01903.v12.SPURIDocument.type, null );
        }
        
        public static org.solsavan.uri.x01903.v12.SPURIDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with options, for example to influence how the input is read.
          return (org.solsavan.uri.x01903.v12.SPURIDocument) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x01903.v12.SPURIDocument.type, options );
        }
        
        public static org.solsavan.uri.x01903.v12.SPURIDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader, which already supplies decoded characters, so any encoding given
          // in the XML declaration does not change how the text was decoded.
          return (org.solsavan.uri.x01903.v12.SPURIDocument) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x01903.v12.SPURIDocument.type, null );
        }
        
        public static org.solsavan.uri.x01903.v12.SPURIDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with caller options forwarded.
          return (org.solsavan.uri.x01903.v12.SPURIDocument) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x01903.v12.SPURIDocument.type, options );
        }
        
        public static org.solsavan.uri.x01903.v12.SPURIDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, since this
          // overload performs no direct I/O of its own.
          return (org.solsavan.uri.x01903.v12.SPURIDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x01903.v12.SPURIDocument.type, null );
        }
        
        public static org.solsavan.uri.x01903.v12.SPURIDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options forwarded unchanged.
          return (org.solsavan.uri.x01903.v12.SPURIDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x01903.v12.SPURIDocument.type, options );
        }
        
        public static org.solsavan.uri.x01903.v12.SPURIDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this type. The node must hold content the loader
          // accepts as this document type.
          return (org.solsavan.uri.x01903.v12.SPURIDocument) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x01903.v12.SPURIDocument.type, null );
        }
        
        public static org.solsavan.uri.x01903.v12.SPURIDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options forwarded.
          return (org.solsavan.uri.x01903.v12.SPURIDocument) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x01903.v12.SPURIDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x01903.v12.SPURIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream input kept for older callers. Stream errors are thrown as
          // XMLStreamException, separate from XmlException.
          return (org.solsavan.uri.x01903.v12.SPURIDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x01903.v12.SPURIDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x01903.v12.SPURIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller options forwarded.
          return (org.solsavan.uri.x01903.v12.SPURIDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x01903.v12.SPURIDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that is checked against this document type as it is read, instead of
          // building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x01903.v12.SPURIDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating legacy stream with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x01903.v12.SPURIDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SPURI" element
     */
    java.lang.String getSPURI();
    
    /**
     * Gets (as xml) the "SPURI" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSPURI();
    
    /**
     * Sets the "SPURI" element
     */
    void setSPURI(java.lang.String spuri);
    
    /**
     * Sets (as xml) the "SPURI" element
     */
    void xsetSPURI(org.apache.xmlbeans.XmlAnyURI spuri);
    
    /**
     * Every factory method relies on this handle. It is looked up once, during interface
     * initialization, through this interface's own class loader, by a type-system name and a
     * handle name. Both strings are lookup keys into the compiled schema type system, so they must
     * stay in step with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.solsavan.uri.x01903.v12.SPURIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BBA471AE11BA6FA7A1F6D2EF59E8953").resolveHandle("spurieac2doctype");
    
}
