/*
 * Gives typed XMLBeans access to a document whose single root is an EncryptedKey element in the
 * xmlenc namespace, with that element typed as EncryptedKeyType. The type field resolves this
 * document's SchemaType once. Each Factory method gives that SchemaType to the context type loader
 * and casts the returned XmlObject to this interface. The accessors then work on the root element:
 * getEncryptedKey reads it, setEncryptedKey replaces it, and addNewEncryptedKey creates it empty.
 * Every Factory method comes in a pair, and the form without XmlOptions passes null to get default
 * behaviour.
 */
package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EncryptedKey(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public interface EncryptedKeyDocument extends XmlObject
{
    /**
     * Finds the named compiled type system through this interface's class loader and resolves this
     * document's handle within it. It is the same type system that the EncryptedData interfaces
     * use. The result is cast from a generic schema component to SchemaType and is shared by all
     * Factory calls once the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EncryptedKeyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6BBA471AE11BA6FA7A1F6D2EF59E8953").resolveHandle("encryptedkey5f85doctype");
    
    /**
     * Gets the "EncryptedKey" element
     */
    org.w3.x2001.x04.xmlenc.EncryptedKeyType getEncryptedKey();
    
    /**
     * Sets the "EncryptedKey" element
     */
    void setEncryptedKey(org.w3.x2001.x04.xmlenc.EncryptedKeyType encryptedKey);
    
    /**
     * Appends and returns a new empty "EncryptedKey" element
     */
    org.w3.x2001.x04.xmlenc.EncryptedKeyType addNewEncryptedKey();
    
    /**
     * A factory class with static methods for creating instances
     * of EncryptedKeyDocument
     */
    public static final class Factory
    {
        /**
         * Returns an empty EncryptedKey document. Until addNewEncryptedKey or setEncryptedKey is
         * called, the document has no root element.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyDocument newInstance() {
          // Uses the type loader tied to the current thread's context class loader, so the calling
          // thread's loader setting can affect the result.
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyDocument) XmlBeans
              .getContextTypeLoader ().newInstance (
              org.w3.x2001.x04.xmlenc.EncryptedKeyDocument.type, null);
        }
        
        /**
         * Forwards the given options to the loader as they are.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyDocument newInstance(XmlOptions options) {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyDocument) XmlBeans
              .getContextTypeLoader ().newInstance (
              org.w3.x2001.x04.xmlenc.EncryptedKeyDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document from the string and returns it under this document's
          // type. Parse failures appear as XmlException.
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyDocument) XmlBeans
              .getContextTypeLoader ().parse (xmlAsString,
              org.w3.x2001.x04.xmlenc.EncryptedKeyDocument.type, null);
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyDocument) XmlBeans
              .getContextTypeLoader ().parse (xmlAsString,
              org.w3.x2001.x04.xmlenc.EncryptedKeyDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Any problem opening or reading the file is thrown as IOException. XML that cannot be
          // parsed is thrown as XmlException.
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyDocument) XmlBeans
              .getContextTypeLoader ().parse (file,
              org.w3.x2001.x04.xmlenc.EncryptedKeyDocument.type, null);
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyDocument) XmlBeans
              .getContextTypeLoader ().parse (file,
              org.w3.x2001.x04.xmlenc.EncryptedKeyDocument.type, options);
        }
        
        /**
         * Retrieves the URL's content and parses it. Retrieval problems are thrown as IOException.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyDocument) XmlBeans
              .getContextTypeLoader ().parse (u,
              org.w3.x2001.x04.xmlenc.EncryptedKeyDocument.type, null);
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyDocument) XmlBeans
              .getContextTypeLoader ().parse (u,
              org.w3.x2001.x04.xmlenc.EncryptedKeyDocument.type, options);
        }
        
        /**
         * With byte input, the parser reads the encoding from the XML itself.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyDocument) XmlBeans
              .getContextTypeLoader ().parse (is,
              org.w3.x2001.x04.xmlenc.EncryptedKeyDocument.type, null);
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyDocument) XmlBeans
              .getContextTypeLoader ().parse (is,
              org.w3.x2001.x04.xmlenc.EncryptedKeyDocument.type, options);
        }
        
        /**
         * With character input, the decoding has already been done by the Reader, whatever the XML
         * declares.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyDocument) XmlBeans
              .getContextTypeLoader ().parse (r,
              org.w3.x2001.x04.xmlenc.EncryptedKeyDocument.type, null);
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyDocument) XmlBeans
              .getContextTypeLoader ().parse (r,
              org.w3.x2001.x04.xmlenc.EncryptedKeyDocument.type, options);
        }
        
        /**
         * Builds from a StAX XMLStreamReader and declares only XmlException.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyDocument) XmlBeans
              .getContextTypeLoader ().parse (sr,
              org.w3.x2001.x04.xmlenc.EncryptedKeyDocument.type, null);
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyDocument) XmlBeans
              .getContextTypeLoader ().parse (sr,
              org.w3.x2001.x04.xmlenc.EncryptedKeyDocument.type, options);
        }
        
        /**
         * Uses an existing DOM node as the parse source, and returns this typed document view for
         * it.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyDocument) XmlBeans
              .getContextTypeLoader ().parse (node,
              org.w3.x2001.x04.xmlenc.EncryptedKeyDocument.type, null);
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyDocument) XmlBeans
              .getContextTypeLoader ().parse (node,
              org.w3.x2001.x04.xmlenc.EncryptedKeyDocument.type, options);
        }
        
        /**
         * Marked deprecated. It reads the XMLBeans XMLInputStream type, and can also throw that
         * package's XMLStreamException.
         */
        @Deprecated
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyDocument) XmlBeans
              .getContextTypeLoader ().parse (xis,
              org.w3.x2001.x04.xmlenc.EncryptedKeyDocument.type, null);
        }
        
        @Deprecated
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyDocument) XmlBeans
              .getContextTypeLoader ().parse (xis,
              org.w3.x2001.x04.xmlenc.EncryptedKeyDocument.type, options);
        }
        
        /**
         * Marked deprecated. It wraps xis so that its events are checked against this document's
         * type as they are read, without building an object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis,
              org.w3.x2001.x04.xmlenc.EncryptedKeyDocument.type, null);
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis,
              org.w3.x2001.x04.xmlenc.EncryptedKeyDocument.type, options);
        }
        
        /**
         * Combined with the final class modifier, this keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
