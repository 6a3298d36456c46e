/*
 * Gives typed access to the one SAML 2.0 assertion BaseID child held in an XmlBeans store. Each
 * accessor addresses that child through one shared qualified name; the getter and appender lock
 * the store's monitor and check that the object is still attached, while the setter leaves both
 * steps to the base helper.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.BaseIDAbstractType;
import norroTec.oasisNamesTcSAML2.BaseIDDocument;

/**
 * A document containing one BaseID(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class BaseIDDocumentImpl extends XmlComplexContentImpl implements BaseIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public BaseIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, or lookups find nothing.
     */
    private static final QName BASEID$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID");
    
    
    /**
     * Gets the "BaseID" element
     */
    public BaseIDAbstractType getBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDAbstractType target = null;
            // Index 0 takes the first matching child; with none present the getter returns null.
            target = (BaseIDAbstractType)get_store().find_element_user(BASEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseID" element
     */
    public void setBaseID(BaseIDAbstractType baseID)
    {
        generatedSetterHelperImpl(baseID, BASEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaseID" element
     */
    public BaseIDAbstractType addNewBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDAbstractType target = null;
            // Appends a fresh child on each call, so calling twice leaves two BaseID elements in
            // the store.
            target = (BaseIDAbstractType)get_store().add_element_user(BASEID$0);
            return target;
        }
    }
}
