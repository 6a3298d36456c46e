/*
 * Represents the ReturnPDFSignatureInfo element of the DSS PDF profile on top of the XmlBeans
 * store. The outer document type carries one such element, and the nested type holds an ordered
 * run of AttributeDesignator children typed as AttributeType. Every method locks on monitor(),
 * confirms that the object is still attached, and then addresses children by qualified name and
 * position, keeping no values in fields. getAttributeDesignatorList gives a java.util.List whose
 * operations are forwarded to the indexed methods of the nested object.
 */
package zenteMex.oasisNamesTcDss1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AttributeType;

import zenteMex.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument;

/**
 * An XML ReturnPDFSignatureInfo(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF).
 *
 * This is a complex type.
 */
public class ReturnPDFSignatureInfoDocumentImpl extends XmlComplexContentImpl implements ReturnPDFSignatureInfoDocument
{
    private static final long serialVersionUID = 1L;

    public ReturnPDFSignatureInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name for the single child this document type wraps; lookups match on namespace and
     * local name together.
     */
    private static final QName RETURNPDFSIGNATUREINFO$0 =
        new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnPDFSignatureInfo");

    /**
     * Gets the "ReturnPDFSignatureInfo" element
     */
    public ReturnPDFSignatureInfo getReturnPDFSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnPDFSignatureInfo target = null;
            // Absence is reported as null, so callers must check before using the result.
            target = (ReturnPDFSignatureInfo)get_store().find_element_user(RETURNPDFSIGNATUREINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReturnPDFSignatureInfo" element
     */
    public void setReturnPDFSignatureInfo(ReturnPDFSignatureInfo returnPDFSignatureInfo)
    {
        // Writes into the first matching child, adding it if none exists, so this path never
        // produces a second element.
        generatedSetterHelperImpl(returnPDFSignatureInfo, RETURNPDFSIGNATUREINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReturnPDFSignatureInfo" element
     */
    public ReturnPDFSignatureInfo addNewReturnPDFSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnPDFSignatureInfo target = null;
            // Appends with no check for an existing element, so calling it twice leaves two
            // children with this name.
            target = (ReturnPDFSignatureInfo)get_store().add_element_user(RETURNPDFSIGNATUREINFO$0);
            return target;
        }
    }
    /**
     * An XML ReturnPDFSignatureInfo(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF).
     *
     * This is a complex type.
     */
    public static class ReturnPDFSignatureInfoImpl extends XmlComplexContentImpl implements ReturnPDFSignatureInfo
    {
        private static final long serialVersionUID = 1L;

        public ReturnPDFSignatureInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child sits in the DSS PDF profile namespace even though its content type is declared
         * in another package. Lookups use this name, not the type's own namespace.
         */
        private static final QName ATTRIBUTEDESIGNATOR$0 =
            new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "AttributeDesignator");

        /**
         * Gets a list of all "AttributeDesignator" elements
         */
        public List<AttributeType> getAttributeDesignatorList()
        {
            // Forwards every call to the enclosing object, so reads always reflect the current
            // store and no copy is made.
            final class AttributeDesignatorList extends AbstractList<AttributeType>
            {
                @Override
                public AttributeType get(int i)
                {
                    return ReturnPDFSignatureInfoImpl.this.getAttributeDesignatorArray(i);
                }

                @Override
                public AttributeType set(int i, AttributeType o)
                {
                    // Reading first makes an out-of-range index fail before anything is written.
                    AttributeType old = ReturnPDFSignatureInfoImpl.this.getAttributeDesignatorArray(i);
                    ReturnPDFSignatureInfoImpl.this.setAttributeDesignatorArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, AttributeType o)
                {
                    // Adds an empty child at position i and then copies o into it. With children A
                    // and B, add(0, o) yields o, A, B.
                    ReturnPDFSignatureInfoImpl.this.insertNewAttributeDesignator(i).set(o);
                }

                @Override
                public AttributeType remove(int i)
                {
                    // Fetching before removal supplies both the index check and the return value.
                    AttributeType old = ReturnPDFSignatureInfoImpl.this.getAttributeDesignatorArray(i);
                    ReturnPDFSignatureInfoImpl.this.removeAttributeDesignator(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return ReturnPDFSignatureInfoImpl.this.sizeOfAttributeDesignatorArray();
                }

            }

            // The attachment check here covers creating the view; every later call checks again
            // through the indexed methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new AttributeDesignatorList();
            }
        }

        /**
         * Gets array of all "AttributeDesignator" elements
         * @deprecated
         */
        @Deprecated
        public AttributeType[] getAttributeDesignatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<AttributeType> targetList = new ArrayList<AttributeType>();
                // Fills the list in document order. The returned array is a snapshot of the
                // element objects, not a live view.
                get_store().find_all_element_users(ATTRIBUTEDESIGNATOR$0, targetList);
                AttributeType[] result = new AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "AttributeDesignator" element
         */
        public AttributeType getAttributeDesignatorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().find_element_user(ATTRIBUTEDESIGNATOR$0, i);
                // A position past the last AttributeDesignator child comes back as null and
                // becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "AttributeDesignator" element
         */
        public int sizeOfAttributeDesignatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named AttributeDesignator in this namespace are counted.
                return get_store().count_elements(ATTRIBUTEDESIGNATOR$0);
            }
        }

        /**
         * Sets array of all "AttributeDesignator" element
         */
        public void setAttributeDesignatorArray(AttributeType[] attributeDesignatorArray)
        {
            check_orphaned();
            // Replaces all matching children with the array contents, in order.
            arraySetterHelper(attributeDesignatorArray, ATTRIBUTEDESIGNATOR$0);
        }

        /**
         * Sets ith "AttributeDesignator" element
         */
        public void setAttributeDesignatorArray(int i, AttributeType attributeDesignator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().find_element_user(ATTRIBUTEDESIGNATOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing child in place, so the child keeps its
                // identity.
                target.set(attributeDesignator);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttributeDesignator" element
         */
        public AttributeType insertNewAttributeDesignator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // Existing children from position i onward move up one place.
                target = (AttributeType)get_store().insert_element_user(ATTRIBUTEDESIGNATOR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeDesignator" element
         */
        public AttributeType addNewAttributeDesignator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // Adds the new child at the end, after every existing AttributeDesignator child.
                target = (AttributeType)get_store().add_element_user(ATTRIBUTEDESIGNATOR$0);
                return target;
            }
        }

        /**
         * Removes the ith "AttributeDesignator" element
         */
        public void removeAttributeDesignator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Following children move down one place, so indices saved earlier go stale.
                get_store().remove_element(ATTRIBUTEDESIGNATOR$0, i);
            }
        }
    }
}
