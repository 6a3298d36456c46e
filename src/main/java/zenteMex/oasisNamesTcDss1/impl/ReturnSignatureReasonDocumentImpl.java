/*
 * Wraps a document whose root is the ReturnSignatureReason element in the DSS_PDF namespace and
 * hands that root out as an untyped XmlObject. Each accessor finds, replaces or appends the
 * element by qualified name in the shared XMLBeans store, guarded by the store monitor and an
 * orphan check.
 */
package zenteMex.oasisNamesTcDss1.impl;

/**
 * An XML ReturnSignatureReason(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF).
 *
 * This is a complex type.
 */
public class ReturnSignatureReasonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zenteMex.oasisNamesTcDss1.ReturnSignatureReasonDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReturnSignatureReasonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RETURNSIGNATUREREASON$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnSignatureReason");
    
    
    /**
     * Gets the "ReturnSignatureReason" element
     */
    public org.apache.xmlbeans.XmlObject getReturnSignatureReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Fetches the first ReturnSignatureReason element; null means the document holds none,
            // so callers must check before reading it.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNSIGNATUREREASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnSignatureReason" element
     */
    public void setReturnSignatureReason(org.apache.xmlbeans.XmlObject returnSignatureReason)
    {
        // Replaces the root in place when present, otherwise creates it, so the document never
        // gains a second root through this setter.
        generatedSetterHelperImpl(returnSignatureReason, RETURNSIGNATUREREASON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReturnSignatureReason" element
     */
    public org.apache.xmlbeans.XmlObject addNewReturnSignatureReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a fresh empty element even if one is already there, leaving the getter pointed
            // at the earlier one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RETURNSIGNATUREREASON$0);
            return target;
        }
    }
}
