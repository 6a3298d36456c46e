/*
 * Maps a Properties XML element onto a store-backed object tree. The outer class wraps the
 * document root and reaches its single Properties child. The nested PropertiesImpl holds two
 * optional children, SignedProperties and UnsignedProperties, each of type PropertiesType. Every
 * accessor works through get_store() under the shared monitor, except the setters, which use the
 * library's singleton setter helper.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.PropertiesDocument;
import velvoRa.oasisNamesTcDss1.PropertiesType;

/**
 * An XML Properties(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class PropertiesDocumentImpl extends XmlComplexContentImpl implements PropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this exact namespace and local name; any other child is invisible to these
     * accessors.
     */
    private static final QName PROPERTIES$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Properties");
    
    
    /**
     * Gets the "Properties" element
     */
    public PropertiesDocument.Properties getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertiesDocument.Properties target = null;
            // Reads only the first Properties child and returns null when the document has none.
            target = (PropertiesDocument.Properties)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Properties" element
     */
    public void setProperties(PropertiesDocument.Properties properties)
    {
        // Copies the argument into the child at index 0, creating that child when absent, so
        // repeated calls never add a second one.
        generatedSetterHelperImpl(properties, PROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Properties" element
     */
    public PropertiesDocument.Properties addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertiesDocument.Properties target = null;
            // Appends unconditionally; with a child already present this adds another, and the
            // getter keeps returning the first.
            target = (PropertiesDocument.Properties)get_store().add_element_user(PROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML Properties(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class PropertiesImpl extends XmlComplexContentImpl implements PropertiesDocument.Properties
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance has two optional single children, each read at index 0 and tested for
         * presence by counting.
         */
        public PropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Separate QNames keep the signed and unsigned children apart in the store even though
         * both use PropertiesType.
         */
        private static final QName SIGNEDPROPERTIES$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignedProperties");
        private static final QName UNSIGNEDPROPERTIES$2 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "UnsignedProperties");
        
        
        /**
         * Gets the "SignedProperties" element
         */
        public PropertiesType getSignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesType target = null;
                // Returns null, not an exception, when SignedProperties is absent; callers can use
                // isSetSignedProperties first to tell the cases apart.
                target = (PropertiesType)get_store().find_element_user(SIGNEDPROPERTIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SignedProperties" element
         */
        public boolean isSetSignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means a count above zero, so this stays true if addNewSignedProperties
                // has been called more than once.
                return get_store().count_elements(SIGNEDPROPERTIES$0) != 0;
            }
        }
        
        /**
         * Sets the "SignedProperties" element
         */
        public void setSignedProperties(PropertiesType signedProperties)
        {
            // Overwrites or creates the child at index 0, so after this call isSetSignedProperties
            // is true.
            generatedSetterHelperImpl(signedProperties, SIGNEDPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SignedProperties" element
         */
        public PropertiesType addNewSignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesType target = null;
                // Appends without checking presence, unlike setSignedProperties.
                target = (PropertiesType)get_store().add_element_user(SIGNEDPROPERTIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SignedProperties" element
         */
        public void unsetSignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SignedProperties child.
                get_store().remove_element(SIGNEDPROPERTIES$0, 0);
            }
        }
        
        /**
         * Gets the "UnsignedProperties" element
         */
        public PropertiesType getUnsignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesType target = null;
                target = (PropertiesType)get_store().find_element_user(UNSIGNEDPROPERTIES$2, 0);
                // Returns null when UnsignedProperties is absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UnsignedProperties" element
         */
        public boolean isSetUnsignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(UNSIGNEDPROPERTIES$2) != 0;
            }
        }
        
        /**
         * Sets the "UnsignedProperties" element
         */
        public void setUnsignedProperties(PropertiesType unsignedProperties)
        {
            // Overwrites or creates the child at index 0.
            generatedSetterHelperImpl(unsignedProperties, UNSIGNEDPROPERTIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UnsignedProperties" element
         */
        public PropertiesType addNewUnsignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesType target = null;
                // Appends without checking presence.
                target = (PropertiesType)get_store().add_element_user(UNSIGNEDPROPERTIES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "UnsignedProperties" element
         */
        public void unsetUnsignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UnsignedProperties child.
                get_store().remove_element(UNSIGNEDPROPERTIES$2, 0);
            }
        }
    }
}
