/*
 * Wraps a document whose root is the ReturnPDFTotalRevisionsNumber element in the DSS_PDF
 * namespace and exposes that root as an untyped XmlObject with no typed fields of its own. Reads,
 * replaces and appends all go through the shared XMLBeans store by the element's qualified name,
 * with reads and replaces aimed at index 0 under the store monitor.
 */
package zenteMex.oasisNamesTcDss1.impl;

/**
 * An XML ReturnPDFTotalRevisionsNumber(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF).
 *
 * This is a complex type.
 */
public class ReturnPDFTotalRevisionsNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zenteMex.oasisNamesTcDss1.ReturnPDFTotalRevisionsNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReturnPDFTotalRevisionsNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RETURNPDFTOTALREVISIONSNUMBER$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnPDFTotalRevisionsNumber");
    
    
    /**
     * Gets the "ReturnPDFTotalRevisionsNumber" element
     */
    public org.apache.xmlbeans.XmlObject getReturnPDFTotalRevisionsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Yields the first root element as a plain XmlObject, or null when none exists; its
            // content has to be read through the generic XmlObject API.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNPDFTOTALREVISIONSNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnPDFTotalRevisionsNumber" element
     */
    public void setReturnPDFTotalRevisionsNumber(org.apache.xmlbeans.XmlObject returnPDFTotalRevisionsNumber)
    {
        // The singleton helper overwrites the existing root element, adding one only when the
        // document has none.
        generatedSetterHelperImpl(returnPDFTotalRevisionsNumber, RETURNPDFTOTALREVISIONSNUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReturnPDFTotalRevisionsNumber" element
     */
    public org.apache.xmlbeans.XmlObject addNewReturnPDFTotalRevisionsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty root element each call; a second call leaves two, and the getter
            // keeps returning the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RETURNPDFTOTALREVISIONSNUMBER$0);
            return target;
        }
    }
}
