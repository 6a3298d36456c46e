/*
 * Wraps a document whose single ObjectIdentifier child is read, replaced or created through the
 * XmlBeans store by the OBJECTIDENTIFIER$0 name. The getter and the creator hold the monitor()
 * lock and call check_orphaned before touching the store.
 */
package org.solsavan.uri.x01903.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.ObjectIdentifierDocument;
import org.solsavan.uri.x01903.v12.ObjectIdentifierType;

/**
 * A document containing one ObjectIdentifier(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 * This is a complex type.
 */
public class ObjectIdentifierDocumentImpl extends XmlComplexContentImpl implements ObjectIdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjectIdentifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OBJECTIDENTIFIER$0 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "ObjectIdentifier");
    
    
    /**
     * Gets the "ObjectIdentifier" element
     */
    @Override
    public ObjectIdentifierType getObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdentifierType target = null;
            // Only position 0 is read; when no ObjectIdentifier child exists yet the store yields
            // null and the caller gets null rather than an exception.
            target = (ObjectIdentifierType)get_store().find_element_user(OBJECTIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjectIdentifier" element
     */
    @Override
    public void setObjectIdentifier(ObjectIdentifierType objectIdentifier)
    {
        // Delegates to the inherited helper with the singleton setter kind at position 0, the same
        // single position that getObjectIdentifier reads.
        generatedSetterHelperImpl(objectIdentifier, OBJECTIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjectIdentifier" element
     */
    @Override
    public ObjectIdentifierType addNewObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdentifierType target = null;
            // Creates a fresh empty child and returns it for the caller to fill in.
            target = (ObjectIdentifierType)get_store().add_element_user(OBJECTIDENTIFIER$0);
            return target;
        }
    }
}
