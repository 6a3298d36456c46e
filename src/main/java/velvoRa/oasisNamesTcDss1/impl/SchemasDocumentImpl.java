/*
 * Wraps a document whose one root element is Schemas in the DSS core namespace, with typed get,
 * replace and append access to that element. Each accessor finds the child in the backing store by
 * the qualified name in SCHEMAS$0. Reads and appends hold the object's monitor while they touch
 * the store.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SchemasDocument;
import velvoRa.oasisNamesTcDss1.SchemasType;

/**
 * An XML Schemas(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class SchemasDocumentImpl extends XmlComplexContentImpl implements SchemasDocument
{
    private static final long serialVersionUID = 1L;
    
    public SchemasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCHEMAS$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Schemas");
    
    
    /**
     * Gets the "Schemas" element
     */
    public SchemasType getSchemas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemasType target = null;
            // Index 0 picks the first Schemas child. The store gives null when there is none, so
            // callers get null instead of an exception.
            target = (SchemasType)get_store().find_element_user(SCHEMAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Schemas" element
     */
    public void setSchemas(SchemasType schemas)
    {
        // With the singleton kind, the helper overwrites the Schemas element at index 0, or adds
        // one when none exists.
        generatedSetterHelperImpl(schemas, SCHEMAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Schemas" element
     */
    public SchemasType addNewSchemas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemasType target = null;
            target = (SchemasType)get_store().add_element_user(SCHEMAS$0);
            return target;
        }
    }
}
