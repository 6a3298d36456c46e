/*
 * Exposes the repeated OtherRef children of one XML complex value, each typed AnyType, through
 * positional accessors, a whole-array getter and setter, and a List view. The positional and
 * counting methods lock monitor(), call check_orphaned and then work on get_store() by the
 * OTHERREF$0 name and a zero-based index. The OtherRefList built in getOtherRefList holds no data
 * of its own. It forwards get, set, add, remove and size to those methods, so edits made through
 * the list land directly in the XML.
 */
package org.solsavan.uri.x01903.v12.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.OtherCertStatusRefsType;

/**
 * An XML OtherCertStatusRefsType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class OtherCertStatusRefsTypeImpl extends XmlComplexContentImpl implements OtherCertStatusRefsType
{
    private static final long serialVersionUID = 1L;
    
    public OtherCertStatusRefsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every OtherRef lookup, count, insert and removal below.
     */
    private static final QName OTHERREF$0 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "OtherRef");
    
    
    /**
     * Gets a List of "OtherRef" elements
     */
    @Override
    public java.util.List<org.solsavan.uri.x01903.v12.AnyType> getOtherRefList()
    {
        // Backed by the store rather than a copy: size() is recounted and get(i) re-fetched on
        // every call.
        final class OtherRefList extends AbstractList<org.solsavan.uri.x01903.v12.AnyType>
        {
            
            @Override
            public org.solsavan.uri.x01903.v12.AnyType get(int i)
                    { return getOtherRefArray(i); }
            
            @Override
            public org.solsavan.uri.x01903.v12.AnyType set(int i, org.solsavan.uri.x01903.v12.AnyType o)
            {
                // An index at or past the current count throws IndexOutOfBoundsException here,
                // before setOtherRefArray is reached.
                org.solsavan.uri.x01903.v12.AnyType old = getOtherRefArray(i);
                setOtherRefArray(i, o);
                return old;
            }
            
            /**
             * Makes an empty OtherRef at position i via insertNewOtherRef and copies o's content
             * into it; o itself is not placed in the store.
             */
            @Override
            public void add(int i, org.solsavan.uri.x01903.v12.AnyType o)
                    { insertNewOtherRef(i).set(o); }
            
            @Override
            public org.solsavan.uri.x01903.v12.AnyType remove(int i)
            {
                // Fetched first, since after removeOtherRef index i points at the next child or at
                // nothing.
                org.solsavan.uri.x01903.v12.AnyType old = getOtherRefArray(i);
                removeOtherRef(i);
                return old;
            }
            
            @Override
            public int size()
                    { return sizeOfOtherRefArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OtherRefList();
        }
    }
    
    /**
     * Gets array of all "OtherRef" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.solsavan.uri.x01903.v12.AnyType[] getOtherRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presized array passed to toArray fixes the element type as AnyType[]; with no
            // OtherRef children the result has length zero.
            java.util.List<org.solsavan.uri.x01903.v12.AnyType> targetList = new java.util.ArrayList<org.solsavan.uri.x01903.v12.AnyType>();
            get_store().find_all_element_users(OTHERREF$0, targetList);
            org.solsavan.uri.x01903.v12.AnyType[] result = new org.solsavan.uri.x01903.v12.AnyType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "OtherRef" element
     */
    @Override
    public org.solsavan.uri.x01903.v12.AnyType getOtherRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.AnyType target = null;
            // With 4 children, i from 0 to 3 finds one; i = 4 finds none, the store returns null,
            // and the method throws IndexOutOfBoundsException.
            target = (org.solsavan.uri.x01903.v12.AnyType)get_store().find_element_user(OTHERREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherRef" element
     */
    @Override
    public int sizeOfOtherRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERREF$0);
        }
    }
    
    /**
     * Sets array of all "OtherRef" element
     */
    @Override
    public void setOtherRefArray(org.solsavan.uri.x01903.v12.AnyType[] otherRefArray)
    {
        check_orphaned();
        // Passes the whole array to the inherited arraySetterHelper, which rewrites the OtherRef
        // sequence to match it.
        arraySetterHelper(otherRefArray, OTHERREF$0);
    }
    
    /**
     * Sets ith "OtherRef" element
     */
    @Override
    public void setOtherRefArray(int i, org.solsavan.uri.x01903.v12.AnyType otherRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.AnyType target = null;
            // Only existing positions can be set; the value is copied into the found child, which
            // stays at index i.
            target = (org.solsavan.uri.x01903.v12.AnyType)get_store().find_element_user(OTHERREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherRef" element
     */
    @Override
    public org.solsavan.uri.x01903.v12.AnyType insertNewOtherRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.AnyType target = null;
            // Unlike setOtherRefArray(i, …), this adds a child, so the children from position i
            // onward shift up one index.
            target = (org.solsavan.uri.x01903.v12.AnyType)get_store().insert_element_user(OTHERREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherRef" element
     */
    @Override
    public org.solsavan.uri.x01903.v12.AnyType addNewOtherRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.AnyType target = null;
            // Adds the new empty child at the end of the OtherRef children.
            target = (org.solsavan.uri.x01903.v12.AnyType)get_store().add_element_user(OTHERREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherRef" element
     */
    @Override
    public void removeOtherRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the count drops by one and any following children move down one index.
            get_store().remove_element(OTHERREF$0, i);
        }
    }
}
