/*
 * Reads, replaces and appends the Condition child of a SAML 2.0 assertion document stored through
 * XmlBeans, typed as its abstract condition type. Every access runs on the element's shared
 * qualified name; reads and appends hold the store's monitor for the whole lookup and fail on an
 * orphaned object, while the setter routes through the generic singleton helper.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.ConditionAbstractType;
import norroTec.oasisNamesTcSAML2.ConditionDocument;

/**
 * A document containing one Condition(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONDITION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Condition");
    
    
    /**
     * Gets the "Condition" element
     */
    public ConditionAbstractType getCondition()
    {
        // Holding the monitor keeps the store from changing between the orphan check and the
        // lookup.
        synchronized (monitor())
        {
            check_orphaned();
            ConditionAbstractType target = null;
            target = (ConditionAbstractType)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    public void setCondition(ConditionAbstractType condition)
    {
        // The singleton mode makes the setter overwrite the element at index 0, creating it when
        // absent, instead of adding another.
        generatedSetterHelperImpl(condition, CONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    public ConditionAbstractType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionAbstractType target = null;
            target = (ConditionAbstractType)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
}
