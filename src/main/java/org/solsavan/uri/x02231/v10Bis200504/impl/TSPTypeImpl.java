/*
 * Binds the element describing one provider: a single TSPInformation child and any number of
 * TSPServices children. The single child has the usual get, set and addNew methods. The repeated
 * one is exposed by index through get, set, insert, add, remove and size methods, as a snapshot
 * array, and as a live List. Each list operation calls back into those indexed methods, so every
 * list call locks and checks orphaning separately, and a sequence of list calls is not atomic.
 * Indices count only TSPServices children, starting at zero.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v10Bis200504.TSPInformationType;
import org.solsavan.uri.x02231.v10Bis200504.TSPServicesType;
import org.solsavan.uri.x02231.v10Bis200504.TSPType;

/**
 * An XML TSPType(@http://uri.solsavan.org/02231/v1.0bis 2005-04#).
 *
 * This is a complex type.
 */
public class TSPTypeImpl extends XmlComplexContentImpl implements TSPType
{
    private static final long serialVersionUID = 1L;
    
    public TSPTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TSPINFORMATION$0 = 
        new QName("http://uri.solsavan.org/02231/v1.0bis 2005-04#", "TSPInformation");
    private static final QName TSPSERVICES$2 = 
        new QName("http://uri.solsavan.org/02231/v1.0bis 2005-04#", "TSPServices");
    
    
    /**
     * Gets the "TSPInformation" element
     */
    public TSPInformationType getTSPInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSPInformationType target = null;
            // This returns the first TSPInformation child, or null when the provider has none yet.
            target = (TSPInformationType)get_store().find_element_user(TSPINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TSPInformation" element
     */
    public void setTSPInformation(TSPInformationType tspInformation)
    {
        generatedSetterHelperImpl(tspInformation, TSPINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TSPInformation" element
     */
    public TSPInformationType addNewTSPInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSPInformationType target = null;
            target = (TSPInformationType)get_store().add_element_user(TSPINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "TSPServices" elements
     */
    public java.util.List<TSPServicesType> getTSPServicesList()
    {
        // This local class gives a List view with no storage of its own; each call goes back to
        // this object's store, so the view reflects later changes, and changes made through it
        // write the XML directly.
        final class TSPServicesList extends java.util.AbstractList<TSPServicesType>
        {
            public TSPServicesType get(int i)
                { return TSPTypeImpl.this.getTSPServicesArray(i); }
            
            public TSPServicesType set(int i, TSPServicesType o)
            {
                // The element at i is fetched first so it can be returned, and so that an
                // out-of-range index throws before anything is written.
                TSPServicesType old = TSPTypeImpl.this.getTSPServicesArray(i);
                TSPTypeImpl.this.setTSPServicesArray(i, o);
                return old;
            }
            
            public void add(int i, TSPServicesType o)
                { TSPTypeImpl.this.insertNewTSPServices(i).set(o); }
            
            public TSPServicesType remove(int i)
            {
                // The element is fetched before removal so it can be returned, and so that a bad
                // index throws IndexOutOfBoundsException instead of removing nothing.
                TSPServicesType old = TSPTypeImpl.this.getTSPServicesArray(i);
                TSPTypeImpl.this.removeTSPServices(i);
                return old;
            }
            
            public int size()
                { return TSPTypeImpl.this.sizeOfTSPServicesArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check runs once here, when the view is created; later list calls rely on
            // the checks inside the indexed methods.
            return new TSPServicesList();
        }
    }
    
    /**
     * Gets array of all "TSPServices" elements
     */
    @Deprecated
    public TSPServicesType[] getTSPServicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TSPServicesType> targetList = new java.util.ArrayList<TSPServicesType>();
            // All TSPServices children are collected into a new array; with three children the
            // result has length 3, and children added afterwards do not appear in it.
            get_store().find_all_element_users(TSPSERVICES$2, targetList);
            TSPServicesType[] result = new TSPServicesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TSPServices" element
     */
    public TSPServicesType getTSPServicesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSPServicesType target = null;
            // Unlike the single-element getters, a missing child is an error here: with
            // sizeOfTSPServicesArray() equal to 2, asking for index 2 finds null and throws
            // IndexOutOfBoundsException.
            target = (TSPServicesType)get_store().find_element_user(TSPSERVICES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TSPServices" element
     */
    public int sizeOfTSPServicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TSPSERVICES$2);
        }
    }
    
    /**
     * Sets array of all "TSPServices" element
     */
    public void setTSPServicesArray(TSPServicesType[] tspServicesArray)
    {
        check_orphaned();
        // The base-class helper replaces the whole run of TSPServices children with the array's
        // entries; this body takes no monitor lock itself.
        arraySetterHelper(tspServicesArray, TSPSERVICES$2);
    }
    
    /**
     * Sets ith "TSPServices" element
     */
    public void setTSPServicesArray(int i, TSPServicesType tspServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSPServicesType target = null;
            // This only overwrites an existing child and never grows the sequence, so an index at
            // or past the count throws.
            target = (TSPServicesType)get_store().find_element_user(TSPSERVICES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found node takes on the argument's value through XmlObject.set.
            target.set(tspServices);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TSPServices" element
     */
    public TSPServicesType insertNewTSPServices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSPServicesType target = null;
            // The new child lands at position i, and the former children from i onward move up one
            // index.
            target = (TSPServicesType)get_store().insert_element_user(TSPSERVICES$2, i);
            return target;
        }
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
            // No index is given here; the new child goes after the existing TSPServices children.
            target = (TSPServicesType)get_store().add_element_user(TSPSERVICES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TSPServices" element
     */
    public void removeTSPServices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so removing several in a loop has to go from the
            // highest index downward.
            get_store().remove_element(TSPSERVICES$2, i);
        }
    }
}
