/*
 * Wraps a document whose root child is VerifyManifests, typed as a generic XmlObject, and reads or
 * writes it through the XmlBeans store under the monitor.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.VerifyManifestsDocument;

/**
 * A document containing one VerifyManifests(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class VerifyManifestsDocumentImpl extends XmlComplexContentImpl implements VerifyManifestsDocument
{
    private static final long serialVersionUID = 1L;
    
    public VerifyManifestsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VERIFYMANIFESTS$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyManifests");


    /**
     * Gets the "VerifyManifests" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getVerifyManifests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only index 0 is read, so a second VerifyManifests appended by addNewVerifyManifests
            // is not visible here; null means the element is absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VERIFYMANIFESTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VerifyManifests" element
     */
    @Override
    public void setVerifyManifests(org.apache.xmlbeans.XmlObject verifyManifests)
    {
        // The singleton helper copies the value into the first VerifyManifests child, creating it
        // when none exists, and does not append.
        generatedSetterHelperImpl(verifyManifests, VERIFYMANIFESTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VerifyManifests" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewVerifyManifests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VERIFYMANIFESTS$0);
            return target;
        }
    }
}
