/*
 * Wraps the root TSPServices element so that a whole XML document can be held as one object. The
 * getter reads the first TSPServices child of the document node and returns null if none is
 * present. The setter writes through the base-class singleton helper, and addNew adds a fresh
 * empty root under the monitor() lock after an orphan check.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument;
import org.solsavan.uri.x02231.v10Bis200504.TSPServicesType;

/**
 * A document containing one TSPServices(@http://uri.solsavan.org/02231/v1.0bis 2005-04#) element.
 *
 * This is a complex type.
 */
public class TSPServicesDocumentImpl extends XmlComplexContentImpl implements TSPServicesDocument
{
    private static final long serialVersionUID = 1L;
    
    public TSPServicesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * TSPTypeImpl uses the same qualified name for its repeated children; here it names the
     * document's root.
     */
    private static final QName TSPSERVICES$0 = 
        new QName("http://uri.solsavan.org/02231/v1.0bis 2005-04#", "TSPServices");
    
    
    /**
     * Gets the "TSPServices" element
     */
    public TSPServicesType getTSPServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSPServicesType target = null;
            // This is null when the document has no root element yet, for example before
            // addNewTSPServices is called.
            target = (TSPServicesType)get_store().find_element_user(TSPSERVICES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TSPServices" element
     */
    public void setTSPServices(TSPServicesType tspServices)
    {
        generatedSetterHelperImpl(tspServices, TSPSERVICES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TSPServices" element
     */
    public TSPServicesType addNewTSPServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSPServicesType target = null;
            // The returned TSPServicesType is the live root node, which callers fill in through
            // its own setters.
            target = (TSPServicesType)get_store().add_element_user(TSPSERVICES$0);
            return target;
        }
    }
}
