/*
 * Wraps a TrustServiceProvider root element, typed as TSPType, so that a whole document can be
 * handled as one object. get reads the first matching child of the document node and returns null
 * when it is absent. set delegates to the base-class singleton helper at index 0, and addNew adds
 * an empty root under the monitor() lock after an orphan check and returns it. The provider's
 * information and its TSPServices children are reached from the returned TSPType.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v10Bis200504.TSPType;
import org.solsavan.uri.x02231.v10Bis200504.TrustServiceProviderDocument;

/**
 * A document containing one TrustServiceProvider(@http://uri.solsavan.org/02231/v1.0bis 2005-04#) element.
 *
 * This is a complex type.
 */
public class TrustServiceProviderDocumentImpl extends XmlComplexContentImpl implements TrustServiceProviderDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrustServiceProviderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRUSTSERVICEPROVIDER$0 = 
        new QName("http://uri.solsavan.org/02231/v1.0bis 2005-04#", "TrustServiceProvider");
    
    
    /**
     * Gets the "TrustServiceProvider" element
     */
    public TSPType getTrustServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSPType target = null;
            // This is null before any root is present, for example on an empty document before
            // addNewTrustServiceProvider.
            target = (TSPType)get_store().find_element_user(TRUSTSERVICEPROVIDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrustServiceProvider" element
     */
    public void setTrustServiceProvider(TSPType trustServiceProvider)
    {
        // The singleton helper writes the first root child; this body takes no lock of its own.
        generatedSetterHelperImpl(trustServiceProvider, TRUSTSERVICEPROVIDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TrustServiceProvider" element
     */
    public TSPType addNewTrustServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSPType target = null;
            // The new root is returned live; its TSPInformation and TSPServices children are then
            // added through TSPType's own methods.
            target = (TSPType)get_store().add_element_user(TRUSTSERVICEPROVIDER$0);
            return target;
        }
    }
}
