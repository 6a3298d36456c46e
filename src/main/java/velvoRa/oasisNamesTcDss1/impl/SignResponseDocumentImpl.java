/*
 * Wraps a document whose root element is SignResponse in the DSS core namespace, and supplies
 * SignResponseImpl, the concrete type of that root. The outer class gets, replaces or appends the
 * root. SignResponseImpl adds an optional SignatureObject child to what it inherits from
 * ResponseBaseTypeImpl. Its isSet, add and unset methods let callers test for, create and drop
 * that child, while get and set read and overwrite the first one.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SignResponseDocument;
import velvoRa.oasisNamesTcDss1.SignatureObjectType;

/**
 * An XML SignResponse(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class SignResponseDocumentImpl extends XmlComplexContentImpl implements SignResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIGNRESPONSE$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignResponse");
    
    
    /**
     * Gets the "SignResponse" element
     */
    public SignResponse getSignResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignResponse target = null;
            target = (SignResponse)get_store().find_element_user(SIGNRESPONSE$0, 0);
            // Null means the document has no SignResponse root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignResponse" element
     */
    public void setSignResponse(SignResponse signResponse)
    {
        // The singleton kind overwrites the root at index 0, or adds it when none exists.
        generatedSetterHelperImpl(signResponse, SIGNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignResponse" element
     */
    public SignResponse addNewSignResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignResponse target = null;
            target = (SignResponse)get_store().add_element_user(SIGNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SignResponse(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class SignResponseImpl extends velvoRa.oasisNamesTcDss1.impl.ResponseBaseTypeImpl implements SignResponseDocument.SignResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SignResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Separate from the outer constant: this names a child element inside a SignResponse, not
         * a document root.
         */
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
                // Null means the optional child is absent. isSetSignatureObject gives the same
                // answer without fetching the child.
                target = (SignatureObjectType)get_store().find_element_user(SIGNATUREOBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SignatureObject" element
         */
        public boolean isSetSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so any count above zero, even more than one, reads
                // as set.
                return get_store().count_elements(SIGNATUREOBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "SignatureObject" element
         */
        public void setSignatureObject(SignatureObjectType signatureObject)
        {
            // The singleton kind overwrites the SignatureObject at index 0, or adds one when none
            // exists.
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
                // Appends after any SignatureObject already present. setSignatureObject is the
                // method that overwrites index 0 instead.
                target = (SignatureObjectType)get_store().add_element_user(SIGNATUREOBJECT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SignatureObject" element
         */
        public void unsetSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, the same one getSignatureObject returns.
                get_store().remove_element(SIGNATUREOBJECT$0, 0);
            }
        }
    }
}
