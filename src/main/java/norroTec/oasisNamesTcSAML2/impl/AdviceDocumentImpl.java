/*
 * Backs a document whose single child is the SAML 2.0 assertion Advice element, reading, replacing
 * or appending that child in the XMLBeans store under the ADVICE$0 qualified name. The getter and
 * appender lock on the object's monitor and check that the object is still attached before
 * touching the store, while the setter leaves both to the base-class helper.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AdviceDocument;
import norroTec.oasisNamesTcSAML2.AdviceType;

/**
 * A document containing one Advice(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AdviceDocumentImpl extends XmlComplexContentImpl implements AdviceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdviceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the element by this name, so the namespace and local part must match
     * the schema.
     */
    private static final QName ADVICE$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Advice");
    
    
    /**
     * Gets the "Advice" element
     */
    public AdviceType getAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceType target = null;
            // Index 0 picks the first Advice child, and null comes back when none exists yet.
            target = (AdviceType)get_store().find_element_user(ADVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Advice" element
     */
    public void setAdvice(AdviceType advice)
    {
        // The singleton kind writes the first Advice child, creating it when none is present.
        generatedSetterHelperImpl(advice, ADVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Advice" element
     */
    public AdviceType addNewAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceType target = null;
            // This appends and does not remove an Advice child that is already there.
            target = (AdviceType)get_store().add_element_user(ADVICE$0);
            return target;
        }
    }
}
