/*
 * Backs a complex schema type that holds a repeated ManifestResult child. It keeps no copy of the
 * children: every call reads or writes the XmlBeans store. Each store accessor locks the monitor,
 * calls check_orphaned and then matches children by the one QName constant, so an index or count
 * covers ManifestResult children only. The view from getManifestResultList forwards each List
 * operation to the indexed methods, while the deprecated array getter copies a snapshot.
 */
package velvoRa.oasisNamesTcDss1.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.VerifyManifestResultsType;

/**
 * An XML VerifyManifestResults(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class VerifyManifestResultsTypeImpl extends XmlComplexContentImpl implements VerifyManifestResultsType
{
    private static final long serialVersionUID = 1L;
    
    public VerifyManifestResultsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every method matches children on this name, so other child elements never shift an index or
     * a count here.
     */
    private static final QName MANIFESTRESULT$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ManifestResult");


    /**
     * Gets a live list view of all "ManifestResult" elements
     */
    @Override
    public List<velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult> getManifestResultList()
    {
        // Holds no elements of its own and reaches the enclosing instance through
        // VerifyManifestResultsTypeImpl.this, so the view follows later changes to the document;
        // each forwarded call locks separately, so a sequence of calls on the view is not atomic.
        final class ManifestResultList extends AbstractList<velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult>
        {
            @Override
            public velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult get(int i)
                { return VerifyManifestResultsTypeImpl.this.getManifestResultArray(i); }
            
            @Override
            public velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult set(int i, velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult o)
            {
                // Fetching first gives List.set its return value and throws
                // IndexOutOfBoundsException for a missing index before anything is written.
                velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult old = VerifyManifestResultsTypeImpl.this.getManifestResultArray(i);
                VerifyManifestResultsTypeImpl.this.setManifestResultArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then copies o's content into it, so the list holds a
             * copy rather than o itself.
             */
            @Override
            public void add(int i, velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult o)
                { VerifyManifestResultsTypeImpl.this.insertNewManifestResult(i).set(o); }
            
            @Override
            public velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult remove(int i)
            {
                velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult old = VerifyManifestResultsTypeImpl.this.getManifestResultArray(i);
                VerifyManifestResultsTypeImpl.this.removeManifestResult(i);
                return old;
            }
            
            @Override
            public int size()
                { return VerifyManifestResultsTypeImpl.this.sizeOfManifestResultArray(); }
            
        }
        
        // check_orphaned fails before the view is created if this object is no longer attached to
        // a document.
        synchronized (monitor())
        {
            check_orphaned();
            return new ManifestResultList();
        }
    }
    
    /**
     * Gets array of all "ManifestResult" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult[] getManifestResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order; the array is a snapshot
            // whose length later inserts or removals do not change, and it is empty when there are
            // no matching children.
            java.util.List<velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult> targetList = new java.util.ArrayList<velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult>();
            get_store().find_all_element_users(MANIFESTRESULT$0, targetList);
            velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult[] result = new velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ManifestResult" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult getManifestResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult target = null;
            target = (velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult)get_store().find_element_user(MANIFESTRESULT$0, i);
            // The store gives null when fewer than i+1 matching children exist; with two
            // ManifestResult children, i = 2 yields null and becomes IndexOutOfBoundsException
            // here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManifestResult" element
     */
    @Override
    public int sizeOfManifestResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANIFESTRESULT$0);
        }
    }

    /**
     * Sets array of all "ManifestResult" element
     */
    @Override
    public void setManifestResultArray(velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult[] manifestResultArray)
    {
        // Takes no monitor lock here and passes the whole array to arraySetterHelper, which
        // replaces the ManifestResult children with the array's contents.
        check_orphaned();
        arraySetterHelper(manifestResultArray, MANIFESTRESULT$0);
    }

    /**
     * Sets ith "ManifestResult" element
     */
    @Override
    public void setManifestResultArray(int i, velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult manifestResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult target = null;
            target = (velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult)get_store().find_element_user(MANIFESTRESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given content into the existing element, so the element at index i
            // keeps its identity and the caller's object is not inserted into the tree.
            target.set(manifestResult);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManifestResult" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult insertNewManifestResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult target = null;
            target = (velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult)get_store().insert_element_user(MANIFESTRESULT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManifestResult" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult addNewManifestResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult target = null;
            // The new child goes after the existing ManifestResult children, so afterwards its
            // index is sizeOfManifestResultArray() - 1.
            target = (velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult)get_store().add_element_user(MANIFESTRESULT$0);
            return target;
        }
    }

    /**
     * Removes the ith "ManifestResult" element
     */
    @Override
    public void removeManifestResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place; removing index 0 of three leaves the former
            // index 1 at index 0.
            get_store().remove_element(MANIFESTRESULT$0, i);
        }
    }
}
