/*
 * Wraps a document whose root is the SignatureReason element in the DSS_PDF namespace, an element
 * that holds a string. The plain accessors convert to and from java.lang.String through
 * SimpleValue, while the x-prefixed pair works with XmlString so that callers can keep the typed
 * XML value. Both pairs address the same first element under the store monitor after an orphan
 * check, and both setters create the element when it is missing.
 */
package zenteMex.oasisNamesTcDss1.impl;

/**
 * An XML SignatureReason(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF).
 *
 * This is a complex type.
 */
public class SignatureReasonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zenteMex.oasisNamesTcDss1.SignatureReasonDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignatureReasonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIGNATUREREASON$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "SignatureReason");
    
    
    /**
     * Gets the "SignatureReason" element
     */
    public java.lang.String getSignatureReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the node as a SimpleValue so its text can be returned as a Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREREASON$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, not that it has empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignatureReason" element
     */
    public org.apache.xmlbeans.XmlString xgetSignatureReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREREASON$0, 0);
            // Unlike the string getter, returns the typed node itself, or null when it is absent,
            // so no conversion to String takes place.
            return target;
        }
    }
    
    /**
     * Sets the "SignatureReason" element
     */
    public void setSignatureReason(java.lang.String signatureReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREREASON$0, 0);
            // Creates the element on the first set, so setting on an empty document does not fail
            // for lack of a target; later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREREASON$0);
            }
            target.setStringValue(signatureReason);
        }
    }
    
    /**
     * Sets (as xml) the "SignatureReason" element
     */
    public void xsetSignatureReason(org.apache.xmlbeans.XmlString signatureReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREREASON$0, 0);
            // Same find-or-add step as the string setter, so both setters always write to the one
            // element at index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATUREREASON$0);
            }
            // Assigns the value of the given XmlString to the existing or newly added element.
            target.set(signatureReason);
        }
    }
}
