/*
 * Wraps a document whose root element is SignatureObject in the DSS core namespace, with get,
 * replace and append access to it as a SignatureObjectType. The qualified name is the same as that
 * of the optional child inside SignResponseImpl, but here the element is the document root.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SignatureObjectDocument;
import velvoRa.oasisNamesTcDss1.SignatureObjectType;

/**
 * An XML SignatureObject(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class SignatureObjectDocumentImpl extends XmlComplexContentImpl implements SignatureObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignatureObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIGNATUREOBJECT$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureObject");
    
    
    /**
     * Gets the "SignatureObject" element
     */
    public SignatureObjectType getSignatureObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureObjectType target = null;
            target = (SignatureObjectType)get_store().find_element_user(SIGNATUREOBJECT$0, 0);
            if (target == null)
            {
                // Returns null while the document has no SignatureObject root.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureObject" element
     */
    public void setSignatureObject(SignatureObjectType signatureObject)
    {
        // The singleton kind overwrites the root at index 0, or creates it when it is absent.
        generatedSetterHelperImpl(signatureObject, SIGNATUREOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignatureObject" element
     */
    public SignatureObjectType addNewSignatureObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureObjectType target = null;
            // Appends unconditionally, so calling this on a document that already has a root adds
            // a second SignatureObject.
            target = (SignatureObjectType)get_store().add_element_user(SIGNATUREOBJECT$0);
            return target;
        }
    }
}
