/*
 * Maps the PDFSignaturesDetails element of the DSS PDF profile namespace onto the XmlBeans store.
 * The outer document type holds one such element, reached through get, set and addNew, and the
 * nested type holds a repeating sequence of PDFSignatureDetails children. Every accessor locks on
 * monitor(), checks that the object is still attached to its store, and then reads or edits
 * children by qualified name and position, so no values are kept in fields. The list returned by
 * getPDFSignatureDetailsList sends each list operation back through the indexed array methods of
 * the same nested object.
 */
package zenteMex.oasisNamesTcDss1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zenteMex.oasisNamesTcDss1.PDFSignatureDetailsDocument;
import zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument;

/**
 * An XML PDFSignaturesDetails(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF).
 *
 * This is a complex type.
 */
public class PDFSignaturesDetailsDocumentImpl extends XmlComplexContentImpl implements PDFSignaturesDetailsDocument
{
    private static final long serialVersionUID = 1L;

    public PDFSignaturesDetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the single child element. It pairs the DSS PDF
     * profile namespace with the local name, so a child with the same local name in another
     * namespace is not matched.
     */
    private static final QName PDFSIGNATURESDETAILS$0 =
        new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "PDFSignaturesDetails");

    /**
     * Gets the "PDFSignaturesDetails" element
     */
    public PDFSignaturesDetails getPDFSignaturesDetails()
    {
        // Holding the monitor keeps the attachment check and the lookup together while other
        // threads may be editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            PDFSignaturesDetails target = null;
            // Position 0 selects the first matching child. When there is none, the store yields
            // null and the caller gets null rather than an exception, so callers must test for
            // absence.
            target = (PDFSignaturesDetails)get_store().find_element_user(PDFSIGNATURESDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PDFSignaturesDetails" element
     */
    public void setPDFSignaturesDetails(PDFSignaturesDetails pdfSignaturesDetails)
    {
        // The singleton setter helper writes into position 0 and creates the element first if it
        // is absent, so repeated calls overwrite one element instead of adding more.
        generatedSetterHelperImpl(pdfSignaturesDetails, PDFSIGNATURESDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PDFSignaturesDetails" element
     */
    public PDFSignaturesDetails addNewPDFSignaturesDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDFSignaturesDetails target = null;
            // Unlike the setter, this appends without looking for an existing element, so a second
            // call adds another child with this name.
            target = (PDFSignaturesDetails)get_store().add_element_user(PDFSIGNATURESDETAILS$0);
            return target;
        }
    }
    /**
     * An XML PDFSignaturesDetails(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF).
     *
     * This is a complex type.
     */
    public static class PDFSignaturesDetailsImpl extends XmlComplexContentImpl implements PDFSignaturesDetails
    {
        private static final long serialVersionUID = 1L;

        public PDFSignaturesDetailsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the repeating child; every indexed method below counts and addresses
         * positions only among children with this exact name.
         */
        private static final QName PDFSIGNATUREDETAILS$0 =
            new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "PDFSignatureDetails");

        /**
         * Gets a list of all "PDFSignatureDetails" elements
         */
        public List<PDFSignatureDetailsDocument.PDFSignatureDetails> getPDFSignatureDetailsList()
        {
            // Holds no data of its own: each operation calls the indexed methods on the enclosing
            // object. The list therefore stays in step with later store edits, and its calls fail
            // once that object is detached.
            final class PDFSignatureDetailsList extends AbstractList<PDFSignatureDetailsDocument.PDFSignatureDetails>
            {
                @Override
                public PDFSignatureDetailsDocument.PDFSignatureDetails get(int i)
                {
                    return PDFSignaturesDetailsImpl.this.getPDFSignatureDetailsArray(i);
                }

                @Override
                public PDFSignatureDetailsDocument.PDFSignatureDetails set(int i, PDFSignatureDetailsDocument.PDFSignatureDetails o)
                {
                    // The current element is fetched first so that an out-of-range index fails
                    // with IndexOutOfBoundsException before anything is written.
                    PDFSignatureDetailsDocument.PDFSignatureDetails old = PDFSignaturesDetailsImpl.this.getPDFSignatureDetailsArray(i);
                    PDFSignaturesDetailsImpl.this.setPDFSignatureDetailsArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, PDFSignatureDetailsDocument.PDFSignatureDetails o)
                {
                    // Insertion takes two steps: an empty child is placed at position i, and then
                    // o is copied into it. For example, with three children, add(1, o) puts the
                    // copy second and size() becomes 4.
                    PDFSignaturesDetailsImpl.this.insertNewPDFSignatureDetails(i).set(o);
                }

                @Override
                public PDFSignatureDetailsDocument.PDFSignatureDetails remove(int i)
                {
                    // Reading first gives the removal an index check and supplies the element to
                    // return. An index equal to size() throws before the store is touched.
                    PDFSignatureDetailsDocument.PDFSignatureDetails old = PDFSignaturesDetailsImpl.this.getPDFSignatureDetailsArray(i);
                    PDFSignaturesDetailsImpl.this.removePDFSignatureDetails(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The store recounts on each call, so the size reflects elements added through
                    // other accessors as well.
                    return PDFSignaturesDetailsImpl.this.sizeOfPDFSignatureDetailsArray();
                }

            }

            // The attachment check runs once here when the view is created; each later list call
            // repeats it through the indexed methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new PDFSignatureDetailsList();
            }
        }

        /**
         * Gets array of all "PDFSignatureDetails" elements
         * @deprecated
         */
        @Deprecated
        public PDFSignatureDetailsDocument.PDFSignatureDetails[] getPDFSignatureDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<PDFSignatureDetailsDocument.PDFSignatureDetails> targetList = new ArrayList<PDFSignatureDetailsDocument.PDFSignatureDetails>();
                // Collects the matching children in document order. The resulting array is a
                // snapshot, so later additions or removals do not change it, though the elements
                // inside it are the store's own objects.
                get_store().find_all_element_users(PDFSIGNATUREDETAILS$0, targetList);
                PDFSignatureDetailsDocument.PDFSignatureDetails[] result = new PDFSignatureDetailsDocument.PDFSignatureDetails[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PDFSignatureDetails" element
         */
        public PDFSignatureDetailsDocument.PDFSignatureDetails getPDFSignatureDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDFSignatureDetailsDocument.PDFSignatureDetails target = null;
                // The store returns null for a position past the last matching child, and that
                // null becomes IndexOutOfBoundsException. With two children, index 2 throws.
                target = (PDFSignatureDetailsDocument.PDFSignatureDetails)get_store().find_element_user(PDFSIGNATUREDETAILS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PDFSignatureDetails" element
         */
        public int sizeOfPDFSignatureDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the PDFSignatureDetails name, so other siblings do not
                // shift sizes or indices.
                return get_store().count_elements(PDFSIGNATUREDETAILS$0);
            }
        }

        /**
         * Sets array of all "PDFSignatureDetails" element
         */
        public void setPDFSignatureDetailsArray(PDFSignatureDetailsDocument.PDFSignatureDetails[] pdfSignatureDetailsArray)
        {
            check_orphaned();
            // The array helper replaces the whole sequence of matching children with the array
            // contents, in order.
            arraySetterHelper(pdfSignatureDetailsArray, PDFSIGNATUREDETAILS$0);
        }

        /**
         * Sets ith "PDFSignatureDetails" element
         */
        public void setPDFSignatureDetailsArray(int i, PDFSignatureDetailsDocument.PDFSignatureDetails pdfSignatureDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDFSignatureDetailsDocument.PDFSignatureDetails target = null;
                target = (PDFSignatureDetailsDocument.PDFSignatureDetails)get_store().find_element_user(PDFSIGNATUREDETAILS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the argument into the existing child rather than swapping
                // objects, so references already held to that child see the new value.
                target.set(pdfSignatureDetails);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDFSignatureDetails" element
         */
        public PDFSignatureDetailsDocument.PDFSignatureDetails insertNewPDFSignatureDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDFSignatureDetailsDocument.PDFSignatureDetails target = null;
                // Children at position i and beyond shift up by one.
                target = (PDFSignatureDetailsDocument.PDFSignatureDetails)get_store().insert_element_user(PDFSIGNATUREDETAILS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PDFSignatureDetails" element
         */
        public PDFSignatureDetailsDocument.PDFSignatureDetails addNewPDFSignatureDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDFSignatureDetailsDocument.PDFSignatureDetails target = null;
                target = (PDFSignatureDetailsDocument.PDFSignatureDetails)get_store().add_element_user(PDFSIGNATUREDETAILS$0);
                return target;
            }
        }

        /**
         * Removes the ith "PDFSignatureDetails" element
         */
        public void removePDFSignatureDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one position, so indices obtained earlier no longer
                // point at the same elements.
                get_store().remove_element(PDFSIGNATUREDETAILS$0, i);
            }
        }
    }
}
