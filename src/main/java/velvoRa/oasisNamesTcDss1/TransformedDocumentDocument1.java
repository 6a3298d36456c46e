package velvoRa.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose root element can be accessed with the .getTransformedDocument() method.
 */
public interface TransformedDocumentDocument1 extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The type
     * system name here is the same one used by the other document types in this package. If either
     * string is changed, every Factory method below breaks, since they all pass this field.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( TransformedDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BBA471AE11BA6FA7A1F6D2EF59E8953" ).resolveHandle( "transformeddocument0f51doctype" );
    
    /**
     * Gets the "TransformedDocument" element
     */
    TransformedDocumentDocument1.TransformedDocument getTransformedDocument();
    
    /**
     * Sets the "TransformedDocument" element
     */
    void setTransformedDocument( TransformedDocument transformedDocument );
    
    /**
     * Appends and returns a new empty "TransformedDocument" element
     */
    TransformedDocumentDocument1.TransformedDocument addNewTransformedDocument();
    
    /**
     * An XML TransformedDocument(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface TransformedDocument extends XmlObject
    {
        /**
         * WhichReference is held as a BigInteger, so it cannot overflow however large the
         * attribute value is. xgetWhichReference returns the same value as a schema-typed
         * XmlInteger, and xsetWhichReference takes one. Document is reached only through the get,
         * set and addNew methods, with no isSet or unset pair.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( TransformedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BBA471AE11BA6FA7A1F6D2EF59E8953" ).resolveHandle( "transformeddocumentc8ffelemtype" );
        
        /**
         * Gets the "Document" element
         */
        DocumentType getDocument();
        
        /**
         * Sets the "Document" element
         */
        void setDocument( DocumentType document );
        
        /**
         * Appends and returns a new empty "Document" element
         */
        DocumentType addNewDocument();
        
        /**
         * Gets the "WhichReference" attribute
         */
        java.math.BigInteger getWhichReference();
        
        /**
         * Gets (as xml) the "WhichReference" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetWhichReference();
        
        /**
         * Sets the "WhichReference" attribute
         */
        void setWhichReference( java.math.BigInteger whichReference );
        
        /**
         * Sets (as xml) the "WhichReference" attribute
         */
        void xsetWhichReference( org.apache.xmlbeans.XmlInteger whichReference );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here; parsing goes through the outer document Factory and
             * then getTransformedDocument.
             */
            public static TransformedDocument newInstance()
            {
                // The result is not attached to any TransformedDocumentDocument1. Pass it to
                // setTransformedDocument, or call addNewTransformedDocument on a document instead.
                return ( TransformedDocument ) XmlBeans.getContextTypeLoader().newInstance( TransformedDocument.type, null );
            }
            
            public static TransformedDocument newInstance( XmlOptions options )
            {
                // Null options, as used by the overload above, means library defaults.
                return ( TransformedDocument ) XmlBeans.getContextTypeLoader().newInstance( TransformedDocument.type, options );
            }
            
            /**
             * Private, so this class serves only as a holder for static methods.
             */
            private Factory()
            {
            }
            
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * All methods here go through the context type loader, not the class loader used to
         * resolve type. If those loaders hold different copies of these classes, the casts can
         * fail with ClassCastException.
         */
        public static TransformedDocumentDocument1 newInstance()
        {
            // The empty document has no TransformedDocument element until
            // addNewTransformedDocument or setTransformedDocument is called.
            return ( TransformedDocumentDocument1 ) XmlBeans.getContextTypeLoader().newInstance( TransformedDocumentDocument1.type, null );
        }
        
        public static TransformedDocumentDocument1 newInstance( XmlOptions options )
        {
            return ( TransformedDocumentDocument1 ) XmlBeans.getContextTypeLoader().newInstance( TransformedDocumentDocument1.type, options );
        }
        
        /**
         * Parses the XML text in the given String into an instance of this type.
         */
        public static TransformedDocumentDocument1 parse( String xmlAsString ) throws XmlException
        {
            // The type argument makes the loader check the root element against this document
            // type. A different root is reported as XmlException, not as a failed cast.
            return ( TransformedDocumentDocument1 ) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransformedDocumentDocument1.type, null );
        }
        
        /**
         * Parses the XML text in the given String into an instance of this type.
         */
        public static TransformedDocumentDocument1 parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( TransformedDocumentDocument1 ) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransformedDocumentDocument1.type, options );
        }
        
        /**
         * Parses the XML text in the given file into an instance of this type.
         */
        public static TransformedDocumentDocument1 parse( File file ) throws XmlException, IOException
        {
            // IOException is for trouble reading the file; XmlException is for content that is
            // malformed or does not match the type.
            return ( TransformedDocumentDocument1 ) XmlBeans.getContextTypeLoader().parse( file, TransformedDocumentDocument1.type, null );
        }
        
        /**
         * Parses the XML text in the given file into an instance of this type.
         */
        public static TransformedDocumentDocument1 parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( TransformedDocumentDocument1 ) XmlBeans.getContextTypeLoader().parse( file, TransformedDocumentDocument1.type, options );
        }
        
        /**
         * Parses the XML text in the given URL into an instance of this type.
         */
        public static TransformedDocumentDocument1 parse( URL u ) throws XmlException, IOException
        {
            // The URL is fetched during this call, so network failures surface here as
            // IOException.
            return ( TransformedDocumentDocument1 ) XmlBeans.getContextTypeLoader().parse( u, TransformedDocumentDocument1.type, null );
        }
        
        /**
         * Parses the XML text in the given URL into an instance of this type.
         */
        public static TransformedDocumentDocument1 parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( TransformedDocumentDocument1 ) XmlBeans.getContextTypeLoader().parse( u, TransformedDocumentDocument1.type, options );
        }
        
        /**
         * Parses the XML text in the given InputStream into an instance of this type.
         * This method will NOT close the input stream, the caller must do so.
         */
        public static TransformedDocumentDocument1 parse( InputStream is ) throws XmlException, IOException
        {
            // With bytes as input, the parser determines the character encoding from the XML
            // itself.
            return ( TransformedDocumentDocument1 ) XmlBeans.getContextTypeLoader().parse( is, TransformedDocumentDocument1.type, null );
        }
        
        /**
         * Parses the XML text in the given InputStream into an instance of this type.
         * This method will NOT close the input stream, the caller must do so.
         */
        public static TransformedDocumentDocument1 parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( TransformedDocumentDocument1 ) XmlBeans.getContextTypeLoader().parse( is, TransformedDocumentDocument1.type, options );
        }
        
        /**
         * Parses the XML text in the given Reader into an instance of this type.
         * This method will NOT close the reader, the caller must do so.
         */
        public static TransformedDocumentDocument1 parse( Reader r ) throws XmlException, IOException
        {
            // The Reader supplies decoded characters, so any encoding named in the XML declaration
            // is not used to decode them.
            return ( TransformedDocumentDocument1 ) XmlBeans.getContextTypeLoader().parse( r, TransformedDocumentDocument1.type, null );
        }
        
        /**
         * Parses the XML text in the given Reader into an instance of this type.
         * This method will NOT close the reader, the caller must do so.
         */
        public static TransformedDocumentDocument1 parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( TransformedDocumentDocument1 ) XmlBeans.getContextTypeLoader().parse( r, TransformedDocumentDocument1.type, options );
        }
        
        /**
         * Parses the XML text in the given XMLStreamReader into an instance of this type.
         * This method will NOT close the reader, the caller must do so.
         */
        public static TransformedDocumentDocument1 parse( XMLStreamReader sr ) throws XmlException
        {
            // Declares only XmlException, so failures inside the stream reader cannot reach the
            // caller as IOException.
            return ( TransformedDocumentDocument1 ) XmlBeans.getContextTypeLoader().parse( sr, TransformedDocumentDocument1.type, null );
        }
        
        /**
         * Parses the XML text in the given XMLStreamReader into an instance of this type.
         * This method will NOT close the reader, the caller must do so.
         */
        public static TransformedDocumentDocument1 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( TransformedDocumentDocument1 ) XmlBeans.getContextTypeLoader().parse( sr, TransformedDocumentDocument1.type, options );
        }
        
        /**
         * Parses the XML text in the given Node into an instance of this type.
         */
        public static TransformedDocumentDocument1 parse( Node node ) throws XmlException
        {
            // Parses an in-memory DOM node, so no IOException is declared.
            return ( TransformedDocumentDocument1 ) XmlBeans.getContextTypeLoader().parse( node, TransformedDocumentDocument1.type, null );
        }
        
        /**
         * Parses the XML text in the given Node into an instance of this type.
         */
        public static TransformedDocumentDocument1 parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( TransformedDocumentDocument1 ) XmlBeans.getContextTypeLoader().parse( node, TransformedDocumentDocument1.type, options );
        }
        
        /**
         * Parses the XML given by the XMLInputStream into an instance of this type.
         */
        @Deprecated
        public static TransformedDocumentDocument1 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Part of the older XMLInputStream API; new callers can use the XMLStreamReader
            // overloads.
            return ( TransformedDocumentDocument1 ) XmlBeans.getContextTypeLoader().parse( xis, TransformedDocumentDocument1.type, null );
        }
        
        /**
         * Parses the XML given by the XMLInputStream into an instance of this type.
         */
        @Deprecated
        public static TransformedDocumentDocument1 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( TransformedDocumentDocument1 ) XmlBeans.getContextTypeLoader().parse( xis, TransformedDocumentDocument1.type, options );
        }
        
        /**
         * Deprecated XMLInputStream methods
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this document type while they are read,
            // rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransformedDocumentDocument1.type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransformedDocumentDocument1.type, options );
        }
        
        /**
         * Private, so no instance of this holder can exist.
         */
        private Factory()
        {
        }
        
    }
}
