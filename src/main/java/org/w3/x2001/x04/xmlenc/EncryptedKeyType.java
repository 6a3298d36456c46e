/*
 * Represents the EncryptedKeyType schema type, adding three items to what it inherits from
 * EncryptedType. These are a ReferenceList child element, a CarriedKeyName child element and a
 * Recipient attribute. Each of the three may be absent: an isSet method tests for it, and an unset
 * method removes it. ReferenceList is handled as a nested object that can be read, replaced or
 * created empty with addNewReferenceList. CarriedKeyName and Recipient are offered both as plain
 * Strings and, through the x-prefixed methods, as XmlString values. The type field and nested
 * Factory create or parse instances through the context type loader, in pairs with and without
 * XmlOptions.
 */
package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The EncryptedKeyType schema type.
 *
 * This is a complex type.
 */
public interface EncryptedKeyType extends org.w3.x2001.x04.xmlenc.EncryptedType
{
    /**
     * Resolves this type's handle in the same named type system as the other xmlenc interfaces,
     * loaded through this interface's class loader. The cast narrows the resolved schema component
     * to SchemaType, and the value is fixed once at interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EncryptedKeyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6BBA471AE11BA6FA7A1F6D2EF59E8953").resolveHandle("encryptedkeytype884ftype");
    
    /**
     * Gets the "ReferenceList" element
     */
    org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList getReferenceList();
    
    /**
     * True if has "ReferenceList" element
     */
    boolean isSetReferenceList();
    
    /**
     * Sets the "ReferenceList" element
     */
    void setReferenceList(org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList referenceList);
    
    /**
     * Appends and returns a new empty "ReferenceList" element
     */
    org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList addNewReferenceList();
    
    /**
     * Unsets the "ReferenceList" element
     */
    void unsetReferenceList();
    
    /**
     * Gets the "CarriedKeyName" element
     */
    java.lang.String getCarriedKeyName();
    
    /**
     * Gets (as xml) the "CarriedKeyName" element
     */
    org.apache.xmlbeans.XmlString xgetCarriedKeyName();
    
    /**
     * True if has "CarriedKeyName" element
     */
    boolean isSetCarriedKeyName();
    
    /**
     * Sets the "CarriedKeyName" element
     */
    void setCarriedKeyName(java.lang.String carriedKeyName);
    
    /**
     * Sets (as xml) the "CarriedKeyName" element
     */
    void xsetCarriedKeyName(org.apache.xmlbeans.XmlString carriedKeyName);
    
    /**
     * Unsets the "CarriedKeyName" element
     */
    void unsetCarriedKeyName();
    
    /**
     * Gets the "Recipient" attribute
     */
    java.lang.String getRecipient();
    
    /**
     * Gets (as xml) the "Recipient" attribute
     */
    org.apache.xmlbeans.XmlString xgetRecipient();
    
    /**
     * True if has "Recipient" attribute
     */
    boolean isSetRecipient();
    
    /**
     * Sets the "Recipient" attribute
     */
    void setRecipient(java.lang.String recipient);
    
    /**
     * Sets (as xml) the "Recipient" attribute
     */
    void xsetRecipient(org.apache.xmlbeans.XmlString recipient);
    
    /**
     * Unsets the "Recipient" attribute
     */
    void unsetRecipient();
    
