/*
 * Backs a document whose single child is the SAML 2.0 assertion Action element, reading, replacing
 * or appending that child in the XMLBeans store under the ACTION$0 qualified name. The getter and
 * appender lock on the object's monitor and check that the object is still attached before
 * touching the store, while the setter leaves both to the base-class helper.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.ActionDocument;
import norroTec.oasisNamesTcSAML2.ActionType;

/**
 * A document containing one Action(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the element by this name, so the namespace and local part must match
     * the schema.
     */
    private static final QName ACTION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Action");
    
    
    /**
     * Gets the "Action" element
     */
    public ActionType getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            // Index 0 picks the first Action child, and null comes back when none exists yet.
            target = (ActionType)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    public void setAction(ActionType action)
    {
        // The singleton kind writes the first Action child, creating it when none is present.
        generatedSetterHelperImpl(action, ACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Action" element
     */
    public ActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            // This appends and does not remove an Action child that is already there.
            target = (ActionType)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
}
