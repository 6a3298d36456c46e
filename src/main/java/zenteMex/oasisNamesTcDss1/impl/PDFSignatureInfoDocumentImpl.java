/*
 * Binds the PDFSignatureInfo element of the DSS PDF profile to XMLBeans objects: the outer
 * document class holds one root element, and the nested PDFSignatureInfoImpl manages an ordered,
 * repeating sequence of Attribute children of type AttributeType. Its indexed methods (get, set,
 * insert, append, remove, count) each read or change the XMLBeans store under the object's monitor
 * after an orphan check. getAttributeList wraps those indexed methods in a java.util.List whose
 * every call goes back to the store, so list edits change the XML at once and reads reflect the
 * current tree.
 */
package zenteMex.oasisNamesTcDss1.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AttributeType;

import zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument;

/**
 * A document containing one PDFSignatureInfo(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF) element.
 *
 * This is a complex type.
 */
public class PDFSignatureInfoDocumentImpl extends XmlComplexContentImpl implements PDFSignatureInfoDocument {
    private static final long serialVersionUID = 1L;

    public PDFSignatureInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PDFSIGNATUREINFO = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF",
            "PDFSignatureInfo");

    /**
     * Gets the "PDFSignatureInfo" element
     */
    @Override
    public PDFSignatureInfo getPDFSignatureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PDFSignatureInfo target = null;
            // Index 0 fetches the single root element; null is returned while none has been added.
            target = (PDFSignatureInfo) get_store().find_element_user(PDFSIGNATUREINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PDFSignatureInfo" element
     */
    @Override
    public void setPDFSignatureInfo(PDFSignatureInfo pdfSignatureInfo) {
        // Singleton mode replaces the root at index 0 with a copy of the argument, or adds it when
        // none exists.
        generatedSetterHelperImpl(pdfSignatureInfo, PDFSIGNATUREINFO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PDFSignatureInfo" element
     */
    @Override
    public PDFSignatureInfo addNewPDFSignatureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PDFSignatureInfo target = null;
            // Appends an empty root for the caller to fill.
            target = (PDFSignatureInfo) get_store().add_element_user(PDFSIGNATUREINFO);
            return target;
        }
    }

    /**
     * An XML PDFSignatureInfo(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF).
     *
     * This is a complex type.
     */
    public static class PDFSignatureInfoImpl extends XmlComplexContentImpl implements PDFSignatureInfo {
        private static final long serialVersionUID = 1L;

        public PDFSignatureInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All Attribute children share this one QName, and their position among matching children
         * is the index used by the methods below.
         */
        private static final QName ATTRIBUTE = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "Attribute");

        /**
         * Gets a live List view of the "Attribute" elements
         */
        public List<AttributeType> getAttributeList() {
            // Local class keeping no copy of the data: each operation calls back into the
            // enclosing object's indexed methods, so the list stays in step with the XML.
            final class AttributeList extends AbstractList<AttributeType> {
                @Override
                public AttributeType get(int i) {
                    return PDFSignatureInfoImpl.this.getAttributeArray(i);
                }

                @Override
                public AttributeType set(int i, AttributeType o) {
                    // The old value is fetched before overwriting, because setAttributeArray
                    // changes that same element's content in place.
                    AttributeType old = PDFSignatureInfoImpl.this.getAttributeArray(i);
                    PDFSignatureInfoImpl.this.setAttributeArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, AttributeType o) {
                    // Inserts an empty element at position i and copies o into it; with three
                    // Attribute children, add(1, o) shifts the former second and third to
                    // positions 2 and 3.
                    PDFSignatureInfoImpl.this.insertNewAttribute(i).set(o);
                }

                @Override
                public AttributeType remove(int i) {
                    // Read before removal so the caller gets back the element that occupied index
                    // i.
                    AttributeType old = PDFSignatureInfoImpl.this.getAttributeArray(i);
                    PDFSignatureInfoImpl.this.removeAttribute(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size is recounted from the store on every call, so there is no cached length
                    // to drift.
                    return PDFSignatureInfoImpl.this.sizeOfAttributeArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new AttributeList();
            }
        }

        /**
         * Gets array of all "Attribute" elements
         */
        @Deprecated
        @Override
        public AttributeType[] getAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<AttributeType> targetList = new java.util.ArrayList<>();
                // Collects every Attribute child into a fresh list, and the array built from it is
                // a snapshot that does not follow later changes.
                get_store().find_all_element_users(ATTRIBUTE, targetList);
                AttributeType[] result = new AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Attribute" element
         */
        @Override
        public AttributeType getAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                // With two Attribute children, i equal to 2 finds nothing and the null turns into
                // IndexOutOfBoundsException.
                target = (AttributeType) get_store().find_element_user(ATTRIBUTE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Attribute" element
         */
        @Override
        public int sizeOfAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of Attribute children currently in the store; 0 when there are none.
                return get_store().count_elements(ATTRIBUTE);
            }
        }

        /**
         * Sets array of all "Attribute" element
         */
        @Override
        public void setAttributeArray(AttributeType[] attributeArray) {
            check_orphaned();
            // Replaces the whole Attribute sequence with the contents of the given array via the
            // XMLBeans array helper.
            arraySetterHelper(attributeArray, ATTRIBUTE);
        }

        /**
         * Sets ith "Attribute" element
         */
        @Override
        public void setAttributeArray(int i, AttributeType attribute) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType) get_store().find_element_user(ATTRIBUTE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing element at index i; the index must
                // already exist, since nothing is appended here.
                target.set(attribute);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        @Override
        public AttributeType insertNewAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                // Inserts a new empty element before the current element at index i, shifting
                // later ones up by one.
                target = (AttributeType) get_store().insert_element_user(ATTRIBUTE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        @Override
        public AttributeType addNewAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                // Appends after the last Attribute child, so its index equals the count before the
                // call.
                target = (AttributeType) get_store().add_element_user(ATTRIBUTE);
                return target;
            }
        }

        /**
         * Removes the ith "Attribute" element
         */
        @Override
        public void removeAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at index i; the following elements shift down by one
                // position.
                get_store().remove_element(ATTRIBUTE, i);
            }
        }
    }
}