    /**
     * A static factory class with methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance holding only this type's content, with no EncryptedKey document
         * wrapper. In that instance the optional ReferenceList, CarriedKeyName and Recipient are
         * all unset until assigned.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType newInstance() {
          // The context type loader depends on the calling thread's context class loader at the
          // time of the call.
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) XmlBeans
              .getContextTypeLoader ().newInstance (
              org.w3.x2001.x04.xmlenc.EncryptedKeyType.type, null);
        }
        
        /**
         * Passes the options through unchanged; null gives the same result as the no-argument
         * form.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType newInstance(XmlOptions options) {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) XmlBeans
              .getContextTypeLoader ().newInstance (
              org.w3.x2001.x04.xmlenc.EncryptedKeyType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types the content as EncryptedKeyType.
          // EncryptedKeyDocument.Factory.parse is the call to use when the EncryptedKey root
          // element itself should be kept as a document.
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) XmlBeans
              .getContextTypeLoader ().parse (xmlAsString,
              org.w3.x2001.x04.xmlenc.EncryptedKeyType.type, null);
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) XmlBeans
              .getContextTypeLoader ().parse (xmlAsString,
              org.w3.x2001.x04.xmlenc.EncryptedKeyType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors come out as IOException, and unparsable content comes out as
          // XmlException.
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) XmlBeans
              .getContextTypeLoader ().parse (file,
              org.w3.x2001.x04.xmlenc.EncryptedKeyType.type, null);
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) XmlBeans
              .getContextTypeLoader ().parse (file,
              org.w3.x2001.x04.xmlenc.EncryptedKeyType.type, options);
        }
        
        /**
         * The URL's content must be fetched before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) XmlBeans
              .getContextTypeLoader ().parse (u,
              org.w3.x2001.x04.xmlenc.EncryptedKeyType.type, null);
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) XmlBeans
              .getContextTypeLoader ().parse (u,
              org.w3.x2001.x04.xmlenc.EncryptedKeyType.type, options);
        }
        
        /**
         * Given bytes, the parser determines the encoding from the XML declaration or byte order
         * mark.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) XmlBeans
              .getContextTypeLoader ().parse (is,
              org.w3.x2001.x04.xmlenc.EncryptedKeyType.type, null);
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) XmlBeans
              .getContextTypeLoader ().parse (is,
              org.w3.x2001.x04.xmlenc.EncryptedKeyType.type, options);
        }
        
        /**
         * Given characters, the parser accepts the Reader's decoding as already done.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) XmlBeans
              .getContextTypeLoader ().parse (r,
              org.w3.x2001.x04.xmlenc.EncryptedKeyType.type, null);
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) XmlBeans
              .getContextTypeLoader ().parse (r,
              org.w3.x2001.x04.xmlenc.EncryptedKeyType.type, options);
        }
        
        /**
         * Builds an instance from StAX events. Only XmlException is declared, since no file, URL
         * or stream is opened here.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) XmlBeans
              .getContextTypeLoader ().parse (sr,
              org.w3.x2001.x04.xmlenc.EncryptedKeyType.type, null);
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) XmlBeans
              .getContextTypeLoader ().parse (sr,
              org.w3.x2001.x04.xmlenc.EncryptedKeyType.type, options);
        }
        
        /**
         * Takes an existing DOM node as the source and returns it typed as EncryptedKeyType. Once
         * typed, the ReferenceList, CarriedKeyName and Recipient accessors can be used on it.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) XmlBeans
              .getContextTypeLoader ().parse (node,
              org.w3.x2001.x04.xmlenc.EncryptedKeyType.type, null);
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) XmlBeans
              .getContextTypeLoader ().parse (node,
              org.w3.x2001.x04.xmlenc.EncryptedKeyType.type, options);
        }
        
        /**
         * Marked deprecated. It reads the XMLBeans XMLInputStream type, whose failures are
         * declared as that package's XMLStreamException.
         */
        @Deprecated
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) XmlBeans
              .getContextTypeLoader ().parse (xis,
              org.w3.x2001.x04.xmlenc.EncryptedKeyType.type, null);
        }
        
        @Deprecated
        public static org.w3.x2001.x04.xmlenc.EncryptedKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.x04.xmlenc.EncryptedKeyType) XmlBeans
              .getContextTypeLoader ().parse (xis,
              org.w3.x2001.x04.xmlenc.EncryptedKeyType.type, options);
        }
        
        /**
         * Marked deprecated. It returns a stream over xis that checks events against
         * EncryptedKeyType as they are read, instead of producing an object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis,
              org.w3.x2001.x04.xmlenc.EncryptedKeyType.type, null);
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis,
              org.w3.x2001.x04.xmlenc.EncryptedKeyType.type, options);
        }
        
        /**
         * With the final class modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
