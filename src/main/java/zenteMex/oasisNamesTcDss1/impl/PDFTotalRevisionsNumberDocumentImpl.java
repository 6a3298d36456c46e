/*
 * Keeps a single PDFTotalRevisionsNumber integer element of the DSS PDF profile in the XmlBeans
 * store and offers it both as a BigInteger and as a typed XmlInteger. Each accessor locks the
 * monitor, checks that the object is attached, and looks up the first child with the element's
 * qualified name. When that child is missing, the setters create it and the getters return null.
 */
package zenteMex.oasisNamesTcDss1.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument;

/**
 * An XML PDFTotalRevisionsNumber(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF).
 *
 * This is a complex type.
 */
public class PDFTotalRevisionsNumberDocumentImpl extends XmlComplexContentImpl implements PDFTotalRevisionsNumberDocument
{
    private static final long serialVersionUID = 1L;

    public PDFTotalRevisionsNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PDFTOTALREVISIONSNUMBER$0 =
        new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "PDFTotalRevisionsNumber");

    /**
     * Gets the "PDFTotalRevisionsNumber" element
     */
    public BigInteger getPDFTotalRevisionsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PDFTOTALREVISIONSNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger lets values of any size convert without overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "PDFTotalRevisionsNumber" element
     */
    public XmlInteger xgetPDFTotalRevisionsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the typed node itself, or null if absent; changes made through it go
            // straight into the store.
            target = (XmlInteger)get_store().find_element_user(PDFTOTALREVISIONSNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "PDFTotalRevisionsNumber" element
     */
    public void setPDFTotalRevisionsNumber(BigInteger pdfTotalRevisionsNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PDFTOTALREVISIONSNUMBER$0, 0);
            if (target == null)
            {
                // The child is created on the first write, so the setter works on an empty
                // document; later writes reuse this child.
                target = (SimpleValue)get_store().add_element_user(PDFTOTALREVISIONSNUMBER$0);
            }
            target.setBigIntegerValue(pdfTotalRevisionsNumber);
        }
    }

    /**
     * Sets (as xml) the "PDFTotalRevisionsNumber" element
     */
    public void xsetPDFTotalRevisionsNumber(XmlInteger pdfTotalRevisionsNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PDFTOTALREVISIONSNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(PDFTOTALREVISIONSNUMBER$0);
            }
            // Copies the value of the given XmlInteger into the stored element rather than
            // attaching the argument object.
            target.set(pdfTotalRevisionsNumber);
        }
    }
}
