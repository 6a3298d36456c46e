/*
 * Holds one XML complex value and exposes its repeated EncapsulatedOCSPValue children through
 * positional accessors, a whole-array getter and setter, and a List view, all working on the
 * XmlBeans store. The positional and counting methods take the monitor() lock, call
 * check_orphaned, and then reach the children through get_store() by the ENCAPSULATEDOCSPVALUE$0
 * name and a zero-based index. The List from getEncapsulatedOCSPValueList keeps no elements of its
 * own. Each of its operations calls back into those positional methods, so it reflects the current
 * store contents.
 */
package org.solsavan.uri.x01903.v12.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.OCSPValuesType;

/**
 * An XML OCSPValuesType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class OCSPValuesTypeImpl extends XmlComplexContentImpl implements OCSPValuesType
{
    private static final long serialVersionUID = 1L;
    
    public OCSPValuesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store lookup, count, insert and removal here matches on;
     * children under any other name are invisible to these accessors.
     */
    private static final QName ENCAPSULATEDOCSPVALUE$0 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "EncapsulatedOCSPValue");
    
    
    /**
     * Gets a List of "EncapsulatedOCSPValue" elements
     */
    @Override
    public java.util.List<org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType> getEncapsulatedOCSPValueList()
    {
        // Live view with nothing cached, so a list obtained earlier still shows later insertions
        // and removals made through the list or the positional methods.
        final class EncapsulatedOCSPValueList extends AbstractList<org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType>
        {
            
            @Override
            public org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType get(int i)
                    { return getEncapsulatedOCSPValueArray(i); }
            
            @Override
            public org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType set(int i, org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType o)
            {
                // Reads the element at i first, so an out-of-range index throws
                // IndexOutOfBoundsException here, before any write happens.
                org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType old = getEncapsulatedOCSPValueArray(i);
                setEncapsulatedOCSPValueArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at position i through insertNewEncapsulatedOCSPValue and
             * then copies o's content into it; o itself is never placed in the store.
             */
            @Override
            public void add(int i, org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType o)
                    { insertNewEncapsulatedOCSPValue(i).set(o); }
            
            @Override
            public org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType remove(int i)
            {
                // Fetched before removal, because afterwards index i no longer addresses this
                // element.
                org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType old = getEncapsulatedOCSPValueArray(i);
                removeEncapsulatedOCSPValue(i);
                return old;
            }
            
            @Override
            public int size()
                    { return sizeOfEncapsulatedOCSPValueArray(); }
            
        }
        
        // The view is built under the lock after the orphan check, but each later list call takes
        // the lock again through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new EncapsulatedOCSPValueList();
        }
    }
    
    /**
     * Gets array of all "EncapsulatedOCSPValue" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType[] getEncapsulatedOCSPValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children into a temporary list, then copies them into a
            // presized array so the result is typed EncapsulatedPKIDataType[]; with no children it
            // returns a zero-length array.
            java.util.List<org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType> targetList = new java.util.ArrayList<org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType>();
            get_store().find_all_element_users(ENCAPSULATEDOCSPVALUE$0, targetList);
            org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType[] result = new org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "EncapsulatedOCSPValue" element
     */
    @Override
    public org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType getEncapsulatedOCSPValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType target = null;
            // The store yields null when no child sits at position i; with 2 children, i = 2 finds
            // nothing and the method throws IndexOutOfBoundsException instead of returning null.
            target = (org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType)get_store().find_element_user(ENCAPSULATEDOCSPVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EncapsulatedOCSPValue" element
     */
    @Override
    public int sizeOfEncapsulatedOCSPValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCAPSULATEDOCSPVALUE$0);
        }
    }
    
    /**
     * Sets array of all "EncapsulatedOCSPValue" element
     */
    @Override
    public void setEncapsulatedOCSPValueArray(org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType[] encapsulatedOCSPValueArray)
    {
        check_orphaned();
        // Hands the whole array to the inherited arraySetterHelper, keyed by the same name, which
        // rewrites the sequence of these children to match it.
        arraySetterHelper(encapsulatedOCSPValueArray, ENCAPSULATEDOCSPVALUE$0);
    }
    
    /**
     * Sets ith "EncapsulatedOCSPValue" element
     */
    @Override
    public void setEncapsulatedOCSPValueArray(int i, org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType encapsulatedOCSPValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType target = null;
            // Finds the existing child and copies the new value into it, so the element keeps its
            // place; a missing position throws rather than appending.
            target = (org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType)get_store().find_element_user(ENCAPSULATEDOCSPVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(encapsulatedOCSPValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncapsulatedOCSPValue" element
     */
    @Override
    public org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType insertNewEncapsulatedOCSPValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType target = null;
            // The returned element is empty and already placed at position i, for the caller to
            // fill in afterwards.
            target = (org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType)get_store().insert_element_user(ENCAPSULATEDOCSPVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncapsulatedOCSPValue" element
     */
    @Override
    public org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType addNewEncapsulatedOCSPValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType target = null;
            target = (org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType)get_store().add_element_user(ENCAPSULATEDOCSPVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EncapsulatedOCSPValue" element
     */
    @Override
    public void removeEncapsulatedOCSPValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, any following children move down by one index.
            get_store().remove_element(ENCAPSULATEDOCSPVALUE$0, i);
        }
    }
}
