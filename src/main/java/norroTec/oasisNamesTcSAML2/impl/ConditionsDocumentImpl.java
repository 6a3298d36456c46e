/*
 * Holds the Conditions element of a SAML 2.0 assertion document behind typed accessors backed by
 * XmlBeans. The constant qualified name drives all of them: the getter looks up the first child
 * with that name, the appender creates a new child, and the setter overwrites the first one
 * through the base helper; the first two synchronize on the store and reject a detached object
 * first.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.ConditionsDocument;
import norroTec.oasisNamesTcSAML2.ConditionsType;

/**
 * A document containing one Conditions(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class ConditionsDocumentImpl extends XmlComplexContentImpl implements ConditionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONDITIONS$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Conditions");
    
    
    /**
     * Gets the "Conditions" element
     */
    public ConditionsType getConditions()
    {
        synchronized (monitor())
        {
            // Fails fast when this wrapper no longer belongs to a live document.
            check_orphaned();
            ConditionsType target = null;
            target = (ConditionsType)get_store().find_element_user(CONDITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Conditions" element
     */
    public void setConditions(ConditionsType conditions)
    {
        generatedSetterHelperImpl(conditions, CONDITIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Conditions" element
     */
    public ConditionsType addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            // The new child starts empty and is returned for the caller to fill in.
            target = (ConditionsType)get_store().add_element_user(CONDITIONS$0);
            return target;
        }
    }
}
