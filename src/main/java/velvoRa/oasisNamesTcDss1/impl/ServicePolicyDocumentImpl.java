/*
 * Wraps a document whose root element is ServicePolicy in the DSS core namespace, holding one
 * anyURI value. The plain accessors read and write it as a String. The x-prefixed pair works with
 * the typed XmlAnyURI object. Both setters create the element when it is missing, so a set also
 * works on an empty document.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.ServicePolicyDocument;

/**
 * An XML ServicePolicy(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class ServicePolicyDocumentImpl extends XmlComplexContentImpl implements ServicePolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServicePolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERVICEPOLICY$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ServicePolicy");
    
    
    /**
     * Gets the "ServicePolicy" element
     */
    public String getServicePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEPOLICY$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServicePolicy" element
     */
    public XmlAnyURI xgetServicePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // No null check is needed here: a missing element comes back to the caller as null.
            target = (XmlAnyURI)get_store().find_element_user(SERVICEPOLICY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServicePolicy" element
     */
    public void setServicePolicy(String servicePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEPOLICY$0, 0);
            if (target == null)
            {
                // Creating only when find returns null keeps a single ServicePolicy child. A
                // second set finds the first one and overwrites its text.
                target = (SimpleValue)get_store().add_element_user(SERVICEPOLICY$0);
            }
            target.setStringValue(servicePolicy);
        }
    }
    
    /**
     * Sets (as xml) the "ServicePolicy" element
     */
    public void xsetServicePolicy(XmlAnyURI servicePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(SERVICEPOLICY$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(SERVICEPOLICY$0);
            }
            // Copies the given value into the element in the document; the passed object itself is
            // not attached.
            target.set(servicePolicy);
        }
    }
}
