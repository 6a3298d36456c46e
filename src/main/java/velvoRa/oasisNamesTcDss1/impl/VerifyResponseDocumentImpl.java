/*
 * Wraps a document whose root child is VerifyResponse, using the single-child pattern.
 * getVerifyResponse returns the first match or null. setVerifyResponse writes into that element or
 * creates it. addNewVerifyResponse always appends. The nested VerifyResponseImpl is that element's
 * content type and takes all its children from ResponseBaseTypeImpl.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.VerifyResponseDocument;

/**
 * A document containing one VerifyResponse(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class VerifyResponseDocumentImpl extends XmlComplexContentImpl implements VerifyResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public VerifyResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VERIFYRESPONSE$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyResponse");


    /**
     * Gets the "VerifyResponse" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.VerifyResponseDocument.VerifyResponse getVerifyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.VerifyResponseDocument.VerifyResponse target = null;
            // Only index 0 is read, so an extra VerifyResponse appended later is not visible
            // through this getter.
            target = (velvoRa.oasisNamesTcDss1.VerifyResponseDocument.VerifyResponse)get_store().find_element_user(VERIFYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VerifyResponse" element
     */
    @Override
    public void setVerifyResponse(velvoRa.oasisNamesTcDss1.VerifyResponseDocument.VerifyResponse verifyResponse)
    {
        // The singleton helper reuses the first VerifyResponse child if present, so this never
        // adds a second one.
        generatedSetterHelperImpl(verifyResponse, VERIFYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VerifyResponse" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.VerifyResponseDocument.VerifyResponse addNewVerifyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.VerifyResponseDocument.VerifyResponse target = null;
            // The returned element is empty but already part of this document, so whatever the
            // caller fills in through it is written straight into the tree.
            target = (velvoRa.oasisNamesTcDss1.VerifyResponseDocument.VerifyResponse)get_store().add_element_user(VERIFYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML VerifyResponse(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class VerifyResponseImpl extends ResponseBaseTypeImpl implements VerifyResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type up; this class declares no accessors, so every child of
         * VerifyResponse is reached through inherited methods.
         */
        public VerifyResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
