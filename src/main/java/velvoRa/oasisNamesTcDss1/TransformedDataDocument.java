package velvoRa.oasisNamesTcDss1;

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
import org.w3.x2000.x09.xmldsig.TransformsType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose root element can be accessed with the .getTransformedData() method.
 */
public interface TransformedDataDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through this interface's own class
     * loader. Both the type system name and the handle must match the compiled schema resources,
     * because every Factory method below passes this field. The cast is needed because
     * resolveHandle returns a general schema component.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( TransformedDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BBA471AE11BA6FA7A1F6D2EF59E8953" ).resolveHandle( "transformeddata54e2doctype" );
    
    /**
     * Gets the "TransformedData" element
     */
    TransformedData getTransformedData();
    
    /**
     * Sets the "TransformedData" element
     */
    void setTransformedData( TransformedData transformedData );
    
    /**
     * Appends and returns a new empty "TransformedData" element
     */
    TransformedData addNewTransformedData();
    
    /**
     * An XML TransformedData(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface TransformedData extends DocumentBaseType
    {
        /**
         * Resolved from the same type system as the document type above, so the two must ship
         * together. This is the type of the root element itself, not of the document that wraps
         * it.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( TransformedData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BBA471AE11BA6FA7A1F6D2EF59E8953" ).resolveHandle( "transformeddata2061elemtype" );
        
        /**
         * Gets the "Transforms" element
         */
        TransformsType getTransforms();
        
        /**
         * True if has "Transforms" element
         */
        boolean isSetTransforms();
        
        /**
         * Sets the "Transforms" element
         */
        void setTransforms( TransformsType transforms );
        
        /**
         * Appends and returns a new empty "Transforms" element
         */
        TransformsType addNewTransforms();
        
        /**
         * Unsets the "Transforms" element
         */
        void unsetTransforms();
        
        /**
         * Gets the "Base64Data" element
         */
        Base64DataDocument.Base64Data getBase64Data();
        
        /**
         * Sets the "Base64Data" element
         */
        void setBase64Data( Base64DataDocument.Base64Data base64Data );
        
        /**
         * Appends and returns a new empty "Base64Data" element
         */
        Base64DataDocument.Base64Data addNewBase64Data();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has no parse methods; parse through the outer document Factory and call
             * getTransformedData on the result.
             */
            public static TransformedData newInstance()
            {
                // Creates a standalone element that sits in no TransformedDataDocument. To place
                // one in a document, pass it to setTransformedData, or call addNewTransformedData
                // on the document instead.
                return ( TransformedData ) XmlBeans.getContextTypeLoader().newInstance( TransformedData.type, null );
            }
            
            public static TransformedData newInstance( XmlOptions options )
            {
                // A null options argument, as in the overload above, means library defaults.
                return ( TransformedData ) XmlBeans.getContextTypeLoader().newInstance( TransformedData.type, options );
            }
            
            /**
             * Private, so this class only holds static methods.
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
         * These methods use the context type loader, while type was resolved through this
         * interface's class loader. Where the two loaders see different copies of these classes,
         * the casts below can fail with ClassCastException.
         */
        public static TransformedDataDocument newInstance()
        {
            // The new document has no root element until addNewTransformedData or
            // setTransformedData is called.
            return ( TransformedDataDocument ) XmlBeans.getContextTypeLoader().newInstance( TransformedDataDocument.type, null );
        }
        
        public static TransformedDataDocument newInstance( XmlOptions options )
        {
            return ( TransformedDataDocument ) XmlBeans.getContextTypeLoader().newInstance( TransformedDataDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given String into an instance of this type.
         */
        public static TransformedDataDocument parse( String xmlAsString ) throws XmlException
        {
            // Passing type makes the loader check the root element against this document type.
            // Input with a different root is reported as XmlException before the cast is reached.
            return ( TransformedDataDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransformedDataDocument.type, null );
        }
        
        /**
         * Parses the XML text in the given String into an instance of this type.
         */
        public static TransformedDataDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( TransformedDataDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransformedDataDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given file into an instance of this type.
         */
        public static TransformedDataDocument parse( File file ) throws XmlException, IOException
        {
            // IOException covers reading the file; XmlException covers malformed or mismatched
            // content.
            return ( TransformedDataDocument ) XmlBeans.getContextTypeLoader().parse( file, TransformedDataDocument.type, null );
        }
        
        /**
         * Parses the XML text in the given file into an instance of this type.
         */
        public static TransformedDataDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( TransformedDataDocument ) XmlBeans.getContextTypeLoader().parse( file, TransformedDataDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given URL into an instance of this type.
         */
        public static TransformedDataDocument parse( URL u ) throws XmlException, IOException
        {
            // The URL is read during this call, so a failed fetch arrives here as IOException.
            return ( TransformedDataDocument ) XmlBeans.getContextTypeLoader().parse( u, TransformedDataDocument.type, null );
        }
        
        /**
         * Parses the XML text in the given URL into an instance of this type.
         */
        public static TransformedDataDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( TransformedDataDocument ) XmlBeans.getContextTypeLoader().parse( u, TransformedDataDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given InputStream into an instance of this type.
         * This method will NOT close the input stream, the caller must do so.
         */
        public static TransformedDataDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Raw bytes are given, so the parser works out the character encoding from the XML
            // itself.
            return ( TransformedDataDocument ) XmlBeans.getContextTypeLoader().parse( is, TransformedDataDocument.type, null );
        }
        
        /**
         * Parses the XML text in the given InputStream into an instance of this type.
         * This method will NOT close the input stream, the caller must do so.
         */
        public static TransformedDataDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( TransformedDataDocument ) XmlBeans.getContextTypeLoader().parse( is, TransformedDataDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given Reader into an instance of this type.
         * This method will NOT close the reader, the caller must do so.
         */
        public static TransformedDataDocument parse( Reader r ) throws XmlException, IOException
        {
            // The characters are already decoded, so an encoding named in the XML declaration
            // plays no part in decoding them.
            return ( TransformedDataDocument ) XmlBeans.getContextTypeLoader().parse( r, TransformedDataDocument.type, null );
        }
        
        /**
         * Parses the XML text in the given Reader into an instance of this type.
         * This method will NOT close the reader, the caller must do so.
         */
        public static TransformedDataDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( TransformedDataDocument ) XmlBeans.getContextTypeLoader().parse( r, TransformedDataDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given XMLStreamReader into an instance of this type.
         * This method will NOT close the reader, the caller must do so.
         */
        public static TransformedDataDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Only XmlException is declared, so a read failure in the stream reader cannot reach
            // the caller as IOException.
            return ( TransformedDataDocument ) XmlBeans.getContextTypeLoader().parse( sr, TransformedDataDocument.type, null );
        }
        
        /**
         * Parses the XML text in the given XMLStreamReader into an instance of this type.
         * This method will NOT close the reader, the caller must do so.
         */
        public static TransformedDataDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( TransformedDataDocument ) XmlBeans.getContextTypeLoader().parse( sr, TransformedDataDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given Node into an instance of this type.
         */
        public static TransformedDataDocument parse( Node node ) throws XmlException
        {
            // The node is already in memory, so no IOException is declared.
            return ( TransformedDataDocument ) XmlBeans.getContextTypeLoader().parse( node, TransformedDataDocument.type, null );
        }
        
        /**
         * Parses the XML text in the given Node into an instance of this type.
         */
        public static TransformedDataDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( TransformedDataDocument ) XmlBeans.getContextTypeLoader().parse( node, TransformedDataDocument.type, options );
        }
        
        /**
         * Parses the XML given by the XMLInputStream into an instance of this type.
         */
        @Deprecated
        public static TransformedDataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the older XMLInputStream API; new callers can use the XMLStreamReader
            // overloads.
            return ( TransformedDataDocument ) XmlBeans.getContextTypeLoader().parse( xis, TransformedDataDocument.type, null );
        }
        
        /**
         * Parses the XML given by the XMLInputStream into an instance of this type.
         */
        @Deprecated
        public static TransformedDataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( TransformedDataDocument ) XmlBeans.getContextTypeLoader().parse( xis, TransformedDataDocument.type, options );
        }
        
        /**
         * Deprecated XMLInputStream methods
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this document type as they are
            // read. Nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransformedDataDocument.type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransformedDataDocument.type, options );
        }
        
        /**
         * Private, so no instance of this holder can exist.
         */
        private Factory()
        {
        }
        
    }
}
