/*
 * Exposes the repeated Schema children of a SchemasType as DocumentType objects, indexed in
 * document order. Index-based methods read, replace, insert and remove single children through the
 * backing store. getSchemaList wraps those same methods in a live java.util.List, so list edits
 * write straight through to the XML. Each index-based method holds the object's monitor and runs
 * check_orphaned before it touches the store.
 */
package velvoRa.oasisNamesTcDss1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.DocumentType;
import velvoRa.oasisNamesTcDss1.SchemasType;

/**
 * An XML SchemasType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class SchemasTypeImpl extends XmlComplexContentImpl implements SchemasType
{
    private static final long serialVersionUID = 1L;
    
    public SchemasTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCHEMA$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Schema");
    
    
    /**
     * Gets a live List view of all "Schema" elements
     */
    public List<DocumentType> getSchemaList()
    {
        // Keeps no state of its own. Every call goes to the enclosing instance, so size and
        // contents always match the current XML, including changes made through other methods.
        final class SchemaList extends AbstractList<DocumentType>
        {
            
            public DocumentType get(int i)
            {
                return SchemasTypeImpl.this.getSchemaArray(i);
            }
            
            public DocumentType set(int i, DocumentType o)
            {
                // Fetching first means an index out of range throws IndexOutOfBoundsException
                // before anything changes.
                DocumentType old = SchemasTypeImpl.this.getSchemaArray(i);
                SchemasTypeImpl.this.setSchemaArray(i, o);
                return old;
            }
            
            public void add(int i, DocumentType o)
            {
                // Inserts a fresh empty Schema at position i, pushing later ones back, then copies
                // o's content into it. With two children, add(1, o) puts o's copy at index 1 and
                // moves the former index 1 to 2.
                SchemasTypeImpl.this.insertNewSchema(i).set(o);
            }
            
            public DocumentType remove(int i)
            {
                // Kept before removal so the removed element can be returned, as List.remove
                // requires.
                DocumentType old = SchemasTypeImpl.this.getSchemaArray(i);
                SchemasTypeImpl.this.removeSchema(i);
                return old;
            }
            
            public int size()
            {
                return SchemasTypeImpl.this.sizeOfSchemaArray();
            }
            
        }
        
        // The lock covers only the orphan check and the list's creation. Later list calls take the
        // lock again through the methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new SchemaList();
        }
    }
    
    /**
     * Gets array of all "Schema" elements
     *
     * @deprecated
     */
    @Deprecated
    public DocumentType[] getSchemaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DocumentType> targetList = new ArrayList<DocumentType>();
            // Collects every Schema child in document order into a new array. Adding or removing
            // children afterwards does not change this array's length.
            get_store().find_all_element_users(SCHEMA$0, targetList);
            DocumentType[] result = new DocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Schema" element
     */
    public DocumentType getSchemaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            // Null means there are fewer than i+1 Schema children, and this is reported as
            // IndexOutOfBoundsException. With 3 children, i = 3 throws.
            target = (DocumentType)get_store().find_element_user(SCHEMA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Schema" element
     */
    public int sizeOfSchemaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEMA$0);
        }
    }
    
    /**
     * Sets array of all "Schema" element
     */
    public void setSchemaArray(DocumentType[] schemaArray)
    {
        check_orphaned();
        // Replaces the whole run of Schema children with the contents of the given array.
        arraySetterHelper(schemaArray, SCHEMA$0);
    }
    
    /**
     * Sets ith "Schema" element
     */
    public void setSchemaArray(int i, DocumentType schema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType)get_store().find_element_user(SCHEMA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies schema's content into the existing child instead of swapping in the passed
            // object, so references already held to that child stay valid.
            target.set(schema);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Schema" element
     */
    public DocumentType insertNewSchema(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType)get_store().insert_element_user(SCHEMA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Schema" element
     */
    public DocumentType addNewSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType)get_store().add_element_user(SCHEMA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Schema" element
     */
    public void removeSchema(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Schema children move up one index. Removing index 0 from three children leaves
            // the former index 1 at 0.
            get_store().remove_element(SCHEMA$0, i);
        }
    }
}
