/*
 * Wraps a document whose only modelled child is a single SignedSignatureProperties element, and
 * reads, replaces or appends that element in the XMLBeans store under the monitor() lock.
 */
package org.solsavan.uri.x01903.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.SignedSignaturePropertiesDocument;
import org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType;

/**
 * An XML SignedSignaturePropertiesDocument(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class SignedSignaturePropertiesDocumentImpl extends XmlComplexContentImpl implements SignedSignaturePropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignedSignaturePropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the one child element that every accessor in this
     * class works on.
     */
    private static final QName SIGNEDSIGNATUREPROPERTIES$0 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "SignedSignatureProperties");
    
    
    /**
     * Gets the "SignedSignatureProperties" element
     */
    public SignedSignaturePropertiesType getSignedSignatureProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedSignaturePropertiesType target = null;
            // Only index 0 is looked up, so the getter returns the first SignedSignatureProperties
            // child, or null when none exists; here absence is not an error.
            target = (SignedSignaturePropertiesType)get_store().find_element_user(SIGNEDSIGNATUREPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignedSignatureProperties" element
     */
    public void setSignedSignatureProperties(SignedSignaturePropertiesType signedSignatureProperties)
    {
        // generatedSetterHelperImpl with the singleton kind copies the argument into the element
        // at index 0 and creates that element first if it is absent.
        generatedSetterHelperImpl(signedSignatureProperties, SIGNEDSIGNATUREPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignedSignatureProperties" element
     */
    public SignedSignaturePropertiesType addNewSignedSignatureProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedSignaturePropertiesType target = null;
            // Appends without removing an existing child; getSignedSignatureProperties always
            // returns the first one.
            target = (SignedSignaturePropertiesType)get_store().add_element_user(SIGNEDSIGNATUREPROPERTIES$0);
            return target;
        }
    }
}
