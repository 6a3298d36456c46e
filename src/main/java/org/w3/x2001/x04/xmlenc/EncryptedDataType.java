/*
 * Represents the EncryptedDataType schema type as an XMLBeans interface. It extends EncryptedType
 * and declares no accessors of its own, so all element and attribute access comes from that
 * parent. The type field binds the interface to its SchemaType. The nested Factory creates or
 * parses instances through the context type loader, always in pairs with and without XmlOptions.
 * Instances can stand alone, or be reached through EncryptedDataDocument, whose root element has
 * this type.
 */
package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The EncryptedDataType schema type.
 *
 * This is a complex type.
 */
public interface EncryptedDataType extends org.w3.x2001.x04.xmlenc.EncryptedType
{
    /**
     * Resolves a different handle within the same named type system that the document interfaces
     * use. All of them therefore depend on the same type-system resources being loadable from
     * their class loader. The cast narrows the resolved schema component to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EncryptedDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6BBA471AE11BA6FA7A1F6D2EF59E8953").resolveHandle("encrypteddatatypecc30type");
    
    /**
     * A static factory class with methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance that represents only this type's content, with no EncryptedData
         * document wrapped around it. The document-level counterpart is
         * EncryptedDataDocument.Factory.newInstance.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType newInstance() {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans
              .getContextTypeLoader ().newInstance (
              org.w3.x2001.x04.xmlenc.EncryptedDataType.type, null);
        }
        
        /**
         * Passes the caller's options straight through; passing null behaves like the no-argument
         * form.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType newInstance(XmlOptions options) {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans
              .getContextTypeLoader ().newInstance (
              org.w3.x2001.x04.xmlenc.EncryptedDataType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types its content as EncryptedDataType. To get the wrapping
          // document type instead, call EncryptedDataDocument.Factory.parse.
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans
              .getContextTypeLoader ().parse (xmlAsString,
              org.w3.x2001.x04.xmlenc.EncryptedDataType.type, null);
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans
              .getContextTypeLoader ().parse (xmlAsString,
              org.w3.x2001.x04.xmlenc.EncryptedDataType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts. Content the parser
          // rejects is reported as XmlException.
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans
              .getContextTypeLoader ().parse (file,
              org.w3.x2001.x04.xmlenc.EncryptedDataType.type, null);
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans
              .getContextTypeLoader ().parse (file,
              org.w3.x2001.x04.xmlenc.EncryptedDataType.type, options);
        }
        
        /**
         * The URL's content is fetched first. Access errors surface as IOException, and parse
         * errors as XmlException.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans
              .getContextTypeLoader ().parse (u,
              org.w3.x2001.x04.xmlenc.EncryptedDataType.type, null);
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans
              .getContextTypeLoader ().parse (u,
              org.w3.x2001.x04.xmlenc.EncryptedDataType.type, options);
        }
        
        /**
         * Byte input lets the parser detect the character encoding from the XML declaration or
         * byte order mark.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans
              .getContextTypeLoader ().parse (is,
              org.w3.x2001.x04.xmlenc.EncryptedDataType.type, null);
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans
              .getContextTypeLoader ().parse (is,
              org.w3.x2001.x04.xmlenc.EncryptedDataType.type, options);
        }
        
        /**
         * Character input arrives already decoded, so the encoding the Reader used is the one that
         * counts.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans
              .getContextTypeLoader ().parse (r,
              org.w3.x2001.x04.xmlenc.EncryptedDataType.type, null);
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans
              .getContextTypeLoader ().parse (r,
              org.w3.x2001.x04.xmlenc.EncryptedDataType.type, options);
        }
        
        /**
         * Takes events from a StAX reader. Only XmlException is declared for this overload.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans
              .getContextTypeLoader ().parse (sr,
              org.w3.x2001.x04.xmlenc.EncryptedDataType.type, null);
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans
              .getContextTypeLoader ().parse (sr,
              org.w3.x2001.x04.xmlenc.EncryptedDataType.type, options);
        }
        
        /**
         * Treats the given DOM node as the source and returns it typed as EncryptedDataType.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans
              .getContextTypeLoader ().parse (node,
              org.w3.x2001.x04.xmlenc.EncryptedDataType.type, null);
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans
              .getContextTypeLoader ().parse (node,
              org.w3.x2001.x04.xmlenc.EncryptedDataType.type, options);
        }
        
        /**
         * Marked deprecated. It accepts the XMLBeans XMLInputStream type, whose errors are
         * declared as that package's XMLStreamException.
         */
        @Deprecated
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans
              .getContextTypeLoader ().parse (xis,
              org.w3.x2001.x04.xmlenc.EncryptedDataType.type, null);
        }
        
        @Deprecated
        public static org.w3.x2001.x04.xmlenc.EncryptedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.x04.xmlenc.EncryptedDataType) XmlBeans
              .getContextTypeLoader ().parse (xis,
              org.w3.x2001.x04.xmlenc.EncryptedDataType.type, options);
        }
        
        /**
         * Marked deprecated. It returns a stream over xis whose events are checked against
         * EncryptedDataType as they pass, rather than building an object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis,
              org.w3.x2001.x04.xmlenc.EncryptedDataType.type, null);
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis,
              org.w3.x2001.x04.xmlenc.EncryptedDataType.type, options);
        }
        
        /**
         * Makes Factory, which is also final, only a namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
