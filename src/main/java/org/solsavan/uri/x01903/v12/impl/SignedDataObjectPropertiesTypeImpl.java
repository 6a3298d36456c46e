/*
 * Exposes the four repeating child elements of a signed-data-object-properties XML node
 * (DataObjectFormat, CommitmentTypeIndication, AllDataObjectsTimeStamp and
 * IndividualDataObjectsTimeStamp) as indexed accessors over the XMLBeans store inherited from
 * XmlComplexContentImpl. Each element kind is picked out by its QName constant. Every read or
 * write goes through get_store() under the shared monitor() lock, after check_orphaned() confirms
 * that the node is still attached. Indexes count only siblings with the same QName, so position 0
 * of one kind does not depend on elements of another kind. The List getters return live
 * AbstractList views whose operations call back into these indexed methods rather than holding
 * data.
 */
package org.solsavan.uri.x01903.v12.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType;
import org.solsavan.uri.x01903.v12.DataObjectFormatType;
import org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType;
import org.solsavan.uri.x01903.v12.TimeStampType;

/**
 * An XML SignedDataObjectPropertiesType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class SignedDataObjectPropertiesTypeImpl extends XmlComplexContentImpl implements SignedDataObjectPropertiesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; all element data lives in the store
     * reached through get_store(), not in fields of this class.
     */
    public SignedDataObjectPropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with a child's local name, and the store matches
     * elements by that exact pair, so changing either string makes every accessor of that kind
     * find nothing.
     */
    private static final QName DATAOBJECTFORMAT$0 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "DataObjectFormat");
    private static final QName COMMITMENTTYPEINDICATION$2 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "CommitmentTypeIndication");
    private static final QName ALLDATAOBJECTSTIMESTAMP$4 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "AllDataObjectsTimeStamp");
    private static final QName INDIVIDUALDATAOBJECTSTIMESTAMP$6 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "IndividualDataObjectsTimeStamp");
    
    
    /**
     * Gets array of all "DataObjectFormat" elements
     */
    @Deprecated
    public DataObjectFormatType[] getDataObjectFormatArray()
    {
        // Holding monitor() keeps the store from changing while it is scanned, so the collected
        // elements come from one consistent state.
        synchronized (monitor())
        {
            // check_orphaned() stops the call with an exception when this object has been detached
            // from its document, before the store is touched.
            check_orphaned();
            java.util.List<DataObjectFormatType> targetList = new java.util.ArrayList<DataObjectFormatType>();
            // Collects every DataObjectFormat child in document order; when there are none, the
            // result is a zero-length array, not null.
            get_store().find_all_element_users(DATAOBJECTFORMAT$0, targetList);
            DataObjectFormatType[] result = new DataObjectFormatType[targetList.size()];
            // toArray fills the presized array with the store's element objects, so editing an
            // element edits the document, while changing array slots does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataObjectFormat" element
     */
    public DataObjectFormatType getDataObjectFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataObjectFormatType target = null;
            // find_element_user returns null when fewer than i+1 DataObjectFormat children exist;
            // with three children, i = 3 reaches the throw below.
            target = (DataObjectFormatType)get_store().find_element_user(DATAOBJECTFORMAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataObjectFormat" element
     */
    public int sizeOfDataObjectFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DataObjectFormat children, which is also the exclusive upper bound for
            // the indexed getter and setter.
            return get_store().count_elements(DATAOBJECTFORMAT$0);
        }
    }
    
    /**
     * Sets array of all "DataObjectFormat" element
     */
    public void setDataObjectFormatArray(DataObjectFormatType[] dataObjectFormatArray)
    {
        check_orphaned();
        // Delegates to arraySetterHelper, which makes the DataObjectFormat children match the
        // given array in length and order.
        arraySetterHelper(dataObjectFormatArray, DATAOBJECTFORMAT$0);
    }
    
    /**
     * Sets ith "DataObjectFormat" element
     */
    public void setDataObjectFormatArray(int i, DataObjectFormatType dataObjectFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataObjectFormatType target = null;
            // Setting by index never creates an element: i must already be below
            // sizeOfDataObjectFormatArray(), otherwise IndexOutOfBoundsException is thrown.
            target = (DataObjectFormatType)get_store().find_element_user(DATAOBJECTFORMAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so the child keeps its
            // position and the caller's object is not attached to the document.
            target.set(dataObjectFormat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataObjectFormat" element
     */
    public DataObjectFormatType insertNewDataObjectFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataObjectFormatType target = null;
            // insert_element_user places a new empty child at position i among the
            // DataObjectFormat siblings, and entries at i and above move up by one; inserting at 1
            // into [a, b] gives [a, new, b].
            target = (DataObjectFormatType)get_store().insert_element_user(DATAOBJECTFORMAT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataObjectFormat" element
     */
    public DataObjectFormatType addNewDataObjectFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataObjectFormatType target = null;
            // The appended element goes after the last DataObjectFormat child, so its index equals
            // the size before the call.
            target = (DataObjectFormatType)get_store().add_element_user(DATAOBJECTFORMAT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataObjectFormat" element
     */
    public void removeDataObjectFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DataObjectFormat children shift down by one index; removing 0 from [a, b, c]
            // leaves b at index 0.
            get_store().remove_element(DATAOBJECTFORMAT$0, i);
        }
    }
    
    /**
     * Gets array of all "CommitmentTypeIndication" elements
     */
    @Deprecated
    public CommitmentTypeIndicationType[] getCommitmentTypeIndicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CommitmentTypeIndicationType> targetList = new java.util.ArrayList<CommitmentTypeIndicationType>();
            // Same collect-into-array steps as the DataObjectFormat getter, keyed by the
            // CommitmentTypeIndication QName.
            get_store().find_all_element_users(COMMITMENTTYPEINDICATION$2, targetList);
            CommitmentTypeIndicationType[] result = new CommitmentTypeIndicationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommitmentTypeIndication" element
     */
    public CommitmentTypeIndicationType getCommitmentTypeIndicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentTypeIndicationType target = null;
            // A null result means i is at or past the CommitmentTypeIndication count and becomes
            // IndexOutOfBoundsException.
            target = (CommitmentTypeIndicationType)get_store().find_element_user(COMMITMENTTYPEINDICATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommitmentTypeIndication" element
     */
    public int sizeOfCommitmentTypeIndicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMITMENTTYPEINDICATION$2);
        }
    }
    
    /**
     * Sets array of all "CommitmentTypeIndication" element
     */
    public void setCommitmentTypeIndicationArray(CommitmentTypeIndicationType[] commitmentTypeIndicationArray)
    {
        check_orphaned();
        arraySetterHelper(commitmentTypeIndicationArray, COMMITMENTTYPEINDICATION$2);
    }
    
    /**
     * Sets ith "CommitmentTypeIndication" element
     */
    public void setCommitmentTypeIndicationArray(int i, CommitmentTypeIndicationType commitmentTypeIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentTypeIndicationType target = null;
            // As with DataObjectFormat, the element must already exist; the value is copied into
            // it, not linked.
            target = (CommitmentTypeIndicationType)get_store().find_element_user(COMMITMENTTYPEINDICATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commitmentTypeIndication);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommitmentTypeIndication" element
     */
    public CommitmentTypeIndicationType insertNewCommitmentTypeIndication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentTypeIndicationType target = null;
            // Positions count only CommitmentTypeIndication siblings, so inserting here does not
            // move elements of the other three kinds.
            target = (CommitmentTypeIndicationType)get_store().insert_element_user(COMMITMENTTYPEINDICATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommitmentTypeIndication" element
     */
    public CommitmentTypeIndicationType addNewCommitmentTypeIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentTypeIndicationType target = null;
            target = (CommitmentTypeIndicationType)get_store().add_element_user(COMMITMENTTYPEINDICATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommitmentTypeIndication" element
     */
    public void removeCommitmentTypeIndication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMITMENTTYPEINDICATION$2, i);
        }
    }
    
    /**
     * Gets array of all "AllDataObjectsTimeStamp" elements
     */
    @Deprecated
    public TimeStampType[] getAllDataObjectsTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TimeStampType> targetList = new java.util.ArrayList<TimeStampType>();
            // AllDataObjectsTimeStamp and IndividualDataObjectsTimeStamp share TimeStampType, so
            // the QName alone decides which children are collected here.
            get_store().find_all_element_users(ALLDATAOBJECTSTIMESTAMP$4, targetList);
            TimeStampType[] result = new TimeStampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AllDataObjectsTimeStamp" element
     */
    public TimeStampType getAllDataObjectsTimeStampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Indexes here count only AllDataObjectsTimeStamp children, even though the individual
            // timestamps have the same Java type.
            target = (TimeStampType)get_store().find_element_user(ALLDATAOBJECTSTIMESTAMP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AllDataObjectsTimeStamp" element
     */
    public int sizeOfAllDataObjectsTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLDATAOBJECTSTIMESTAMP$4);
        }
    }
    
    /**
     * Sets array of all "AllDataObjectsTimeStamp" element
     */
    public void setAllDataObjectsTimeStampArray(TimeStampType[] allDataObjectsTimeStampArray)
    {
        check_orphaned();
        // Makes the AllDataObjectsTimeStamp children match the given array and leaves
        // IndividualDataObjectsTimeStamp children untouched.
        arraySetterHelper(allDataObjectsTimeStampArray, ALLDATAOBJECTSTIMESTAMP$4);
    }
    
    /**
     * Sets ith "AllDataObjectsTimeStamp" element
     */
    public void setAllDataObjectsTimeStampArray(int i, TimeStampType allDataObjectsTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().find_element_user(ALLDATAOBJECTSTIMESTAMP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(allDataObjectsTimeStamp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllDataObjectsTimeStamp" element
     */
    public TimeStampType insertNewAllDataObjectsTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // The new empty TimeStampType goes at position i among AllDataObjectsTimeStamp
            // siblings only.
            target = (TimeStampType)get_store().insert_element_user(ALLDATAOBJECTSTIMESTAMP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllDataObjectsTimeStamp" element
     */
    public TimeStampType addNewAllDataObjectsTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().add_element_user(ALLDATAOBJECTSTIMESTAMP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllDataObjectsTimeStamp" element
     */
    public void removeAllDataObjectsTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLDATAOBJECTSTIMESTAMP$4, i);
        }
    }
    
    /**
     * Gets array of all "IndividualDataObjectsTimeStamp" elements
     */
    @Deprecated
    public TimeStampType[] getIndividualDataObjectsTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TimeStampType> targetList = new java.util.ArrayList<TimeStampType>();
            // Uses the IndividualDataObjectsTimeStamp QName; mixing it up with
            // ALLDATAOBJECTSTIMESTAMP$4 would still compile, because both return TimeStampType.
            get_store().find_all_element_users(INDIVIDUALDATAOBJECTSTIMESTAMP$6, targetList);
            TimeStampType[] result = new TimeStampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IndividualDataObjectsTimeStamp" element
     */
    public TimeStampType getIndividualDataObjectsTimeStampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // As in the other indexed getters, a missing element at i becomes
            // IndexOutOfBoundsException rather than a null return.
            target = (TimeStampType)get_store().find_element_user(INDIVIDUALDATAOBJECTSTIMESTAMP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IndividualDataObjectsTimeStamp" element
     */
    public int sizeOfIndividualDataObjectsTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIVIDUALDATAOBJECTSTIMESTAMP$6);
        }
    }
    
    /**
     * Sets array of all "IndividualDataObjectsTimeStamp" element
     */
    public void setIndividualDataObjectsTimeStampArray(TimeStampType[] individualDataObjectsTimeStampArray)
    {
        check_orphaned();
        // Makes the IndividualDataObjectsTimeStamp children match the given array in length and
        // order.
        arraySetterHelper(individualDataObjectsTimeStampArray, INDIVIDUALDATAOBJECTSTIMESTAMP$6);
    }
    
    /**
     * Sets ith "IndividualDataObjectsTimeStamp" element
     */
    public void setIndividualDataObjectsTimeStampArray(int i, TimeStampType individualDataObjectsTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().find_element_user(INDIVIDUALDATAOBJECTSTIMESTAMP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(individualDataObjectsTimeStamp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndividualDataObjectsTimeStamp" element
     */
    public TimeStampType insertNewIndividualDataObjectsTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Later IndividualDataObjectsTimeStamp siblings move up one index to make room at i.
            target = (TimeStampType)get_store().insert_element_user(INDIVIDUALDATAOBJECTSTIMESTAMP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndividualDataObjectsTimeStamp" element
     */
    public TimeStampType addNewIndividualDataObjectsTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().add_element_user(INDIVIDUALDATAOBJECTSTIMESTAMP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "IndividualDataObjectsTimeStamp" element
     */
    public void removeIndividualDataObjectsTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later IndividualDataObjectsTimeStamp children down by one index.
            get_store().remove_element(INDIVIDUALDATAOBJECTSTIMESTAMP$6, i);
        }
    }


	/**
	 * Returns a view, not a snapshot: each call on the list reads or changes the DataObjectFormat
	 * children as they are at that moment.
	 */
	@Override
	public List<DataObjectFormatType> getDataObjectFormatList() {
		// The local class captures this instance, so each list operation reaches the current store
		// contents, and the view holds no elements of its own.
		final class DataObjectFormatList extends AbstractList<DataObjectFormatType>
		{
			public DataObjectFormatType get(int i)
			{ return SignedDataObjectPropertiesTypeImpl.this.getDataObjectFormatArray(i); }
			
			public DataObjectFormatType set(int i, DataObjectFormatType o)
			{
				// The old element is fetched before the overwrite, but because the overwrite
				// copies into that same store object, the returned reference then shows the new
				// content.
				DataObjectFormatType old = SignedDataObjectPropertiesTypeImpl.this.getDataObjectFormatArray(i);
				SignedDataObjectPropertiesTypeImpl.this.setDataObjectFormatArray(i, o);
				return old;
			}
			
			/**
			 * Inserts an empty element at i and copies o into it, so the list receives a copy and
			 * o itself is not attached.
			 */
			public void add(int i, DataObjectFormatType o)
			{ SignedDataObjectPropertiesTypeImpl.this.insertNewDataObjectFormat(i).set(o); }
			
			public DataObjectFormatType remove(int i)
			{
				// Fetching first makes an out-of-range i fail with IndexOutOfBoundsException
				// before anything is removed.
				DataObjectFormatType old = SignedDataObjectPropertiesTypeImpl.this.getDataObjectFormatArray(i);
				SignedDataObjectPropertiesTypeImpl.this.removeDataObjectFormat(i);
				return old;
			}
			
			/**
			 * The size is recounted from the store on every call, so AbstractList iteration sees
			 * additions made through other accessors.
			 */
			public int size()
			{ return SignedDataObjectPropertiesTypeImpl.this.sizeOfDataObjectFormatArray(); }
		}
		
		// The lock and orphan check apply only when the view is created; later operations take the
		// lock again through the indexed methods they call.
		synchronized (monitor())
		{
			check_orphaned();
			return new DataObjectFormatList();
		}
	}


	/**
	 * Live view over AllDataObjectsTimeStamp children, built in the same way as the
	 * DataObjectFormat list.
	 */
	@Override
	public List<TimeStampType> getAllDataObjectsTimeStampList() {
		final class AllDataObjectsTimeStampList extends AbstractList<TimeStampType>
		{
			public TimeStampType get(int i)
			{ return SignedDataObjectPropertiesTypeImpl.this.getAllDataObjectsTimeStampArray(i); }
			
			public TimeStampType set(int i, TimeStampType o)
			{
				// The returned old reference is the same store object that then receives the new
				// content.
				TimeStampType old = SignedDataObjectPropertiesTypeImpl.this.getAllDataObjectsTimeStampArray(i);
				SignedDataObjectPropertiesTypeImpl.this.setAllDataObjectsTimeStampArray(i, o);
				return old;
			}
			
			/**
			 * Adds a copy of o at i, shifting later AllDataObjectsTimeStamp children up.
			 */
			public void add(int i, TimeStampType o)
			{ SignedDataObjectPropertiesTypeImpl.this.insertNewAllDataObjectsTimeStamp(i).set(o); }
			
			public TimeStampType remove(int i)
			{
				TimeStampType old = SignedDataObjectPropertiesTypeImpl.this.getAllDataObjectsTimeStampArray(i);
				SignedDataObjectPropertiesTypeImpl.this.removeAllDataObjectsTimeStamp(i);
				return old;
			}
			
			public int size()
			{ return SignedDataObjectPropertiesTypeImpl.this.sizeOfAllDataObjectsTimeStampArray(); }
		}
		
		synchronized (monitor())
		{
			check_orphaned();
			return new AllDataObjectsTimeStampList();
		}
	}


	/**
	 * Live view over IndividualDataObjectsTimeStamp children, kept separate from the
	 * all-data-objects list despite the shared element type.
	 */
	@Override
	public List<TimeStampType> getIndividualDataObjectsTimeStampList() {
		final class IndividualDataObjectsTimeStampList extends AbstractList<TimeStampType>
		{
			public TimeStampType get(int i)
			{ return SignedDataObjectPropertiesTypeImpl.this.getIndividualDataObjectsTimeStampArray(i); }
			
			public TimeStampType set(int i, TimeStampType o)
			{
				// Reads before writing, so an out-of-range i throws before any change is made.
				TimeStampType old = SignedDataObjectPropertiesTypeImpl.this.getIndividualDataObjectsTimeStampArray(i);
				SignedDataObjectPropertiesTypeImpl.this.setIndividualDataObjectsTimeStampArray(i, o);
				return old;
			}
			
			/**
			 * list.add(o) without an index reaches this with i equal to size(), which appends.
			 */
			public void add(int i, TimeStampType o)
			{ SignedDataObjectPropertiesTypeImpl.this.insertNewIndividualDataObjectsTimeStamp(i).set(o); }
			
			public TimeStampType remove(int i)
			{
				TimeStampType old = SignedDataObjectPropertiesTypeImpl.this.getIndividualDataObjectsTimeStampArray(i);
				SignedDataObjectPropertiesTypeImpl.this.removeIndividualDataObjectsTimeStamp(i);
				return old;
			}
			
			public int size()
			{ return SignedDataObjectPropertiesTypeImpl.this.sizeOfIndividualDataObjectsTimeStampArray(); }
		}
		
		synchronized (monitor())
		{
			check_orphaned();
			return new IndividualDataObjectsTimeStampList();
		}
	}


	/**
	 * Live view over CommitmentTypeIndication children, in the same pattern as the other three
	 * lists.
	 */
	@Override
	public List<CommitmentTypeIndicationType> getCommitmentTypeIndicationList() {
		final class CommitmentTypeIndicationList extends AbstractList<CommitmentTypeIndicationType>
		{
			public CommitmentTypeIndicationType get(int i)
			{ return SignedDataObjectPropertiesTypeImpl.this.getCommitmentTypeIndicationArray(i); }
			
			public CommitmentTypeIndicationType set(int i, CommitmentTypeIndicationType o)
			{
				CommitmentTypeIndicationType old = SignedDataObjectPropertiesTypeImpl.this.getCommitmentTypeIndicationArray(i);
				SignedDataObjectPropertiesTypeImpl.this.setCommitmentTypeIndicationArray(i, o);
				return old;
			}
			
			public void add(int i, CommitmentTypeIndicationType o)
			{ SignedDataObjectPropertiesTypeImpl.this.insertNewCommitmentTypeIndication(i).set(o); }
			
			public CommitmentTypeIndicationType remove(int i)
			{
				// Captures the element before removal, so the caller receives the object that held
				// position i.
				CommitmentTypeIndicationType old = SignedDataObjectPropertiesTypeImpl.this.getCommitmentTypeIndicationArray(i);
				SignedDataObjectPropertiesTypeImpl.this.removeCommitmentTypeIndication(i);
				return old;
			}
			
			public int size()
			{ return SignedDataObjectPropertiesTypeImpl.this.sizeOfCommitmentTypeIndicationArray(); }
		}
		
		synchronized (monitor())
		{
			check_orphaned();
			// Each call creates a new view object, but every view reads the same store.
			return new CommitmentTypeIndicationList();
		}
	}
}
