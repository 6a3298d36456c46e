/*
 * Binds a complex element holding a ServiceInformation child and a ServiceHistory child, each
 * exposed through get, set and addNew over the XMLBeans store. Reads look up the first child with
 * the matching QName and return null when it is missing. addNew adds an empty child under the
 * monitor() lock and returns it for the caller to fill, and set goes through the base-class
 * singleton helper at index 0. Neither child has an isSet or unset method here, so once added it
 * can be replaced but not removed through this class.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType;
import org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType;
import org.solsavan.uri.x02231.v10Bis200504.TSPServicesType;

/**
 * An XML TSPServicesType(@http://uri.solsavan.org/02231/v1.0bis 2005-04#).
 *
 * This is a complex type.
 */
public class TSPServicesTypeImpl extends XmlComplexContentImpl implements TSPServicesType
{
    private static final long serialVersionUID = 1L;
    
    public TSPServicesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERVICEINFORMATION$0 = 
        new QName("http://uri.solsavan.org/02231/v1.0bis 2005-04#", "ServiceInformation");
    private static final QName SERVICEHISTORY$2 = 
        new QName("http://uri.solsavan.org/02231/v1.0bis 2005-04#", "ServiceHistory");
    
    
    /**
     * Gets the "ServiceInformation" element
     */
    public TSPServiceInformationType getServiceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSPServiceInformationType target = null;
            // The child is a TSPServiceInformationType, so the service's status and definition
            // URIs are reached through the object returned here, or null if it is missing.
            target = (TSPServiceInformationType)get_store().find_element_user(SERVICEINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceInformation" element
     */
    public void setServiceInformation(TSPServiceInformationType serviceInformation)
    {
        // The singleton helper writes into the first ServiceInformation child; this method body
        // takes no lock itself.
        generatedSetterHelperImpl(serviceInformation, SERVICEINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceInformation" element
     */
    public TSPServiceInformationType addNewServiceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSPServiceInformationType target = null;
            // Each call adds another ServiceInformation child, while the getter and setter keep
            // using only the first.
            target = (TSPServiceInformationType)get_store().add_element_user(SERVICEINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "ServiceHistory" element
     */
    public ServiceHistoryType getServiceHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceHistoryType target = null;
            // This is null when no ServiceHistory child exists; nothing is created on read.
            target = (ServiceHistoryType)get_store().find_element_user(SERVICEHISTORY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceHistory" element
     */
    public void setServiceHistory(ServiceHistoryType serviceHistory)
    {
        generatedSetterHelperImpl(serviceHistory, SERVICEHISTORY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceHistory" element
     */
    public ServiceHistoryType addNewServiceHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceHistoryType target = null;
            // The new empty history node is returned live, so entries set on it go straight into
            // the document.
            target = (ServiceHistoryType)get_store().add_element_user(SERVICEHISTORY$2);
            return target;
        }
    }
}
