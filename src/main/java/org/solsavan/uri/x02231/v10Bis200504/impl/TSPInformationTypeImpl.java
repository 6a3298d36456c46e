/*
 * Binds one XML complex element with four children (TSPName, TSPTradeName, TSPAddress and
 * TSPInformationURI) to typed Java accessors backed by the XMLBeans store. Each getter, adder,
 * unsetter and presence test takes the shared monitor() lock and calls check_orphaned(), so a node
 * already detached from its document is rejected. It then works on the children through
 * get_store(), keyed by one of the QName constants. Only the first child of each name is read or
 * overwritten, while the addNew methods add another child, so calling one when the child already
 * exists leaves two of them. The URI child holds text, so it has a String get/set pair plus an
 * xget/xset pair that works on the XmlAnyURI node itself.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v10Bis200504.AddressType;
import org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType;
import org.solsavan.uri.x02231.v10Bis200504.TSPInformationType;

/**
 * An XML TSPInformationType(@http://uri.solsavan.org/02231/v1.0bis 2005-04#).
 *
 * This is a complex type.
 */
public class TSPInformationTypeImpl extends XmlComplexContentImpl implements TSPInformationType
{
    private static final long serialVersionUID = 1L;
    
    public TSPInformationTypeImpl(SchemaType sType)
    {
        // The SchemaType is held by the base class and decides how this node's content is typed;
        // instances are normally created by the XMLBeans type system rather than by application
        // code.
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the store; a child matches only when both the
     * namespace text and the local name are identical, so editing either stops existing children
     * from being found.
     */
    private static final QName TSPNAME$0 = 
        new QName("http://uri.solsavan.org/02231/v1.0bis 2005-04#", "TSPName");
    private static final QName TSPTRADENAME$2 = 
        new QName("http://uri.solsavan.org/02231/v1.0bis 2005-04#", "TSPTradeName");
    private static final QName TSPADDRESS$4 = 
        new QName("http://uri.solsavan.org/02231/v1.0bis 2005-04#", "TSPAddress");
    private static final QName TSPINFORMATIONURI$6 = 
        new QName("http://uri.solsavan.org/02231/v1.0bis 2005-04#", "TSPInformationURI");
    
    
    /**
     * Gets the "TSPName" element
     */
    public InternationalNamesType getTSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalNamesType target = null;
            // Index 0 picks the first TSPName child; when there is none the store yields null,
            // which is passed on to the caller, and no element is created on read.
            target = (InternationalNamesType)get_store().find_element_user(TSPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TSPName" element
     */
    public void setTSPName(InternationalNamesType tspName)
    {
        // The base-class helper in singleton mode writes into the child at index 0; this method
        // body itself takes no monitor lock and does no orphan check.
        generatedSetterHelperImpl(tspName, TSPNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TSPName" element
     */
    public InternationalNamesType addNewTSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalNamesType target = null;
            // The returned object is the live node in the tree, so values set on it change the
            // document directly.
            target = (InternationalNamesType)get_store().add_element_user(TSPNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "TSPTradeName" element
     */
    public InternationalNamesType getTSPTradeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalNamesType target = null;
            target = (InternationalNamesType)get_store().find_element_user(TSPTRADENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TSPTradeName" element
     */
    public boolean isSetTSPTradeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests by count, so it stays true while any TSPTradeName child exists, even if
            // several were added.
            return get_store().count_elements(TSPTRADENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "TSPTradeName" element
     */
    public void setTSPTradeName(InternationalNamesType tspTradeName)
    {
        generatedSetterHelperImpl(tspTradeName, TSPTRADENAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TSPTradeName" element
     */
    public InternationalNamesType addNewTSPTradeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalNamesType target = null;
            target = (InternationalNamesType)get_store().add_element_user(TSPTRADENAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TSPTradeName" element
     */
    public void unsetTSPTradeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TSPTradeName child is removed; if addNewTSPTradeName was called
            // twice, the second one remains and isSetTSPTradeName keeps returning true.
            get_store().remove_element(TSPTRADENAME$2, 0);
        }
    }
    
    /**
     * Gets the "TSPAddress" element
     */
    public AddressType getTSPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // This uses the same first-child lookup as the name getters; null means the address is
            // absent.
            target = (AddressType)get_store().find_element_user(TSPADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TSPAddress" element
     */
    public void setTSPAddress(AddressType tspAddress)
    {
        generatedSetterHelperImpl(tspAddress, TSPADDRESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TSPAddress" element
     */
    public AddressType addNewTSPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().add_element_user(TSPADDRESS$4);
            return target;
        }
    }
    
    /**
     * Gets the "TSPInformationURI" element
     */
    public java.lang.String getTSPInformationURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSPINFORMATIONURI$6, 0);
            if (target == null)
            {
                return null;
            }
            // A null result means the element is missing, which keeps an absent URI
            // distinguishable from a present one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TSPInformationURI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTSPInformationURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Unlike getTSPInformationURI, this returns the typed XmlAnyURI node itself, or null
            // when absent, so callers can inspect it as XML.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TSPINFORMATIONURI$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TSPInformationURI" element
     */
    public void setTSPInformationURI(java.lang.String tspInformationURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSPINFORMATIONURI$6, 0);
            // The first existing child is reused and one is created only when missing, so repeated
            // calls overwrite a single element instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSPINFORMATIONURI$6);
            }
            target.setStringValue(tspInformationURI);
        }
    }
    
    /**
     * Sets (as xml) the "TSPInformationURI" element
     */
    public void xsetTSPInformationURI(org.apache.xmlbeans.XmlAnyURI tspInformationURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TSPINFORMATIONURI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TSPINFORMATIONURI$6);
            }
            // The node found or created above takes on the argument's value through XmlObject.set.
            target.set(tspInformationURI);
        }
    }
}
