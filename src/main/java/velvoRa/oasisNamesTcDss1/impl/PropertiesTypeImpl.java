/*
 * Maps a PropertiesType XML element, which holds a repeating sequence of Property children, onto a
 * store-backed object. The live list, the snapshot array, and the indexed get, set, insert, add
 * and remove accessors all address those children by their position among Property elements. Each
 * store access takes the shared monitor and checks that the object is still attached; the List
 * view goes back through these same accessors.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.PropertiesType;
import velvoRa.oasisNamesTcDss1.PropertyDocument;

/**
 * An XML PropertiesType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class PropertiesTypeImpl extends XmlComplexContentImpl implements PropertiesType
{
    private static final long serialVersionUID = 1L;
    
    public PropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Positions count only children matching this name.
     */
    private static final QName PROPERTY$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Property");
    
    
    /**
     * Gets a List of "Property" elements
     */
    public java.util.List<PropertyDocument.Property> getPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view: nothing is cached, and every call reaches the store through the outer
            // accessors, each of which takes the lock separately.
            final class PropertyList extends java.util.AbstractList<PropertyDocument.Property>
            {
                public PropertyDocument.Property get(int i)
                    { return PropertiesTypeImpl.this.getPropertyArray(i); }
                
                public PropertyDocument.Property set(int i, PropertyDocument.Property o)
                {
                    // The current element is read before the overwrite so it can be returned as
                    // the previous value.
                    PropertyDocument.Property old = PropertiesTypeImpl.this.getPropertyArray(i);
                    PropertiesTypeImpl.this.setPropertyArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new element at i and copies the argument into it, so the list does not
                 * hold the object passed in.
                 */
                public void add(int i, PropertyDocument.Property o)
                    { PropertiesTypeImpl.this.insertNewProperty(i).set(o); }
                
                public PropertyDocument.Property remove(int i)
                {
                    // A bad index makes the lookup throw before anything is removed.
                    PropertyDocument.Property old = PropertiesTypeImpl.this.getPropertyArray(i);
                    PropertiesTypeImpl.this.removeProperty(i);
                    return old;
                }
                
                /**
                 * Recounted on each call, so the view follows changes made through any accessor.
                 */
                public int size()
                    { return PropertiesTypeImpl.this.sizeOfPropertyArray(); }
                
            }
            return new PropertyList();
        }
    }
    
    /**
     * Gets array of all "Property" elements
     * @deprecated
     */
    @Deprecated()
    public PropertyDocument.Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current Property children into an array sized when called; later edits do
            // not change it.
            java.util.List<PropertyDocument.Property> targetList = new java.util.ArrayList<PropertyDocument.Property>();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            PropertyDocument.Property[] result = new PropertyDocument.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Property" element
     */
    public PropertyDocument.Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyDocument.Property target = null;
            // Valid indexes are 0 to size-1; a null from the store becomes
            // IndexOutOfBoundsException.
            target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "Property" element
     */
    public void setPropertyArray(PropertyDocument.Property[] propertyArray)
    {
        check_orphaned();
        // Replaces the whole Property sequence so its length equals the array length.
        arraySetterHelper(propertyArray, PROPERTY$0);
    }
    
    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, PropertyDocument.Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyDocument.Property target = null;
            // Only an existing index can be overwritten: with two elements, i = 2 throws.
            target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public PropertyDocument.Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyDocument.Property target = null;
            // Inserting at 1 into [a, b] gives [a, new, b].
            target = (PropertyDocument.Property)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public PropertyDocument.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyDocument.Property target = null;
            // The new element's index equals the previous count.
            target = (PropertyDocument.Property)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Property elements shift down, so removing 0 from [a, b] leaves b at 0.
            get_store().remove_element(PROPERTY$0, i);
        }
    }
}
