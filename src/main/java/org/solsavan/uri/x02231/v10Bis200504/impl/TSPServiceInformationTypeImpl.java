/*
 * Binds the complex element that carries a service's status block and two optional definition URIs
 * to Java accessors over the XMLBeans store. Methods written out here take the monitor() lock,
 * reject a detached node through check_orphaned(), and then read or change children located by the
 * three QName constants. ServiceStatusInformation is a nested complex child reached by get, set
 * and addNew. Both URI children are text that can be read and written either as a String or as an
 * XmlAnyURI node, and each can be tested for and removed. Reads and overwrites touch only the
 * first child of a given name.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType;
import org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType;

/**
 * An XML TSPServiceInformationType(@http://uri.solsavan.org/02231/v1.0bis 2005-04#).
 *
 * This is a complex type.
 */
public class TSPServiceInformationTypeImpl extends XmlComplexContentImpl implements TSPServiceInformationType
{
    private static final long serialVersionUID = 1L;
    
    public TSPServiceInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match these names on namespace and local part together; all three share one
     * namespace string, so editing it in one constant alone would split the children across
     * namespaces.
     */
    private static final QName SERVICESTATUSINFORMATION$0 = 
        new QName("http://uri.solsavan.org/02231/v1.0bis 2005-04#", "ServiceStatusInformation");
    private static final QName SCHEMESERVICEDEFINITIONURI$2 = 
        new QName("http://uri.solsavan.org/02231/v1.0bis 2005-04#", "SchemeServiceDefinitionURI");
    private static final QName TSPSERVICEDEFINITIONURI$4 = 
        new QName("http://uri.solsavan.org/02231/v1.0bis 2005-04#", "TSPServiceDefinitionURI");
    
    
    /**
     * Gets the "ServiceStatusInformation" element
     */
    public ServiceStatusInformationType getServiceStatusInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceStatusInformationType target = null;
            // This returns the first ServiceStatusInformation child as a live node, or null when
            // the element carries none; nothing is created on read.
            target = (ServiceStatusInformationType)get_store().find_element_user(SERVICESTATUSINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceStatusInformation" element
     */
    public void setServiceStatusInformation(ServiceStatusInformationType serviceStatusInformation)
    {
        // The singleton helper targets index 0; this method body takes no monitor lock and does no
        // orphan check of its own.
        generatedSetterHelperImpl(serviceStatusInformation, SERVICESTATUSINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceStatusInformation" element
     */
    public ServiceStatusInformationType addNewServiceStatusInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceStatusInformationType target = null;
            // A new, empty status child is added even if one is present; the earlier child stays
            // the one that the getter and setter see.
            target = (ServiceStatusInformationType)get_store().add_element_user(SERVICESTATUSINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "SchemeServiceDefinitionURI" element
     */
    public java.lang.String getSchemeServiceDefinitionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMESERVICEDEFINITIONURI$2, 0);
            if (target == null)
            {
                return null;
            }
            // This returns the text of the first matching child, or null if the URI element is
            // missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SchemeServiceDefinitionURI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeServiceDefinitionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed node is returned as is, since a missing child already comes back from the
            // store as null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SCHEMESERVICEDEFINITIONURI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SchemeServiceDefinitionURI" element
     */
    public boolean isSetSchemeServiceDefinitionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one SchemeServiceDefinitionURI child exists; check
            // this before relying on a non-null getter result.
            return get_store().count_elements(SCHEMESERVICEDEFINITIONURI$2) != 0;
        }
    }
    
    /**
     * Sets the "SchemeServiceDefinitionURI" element
     */
    public void setSchemeServiceDefinitionURI(java.lang.String schemeServiceDefinitionURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first child is reused and a new one is added only when
            // none exists, so the string setter never produces duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMESERVICEDEFINITIONURI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEMESERVICEDEFINITIONURI$2);
            }
            target.setStringValue(schemeServiceDefinitionURI);
        }
    }
    
    /**
     * Sets (as xml) the "SchemeServiceDefinitionURI" element
     */
    public void xsetSchemeServiceDefinitionURI(org.apache.xmlbeans.XmlAnyURI schemeServiceDefinitionURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SCHEMESERVICEDEFINITIONURI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SCHEMESERVICEDEFINITIONURI$2);
            }
            // The found or created node receives the argument's value via XmlObject.set.
            target.set(schemeServiceDefinitionURI);
        }
    }
    
    /**
     * Unsets the "SchemeServiceDefinitionURI" element
     */
    public void unsetSchemeServiceDefinitionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any later children of the same name remain and
            // keep isSetSchemeServiceDefinitionURI true.
            get_store().remove_element(SCHEMESERVICEDEFINITIONURI$2, 0);
        }
    }
    
    /**
     * Gets the "TSPServiceDefinitionURI" element
     */
    public java.lang.String getTSPServiceDefinitionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The TSPServiceDefinitionURI accessors mirror the scheme URI ones, differing only in
            // the key TSPSERVICEDEFINITIONURI$4; a null result again means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSPSERVICEDEFINITIONURI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TSPServiceDefinitionURI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTSPServiceDefinitionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // This returns the typed node for the first TSPServiceDefinitionURI child, or null,
            // without touching its text.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TSPSERVICEDEFINITIONURI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TSPServiceDefinitionURI" element
     */
    public boolean isSetTSPServiceDefinitionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true while at least one TSPServiceDefinitionURI child exists, whatever its
            // content.
            return get_store().count_elements(TSPSERVICEDEFINITIONURI$4) != 0;
        }
    }
    
    /**
     * Sets the "TSPServiceDefinitionURI" element
     */
    public void setTSPServiceDefinitionURI(java.lang.String tspServiceDefinitionURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reuses the first child if present and otherwise adds one, so repeated calls
            // keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSPSERVICEDEFINITIONURI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSPSERVICEDEFINITIONURI$4);
            }
            target.setStringValue(tspServiceDefinitionURI);
        }
    }
    
    /**
     * Sets (as xml) the "TSPServiceDefinitionURI" element
     */
    public void xsetTSPServiceDefinitionURI(org.apache.xmlbeans.XmlAnyURI tspServiceDefinitionURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TSPSERVICEDEFINITIONURI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TSPSERVICEDEFINITIONURI$4);
            }
            // The node located or added above takes the argument's value through XmlObject.set.
            target.set(tspServiceDefinitionURI);
        }
    }
    
    /**
     * Unsets the "TSPServiceDefinitionURI" element
     */
    public void unsetTSPServiceDefinitionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TSPServiceDefinitionURI child is removed.
            get_store().remove_element(TSPSERVICEDEFINITIONURI$4, 0);
        }
    }
}
