/*
 * Maps a ProcessingDetails XML element onto a Java object tree whose content lives in the XMLBeans
 * store, so every accessor reads or writes that store rather than fields of its own. The outer
 * class wraps the document root and exposes its single ProcessingDetails child. The nested
 * ProcessingDetailsImpl holds three separate repeating groups, ValidDetail, IndeterminateDetail
 * and InvalidDetail, each with the same set of accessors. Most accessors lock on monitor() and
 * call check_orphaned() before touching the store, so reads and writes on one document are
 * serialized and a detached object fails before any lookup.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.DetailType;
import velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument;

/**
 * An XML ProcessingDetails(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class ProcessingDetailsDocumentImpl extends XmlComplexContentImpl implements ProcessingDetailsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class unchanged; no state is kept here beyond what the
     * store holds.
     */
    public ProcessingDetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for find_element_user or add_element_user
     * to see an element, so changing either string makes existing content invisible to these
     * accessors.
     */
    private static final QName PROCESSINGDETAILS$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ProcessingDetails");
    
    
    /**
     * Gets the "ProcessingDetails" element
     */
    public ProcessingDetailsDocument.ProcessingDetails getProcessingDetails()
    {
        // Taking the shared monitor keeps this lookup from interleaving with an add or remove on
        // the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object no longer belongs to a live document.
            check_orphaned();
            ProcessingDetailsDocument.ProcessingDetails target = null;
            // Index 0 reads only the first matching child; when the document has none, the store
            // returns null and the method returns null rather than throwing.
            target = (ProcessingDetailsDocument.ProcessingDetails)get_store().find_element_user(PROCESSINGDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingDetails" element
     */
    public void setProcessingDetails(ProcessingDetailsDocument.ProcessingDetails processingDetails)
    {
        // The singleton setter helper copies the argument's content into the child at index 0,
        // adding that child first when none exists, so repeated calls overwrite one element
        // instead of appending.
        generatedSetterHelperImpl(processingDetails, PROCESSINGDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessingDetails" element
     */
    public ProcessingDetailsDocument.ProcessingDetails addNewProcessingDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingDetailsDocument.ProcessingDetails target = null;
            // Appends without checking for an existing child; if one is already present a second
            // is added and getProcessingDetails still returns the first.
            target = (ProcessingDetailsDocument.ProcessingDetails)get_store().add_element_user(PROCESSINGDETAILS$0);
            return target;
        }
    }
    /**
     * An XML ProcessingDetails(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class ProcessingDetailsImpl extends XmlComplexContentImpl implements ProcessingDetailsDocument.ProcessingDetails
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance keeps three independent repeating groups; an index passed to any accessor
         * counts only elements of that group's name, so ValidDetail index 0 is the first
         * ValidDetail whatever other elements exist.
         */
        public ProcessingDetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three QNames are the only keys separating the groups in the store; all of them share
         * the core schema namespace.
         */
        private static final QName VALIDDETAIL$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ValidDetail");
        private static final QName INDETERMINATEDETAIL$2 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "IndeterminateDetail");
        private static final QName INVALIDDETAIL$4 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "InvalidDetail");
        
        
        /**
         * Gets a List of "ValidDetail" elements
         */
        public java.util.List<DetailType> getValidDetailList()
        {
            // The lock covers only building the view; each view method goes back through the outer
            // accessors and takes the lock again, so a sequence such as get followed by set is not
            // atomic.
            synchronized (monitor())
            {
                check_orphaned();
                // A live view over the store, not a copy: nothing is cached, and every call
                // reaches the document.
                final class ValidDetailList extends java.util.AbstractList<DetailType>
                {
                    /**
                     * Out-of-range indexes surface as IndexOutOfBoundsException from
                     * getValidDetailArray(int), matching the List contract.
                     */
                    public DetailType get(int i)
                        { return ProcessingDetailsImpl.this.getValidDetailArray(i); }
                    
                    public DetailType set(int i, DetailType o)
                    {
                        // The current element is fetched before the overwrite so it can be
                        // returned as the previous value, as List.set requires.
                        DetailType old = ProcessingDetailsImpl.this.getValidDetailArray(i);
                        ProcessingDetailsImpl.this.setValidDetailArray(i, o);
                        return old;
                    }
                    
                    /**
                     * A new empty element is inserted at i and the argument's content is copied
                     * into it, so the list holds a new element rather than the object passed in.
                     */
                    public void add(int i, DetailType o)
                        { ProcessingDetailsImpl.this.insertNewValidDetail(i).set(o); }
                    
                    public DetailType remove(int i)
                    {
                        // Fetching first means an index outside 0..size-1 throws before anything
                        // is removed.
                        DetailType old = ProcessingDetailsImpl.this.getValidDetailArray(i);
                        ProcessingDetailsImpl.this.removeValidDetail(i);
                        return old;
                    }
                    
                    /**
                     * Size is recounted on every call, so the view follows elements added or
                     * removed through the other accessors.
                     */
                    public int size()
                        { return ProcessingDetailsImpl.this.sizeOfValidDetailArray(); }
                    
                }
                return new ValidDetailList();
            }
        }
        
        /**
         * Gets array of all "ValidDetail" elements
         * @deprecated
         */
        @Deprecated()
        public DetailType[] getValidDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ValidDetail into a fresh array sized to the count at this moment;
                // later changes to the document do not resize the array.
                java.util.List<DetailType> targetList = new java.util.ArrayList<DetailType>();
                get_store().find_all_element_users(VALIDDETAIL$0, targetList);
                DetailType[] result = new DetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ValidDetail" element
         */
        public DetailType getValidDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // Valid indexes run from 0 to size-1; any other index yields null from the store
                // and is turned into IndexOutOfBoundsException below.
                target = (DetailType)get_store().find_element_user(VALIDDETAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ValidDetail" element
         */
        public int sizeOfValidDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ValidDetail children, which is the bound used by the list view and
                // the indexed accessors.
                return get_store().count_elements(VALIDDETAIL$0);
            }
        }
        
        /**
         * Sets array of all "ValidDetail" element
         */
        public void setValidDetailArray(DetailType[] validDetailArray)
        {
            check_orphaned();
            // Replaces the whole ValidDetail group with the array's entries, adding or removing
            // elements so the count ends up equal to the array length.
            arraySetterHelper(validDetailArray, VALIDDETAIL$0);
        }
        
        /**
         * Sets ith "ValidDetail" element
         */
        public void setValidDetailArray(int i, DetailType validDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // Only an existing element can be overwritten: with two elements, i = 2 throws
                // instead of appending.
                target = (DetailType)get_store().find_element_user(VALIDDETAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored element, so the stored object
                // keeps its identity.
                target.set(validDetail);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ValidDetail" element
         */
        public DetailType insertNewValidDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // Elements at i and after shift up by one: inserting at 1 into [a, b] gives [a,
                // new, b].
                target = (DetailType)get_store().insert_element_user(VALIDDETAIL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ValidDetail" element
         */
        public DetailType addNewValidDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // The new element lands at index equal to the previous count, e.g. index 3 when
                // three already exist.
                target = (DetailType)get_store().add_element_user(VALIDDETAIL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ValidDetail" element
         */
        public void removeValidDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down, so removing 0 from [a, b, c] leaves b at index 0.
                get_store().remove_element(VALIDDETAIL$0, i);
            }
        }
        
        /**
         * Gets a List of "IndeterminateDetail" elements
         */
        public java.util.List<DetailType> getIndeterminateDetailList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-view pattern as the ValidDetail list, bound to the IndeterminateDetail
                // accessors, so indexes count only IndeterminateDetail elements.
                final class IndeterminateDetailList extends java.util.AbstractList<DetailType>
                {
                    public DetailType get(int i)
                        { return ProcessingDetailsImpl.this.getIndeterminateDetailArray(i); }
                    
                    public DetailType set(int i, DetailType o)
                    {
                        DetailType old = ProcessingDetailsImpl.this.getIndeterminateDetailArray(i);
                        ProcessingDetailsImpl.this.setIndeterminateDetailArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts a new element at i and copies the argument into it, as in the
                     * ValidDetail view.
                     */
                    public void add(int i, DetailType o)
                        { ProcessingDetailsImpl.this.insertNewIndeterminateDetail(i).set(o); }
                    
                    public DetailType remove(int i)
                    {
                        // The lookup throws for a bad index before the removal runs.
                        DetailType old = ProcessingDetailsImpl.this.getIndeterminateDetailArray(i);
                        ProcessingDetailsImpl.this.removeIndeterminateDetail(i);
                        return old;
                    }
                    
                    public int size()
                        { return ProcessingDetailsImpl.this.sizeOfIndeterminateDetailArray(); }
                    
                }
                return new IndeterminateDetailList();
            }
        }
        
        /**
         * Gets array of all "IndeterminateDetail" elements
         * @deprecated
         */
        @Deprecated()
        public DetailType[] getIndeterminateDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot array of the IndeterminateDetail group, sized when called.
                java.util.List<DetailType> targetList = new java.util.ArrayList<DetailType>();
                get_store().find_all_element_users(INDETERMINATEDETAIL$2, targetList);
                DetailType[] result = new DetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IndeterminateDetail" element
         */
        public DetailType getIndeterminateDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // A null from the store for an index outside 0..size-1 becomes
                // IndexOutOfBoundsException.
                target = (DetailType)get_store().find_element_user(INDETERMINATEDETAIL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IndeterminateDetail" element
         */
        public int sizeOfIndeterminateDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INDETERMINATEDETAIL$2);
            }
        }
        
        /**
         * Sets array of all "IndeterminateDetail" element
         */
        public void setIndeterminateDetailArray(DetailType[] indeterminateDetailArray)
        {
            check_orphaned();
            // Resizes the IndeterminateDetail group to the array length and fills it from the
            // array.
            arraySetterHelper(indeterminateDetailArray, INDETERMINATEDETAIL$2);
        }
        
        /**
         * Sets ith "IndeterminateDetail" element
         */
        public void setIndeterminateDetailArray(int i, DetailType indeterminateDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // Overwrites only an existing element; the index equal to the count throws.
                target = (DetailType)get_store().find_element_user(INDETERMINATEDETAIL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(indeterminateDetail);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndeterminateDetail" element
         */
        public DetailType insertNewIndeterminateDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // Shifts the element at i and those after it up by one.
                target = (DetailType)get_store().insert_element_user(INDETERMINATEDETAIL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndeterminateDetail" element
         */
        public DetailType addNewIndeterminateDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // Appends after the last IndeterminateDetail.
                target = (DetailType)get_store().add_element_user(INDETERMINATEDETAIL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "IndeterminateDetail" element
         */
        public void removeIndeterminateDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later IndeterminateDetail elements shift down by one.
                get_store().remove_element(INDETERMINATEDETAIL$2, i);
            }
        }
        
        /**
         * Gets a List of "InvalidDetail" elements
         */
        public java.util.List<DetailType> getInvalidDetailList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-view pattern, bound to the InvalidDetail accessors.
                final class InvalidDetailList extends java.util.AbstractList<DetailType>
                {
                    public DetailType get(int i)
                        { return ProcessingDetailsImpl.this.getInvalidDetailArray(i); }
                    
                    public DetailType set(int i, DetailType o)
                    {
                        DetailType old = ProcessingDetailsImpl.this.getInvalidDetailArray(i);
                        ProcessingDetailsImpl.this.setInvalidDetailArray(i, o);
                        return old;
                    }
                    
                    /**
                     * The list receives a new element holding a copy of the argument.
                     */
                    public void add(int i, DetailType o)
                        { ProcessingDetailsImpl.this.insertNewInvalidDetail(i).set(o); }
                    
                    public DetailType remove(int i)
                    {
                        // The lookup throws for a bad index before the removal runs.
                        DetailType old = ProcessingDetailsImpl.this.getInvalidDetailArray(i);
                        ProcessingDetailsImpl.this.removeInvalidDetail(i);
                        return old;
                    }
                    
                    public int size()
                        { return ProcessingDetailsImpl.this.sizeOfInvalidDetailArray(); }
                    
                }
                return new InvalidDetailList();
            }
        }
        
        /**
         * Gets array of all "InvalidDetail" elements
         * @deprecated
         */
        @Deprecated()
        public DetailType[] getInvalidDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot array of the InvalidDetail group, sized when called.
                java.util.List<DetailType> targetList = new java.util.ArrayList<DetailType>();
                get_store().find_all_element_users(INVALIDDETAIL$4, targetList);
                DetailType[] result = new DetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InvalidDetail" element
         */
        public DetailType getInvalidDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // A null from the store for an index outside 0..size-1 becomes
                // IndexOutOfBoundsException.
                target = (DetailType)get_store().find_element_user(INVALIDDETAIL$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InvalidDetail" element
         */
        public int sizeOfInvalidDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INVALIDDETAIL$4);
            }
        }
        
        /**
         * Sets array of all "InvalidDetail" element
         */
        public void setInvalidDetailArray(DetailType[] invalidDetailArray)
        {
            check_orphaned();
            // Resizes the InvalidDetail group to the array length and fills it from the array.
            arraySetterHelper(invalidDetailArray, INVALIDDETAIL$4);
        }
        
        /**
         * Sets ith "InvalidDetail" element
         */
        public void setInvalidDetailArray(int i, DetailType invalidDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // Overwrites only an existing element; no append happens here.
                target = (DetailType)get_store().find_element_user(INVALIDDETAIL$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(invalidDetail);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InvalidDetail" element
         */
        public DetailType insertNewInvalidDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // Shifts the element at i and those after it up by one.
                target = (DetailType)get_store().insert_element_user(INVALIDDETAIL$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InvalidDetail" element
         */
        public DetailType addNewInvalidDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // Appends after the last InvalidDetail.
                target = (DetailType)get_store().add_element_user(INVALIDDETAIL$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "InvalidDetail" element
         */
        public void removeInvalidDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later InvalidDetail elements shift down by one.
                get_store().remove_element(INVALIDDETAIL$4, i);
            }
        }
    }
}
