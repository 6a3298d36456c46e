/*
 * Wraps a document whose root child is VerifyRequest; the nested VerifyRequestImpl is that
 * element's content type. The outer class reaches the root child through the store at index 0. The
 * nested class adds one optional SignatureObject child to what RequestBaseTypeImpl provides.
 * Readers and the add and unset methods lock the monitor and call check_orphaned before using the
 * store, while setters go through generatedSetterHelperImpl.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.VerifyRequestDocument;

/**
 * A document containing one VerifyRequest(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class VerifyRequestDocumentImpl extends XmlComplexContentImpl implements VerifyRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public VerifyRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VERIFYREQUEST$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyRequest");


    /**
     * Gets the "VerifyRequest" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.VerifyRequestDocument.VerifyRequest getVerifyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.VerifyRequestDocument.VerifyRequest target = null;
            // Null means the document has no VerifyRequest yet; addNewVerifyRequest or
            // setVerifyRequest creates one.
            target = (velvoRa.oasisNamesTcDss1.VerifyRequestDocument.VerifyRequest)get_store().find_element_user(VERIFYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VerifyRequest" element
     */
    @Override
    public void setVerifyRequest(velvoRa.oasisNamesTcDss1.VerifyRequestDocument.VerifyRequest verifyRequest)
    {
        // Writes into the first VerifyRequest or creates it, so repeated calls never make a second
        // root child; addNewVerifyRequest, by contrast, always appends.
        generatedSetterHelperImpl(verifyRequest, VERIFYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VerifyRequest" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.VerifyRequestDocument.VerifyRequest addNewVerifyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.VerifyRequestDocument.VerifyRequest target = null;
            target = (velvoRa.oasisNamesTcDss1.VerifyRequestDocument.VerifyRequest)get_store().add_element_user(VERIFYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML VerifyRequest(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class VerifyRequestImpl extends RequestBaseTypeImpl implements VerifyRequest
    {
        private static final long serialVersionUID = 1L;
        
        public VerifyRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This is the only child name the subclass handles itself.
         */
        private static final QName SIGNATUREOBJECT$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureObject");


        /**
         * Gets the "SignatureObject" element
         */
        @Override
        public velvoRa.oasisNamesTcDss1.SignatureObjectType getSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.SignatureObjectType target = null;
                // Only the first SignatureObject is read; null means it is absent, which
                // isSetSignatureObject reports as false.
                target = (velvoRa.oasisNamesTcDss1.SignatureObjectType)get_store().find_element_user(SIGNATUREOBJECT$0, 0);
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
        @Override
        public boolean isSetSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count test, so it is true for one or more SignatureObject children, not just
                // exactly one.
                return get_store().count_elements(SIGNATUREOBJECT$0) != 0;
            }
        }

        /**
         * Sets the "SignatureObject" element
         */
        @Override
        public void setSignatureObject(velvoRa.oasisNamesTcDss1.SignatureObjectType signatureObject)
        {
            generatedSetterHelperImpl(signatureObject, SIGNATUREOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SignatureObject" element
         */
        @Override
        public velvoRa.oasisNamesTcDss1.SignatureObjectType addNewSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.SignatureObjectType target = null;
                // Appends without checking for an existing SignatureObject; two calls leave two
                // children, while the getter and unsetSignatureObject act on index 0 only.
                target = (velvoRa.oasisNamesTcDss1.SignatureObjectType)get_store().add_element_user(SIGNATUREOBJECT$0);
                return target;
            }
        }

        /**
         * Unsets the "SignatureObject" element
         */
        @Override
        public void unsetSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SignatureObject; after two addNewSignatureObject calls,
                // one remains and isSetSignatureObject stays true.
                get_store().remove_element(SIGNATUREOBJECT$0, 0);
            }
        }
    }
}
