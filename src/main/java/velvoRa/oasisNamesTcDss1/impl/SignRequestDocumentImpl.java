/*
 * Wraps a document whose root element is SignRequest in the DSS core namespace, with get, replace
 * and append access to that root. The nested SignRequestImpl is the concrete type of the root
 * element. It declares nothing beyond a constructor, so every accessor on a request comes from
 * RequestBaseTypeImpl.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SignRequestDocument;

/**
 * An XML SignRequest(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class SignRequestDocumentImpl extends XmlComplexContentImpl implements SignRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIGNREQUEST$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignRequest");
    
    
    /**
     * Gets the "SignRequest" element
     */
    public SignRequest getSignRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignRequest target = null;
            // Returns null while the document has no SignRequest root.
            target = (SignRequest)get_store().find_element_user(SIGNREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignRequest" element
     */
    public void setSignRequest(SignRequest signRequest)
    {
        // The singleton kind overwrites the root at index 0, or creates it when it is absent.
        generatedSetterHelperImpl(signRequest, SIGNREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignRequest" element
     */
    public SignRequest addNewSignRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignRequest target = null;
            // Appends unconditionally. Repeated calls leave more than one SignRequest child in the
            // store.
            target = (SignRequest)get_store().add_element_user(SIGNREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SignRequest(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class SignRequestImpl extends velvoRa.oasisNamesTcDss1.impl.RequestBaseTypeImpl implements SignRequestDocument.SignRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type up; all fields and accessors of the element are inherited
         * unchanged.
         */
        public SignRequestImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
