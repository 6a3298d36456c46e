/*
 * Gives typed XMLBeans access to a document whose root is one EncryptedData element in the xmlenc
 * namespace, with that element typed as EncryptedDataType. The static type field resolves the
 * document's SchemaType once. Every Factory method passes that same SchemaType to the context type
 * loader, which either builds an empty instance or parses a source; the resulting XmlObject is
 * cast to this interface. After that, getEncryptedData reads the root element, setEncryptedData
 * replaces it, and addNewEncryptedData creates it empty. Each Factory method has a twin that takes
 * XmlOptions, and the shorter form passes null for default options.
 */
package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EncryptedData(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public interface EncryptedDataDocument extends XmlObject
{
    /**
     * Finds the compiled schema type system by name through this interface's own class loader,
     * then resolves the handle string to this document's SchemaType. The cast is needed because
     * resolveHandle returns a general schema component. The value is computed once, when the
     * interface is first initialized, and every Factory call shares it, so the type-system
     * resources must be loadable from that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EncryptedDataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6BBA471AE11BA6FA7A1F6D2EF59E8953").resolveHandle("encrypteddata39c6doctype");
    
    /**
     * Gets the "EncryptedData" element
     */
    org.w3.x2001.x04.xmlenc.EncryptedDataType getEncryptedData();
    
    /**
     * Sets the "EncryptedData" element
     */
    void setEncryptedData(org.w3.x2001.x04.xmlenc.EncryptedDataType encryptedData);
    
    /**
     * Appends and returns a new empty "EncryptedData" element
     */
    org.w3.x2001.x04.xmlenc.EncryptedDataType addNewEncryptedData();
    
    /**
     * A factory class with static methods for creating instances
     * of EncryptedDataDocument
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The document has no
         * EncryptedData root until addNewEncryptedData or setEncryptedData supplies one.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, so the
          // result can depend on which loader is set on the thread at call time. The type field,
          // by contrast, always uses this interface's own loader.
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans
              .getContextTypeLoader ().newInstance (
              org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument newInstance(XmlOptions options) {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans
              .getContextTypeLoader ().newInstance (
              org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document against this document's type. Text that
          // cannot be parsed is reported through the declared XmlException.
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans
              .getContextTypeLoader ().parse (xmlAsString,
              org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, null);
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans
              .getContextTypeLoader ().parse (xmlAsString,
              org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Failures in reading the file come out as IOException, while
          // content that is not usable XML comes out as XmlException.
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans
              .getContextTypeLoader ().parse (file,
              org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, null);
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans
              .getContextTypeLoader ().parse (file,
              org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, options);
        }
        
        /**
         * Fetches the URL's content before parsing it, so network or access errors arrive as
         * IOException.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans
              .getContextTypeLoader ().parse (u,
              org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, null);
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans
              .getContextTypeLoader ().parse (u,
              org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, options);
        }
        
        /**
         * Hands the loader raw bytes, so the parser works out the character encoding from the XML
         * itself.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans
              .getContextTypeLoader ().parse (is,
              org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, null);
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans
              .getContextTypeLoader ().parse (is,
              org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, options);
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller's choice of
         * decoding applies whatever encoding the XML declares.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans
              .getContextTypeLoader ().parse (r,
              org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, null);
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans
              .getContextTypeLoader ().parse (r,
              org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
         * unlike the file, URL and stream overloads.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans
              .getContextTypeLoader ().parse (sr,
              org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, null);
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans
              .getContextTypeLoader ().parse (sr,
              org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, options);
        }
        
        /**
         * Gives an existing DOM node to the loader as the source, and returns a typed view of this
         * document for it.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans
              .getContextTypeLoader ().parse (node,
              org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, null);
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans
              .getContextTypeLoader ().parse (node,
              org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, options);
        }
        
        /**
         * Marked deprecated. It reads from the XMLBeans XMLInputStream type, so stream errors come
         * out as that package's XMLStreamException as well as XmlException.
         */
        @Deprecated
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans
              .getContextTypeLoader ().parse (xis,
              org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, null);
        }
        
        @Deprecated
        public static org.w3.x2001.x04.xmlenc.EncryptedDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataDocument) XmlBeans
              .getContextTypeLoader ().parse (xis,
              org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, options);
        }
        
        /**
         * Marked deprecated. It returns an XMLInputStream over xis that checks the events against
         * this document's type as they are read, instead of building a document object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis,
              org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, null);
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis,
              org.w3.x2001.x04.xmlenc.EncryptedDataDocument.type, options);
        }
        
        /**
         * Together with the final modifier on the class, this limits Factory to a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
