/*
 * Binds an XML document whose root is the ReturnPDFSignaturesDetails element in the DSS_PDF
 * profile namespace to typed Java accessors backed by an Apache XMLBeans store. The outer class
 * handles only the root element, which it reads, replaces or appends by qualified name. The nested
 * class handles the root's content: three optional children, two in the XSS profile namespace and
 * one in DSS_PDF. Every accessor that touches the store takes the lock from monitor() and calls
 * check_orphaned() first, so work on a node detached from its tree fails instead of acting on
 * stale data. Each child is addressed at index 0, so only its first occurrence is read, set or
 * removed.
 */
package zenteMex.oasisNamesTcDss1.impl;

/**
 * An XML ReturnPDFSignaturesDetails(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF).
 *
 * This is a complex type.
 */
public class ReturnPDFSignaturesDetailsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zenteMex.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which uses it to interpret this node's
     * content.
     */
    public ReturnPDFSignaturesDetailsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every store lookup of the root; the namespace must match exactly, or find
     * and add work on a different element from the one present in the document.
     */
    private static final javax.xml.namespace.QName RETURNPDFSIGNATURESDETAILS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnPDFSignaturesDetails");
    
    
    /**
     * Gets the "ReturnPDFSignaturesDetails" element
     */
    public zenteMex.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails getReturnPDFSignaturesDetails()
    {
        // Holding the store's monitor keeps this lookup consistent with edits made through other
        // objects that share the same store.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, rather than reading a
            // detached node.
            check_orphaned();
            zenteMex.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails target = null;
            // Looks up the first child with the root name and returns null when the document has
            // no such element yet; the cast relies on the store building that child with its
            // schema-bound type.
            target = (zenteMex.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails)get_store().find_element_user(RETURNPDFSIGNATURESDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnPDFSignaturesDetails" element
     */
    public void setReturnPDFSignaturesDetails(zenteMex.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails returnPDFSignaturesDetails)
    {
        // Delegates to the base helper, which does its own locking and orphan check; in singleton
        // mode it fills the element at index 0 and adds one only if none exists, so repeated calls
        // replace rather than append.
        generatedSetterHelperImpl(returnPDFSignaturesDetails, RETURNPDFSIGNATURESDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReturnPDFSignaturesDetails" element
     */
    public zenteMex.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails addNewReturnPDFSignaturesDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zenteMex.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails target = null;
            // Appends unconditionally, even when a root already exists; after two calls there are
            // two such elements, and the getter keeps returning the first.
            target = (zenteMex.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails)get_store().add_element_user(RETURNPDFSIGNATURESDETAILS$0);
            return target;
        }
    }
    /**
     * An XML ReturnPDFSignaturesDetails(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF).
     *
     * This is a complex type.
     */
    public static class ReturnPDFSignaturesDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zenteMex.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails
    {
        private static final long serialVersionUID = 1L;
        
        public ReturnPDFSignaturesDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three optional children; the first two are in the XSS profile namespace,
         * the third in DSS_PDF, so a child written under the wrong namespace is not found by these
         * accessors.
         */
        private static final javax.xml.namespace.QName RETURNSIGNATUREINFO$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnSignatureInfo");
        private static final javax.xml.namespace.QName RETURNX509CERTIFICATEINFO$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnX509CertificateInfo");
        private static final javax.xml.namespace.QName RETURNPDFSIGNATUREINFO$4 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnPDFSignatureInfo");
        
        
        /**
         * Gets the "ReturnSignatureInfo" element
         */
        public x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo getReturnSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo target = null;
                // Returns the first ReturnSignatureInfo child, or null when it is absent;
                // isSetReturnSignatureInfo answers the same presence question without fetching the
                // node.
                target = (x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().find_element_user(RETURNSIGNATUREINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReturnSignatureInfo" element
         */
        public boolean isSetReturnSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so duplicates still report true; for example, two
                // such elements give a count of 2, which is non-zero.
                return get_store().count_elements(RETURNSIGNATUREINFO$0) != 0;
            }
        }
        
        /**
         * Sets the "ReturnSignatureInfo" element
         */
        public void setReturnSignatureInfo(x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo returnSignatureInfo)
        {
            // Writes into the first ReturnSignatureInfo child and creates it when absent, so a set
            // on an empty node leaves exactly one such child.
            generatedSetterHelperImpl(returnSignatureInfo, RETURNSIGNATUREINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ReturnSignatureInfo" element
         */
        public x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo addNewReturnSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo target = null;
                // Appends even if one exists; the new element then sits at index 1, while get, set
                // and unset keep acting on the older one at index 0.
                target = (x0ProfilesXSS.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().add_element_user(RETURNSIGNATUREINFO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ReturnSignatureInfo" element
         */
        public void unsetReturnSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the index 0 child; with duplicates, each call drops one more, and
                // isSet turns false only after the last is gone.
                get_store().remove_element(RETURNSIGNATUREINFO$0, 0);
            }
        }
        
        /**
         * Gets the "ReturnX509CertificateInfo" element
         */
        public x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo getReturnX509CertificateInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo target = null;
                // Same lookup pattern as for ReturnSignatureInfo: returns the first
                // ReturnX509CertificateInfo child, or null when none is present.
                target = (x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().find_element_user(RETURNX509CERTIFICATEINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReturnX509CertificateInfo" element
         */
        public boolean isSetReturnX509CertificateInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one ReturnX509CertificateInfo child exists, however many
                // there are.
                return get_store().count_elements(RETURNX509CERTIFICATEINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "ReturnX509CertificateInfo" element
         */
        public void setReturnX509CertificateInfo(x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo returnX509CertificateInfo)
        {
            // Fills the index 0 ReturnX509CertificateInfo child, adding it first when missing.
            generatedSetterHelperImpl(returnX509CertificateInfo, RETURNX509CERTIFICATEINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ReturnX509CertificateInfo" element
         */
        public x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo addNewReturnX509CertificateInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo target = null;
                // Adds another ReturnX509CertificateInfo child after any existing ones and returns
                // it empty for the caller to populate.
                target = (x0ProfilesXSS.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().add_element_user(RETURNX509CERTIFICATEINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ReturnX509CertificateInfo" element
         */
        public void unsetReturnX509CertificateInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first ReturnX509CertificateInfo child; any later duplicates
                // remain.
                get_store().remove_element(RETURNX509CERTIFICATEINFO$2, 0);
            }
        }
        
        /**
         * Gets the "ReturnPDFSignatureInfo" element
         */
        public zenteMex.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo getReturnPDFSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                zenteMex.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo target = null;
                // Returns the first ReturnPDFSignatureInfo child from the DSS_PDF namespace, or
                // null when it is absent.
                target = (zenteMex.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo)get_store().find_element_user(RETURNPDFSIGNATUREINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReturnPDFSignatureInfo" element
         */
        public boolean isSetReturnPDFSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so it stays true while any ReturnPDFSignatureInfo child
                // remains.
                return get_store().count_elements(RETURNPDFSIGNATUREINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "ReturnPDFSignatureInfo" element
         */
        public void setReturnPDFSignatureInfo(zenteMex.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo returnPDFSignatureInfo)
        {
            // Replaces the content of the index 0 ReturnPDFSignatureInfo child, creating that
            // child if the node has none.
            generatedSetterHelperImpl(returnPDFSignatureInfo, RETURNPDFSIGNATUREINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ReturnPDFSignatureInfo" element
         */
        public zenteMex.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo addNewReturnPDFSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                zenteMex.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo target = null;
                // Appends a new empty ReturnPDFSignatureInfo child each call, without checking
                // whether one already exists.
                target = (zenteMex.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo)get_store().add_element_user(RETURNPDFSIGNATUREINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ReturnPDFSignatureInfo" element
         */
        public void unsetReturnPDFSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ReturnPDFSignatureInfo child only; call
                // isSetReturnPDFSignatureInfo afterwards to see whether any remain.
                get_store().remove_element(RETURNPDFSIGNATUREINFO$4, 0);
            }
        }
    }
}
