/*
 * Binds the PDFSignatureDetails element of the DSS PDF profile to XMLBeans objects: the outer
 * document class holds exactly one root element, and the nested PDFSignatureDetailsImpl exposes
 * three optional child elements and three attributes. No accessor keeps Java fields; each reads or
 * writes the XMLBeans store behind the object, so a value set here is immediately part of the XML
 * tree that other bound objects see. Getters, add, unset, isSet and attribute setters lock the
 * object's monitor and call check_orphaned before touching the store, so callers sharing one
 * document are serialized and an object already detached from its tree is rejected. Element
 * setters go through generatedSetterHelperImpl, while attribute setters find the attribute and
 * create it only when it is missing.
 */
package zenteMex.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zenteMex.oasisNamesTcDss1.PDFSignatureDetailsDocument;
import zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument;

import x0ProfilesXSS.oasisNamesTcDss1.SignatureInfoDocument;
import x0ProfilesXSS.oasisNamesTcDss1.X509CertificateInfoDocument;

/**
 * A document containing one PDFSignatureDetails(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF) element.
 *
 * This is a complex type.
 */
public class PDFSignatureDetailsDocumentImpl extends XmlComplexContentImpl implements PDFSignatureDetailsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XMLBeans type system with the schema type of this document, not meant for
     * direct construction by callers.
     */
    public PDFSignatureDetailsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to locate the single root element in the store, so namespace and local
     * part must match the schema exactly or lookups return nothing.
     */
    private static final QName PDFSIGNATUREDETAILS = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF",
            "PDFSignatureDetails");

    /**
     * Gets the "PDFSignatureDetails" element
     */
    @Override
    public PDFSignatureDetails getPDFSignatureDetails() {
        synchronized (monitor()) {
            // Throws if this object has been removed from its XML tree, so a stale reference
            // cannot read data that no longer belongs to a document.
            check_orphaned();
            PDFSignatureDetails target = null;
            // Index 0 picks the first, and for this document type the only, root element;
            // find_element_user yields null when none has been created yet.
            target = (PDFSignatureDetails) get_store().find_element_user(PDFSIGNATUREDETAILS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PDFSignatureDetails" element
     */
    @Override
    public void setPDFSignatureDetails(PDFSignatureDetails pdfSignatureDetails) {
        // The singleton kind makes the helper replace the existing element at index 0 with a copy
        // of the argument, or add one if absent, instead of appending a second element.
        generatedSetterHelperImpl(pdfSignatureDetails, PDFSIGNATUREDETAILS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PDFSignatureDetails" element
     */
    @Override
    public PDFSignatureDetails addNewPDFSignatureDetails() {
        synchronized (monitor()) {
            check_orphaned();
            PDFSignatureDetails target = null;
            // Creates a fresh empty element at the end of the store's children; calling this when
            // a root already exists would add another rather than replace it.
            target = (PDFSignatureDetails) get_store().add_element_user(PDFSIGNATUREDETAILS);
            return target;
        }
    }

    /**
     * An XML PDFSignatureDetails(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF).
     *
     * This is a complex type.
     */
    public static class PDFSignatureDetailsImpl extends XmlComplexContentImpl implements PDFSignatureDetails {
        private static final long serialVersionUID = 1L;

        /**
         * Constructed by XMLBeans when an element of this schema type is parsed or created, with
         * sType carrying the type used for validation of the children below.
         */
        public PDFSignatureDetailsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The two child elements below sit in the XSS profile namespace while PDFSignatureInfo
         * sits in the DSS_PDF namespace, so each needs its own QName to be found.
         */
        private static final QName SIGNATUREINFO = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS",
                "SignatureInfo");
        private static final QName X509CERTIFICATEINFO = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS",
                "X509CertificateInfo");
        private static final QName PDFSIGNATUREINFO = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF",
                "PDFSignatureInfo");
        /**
         * These three attribute names carry no namespace part, so they are matched as unqualified
         * attributes on this element.
         */
        private static final QName PDFREVISIONNUMBER = new QName("", "PDFRevisionNumber");
        private static final QName PDFSIGNATUREFIELDNAME = new QName("", "PDFSignatureFieldName");
        private static final QName SIGNATURETYPE = new QName("", "SignatureType");

        /**
         * Gets the "SignatureInfo" element
         */
        @Override
        public SignatureInfoDocument.SignatureInfo getSignatureInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // Returns null when the optional child is absent, letting callers tell a missing
                // SignatureInfo apart from an empty one.
                target = (SignatureInfoDocument.SignatureInfo) get_store().find_element_user(SIGNATUREINFO, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SignatureInfo" element
         */
        @Override
        public boolean isSetSignatureInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children instead of fetching one, so the answer is false when
                // the count is 0 and true for 1 or more.
                return get_store().count_elements(SIGNATUREINFO) != 0;
            }
        }

        /**
         * Sets the "SignatureInfo" element
         */
        @Override
        public void setSignatureInfo(SignatureInfoDocument.SignatureInfo signatureInfo) {
            // Copies the given object into the child slot at index 0, replacing any existing
            // SignatureInfo rather than adding a second.
            generatedSetterHelperImpl(signatureInfo, SIGNATUREINFO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SignatureInfo" element
         */
        @Override
        public SignatureInfoDocument.SignatureInfo addNewSignatureInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // Appends an empty child that the caller fills in afterwards; if one already
                // exists the tree then holds two.
                target = (SignatureInfoDocument.SignatureInfo) get_store().add_element_user(SIGNATUREINFO);
                return target;
            }
        }

        /**
         * Unsets the "SignatureInfo" element
         */
        @Override
        public void unsetSignatureInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching child at index 0; afterwards isSetSignatureInfo
                // reports false when that was the sole one.
                get_store().remove_element(SIGNATUREINFO, 0);
            }
        }

        /**
         * Gets the "X509CertificateInfo" element
         */
        @Override
        public X509CertificateInfoDocument.X509CertificateInfo getX509CertificateInfo() {
            synchronized (monitor()) {
                check_orphaned();
                X509CertificateInfoDocument.X509CertificateInfo target = null;
                // Same lookup pattern as SignatureInfo but keyed by the X509CertificateInfo name,
                // yielding null when the child is missing.
                target = (X509CertificateInfoDocument.X509CertificateInfo) get_store().find_element_user(X509CERTIFICATEINFO, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "X509CertificateInfo" element
         */
        @Override
        public boolean isSetX509CertificateInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one X509CertificateInfo child is present in the store.
                return get_store().count_elements(X509CERTIFICATEINFO) != 0;
            }
        }

        /**
         * Sets the "X509CertificateInfo" element
         */
        @Override
        public void setX509CertificateInfo(X509CertificateInfoDocument.X509CertificateInfo x509CertificateInfo) {
            // Singleton mode replaces the child at index 0 with a copy of the argument or creates
            // it when missing.
            generatedSetterHelperImpl(x509CertificateInfo, X509CERTIFICATEINFO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "X509CertificateInfo" element
         */
        @Override
        public X509CertificateInfoDocument.X509CertificateInfo addNewX509CertificateInfo() {
            synchronized (monitor()) {
                check_orphaned();
                X509CertificateInfoDocument.X509CertificateInfo target = null;
                // The returned object is live: fields set on it afterwards are written straight
                // into the new child element.
                target = (X509CertificateInfoDocument.X509CertificateInfo) get_store().add_element_user(X509CERTIFICATEINFO);
                return target;
            }
        }

        /**
         * Unsets the "X509CertificateInfo" element
         */
        @Override
        public void unsetX509CertificateInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the child at index 0 so a later getX509CertificateInfo returns null.
                get_store().remove_element(X509CERTIFICATEINFO, 0);
            }
        }

        /**
         * Gets the "PDFSignatureInfo" element
         */
        @Override
        public PDFSignatureInfoDocument.PDFSignatureInfo getPDFSignatureInfo() {
            synchronized (monitor()) {
                check_orphaned();
                PDFSignatureInfoDocument.PDFSignatureInfo target = null;
                // Looked up under the DSS_PDF namespace QName; null means no PDFSignatureInfo
                // child is present.
                target = (PDFSignatureInfoDocument.PDFSignatureInfo) get_store().find_element_user(PDFSIGNATUREINFO, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PDFSignatureInfo" element
         */
        @Override
        public boolean isSetPDFSignatureInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of 0 gives false, anything above gives true.
                return get_store().count_elements(PDFSIGNATUREINFO) != 0;
            }
        }

        /**
         * Sets the "PDFSignatureInfo" element
         */
        @Override
        public void setPDFSignatureInfo(PDFSignatureInfoDocument.PDFSignatureInfo pdfSignatureInfo) {
            // Writes a copy of the argument into the index 0 slot, replacing an existing
            // PDFSignatureInfo or adding one.
            generatedSetterHelperImpl(pdfSignatureInfo, PDFSIGNATUREINFO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PDFSignatureInfo" element
         */
        @Override
        public PDFSignatureInfoDocument.PDFSignatureInfo addNewPDFSignatureInfo() {
            synchronized (monitor()) {
                check_orphaned();
                PDFSignatureInfoDocument.PDFSignatureInfo target = null;
                // Empty child returned for the caller to populate, for example through
                // addNewAttribute on the returned object.
                target = (PDFSignatureInfoDocument.PDFSignatureInfo) get_store().add_element_user(PDFSIGNATUREINFO);
                return target;
            }
        }

        /**
         * Unsets the "PDFSignatureInfo" element
         */
        @Override
        public void unsetPDFSignatureInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PDFSignatureInfo child; unset followed by
                // isSetPDFSignatureInfo yields false when only one existed.
                get_store().remove_element(PDFSIGNATUREINFO, 0);
            }
        }

        /**
         * Gets the "PDFRevisionNumber" attribute
         */
        @Override
        public java.math.BigInteger getPDFRevisionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries each attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PDFREVISIONNUMBER);
                if (target == null) {
                    return null;
                }
                // Converts the attribute's text to BigInteger, so an attribute reading 12 comes
                // back as BigInteger 12 with no int overflow for larger revisions.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "PDFRevisionNumber" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetPDFRevisionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed XmlInteger view itself, or null when the attribute is absent,
                // since casting null yields null.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(PDFREVISIONNUMBER);
                return target;
            }
        }

        /**
         * True if has "PDFRevisionNumber" attribute
         */
        @Override
        public boolean isSetPDFRevisionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only: an attribute that exists with any value counts as set.
                return get_store().find_attribute_user(PDFREVISIONNUMBER) != null;
            }
        }

        /**
         * Sets the "PDFRevisionNumber" attribute
         */
        @Override
        public void setPDFRevisionNumber(java.math.BigInteger pdfRevisionNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PDFREVISIONNUMBER);
                if (target == null) {
                    // Creates the attribute only when missing, so repeated calls overwrite one
                    // attribute rather than stacking duplicates.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PDFREVISIONNUMBER);
                }
                // For example, passing BigInteger 3 on an element without the attribute first adds
                // it, then stores 3 as its text.
                target.setBigIntegerValue(pdfRevisionNumber);
            }
        }

        /**
         * Sets (as xml) the "PDFRevisionNumber" attribute
         */
        @Override
        public void xsetPDFRevisionNumber(org.apache.xmlbeans.XmlInteger pdfRevisionNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed variant of the setter; the find-or-create step below follows the same rule
                // as setPDFRevisionNumber.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(PDFREVISIONNUMBER);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(PDFREVISIONNUMBER);
                }
                // set copies the value of the given XmlInteger into this attribute instead of
                // sharing the argument object.
                target.set(pdfRevisionNumber);
            }
        }

        /**
         * Unsets the "PDFRevisionNumber" attribute
         */
        @Override
        public void unsetPDFRevisionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute entirely, after which getPDFRevisionNumber returns null
                // and isSetPDFRevisionNumber returns false.
                get_store().remove_attribute(PDFREVISIONNUMBER);
            }
        }

        /**
         * Gets the "PDFSignatureFieldName" attribute
         */
        @Override
        public java.lang.String getPDFSignatureFieldName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null from the store means the field name attribute is absent, and the getter
                // passes that null on.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PDFSIGNATUREFIELDNAME);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as stored, without any further conversion.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PDFSignatureFieldName" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPDFSignatureFieldName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the XmlString view, or null when the attribute has not been written.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PDFSIGNATUREFIELDNAME);
                return target;
            }
        }

        /**
         * True if has "PDFSignatureFieldName" attribute
         */
        @Override
        public boolean isSetPDFSignatureFieldName() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any existing attribute, including one whose value is an empty string.
                return get_store().find_attribute_user(PDFSIGNATUREFIELDNAME) != null;
            }
        }

        /**
         * Sets the "PDFSignatureFieldName" attribute
         */
        @Override
        public void setPDFSignatureFieldName(java.lang.String pdfSignatureFieldName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PDFSIGNATUREFIELDNAME);
                if (target == null) {
                    // Adds the attribute on first use so the string assignment below always has a
                    // target.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PDFSIGNATUREFIELDNAME);
                }
                // Replaces the whole text of the attribute with the given string.
                target.setStringValue(pdfSignatureFieldName);
            }
        }

        /**
         * Sets (as xml) the "PDFSignatureFieldName" attribute
         */
        @Override
        public void xsetPDFSignatureFieldName(org.apache.xmlbeans.XmlString pdfSignatureFieldName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of the string setter, using XmlString instead of plain text.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PDFSIGNATUREFIELDNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PDFSIGNATUREFIELDNAME);
                }
                // Copies the content of the argument into the attribute node owned by this
                // element.
                target.set(pdfSignatureFieldName);
            }
        }

        /**
         * Unsets the "PDFSignatureFieldName" attribute
         */
        @Override
        public void unsetPDFSignatureFieldName() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the attribute so both getter forms return null afterwards.
                get_store().remove_attribute(PDFSIGNATUREFIELDNAME);
            }
        }

        /**
         * Gets the "SignatureType" attribute
         */
        @Override
        public java.lang.String getSignatureType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SignatureType is read back as plain text even though its schema type is anyURI,
                // as the xget variant below shows.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIGNATURETYPE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SignatureType" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnyURI xgetSignatureType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // The XmlAnyURI view lets callers validate or inspect the value as a URI typed XML
                // value; null when absent.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(SIGNATURETYPE);
                return target;
            }
        }

        /**
         * True if has "SignatureType" attribute
         */
        @Override
        public boolean isSetSignatureType() {
            synchronized (monitor()) {
                check_orphaned();
                // Existence of the attribute alone decides the result.
                return get_store().find_attribute_user(SIGNATURETYPE) != null;
            }
        }

        /**
         * Sets the "SignatureType" attribute
         */
        @Override
        public void setSignatureType(java.lang.String signatureType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single SignatureType attribute no matter how often the
                // setter runs.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIGNATURETYPE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SIGNATURETYPE);
                }
                // Stores the string as the attribute's text; the anyURI type is only checked when
                // the document is validated.
                target.setStringValue(signatureType);
            }
        }

        /**
         * Sets (as xml) the "SignatureType" attribute
         */
        @Override
        public void xsetSignatureType(org.apache.xmlbeans.XmlAnyURI signatureType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Same find-or-create step, cast to the anyURI type of this attribute.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(SIGNATURETYPE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(SIGNATURETYPE);
                }
                // Copies the given XmlAnyURI value into the attribute held by this element.
                target.set(signatureType);
            }
        }

        /**
         * Unsets the "SignatureType" attribute
         */
        @Override
        public void unsetSignatureType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getSignatureType and xgetSignatureType both return null.
                get_store().remove_attribute(SIGNATURETYPE);
            }
        }
    }
}
