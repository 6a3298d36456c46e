package velvoRa.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import norroTec.oasisNamesTcSAML1.NameIdentifierType;

/**
 * An XML document.
 * This is a document type whose root element can be accessed with the .getTstInfo() method.
 */
public interface TstInfoDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. The
     * name and handle must both match the compiled schema resources, because every Factory method
     * below passes this field. The cast is needed because resolveHandle returns a general schema
     * component.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( TstInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BBA471AE11BA6FA7A1F6D2EF59E8953" ).resolveHandle( "tstinfo1d54doctype" );
    
    /**
     * Gets the "TstInfo" element
     */
    TstInfoDocument.TstInfo getTstInfo();
    
    /**
     * Sets the "TstInfo" element
     */
    void setTstInfo( TstInfo tstInfo );
    
    /**
     * Appends and returns a new empty "TstInfo" element
     */
    TstInfoDocument.TstInfo addNewTstInfo();
    
    /**
     * An XML TstInfo(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface TstInfo extends XmlObject
    {
        /**
         * SerialNumber and CreationTime have no isSet or unset methods, while Policy, ErrorBound,
         * Ordered and TSA do. getOrdered returns a primitive boolean, which cannot express
         * absence, so isSetOrdered must be checked to tell a missing element from false.
         * SerialNumber is a BigInteger and cannot overflow. TSA uses NameIdentifierType from the
         * SAML assertion package, so that package's schema types must be available too.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( TstInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BBA471AE11BA6FA7A1F6D2EF59E8953" ).resolveHandle( "tstinfoc8c5elemtype" );
        
        /**
         * Gets the "SerialNumber" element
         */
        java.math.BigInteger getSerialNumber();
        
        /**
         * Gets (as xml) the "SerialNumber" element
         */
        org.apache.xmlbeans.XmlInteger xgetSerialNumber();
        
        /**
         * Sets the "SerialNumber" element
         */
        void setSerialNumber( java.math.BigInteger serialNumber );
        
        /**
         * Sets (as xml) the "SerialNumber" element
         */
        void xsetSerialNumber( org.apache.xmlbeans.XmlInteger serialNumber );
        
        /**
         * Gets the "CreationTime" element
         */
        java.util.Calendar getCreationTime();
        
        /**
         * Gets (as xml) the "CreationTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetCreationTime();
        
        /**
         * Sets the "CreationTime" element
         */
        void setCreationTime( java.util.Calendar creationTime );
        
        /**
         * Sets (as xml) the "CreationTime" element
         */
        void xsetCreationTime( org.apache.xmlbeans.XmlDateTime creationTime );
        
        /**
         * Gets the "Policy" element
         */
        String getPolicy();
        
        /**
         * Gets (as xml) the "Policy" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetPolicy();
        
        /**
         * True if has "Policy" element
         */
        boolean isSetPolicy();
        
        /**
         * Sets the "Policy" element
         */
        void setPolicy( String policy );
        
        /**
         * Sets (as xml) the "Policy" element
         */
        void xsetPolicy( org.apache.xmlbeans.XmlAnyURI policy );
        
        /**
         * Unsets the "Policy" element
         */
        void unsetPolicy();
        
        /**
         * Gets the "ErrorBound" element
         */
        GDuration getErrorBound();
        
        /**
         * Gets (as xml) the "ErrorBound" element
         */
        org.apache.xmlbeans.XmlDuration xgetErrorBound();
        
        /**
         * True if has "ErrorBound" element
         */
        boolean isSetErrorBound();
        
        /**
         * Sets the "ErrorBound" element
         */
        void setErrorBound( GDuration errorBound );
        
        /**
         * Sets (as xml) the "ErrorBound" element
         */
        void xsetErrorBound( org.apache.xmlbeans.XmlDuration errorBound );
        
        /**
         * Unsets the "ErrorBound" element
         */
        void unsetErrorBound();
        
        /**
         * Gets the "Ordered" element
         */
        boolean getOrdered();
        
        /**
         * Gets (as xml) the "Ordered" element
         */
        org.apache.xmlbeans.XmlBoolean xgetOrdered();
        
        /**
         * True if has "Ordered" element
         */
        boolean isSetOrdered();
        
        /**
         * Sets the "Ordered" element
         */
        void setOrdered( boolean ordered );
        
        /**
         * Sets (as xml) the "Ordered" element
         */
        void xsetOrdered( org.apache.xmlbeans.XmlBoolean ordered );
        
        /**
         * Unsets the "Ordered" element
         */
        void unsetOrdered();
        
        /**
         * Gets the "TSA" element
         */
        NameIdentifierType getTSA();
        
        /**
         * True if has "TSA" element
         */
        boolean isSetTSA();
        
        /**
         * Sets the "TSA" element
         */
        void setTSA( norroTec.oasisNamesTcSAML1.NameIdentifierType tsa );
        
        /**
         * Appends and returns a new empty "TSA" element
         */
        NameIdentifierType addNewTSA();
        
        /**
         * Unsets the "TSA" element
         */
        void unsetTSA();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There are no parse methods here; parse a TstInfoDocument and call getTstInfo on it.
             */
            public static TstInfo newInstance()
            {
                // The new element belongs to no TstInfoDocument. Pass it to setTstInfo, or call
                // addNewTstInfo on a document instead.
                return ( TstInfo ) XmlBeans.getContextTypeLoader().newInstance( TstInfo.type, null );
            }
            
            public static TstInfo newInstance( XmlOptions options )
            {
                // Null options, as in the overload above, means library defaults.
                return ( TstInfo ) XmlBeans.getContextTypeLoader().newInstance( TstInfo.type, options );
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
         * These methods use the context type loader, not the class loader that resolved type.
         * Where the two see different copies of these classes, the casts can fail with
         * ClassCastException.
         */
        public static TstInfoDocument newInstance()
        {
            // The empty document has no TstInfo element until addNewTstInfo or setTstInfo is
            // called.
            return ( TstInfoDocument ) XmlBeans.getContextTypeLoader().newInstance( TstInfoDocument.type, null );
        }
        
        public static TstInfoDocument newInstance( XmlOptions options )
        {
            return ( TstInfoDocument ) XmlBeans.getContextTypeLoader().newInstance( TstInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given String into an instance of this type.
         */
        public static TstInfoDocument parse( String xmlAsString ) throws XmlException
        {
            // Passing type makes the loader check the root element against this document type. A
            // different root fails with XmlException before the cast.
            return ( TstInfoDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, TstInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text in the given String into an instance of this type.
         */
        public static TstInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( TstInfoDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, TstInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given file into an instance of this type.
         */
        public static TstInfoDocument parse( File file ) throws XmlException, IOException
        {
            // IOException is for reading the file; XmlException is for malformed or mismatched
            // content.
            return ( TstInfoDocument ) XmlBeans.getContextTypeLoader().parse( file, TstInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text in the given file into an instance of this type.
         */
        public static TstInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( TstInfoDocument ) XmlBeans.getContextTypeLoader().parse( file, TstInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given URL into an instance of this type.
         */
        public static TstInfoDocument parse( URL u ) throws XmlException, IOException
        {
            // The URL is read during this call, so fetch failures are reported here as
            // IOException.
            return ( TstInfoDocument ) XmlBeans.getContextTypeLoader().parse( u, TstInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text in the given URL into an instance of this type.
         */
        public static TstInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( TstInfoDocument ) XmlBeans.getContextTypeLoader().parse( u, TstInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given InputStream into an instance of this type.
         * This method will NOT close the input stream, the caller must do so.
         */
        public static TstInfoDocument parse( InputStream is ) throws XmlException, IOException
        {
            // From raw bytes the parser determines the encoding from the XML itself.
            return ( TstInfoDocument ) XmlBeans.getContextTypeLoader().parse( is, TstInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text in the given InputStream into an instance of this type.
         * This method will NOT close the input stream, the caller must do so.
         */
        public static TstInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( TstInfoDocument ) XmlBeans.getContextTypeLoader().parse( is, TstInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given Reader into an instance of this type.
         * This method will NOT close the reader, the caller must do so.
         */
        public static TstInfoDocument parse( Reader r ) throws XmlException, IOException
        {
            // The Reader supplies decoded characters, so an encoding named in the XML declaration
            // does not affect decoding.
            return ( TstInfoDocument ) XmlBeans.getContextTypeLoader().parse( r, TstInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text in the given Reader into an instance of this type.
         * This method will NOT close the reader, the caller must do so.
         */
        public static TstInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( TstInfoDocument ) XmlBeans.getContextTypeLoader().parse( r, TstInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given XMLStreamReader into an instance of this type.
         * This method will NOT close the reader, the caller must do so.
         */
        public static TstInfoDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Declares only XmlException, so stream reader failures cannot reach the caller as
            // IOException.
            return ( TstInfoDocument ) XmlBeans.getContextTypeLoader().parse( sr, TstInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text in the given XMLStreamReader into an instance of this type.
         * This method will NOT close the reader, the caller must do so.
         */
        public static TstInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( TstInfoDocument ) XmlBeans.getContextTypeLoader().parse( sr, TstInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given Node into an instance of this type.
         */
        public static TstInfoDocument parse( Node node ) throws XmlException
        {
            // The DOM node is already in memory, so no IOException is declared.
            return ( TstInfoDocument ) XmlBeans.getContextTypeLoader().parse( node, TstInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text in the given Node into an instance of this type.
         */
        public static TstInfoDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( TstInfoDocument ) XmlBeans.getContextTypeLoader().parse( node, TstInfoDocument.type, options );
        }
        
        /**
         * Parses the XML given by the XMLInputStream into an instance of this type.
         */
        @Deprecated
        public static TstInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Older XMLInputStream API; new callers can use the XMLStreamReader overloads.
            return ( TstInfoDocument ) XmlBeans.getContextTypeLoader().parse( xis, TstInfoDocument.type, null );
        }
        
        /**
         * Parses the XML given by the XMLInputStream into an instance of this type.
         */
        @Deprecated
        public static TstInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( TstInfoDocument ) XmlBeans.getContextTypeLoader().parse( xis, TstInfoDocument.type, options );
        }
        
        /**
         * Deprecated XMLInputStream methods
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are checked against this document type as they are
            // read. No object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TstInfoDocument.type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TstInfoDocument.type, options );
        }
        
        /**
         * Private, so no instance of this holder can exist.
         */
        private Factory()
        {
        }
        
    }
}
