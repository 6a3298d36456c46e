/*
 * Exposes the repeated CertificateTrustPoint children of a CertificateTrustTreesType XML element
 * through Apache XMLBeans, and reads and writes them directly in the underlying store. Each
 * accessor that opens its own monitor block calls check_orphaned before touching the store. It
 * then finds children by the single qualified name in CERTIFICATETRUSTPOINT$0 and a zero-based
 * position. The list view sends each java.util.List operation back to the indexed accessors, so it
 * and the array methods see the same live children.
 */
package org.solsavan.uri.x2038.v11.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.CertificateTrustPointType;
import org.solsavan.uri.x2038.v11.CertificateTrustTreesType;

/**
 * An XML CertificateTrustTreesType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class CertificateTrustTreesTypeImpl extends XmlComplexContentImpl implements CertificateTrustTreesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system with the schema type this instance stands for; the
     * superclass keeps it.
     */
    public CertificateTrustTreesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the XML exactly, because every lookup, count, insert and
     * removal below selects children only by this name.
     */
    private static final QName CERTIFICATETRUSTPOINT$0 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "CertificateTrustPoint");
    
    
    /**
     * Gets a List of "CertificateTrustPoint" elements
     */
    public List<CertificateTrustPointType> getCertificateTrustPointList()
    {
        // A live view rather than a copy: it holds no elements itself, so each call re-reads the
        // store, and size changes as soon as children are added or removed elsewhere.
        final class CertificateTrustPointList extends AbstractList<CertificateTrustPointType>
        {
            public CertificateTrustPointType get(int i)
                { return CertificateTrustTreesTypeImpl.this.getCertificateTrustPointArray(i); }
            
            public CertificateTrustPointType set(int i, CertificateTrustPointType o)
            {
                CertificateTrustPointType old = CertificateTrustTreesTypeImpl.this.getCertificateTrustPointArray(i);
                CertificateTrustTreesTypeImpl.this.setCertificateTrustPointArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i, shifting later ones up, then copies the
             * content of o into it; o itself is not placed in the tree.
             */
            public void add(int i, CertificateTrustPointType o)
                { CertificateTrustTreesTypeImpl.this.insertNewCertificateTrustPoint(i).set(o); }
            
            /**
             * Reads the element before removing it, because after removal index i names the next
             * child.
             */
            public CertificateTrustPointType remove(int i)
            {
                CertificateTrustPointType old = CertificateTrustTreesTypeImpl.this.getCertificateTrustPointArray(i);
                CertificateTrustTreesTypeImpl.this.removeCertificateTrustPoint(i);
                return old;
            }
            
            public int size()
                { return CertificateTrustTreesTypeImpl.this.sizeOfCertificateTrustPointArray(); }
            
        }
        
        // check_orphaned fails fast when this object's node is no longer part of a document,
        // before any view is handed out.
        synchronized (monitor())
        {
            check_orphaned();
            return new CertificateTrustPointList();
        }
    }
    
    /**
     * Gets array of all "CertificateTrustPoint" elements
     */
    @Deprecated
    public CertificateTrustPointType[] getCertificateTrustPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A snapshot: the array is filled once, so later edits to the document do not change
            // it, and an element with no CertificateTrustPoint children gives an empty array.
            List<CertificateTrustPointType> targetList = new ArrayList<CertificateTrustPointType>();
            get_store().find_all_element_users(CERTIFICATETRUSTPOINT$0, targetList);
            CertificateTrustPointType[] result = new CertificateTrustPointType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CertificateTrustPoint" element
     */
    public CertificateTrustPointType getCertificateTrustPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateTrustPointType target = null;
            target = (CertificateTrustPointType)get_store().find_element_user(CERTIFICATETRUSTPOINT$0, i);
            // find_element_user returns null when fewer than i+1 matching children exist; with 3
            // children, i = 3 finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CertificateTrustPoint" element
     */
    public int sizeOfCertificateTrustPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTIFICATETRUSTPOINT$0);
        }
    }
    
    /**
     * Sets array of all "CertificateTrustPoint" element
     */
    public void setCertificateTrustPointArray(CertificateTrustPointType[] certificateTrustPointArray)
    {
        // arraySetterHelper replaces the whole run of CertificateTrustPoint children, so the
        // element ends up with one child per array entry.
        check_orphaned();
        arraySetterHelper(certificateTrustPointArray, CERTIFICATETRUSTPOINT$0);
    }
    
    /**
     * Sets ith "CertificateTrustPoint" element
     */
    public void setCertificateTrustPointArray(int i, CertificateTrustPointType certificateTrustPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateTrustPointType target = null;
            target = (CertificateTrustPointType)get_store().find_element_user(CERTIFICATETRUSTPOINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child rather than swapping nodes, so
            // references already held to that child still point into the document.
            target.set(certificateTrustPoint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificateTrustPoint" element
     */
    public CertificateTrustPointType insertNewCertificateTrustPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateTrustPointType target = null;
            // Returns the new empty child so callers can fill it in place; the positions of later
            // children each grow by one.
            target = (CertificateTrustPointType)get_store().insert_element_user(CERTIFICATETRUSTPOINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CertificateTrustPoint" element
     */
    public CertificateTrustPointType addNewCertificateTrustPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateTrustPointType target = null;
            target = (CertificateTrustPointType)get_store().add_element_user(CERTIFICATETRUSTPOINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CertificateTrustPoint" element
     */
    public void removeCertificateTrustPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indexes taken before this call no longer match.
            get_store().remove_element(CERTIFICATETRUSTPOINT$0, i);
        }
    }
}
