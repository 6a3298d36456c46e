/*
 * Binds an XML document that holds an OptionalOutputs element to typed Java accessors, working
 * directly on the XmlBeans store instead of Java fields. The outer class finds, replaces or adds
 * that element. Its nested OptionalOutputsImpl handles sixteen repeatable children, each keyed by
 * a QName constant, through indexed get, set, insert, add and remove methods, a count, a
 * deprecated array snapshot and a live List view built on those methods. Most accessors run
 * check_orphaned() inside synchronized(monitor()) before touching get_store(). SignatureReason and
 * PDFTotalRevisionsNumber carry simple content, so they convert to String or BigInteger and also
 * offer xget/xset forms over XmlString and XmlInteger.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.NameIdentifierType;

import velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument;
import velvoRa.oasisNamesTcDss1.OptionalOutputsDocument;
import velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument;
import velvoRa.oasisNamesTcDss1.SigningTimeDocument;
import velvoRa.oasisNamesTcDss1.TransformedDocumentDocument1;
import velvoRa.oasisNamesTcDss1.UpdatedSignatureDocument;
import velvoRa.oasisNamesTcDss1.VerifyManifestResultsType;

import zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument;
import zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument;

import x0ProfilesXSS.oasisNamesTcDss1.ResponseSignatureDocument;
import x0ProfilesXSS.oasisNamesTcDss1.SchemeInfoDocument;
import x0ProfilesXSS.oasisNamesTcDss1.SignatureInfoDocument;
import x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyInfoDocument;
import x0ProfilesXSS.oasisNamesTcDss1.X509CertificateInfoDocument;

/**
 * An XML document.
 */
public class OptionalOutputsDocumentImpl extends XmlComplexContentImpl implements OptionalOutputsDocument
{
    /**
     * Fixed stream version for Java serialization. A serialized instance is read back only by a
     * class that carries the same value, so changing it stops earlier streams from being read.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType from whoever builds the wrapper and passes it unchanged to
     * XmlComplexContentImpl. The class keeps no fields of its own, so there is nothing else to set
     * up.
     */
    public OptionalOutputsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element as namespace plus local part. The store matches children on both
     * parts, so the three accessors below do not see an OptionalOutputs element in any other
     * namespace.
     */
    private static final QName OPTIONALOUTPUTS$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "OptionalOutputs");
    
    
    /**
     * Gets the "OptionalOutputs" element
     */
    public OptionalOutputs getOptionalOutputs()
    {
        // The store is read while the lock from monitor() is held, so another thread that uses
        // that lock cannot change the tree between the orphan check and the lookup.
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper has been detached from its document. A stale
            // object therefore fails here instead of reading a tree it no longer belongs to.
            check_orphaned();
            OptionalOutputs target = null;
            // Position 0 asks for the first OptionalOutputs child. When the document has none the
            // store returns null, and the test below passes that null on, so callers must check
            // the result before using it.
            target = (OptionalOutputs)get_store().find_element_user(OPTIONALOUTPUTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OptionalOutputs" element
     */
    public void setOptionalOutputs(OptionalOutputs optionalOutputs)
    {
        // With the singleton kind, the helper works on the first OptionalOutputs element, adding
        // one when none exists, and copies the argument's contents into it. The argument object
        // itself is not attached to this document.
        generatedSetterHelperImpl(optionalOutputs, OPTIONALOUTPUTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OptionalOutputs" element
     */
    public OptionalOutputs addNewOptionalOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalOutputs target = null;
            // add_element_user creates a new empty child and returns its typed wrapper. The caller
            // then fills it through that wrapper, and those changes go straight into this
            // document's tree.
            target = (OptionalOutputs)get_store().add_element_user(OPTIONALOUTPUTS$0);
            return target;
        }
    }
    /**
     * An XML OptionalOutputs(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class OptionalOutputsImpl extends XmlComplexContentImpl implements OptionalOutputs
    {
        /**
         * Wraps the content of OptionalOutputs. Like the outer class, it keeps no values in Java
         * fields, so every getter reads the current XML and every setter edits it directly.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type of the OptionalOutputs content arrives here and is needed only by the
         * superclass.
         */
        public OptionalOutputsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Sixteen child names serve as store keys: seven in the core namespace, then five in the
         * XSS profile namespace, then four in the DSS_PDF namespace. A lookup counts only children
         * whose namespace and local name both match.
         */
        private static final QName DOCUMENTWITHSIGNATURE$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "DocumentWithSignature");
        private static final QName VERIFYMANIFESTRESULTS$2 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyManifestResults");
        private static final QName PROCESSINGDETAILS$4 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ProcessingDetails");
        private static final QName SIGNINGTIME$6 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SigningTime");
        private static final QName SIGNERIDENTITY$8 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignerIdentity");
        private static final QName UPDATEDSIGNATURE$10 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "UpdatedSignature");
        private static final QName TRANSFORMEDDOCUMENT$12 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "TransformedDocument");
        private static final QName RESPONSESIGNATURE$14 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ResponseSignature");
        private static final QName SIGNATUREINFO$16 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignatureInfo");
        private static final QName X509CERTIFICATEINFO$18 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "X509CertificateInfo");
        private static final QName SIGNATUREPOLICYINFO$20 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicyInfo");
        private static final QName SCHEMEINFO$22 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SchemeInfo");
        /**
         * SignatureReason and PDFTotalRevisionsNumber are the two names whose accessors convert
         * values to String and BigInteger. The other fourteen names return element wrappers that
         * callers fill in themselves.
         */
        private static final QName SIGNATUREREASON$24 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "SignatureReason");
        private static final QName PDFTOTALREVISIONSNUMBER$26 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "PDFTotalRevisionsNumber");
        private static final QName PDFSIGNATURESDETAILS$28 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "PDFSignaturesDetails");
        private static final QName PDFSIGNATUREINFO$30 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "PDFSignatureInfo");
        
        
        /**
         * Gets a List of "DocumentWithSignature" elements
         */
        public java.util.List<DocumentWithSignatureDocument.DocumentWithSignature> getDocumentWithSignatureList()
        {
            // Live view of the DocumentWithSignature children. It holds no elements and forwards
            // every operation to the indexed methods of the enclosing object, so its size and
            // contents follow the XML tree at each call, and edits made through it change the
            // document at once.
            final class DocumentWithSignatureList extends java.util.AbstractList<DocumentWithSignatureDocument.DocumentWithSignature>
            {
                /**
                 * Forwards to the indexed getter, so an index with no matching child raises
                 * IndexOutOfBoundsException as List.get requires. With two such children, get(1)
                 * returns the second and get(2) throws.
                 */
                public DocumentWithSignatureDocument.DocumentWithSignature get(int i)
                    { return OptionalOutputsImpl.this.getDocumentWithSignatureArray(i); }
                
                public DocumentWithSignatureDocument.DocumentWithSignature set(int i, DocumentWithSignatureDocument.DocumentWithSignature o)
                {
                    // The old element is fetched before the overwrite so that it can be returned.
                    // The read and the write are two separate calls, and each takes the lock on
                    // its own.
                    DocumentWithSignatureDocument.DocumentWithSignature old = OptionalOutputsImpl.this.getDocumentWithSignatureArray(i);
                    OptionalOutputsImpl.this.setDocumentWithSignatureArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty child is inserted at i and then given a copy of o's contents, so o
                 * itself is not placed in the tree. AbstractList.add(o) arrives here with i equal
                 * to size(); for example, i = 2 with two children puts the new child last.
                 */
                public void add(int i, DocumentWithSignatureDocument.DocumentWithSignature o)
                    { OptionalOutputsImpl.this.insertNewDocumentWithSignature(i).set(o); }
                
                /**
                 * AbstractList's iterator.remove calls this method, so removing during iteration
                 * works. These overrides never change modCount, so the inherited iterators raise
                 * no ConcurrentModificationException.
                 */
                public DocumentWithSignatureDocument.DocumentWithSignature remove(int i)
                {
                    // The element is captured before removal so it can be returned as List.remove
                    // requires. Removing index 0 of three children moves the former indices 1 and
                    // 2 to 0 and 1.
                    DocumentWithSignatureDocument.DocumentWithSignature old = OptionalOutputsImpl.this.getDocumentWithSignatureArray(i);
                    OptionalOutputsImpl.this.removeDocumentWithSignature(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on each call. AbstractList's iterator stops when its
                 * cursor equals this value, and contains and indexOf walk up to it, so they all
                 * see the tree as it is at that moment.
                 */
                public int size()
                    { return OptionalOutputsImpl.this.sizeOfDocumentWithSignatureArray(); }
                
            }
            
            // Only the orphan check and the creation of the view happen under the lock. Each later
            // call on the returned list checks and locks again through the method it forwards to.
            synchronized (monitor())
            {
                check_orphaned();
                return new DocumentWithSignatureList();
            }
        }
        
        /**
         * Gets array of all "DocumentWithSignature" elements
         */
        @Deprecated
        public DocumentWithSignatureDocument.DocumentWithSignature[] getDocumentWithSignatureArray()
        {
            // Unlike the List view, this snapshot gathers all matches under one hold of the lock,
            // so every entry comes from the same state of the tree, even if the tree changes right
            // after the call returns.
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a list, which is then copied into a typed array. Each
                // call makes a new array, but the objects in it are the live elements of the
                // document.
                java.util.List<DocumentWithSignatureDocument.DocumentWithSignature> targetList = new java.util.ArrayList<DocumentWithSignatureDocument.DocumentWithSignature>();
                get_store().find_all_element_users(DOCUMENTWITHSIGNATURE$0, targetList);
                DocumentWithSignatureDocument.DocumentWithSignature[] result = new DocumentWithSignatureDocument.DocumentWithSignature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DocumentWithSignature" element
         */
        public DocumentWithSignatureDocument.DocumentWithSignature getDocumentWithSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentWithSignatureDocument.DocumentWithSignature target = null;
                // The index counts only DocumentWithSignature children, not all children of the
                // element. The store returns null past the last one, and that null becomes
                // IndexOutOfBoundsException, so this method never returns null.
                target = (DocumentWithSignatureDocument.DocumentWithSignature)get_store().find_element_user(DOCUMENTWITHSIGNATURE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DocumentWithSignature" element
         */
        public int sizeOfDocumentWithSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only children with this QName, so other outputs in the
                // same parent do not change the result. An OptionalOutputs element with no
                // DocumentWithSignature gives 0.
                return get_store().count_elements(DOCUMENTWITHSIGNATURE$0);
            }
        }
        
        /**
         * Sets array of all "DocumentWithSignature" element
         */
        public void setDocumentWithSignatureArray(DocumentWithSignatureDocument.DocumentWithSignature[] documentWithSignatureArray)
        {
            check_orphaned();
            // arraySetterHelper makes the children of this name match the array one for one:
            // surplus children are removed, missing ones are added, and each receives a copy of
            // the entry at the same index. Three entries over five existing children leave three.
            arraySetterHelper(documentWithSignatureArray, DOCUMENTWITHSIGNATURE$0);
        }
        
        /**
         * Sets ith "DocumentWithSignature" element
         */
        public void setDocumentWithSignatureArray(int i, DocumentWithSignatureDocument.DocumentWithSignature documentWithSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentWithSignatureDocument.DocumentWithSignature target = null;
                // The lookup both checks the index and supplies the element to overwrite. When
                // that element is missing, the method throws before anything in the tree changes.
                target = (DocumentWithSignatureDocument.DocumentWithSignature)get_store().find_element_user(DOCUMENTWITHSIGNATURE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's contents into the existing element instead of swapping
                // in a new one. The element keeps its position, and later edits to the argument do
                // not reach the document.
                target.set(documentWithSignature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentWithSignature" element
         */
        public DocumentWithSignatureDocument.DocumentWithSignature insertNewDocumentWithSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentWithSignatureDocument.DocumentWithSignature target = null;
                // Inserting at i moves the current i-th and later DocumentWithSignature children
                // up by one. With children A and B, insertNewDocumentWithSignature(1) gives A,
                // new, B, and the empty new element is returned for filling.
                target = (DocumentWithSignatureDocument.DocumentWithSignature)get_store().insert_element_user(DOCUMENTWITHSIGNATURE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentWithSignature" element
         */
        public DocumentWithSignatureDocument.DocumentWithSignature addNewDocumentWithSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentWithSignatureDocument.DocumentWithSignature target = null;
                // The new child becomes the last one with this name. With two present, it is found
                // afterwards at index 2 and the count rises from 2 to 3.
                target = (DocumentWithSignatureDocument.DocumentWithSignature)get_store().add_element_user(DOCUMENTWITHSIGNATURE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DocumentWithSignature" element
         */
        public void removeDocumentWithSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is by index among children of this name only. Children with other names
                // keep their places, and later DocumentWithSignature children move down one index.
                get_store().remove_element(DOCUMENTWITHSIGNATURE$0, i);
            }
        }
        
        /**
         * Gets a List of "VerifyManifestResults" elements
         */
        public java.util.List<VerifyManifestResultsType> getVerifyManifestResultsList()
        {
            // Same live-view pattern, over children whose Java type is VerifyManifestResultsType
            // itself rather than a type nested in a document class. The list entries are the
            // store's wrappers for those children.
            final class VerifyManifestResultsList extends java.util.AbstractList<VerifyManifestResultsType>
            {
                public VerifyManifestResultsType get(int i)
                    { return OptionalOutputsImpl.this.getVerifyManifestResultsArray(i); }
                
                public VerifyManifestResultsType set(int i, VerifyManifestResultsType o)
                {
                    VerifyManifestResultsType old = OptionalOutputsImpl.this.getVerifyManifestResultsArray(i);
                    OptionalOutputsImpl.this.setVerifyManifestResultsArray(i, o);
                    return old;
                }
                
                /**
                 * Because set copies, adding the same object twice yields two separate children
                 * with equal content. Changing one of them later leaves the other as it was.
                 */
                public void add(int i, VerifyManifestResultsType o)
                    { OptionalOutputsImpl.this.insertNewVerifyManifestResults(i).set(o); }
                
                public VerifyManifestResultsType remove(int i)
                {
                    VerifyManifestResultsType old = OptionalOutputsImpl.this.getVerifyManifestResultsArray(i);
                    OptionalOutputsImpl.this.removeVerifyManifestResults(i);
                    return old;
                }
                
                public int size()
                    { return OptionalOutputsImpl.this.sizeOfVerifyManifestResultsArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new VerifyManifestResultsList();
            }
        }
        
        /**
         * Gets array of all "VerifyManifestResults" elements
         */
        @Deprecated
        public VerifyManifestResultsType[] getVerifyManifestResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<VerifyManifestResultsType> targetList = new java.util.ArrayList<VerifyManifestResultsType>();
                // Matches are gathered in document order, so entry k of the array is the child
                // that getVerifyManifestResultsArray(k) would have returned at that moment.
                get_store().find_all_element_users(VERIFYMANIFESTRESULTS$2, targetList);
                VerifyManifestResultsType[] result = new VerifyManifestResultsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VerifyManifestResults" element
         */
        public VerifyManifestResultsType getVerifyManifestResultsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerifyManifestResultsType target = null;
                // A null from the store means there is no child at i. With one
                // VerifyManifestResults child, i = 0 returns it and i = 1 throws
                // IndexOutOfBoundsException.
                target = (VerifyManifestResultsType)get_store().find_element_user(VERIFYMANIFESTRESULTS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VerifyManifestResults" element
         */
        public int sizeOfVerifyManifestResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The List view's size() comes from here, so this count sets the upper bound on
                // indices that the getter and the indexed setter accept.
                return get_store().count_elements(VERIFYMANIFESTRESULTS$2);
            }
        }
        
        /**
         * Sets array of all "VerifyManifestResults" element
         */
        public void setVerifyManifestResultsArray(VerifyManifestResultsType[] verifyManifestResultsArray)
        {
            check_orphaned();
            // An empty array removes every VerifyManifestResults child while the other outputs
            // stay in place. A two-entry array over none adds two children holding copies of those
            // entries.
            arraySetterHelper(verifyManifestResultsArray, VERIFYMANIFESTRESULTS$2);
        }
        
        /**
         * Sets ith "VerifyManifestResults" element
         */
        public void setVerifyManifestResultsArray(int i, VerifyManifestResultsType verifyManifestResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerifyManifestResultsType target = null;
                target = (VerifyManifestResultsType)get_store().find_element_user(VERIFYMANIFESTRESULTS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i stays in place and only its contents are replaced by a copy of
                // the argument, so the count and the order of VerifyManifestResults children are
                // unchanged.
                target.set(verifyManifestResults);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerifyManifestResults" element
         */
        public VerifyManifestResultsType insertNewVerifyManifestResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerifyManifestResultsType target = null;
                // The new child is returned empty. Until the caller fills it, the document holds a
                // VerifyManifestResults element with no content at position i.
                target = (VerifyManifestResultsType)get_store().insert_element_user(VERIFYMANIFESTRESULTS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VerifyManifestResults" element
         */
        public VerifyManifestResultsType addNewVerifyManifestResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerifyManifestResultsType target = null;
                // Appends after the existing VerifyManifestResults children and returns the empty
                // new element for the caller to fill.
                target = (VerifyManifestResultsType)get_store().add_element_user(VERIFYMANIFESTRESULTS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "VerifyManifestResults" element
         */
        public void removeVerifyManifestResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count drops by one and indices above i shift down. A loop that removes by
                // rising index therefore skips children: removing at 0 and then at 1 from A, B, C
                // leaves B.
                get_store().remove_element(VERIFYMANIFESTRESULTS$2, i);
            }
        }
        
        /**
         * Gets a List of "ProcessingDetails" elements
         */
        public java.util.List<ProcessingDetailsDocument.ProcessingDetails> getProcessingDetailsList()
        {
            // Live view over ProcessingDetails children, built the same way. AbstractList.clear()
            // walks a list iterator and removes through remove(int), so it deletes the children
            // one at a time.
            final class ProcessingDetailsList extends java.util.AbstractList<ProcessingDetailsDocument.ProcessingDetails>
            {
                public ProcessingDetailsDocument.ProcessingDetails get(int i)
                    { return OptionalOutputsImpl.this.getProcessingDetailsArray(i); }
                
                public ProcessingDetailsDocument.ProcessingDetails set(int i, ProcessingDetailsDocument.ProcessingDetails o)
                {
                    ProcessingDetailsDocument.ProcessingDetails old = OptionalOutputsImpl.this.getProcessingDetailsArray(i);
                    OptionalOutputsImpl.this.setProcessingDetailsArray(i, o);
                    return old;
                }
                
                /**
                 * The inserted child receives a copy of o's contents, so o is left as it was and
                 * is not attached to this document.
                 */
                public void add(int i, ProcessingDetailsDocument.ProcessingDetails o)
                    { OptionalOutputsImpl.this.insertNewProcessingDetails(i).set(o); }
                
                public ProcessingDetailsDocument.ProcessingDetails remove(int i)
                {
                    ProcessingDetailsDocument.ProcessingDetails old = OptionalOutputsImpl.this.getProcessingDetailsArray(i);
                    OptionalOutputsImpl.this.removeProcessingDetails(i);
                    return old;
                }
                
                public int size()
                    { return OptionalOutputsImpl.this.sizeOfProcessingDetailsArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ProcessingDetailsList();
            }
        }
        
        /**
         * Gets array of all "ProcessingDetails" elements
         */
        @Deprecated
        public ProcessingDetailsDocument.ProcessingDetails[] getProcessingDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ProcessingDetailsDocument.ProcessingDetails> targetList = new java.util.ArrayList<ProcessingDetailsDocument.ProcessingDetails>();
                // The array is sized from the gathered list, so it has length zero when no
                // ProcessingDetails child exists. It is never null.
                get_store().find_all_element_users(PROCESSINGDETAILS$4, targetList);
                ProcessingDetailsDocument.ProcessingDetails[] result = new ProcessingDetailsDocument.ProcessingDetails[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcessingDetails" element
         */
        public ProcessingDetailsDocument.ProcessingDetails getProcessingDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessingDetailsDocument.ProcessingDetails target = null;
                // With three ProcessingDetails children, valid indices are 0 to 2. Index 3 gets
                // null from the store and is turned into IndexOutOfBoundsException.
                target = (ProcessingDetailsDocument.ProcessingDetails)get_store().find_element_user(PROCESSINGDETAILS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcessingDetails" element
         */
        public int sizeOfProcessingDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ProcessingDetails children only. The List view's size() and its iterator
                // bounds come from this value.
                return get_store().count_elements(PROCESSINGDETAILS$4);
            }
        }
        
        /**
         * Sets array of all "ProcessingDetails" element
         */
        public void setProcessingDetailsArray(ProcessingDetailsDocument.ProcessingDetails[] processingDetailsArray)
        {
            check_orphaned();
            // Like the other array setters for element children, this one runs check_orphaned and
            // then hands the whole replacement to arraySetterHelper in one call.
            arraySetterHelper(processingDetailsArray, PROCESSINGDETAILS$4);
        }
        
        /**
         * Sets ith "ProcessingDetails" element
         */
        public void setProcessingDetailsArray(int i, ProcessingDetailsDocument.ProcessingDetails processingDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessingDetailsDocument.ProcessingDetails target = null;
                target = (ProcessingDetailsDocument.ProcessingDetails)get_store().find_element_user(PROCESSINGDETAILS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the contents at i change; the number of ProcessingDetails children stays
                // the same.
                target.set(processingDetails);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessingDetails" element
         */
        public ProcessingDetailsDocument.ProcessingDetails insertNewProcessingDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessingDetailsDocument.ProcessingDetails target = null;
                // The returned element starts empty and sits at index i, and the former i-th child
                // is now at i + 1.
                target = (ProcessingDetailsDocument.ProcessingDetails)get_store().insert_element_user(PROCESSINGDETAILS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessingDetails" element
         */
        public ProcessingDetailsDocument.ProcessingDetails addNewProcessingDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessingDetailsDocument.ProcessingDetails target = null;
                // The appended child is the last of its name. With none present, it becomes index
                // 0 and the count becomes 1.
                target = (ProcessingDetailsDocument.ProcessingDetails)get_store().add_element_user(PROCESSINGDETAILS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcessingDetails" element
         */
        public void removeProcessingDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After the call, the ProcessingDetails that followed index i are each found one
                // index lower.
                get_store().remove_element(PROCESSINGDETAILS$4, i);
            }
        }
        
        /**
         * Gets a List of "SigningTime" elements
         */
        public java.util.List<SigningTimeDocument.SigningTime> getSigningTimeList()
        {
            // Live view over SigningTime children. Its get, set and remove use the same numbering
            // as the indexed methods below, which count SigningTime children alone.
            final class SigningTimeList extends java.util.AbstractList<SigningTimeDocument.SigningTime>
            {
                public SigningTimeDocument.SigningTime get(int i)
                    { return OptionalOutputsImpl.this.getSigningTimeArray(i); }
                
                public SigningTimeDocument.SigningTime set(int i, SigningTimeDocument.SigningTime o)
                {
                    SigningTimeDocument.SigningTime old = OptionalOutputsImpl.this.getSigningTimeArray(i);
                    OptionalOutputsImpl.this.setSigningTimeArray(i, o);
                    return old;
                }
                
                /**
                 * The element created at i gets a copy of o, so further changes to o after the
                 * call do not show up in the document.
                 */
                public void add(int i, SigningTimeDocument.SigningTime o)
                    { OptionalOutputsImpl.this.insertNewSigningTime(i).set(o); }
                
                public SigningTimeDocument.SigningTime remove(int i)
                {
                    SigningTimeDocument.SigningTime old = OptionalOutputsImpl.this.getSigningTimeArray(i);
                    OptionalOutputsImpl.this.removeSigningTime(i);
                    return old;
                }
                
                public int size()
                    { return OptionalOutputsImpl.this.sizeOfSigningTimeArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new SigningTimeList();
            }
        }
        
        /**
         * Gets array of all "SigningTime" elements
         */
        @Deprecated
        public SigningTimeDocument.SigningTime[] getSigningTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<SigningTimeDocument.SigningTime> targetList = new java.util.ArrayList<SigningTimeDocument.SigningTime>();
                // Gathered under the lock in document order. The resulting array is independent of
                // later insertions or removals, although its entries are still the document's
                // elements.
                get_store().find_all_element_users(SIGNINGTIME$6, targetList);
                SigningTimeDocument.SigningTime[] result = new SigningTimeDocument.SigningTime[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SigningTime" element
         */
        public SigningTimeDocument.SigningTime getSigningTimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SigningTimeDocument.SigningTime target = null;
                // Indices run over SigningTime children alone. With two DocumentWithSignature
                // children and one SigningTime, index 0 here returns that SigningTime and index 1
                // throws.
                target = (SigningTimeDocument.SigningTime)get_store().find_element_user(SIGNINGTIME$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SigningTime" element
         */
        public int sizeOfSigningTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns 0 for an OptionalOutputs element without SigningTime children, even if
                // it holds other outputs.
                return get_store().count_elements(SIGNINGTIME$6);
            }
        }
        
        /**
         * Sets array of all "SigningTime" element
         */
        public void setSigningTimeArray(SigningTimeDocument.SigningTime[] signingTimeArray)
        {
            check_orphaned();
            // Replaces the SigningTime children with copies of the array entries, in array order.
            // Any surplus existing SigningTime children are removed.
            arraySetterHelper(signingTimeArray, SIGNINGTIME$6);
        }
        
        /**
         * Sets ith "SigningTime" element
         */
        public void setSigningTimeArray(int i, SigningTimeDocument.SigningTime signingTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SigningTimeDocument.SigningTime target = null;
                target = (SigningTimeDocument.SigningTime)get_store().find_element_user(SIGNINGTIME$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the contents of the existing child; the index must already exist,
                // otherwise the exception above is thrown and nothing changes.
                target.set(signingTime);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SigningTime" element
         */
        public SigningTimeDocument.SigningTime insertNewSigningTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SigningTimeDocument.SigningTime target = null;
                // With SigningTime children T0 and T1, inserting at 0 makes the new element index
                // 0 and moves T0 and T1 to indices 1 and 2.
                target = (SigningTimeDocument.SigningTime)get_store().insert_element_user(SIGNINGTIME$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SigningTime" element
         */
        public SigningTimeDocument.SigningTime addNewSigningTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SigningTimeDocument.SigningTime target = null;
                // The new, empty SigningTime is appended after any existing ones and handed back
                // for the caller to fill.
                target = (SigningTimeDocument.SigningTime)get_store().add_element_user(SIGNINGTIME$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "SigningTime" element
         */
        public void removeSigningTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th SigningTime. A caller that still holds the returned wrapper
                // from an earlier getter should not rely on it after this call.
                get_store().remove_element(SIGNINGTIME$6, i);
            }
        }
        
        /**
         * Gets a List of "SignerIdentity" elements
         */
        public java.util.List<NameIdentifierType> getSignerIdentityList()
        {
            // Live view over SignerIdentity children. Each child is handled through
            // NameIdentifierType from the SAML package, while its element name stays in the core
            // namespace.
            final class SignerIdentityList extends java.util.AbstractList<NameIdentifierType>
            {
                public NameIdentifierType get(int i)
                    { return OptionalOutputsImpl.this.getSignerIdentityArray(i); }
                
                public NameIdentifierType set(int i, NameIdentifierType o)
                {
                    NameIdentifierType old = OptionalOutputsImpl.this.getSignerIdentityArray(i);
                    OptionalOutputsImpl.this.setSignerIdentityArray(i, o);
                    return old;
                }
                
                public void add(int i, NameIdentifierType o)
                    { OptionalOutputsImpl.this.insertNewSignerIdentity(i).set(o); }
                
                public NameIdentifierType remove(int i)
                {
                    // The wrapper is taken before removal so the List contract can return it.
                    // remove_element is called only for its effect on the tree.
                    NameIdentifierType old = OptionalOutputsImpl.this.getSignerIdentityArray(i);
                    OptionalOutputsImpl.this.removeSignerIdentity(i);
                    return old;
                }
                
                public int size()
                    { return OptionalOutputsImpl.this.sizeOfSignerIdentityArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new SignerIdentityList();
            }
        }
        
        /**
         * Gets array of all "SignerIdentity" elements
         */
        @Deprecated
        public NameIdentifierType[] getSignerIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<NameIdentifierType> targetList = new java.util.ArrayList<NameIdentifierType>();
                // The typed list lets find_all_element_users fill NameIdentifierType wrappers
                // directly, so the array copy needs no further cast.
                get_store().find_all_element_users(SIGNERIDENTITY$8, targetList);
                NameIdentifierType[] result = new NameIdentifierType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignerIdentity" element
         */
        public NameIdentifierType getSignerIdentityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // The store's wrapper for the SignerIdentity child is cast to NameIdentifierType
                // before the null check, so a missing index still ends in
                // IndexOutOfBoundsException rather than a cast error.
                target = (NameIdentifierType)get_store().find_element_user(SIGNERIDENTITY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignerIdentity" element
         */
        public int sizeOfSignerIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SignerIdentity children only; the count is independent of how many
                // DocumentWithSignature or SigningTime children exist.
                return get_store().count_elements(SIGNERIDENTITY$8);
            }
        }
        
        /**
         * Sets array of all "SignerIdentity" element
         */
        public void setSignerIdentityArray(NameIdentifierType[] signerIdentityArray)
        {
            check_orphaned();
            // Each array entry is copied into a SignerIdentity child in order, and surplus
            // existing children are removed, so the count afterwards equals the array length.
            arraySetterHelper(signerIdentityArray, SIGNERIDENTITY$8);
        }
        
        /**
         * Sets ith "SignerIdentity" element
         */
        public void setSignerIdentityArray(int i, NameIdentifierType signerIdentity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                target = (NameIdentifierType)get_store().find_element_user(SIGNERIDENTITY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given NameIdentifierType contents into the existing child at i,
                // keeping that child at its position.
                target.set(signerIdentity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignerIdentity" element
         */
        public NameIdentifierType insertNewSignerIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // An empty SignerIdentity element is placed at i and returned. It has no content
                // until the caller fills it through the returned wrapper.
                target = (NameIdentifierType)get_store().insert_element_user(SIGNERIDENTITY$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignerIdentity" element
         */
        public NameIdentifierType addNewSignerIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // Appended as the last SignerIdentity; with one present, the new one is index 1.
                target = (NameIdentifierType)get_store().add_element_user(SIGNERIDENTITY$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignerIdentity" element
         */
        public void removeSignerIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SignerIdentity children shift down by one; with three present, removing
                // index 1 leaves two, at indices 0 and 1.
                get_store().remove_element(SIGNERIDENTITY$8, i);
            }
        }
        
        /**
         * Gets a List of "UpdatedSignature" elements
         */
        public java.util.List<UpdatedSignatureDocument.UpdatedSignature> getUpdatedSignatureList()
        {
            // Live view over UpdatedSignature children. AbstractList's addAll ends in add(int, o)
            // once per entry with a growing index, so each entry becomes its own copied child.
            final class UpdatedSignatureList extends java.util.AbstractList<UpdatedSignatureDocument.UpdatedSignature>
            {
                public UpdatedSignatureDocument.UpdatedSignature get(int i)
                    { return OptionalOutputsImpl.this.getUpdatedSignatureArray(i); }
                
                public UpdatedSignatureDocument.UpdatedSignature set(int i, UpdatedSignatureDocument.UpdatedSignature o)
                {
                    UpdatedSignatureDocument.UpdatedSignature old = OptionalOutputsImpl.this.getUpdatedSignatureArray(i);
                    OptionalOutputsImpl.this.setUpdatedSignatureArray(i, o);
                    return old;
                }
                
                public void add(int i, UpdatedSignatureDocument.UpdatedSignature o)
                    { OptionalOutputsImpl.this.insertNewUpdatedSignature(i).set(o); }
                
                public UpdatedSignatureDocument.UpdatedSignature remove(int i)
                {
                    // The removed value is read first because the List contract needs it returned.
                    // remove_element is called only for its effect on the tree.
                    UpdatedSignatureDocument.UpdatedSignature old = OptionalOutputsImpl.this.getUpdatedSignatureArray(i);
                    OptionalOutputsImpl.this.removeUpdatedSignature(i);
                    return old;
                }
                
                public int size()
                    { return OptionalOutputsImpl.this.sizeOfUpdatedSignatureArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new UpdatedSignatureList();
            }
        }
        
        /**
         * Gets array of all "UpdatedSignature" elements
         */
        @Deprecated
        public UpdatedSignatureDocument.UpdatedSignature[] getUpdatedSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<UpdatedSignatureDocument.UpdatedSignature> targetList = new java.util.ArrayList<UpdatedSignatureDocument.UpdatedSignature>();
                // All UpdatedSignature children are collected in one store call. The deprecated
                // array form and the List view reach the same elements by different routes.
                get_store().find_all_element_users(UPDATEDSIGNATURE$10, targetList);
                UpdatedSignatureDocument.UpdatedSignature[] result = new UpdatedSignatureDocument.UpdatedSignature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UpdatedSignature" element
         */
        public UpdatedSignatureDocument.UpdatedSignature getUpdatedSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdatedSignatureDocument.UpdatedSignature target = null;
                // The null check turns a missing i into IndexOutOfBoundsException; with zero
                // UpdatedSignature children, even i = 0 throws.
                target = (UpdatedSignatureDocument.UpdatedSignature)get_store().find_element_user(UPDATEDSIGNATURE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UpdatedSignature" element
         */
        public int sizeOfUpdatedSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The view's size() and the iterator's stopping point come from this count.
                return get_store().count_elements(UPDATEDSIGNATURE$10);
            }
        }
        
        /**
         * Sets array of all "UpdatedSignature" element
         */
        public void setUpdatedSignatureArray(UpdatedSignatureDocument.UpdatedSignature[] updatedSignatureArray)
        {
            check_orphaned();
            // The replacement array decides both how many UpdatedSignature children remain and
            // what each one contains, entry by entry.
            arraySetterHelper(updatedSignatureArray, UPDATEDSIGNATURE$10);
        }
        
        /**
         * Sets ith "UpdatedSignature" element
         */
        public void setUpdatedSignatureArray(int i, UpdatedSignatureDocument.UpdatedSignature updatedSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdatedSignatureDocument.UpdatedSignature target = null;
                target = (UpdatedSignatureDocument.UpdatedSignature)get_store().find_element_user(UPDATEDSIGNATURE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing element is overwritten with a copy of the argument; the argument
                // object stays outside the document.
                target.set(updatedSignature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UpdatedSignature" element
         */
        public UpdatedSignatureDocument.UpdatedSignature insertNewUpdatedSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdatedSignatureDocument.UpdatedSignature target = null;
                // Inserting at 0 puts the new UpdatedSignature before all existing ones and moves
                // each of them up one index.
                target = (UpdatedSignatureDocument.UpdatedSignature)get_store().insert_element_user(UPDATEDSIGNATURE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UpdatedSignature" element
         */
        public UpdatedSignatureDocument.UpdatedSignature addNewUpdatedSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdatedSignatureDocument.UpdatedSignature target = null;
                // Returns the new element so that the caller can fill it; the document already
                // contains it, empty, when this method returns.
                target = (UpdatedSignatureDocument.UpdatedSignature)get_store().add_element_user(UPDATEDSIGNATURE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "UpdatedSignature" element
         */
        public void removeUpdatedSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the UpdatedSignature at i is removed; children of other names are
                // untouched.
                get_store().remove_element(UPDATEDSIGNATURE$10, i);
            }
        }
        
        /**
         * Gets a List of "TransformedDocument" elements
         */
        public java.util.List<TransformedDocumentDocument1.TransformedDocument> getTransformedDocumentList()
        {
            // Live view over TransformedDocument children, whose Java type is nested in
            // TransformedDocumentDocument1. It behaves like the other element lists in this class.
            final class TransformedDocumentList extends java.util.AbstractList<TransformedDocumentDocument1.TransformedDocument>
            {
                public TransformedDocumentDocument1.TransformedDocument get(int i)
                    { return OptionalOutputsImpl.this.getTransformedDocumentArray(i); }
                
                public TransformedDocumentDocument1.TransformedDocument set(int i, TransformedDocumentDocument1.TransformedDocument o)
                {
                    TransformedDocumentDocument1.TransformedDocument old = OptionalOutputsImpl.this.getTransformedDocumentArray(i);
                    OptionalOutputsImpl.this.setTransformedDocumentArray(i, o);
                    return old;
                }
                
                /**
                 * add inserts a new child at i and copies o into it; calling add(0, o) on a list
                 * of two yields three, with the copy first.
                 */
                public void add(int i, TransformedDocumentDocument1.TransformedDocument o)
                    { OptionalOutputsImpl.this.insertNewTransformedDocument(i).set(o); }
                
                public TransformedDocumentDocument1.TransformedDocument remove(int i)
                {
                    TransformedDocumentDocument1.TransformedDocument old = OptionalOutputsImpl.this.getTransformedDocumentArray(i);
                    OptionalOutputsImpl.this.removeTransformedDocument(i);
                    return old;
                }
                
                public int size()
                    { return OptionalOutputsImpl.this.sizeOfTransformedDocumentArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new TransformedDocumentList();
            }
        }
        
        /**
         * Gets array of all "TransformedDocument" elements
         */
        @Deprecated
        public TransformedDocumentDocument1.TransformedDocument[] getTransformedDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<TransformedDocumentDocument1.TransformedDocument> targetList = new java.util.ArrayList<TransformedDocumentDocument1.TransformedDocument>();
                // The collected wrappers are the document's own elements, so editing an entry of
                // the returned array edits the document.
                get_store().find_all_element_users(TRANSFORMEDDOCUMENT$12, targetList);
                TransformedDocumentDocument1.TransformedDocument[] result = new TransformedDocumentDocument1.TransformedDocument[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransformedDocument" element
         */
        public TransformedDocumentDocument1.TransformedDocument getTransformedDocumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformedDocumentDocument1.TransformedDocument target = null;
                // With four TransformedDocument children, the highest valid index is 3; asking for
                // 4 reaches the IndexOutOfBoundsException branch.
                target = (TransformedDocumentDocument1.TransformedDocument)get_store().find_element_user(TRANSFORMEDDOCUMENT$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransformedDocument" element
         */
        public int sizeOfTransformedDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TransformedDocument children in this parent only, not in nested elements.
                return get_store().count_elements(TRANSFORMEDDOCUMENT$12);
            }
        }
        
        /**
         * Sets array of all "TransformedDocument" element
         */
        public void setTransformedDocumentArray(TransformedDocumentDocument1.TransformedDocument[] transformedDocumentArray)
        {
            check_orphaned();
            // Passing the current children back in, for example in a new order, makes
            // arraySetterHelper rewrite the children to that order.
            arraySetterHelper(transformedDocumentArray, TRANSFORMEDDOCUMENT$12);
        }
        
        /**
         * Sets ith "TransformedDocument" element
         */
        public void setTransformedDocumentArray(int i, TransformedDocumentDocument1.TransformedDocument transformedDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformedDocumentDocument1.TransformedDocument target = null;
                target = (TransformedDocumentDocument1.TransformedDocument)get_store().find_element_user(TRANSFORMEDDOCUMENT$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only contents change here; position and count of TransformedDocument children
                // stay as they were.
                target.set(transformedDocument);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransformedDocument" element
         */
        public TransformedDocumentDocument1.TransformedDocument insertNewTransformedDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformedDocumentDocument1.TransformedDocument target = null;
                // The new, empty TransformedDocument takes index i and pushes the previous
                // occupant and everything after it up by one.
                target = (TransformedDocumentDocument1.TransformedDocument)get_store().insert_element_user(TRANSFORMEDDOCUMENT$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransformedDocument" element
         */
        public TransformedDocumentDocument1.TransformedDocument addNewTransformedDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformedDocumentDocument1.TransformedDocument target = null;
                // Appends after existing TransformedDocument children and returns the empty
                // element for filling.
                target = (TransformedDocumentDocument1.TransformedDocument)get_store().add_element_user(TRANSFORMEDDOCUMENT$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransformedDocument" element
         */
        public void removeTransformedDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th TransformedDocument; a later getter with the same i returns
                // what used to be at i + 1.
                get_store().remove_element(TRANSFORMEDDOCUMENT$12, i);
            }
        }
        
        /**
         * Gets a List of "ResponseSignature" elements
         */
        public java.util.List<ResponseSignatureDocument.ResponseSignature> getResponseSignatureList()
        {
            // Live view over ResponseSignature children from the XSS profile namespace. The list's
            // indices match those of the indexed methods below.
            final class ResponseSignatureList extends java.util.AbstractList<ResponseSignatureDocument.ResponseSignature>
            {
                public ResponseSignatureDocument.ResponseSignature get(int i)
                    { return OptionalOutputsImpl.this.getResponseSignatureArray(i); }
                
                public ResponseSignatureDocument.ResponseSignature set(int i, ResponseSignatureDocument.ResponseSignature o)
                {
                    ResponseSignatureDocument.ResponseSignature old = OptionalOutputsImpl.this.getResponseSignatureArray(i);
                    OptionalOutputsImpl.this.setResponseSignatureArray(i, o);
                    return old;
                }
                
                /**
                 * The copy made by set means the list then holds an element equal in content to o,
                 * not o itself, so o == get(i) is false afterwards.
                 */
                public void add(int i, ResponseSignatureDocument.ResponseSignature o)
                    { OptionalOutputsImpl.this.insertNewResponseSignature(i).set(o); }
                
                public ResponseSignatureDocument.ResponseSignature remove(int i)
                {
                    ResponseSignatureDocument.ResponseSignature old = OptionalOutputsImpl.this.getResponseSignatureArray(i);
                    OptionalOutputsImpl.this.removeResponseSignature(i);
                    return old;
                }
                
                public int size()
                    { return OptionalOutputsImpl.this.sizeOfResponseSignatureArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ResponseSignatureList();
            }
        }
        
        /**
         * Gets array of all "ResponseSignature" elements
         */
        @Deprecated
        public ResponseSignatureDocument.ResponseSignature[] getResponseSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ResponseSignatureDocument.ResponseSignature> targetList = new java.util.ArrayList<ResponseSignatureDocument.ResponseSignature>();
                // Lookups use the XSS namespace name, so ResponseSignature elements in the core
                // namespace are not gathered here.
                get_store().find_all_element_users(RESPONSESIGNATURE$14, targetList);
                ResponseSignatureDocument.ResponseSignature[] result = new ResponseSignatureDocument.ResponseSignature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResponseSignature" element
         */
        public ResponseSignatureDocument.ResponseSignature getResponseSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseSignatureDocument.ResponseSignature target = null;
                // The store lookup returns null past the last ResponseSignature; that case is
                // reported as IndexOutOfBoundsException.
                target = (ResponseSignatureDocument.ResponseSignature)get_store().find_element_user(RESPONSESIGNATURE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResponseSignature" element
         */
        public int sizeOfResponseSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of ResponseSignature children, which bounds valid indices for
                // the getter and the indexed setter.
                return get_store().count_elements(RESPONSESIGNATURE$14);
            }
        }
        
        /**
         * Sets array of all "ResponseSignature" element
         */
        public void setResponseSignatureArray(ResponseSignatureDocument.ResponseSignature[] responseSignatureArray)
        {
            check_orphaned();
            // Replaces all ResponseSignature children with copies of the array entries, adding or
            // removing children so the counts match.
            arraySetterHelper(responseSignatureArray, RESPONSESIGNATURE$14);
        }
        
        /**
         * Sets ith "ResponseSignature" element
         */
        public void setResponseSignatureArray(int i, ResponseSignatureDocument.ResponseSignature responseSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseSignatureDocument.ResponseSignature target = null;
                target = (ResponseSignatureDocument.ResponseSignature)get_store().find_element_user(RESPONSESIGNATURE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the element already at i instead of attaching the
                // argument itself.
                target.set(responseSignature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResponseSignature" element
         */
        public ResponseSignatureDocument.ResponseSignature insertNewResponseSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseSignatureDocument.ResponseSignature target = null;
                // Creates an empty ResponseSignature at i; the element exists in the document from
                // this point, even before the caller fills it.
                target = (ResponseSignatureDocument.ResponseSignature)get_store().insert_element_user(RESPONSESIGNATURE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResponseSignature" element
         */
        public ResponseSignatureDocument.ResponseSignature addNewResponseSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseSignatureDocument.ResponseSignature target = null;
                // New ResponseSignature goes after the existing ones of that name; with three
                // present it becomes index 3.
                target = (ResponseSignatureDocument.ResponseSignature)get_store().add_element_user(RESPONSESIGNATURE$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResponseSignature" element
         */
        public void removeResponseSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ResponseSignature children move down one index after removal.
                get_store().remove_element(RESPONSESIGNATURE$14, i);
            }
        }
        
        /**
         * Gets a List of "SignatureInfo" elements
         */
        public java.util.List<SignatureInfoDocument.SignatureInfo> getSignatureInfoList()
        {
            // Live view over SignatureInfo children in the XSS namespace, built on the same
            // forwarding pattern as the other element lists.
            final class SignatureInfoList extends java.util.AbstractList<SignatureInfoDocument.SignatureInfo>
            {
                public SignatureInfoDocument.SignatureInfo get(int i)
                    { return OptionalOutputsImpl.this.getSignatureInfoArray(i); }
                
                public SignatureInfoDocument.SignatureInfo set(int i, SignatureInfoDocument.SignatureInfo o)
                {
                    SignatureInfoDocument.SignatureInfo old = OptionalOutputsImpl.this.getSignatureInfoArray(i);
                    OptionalOutputsImpl.this.setSignatureInfoArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh child and copies o's contents into it, so o may come from
                 * anywhere without being moved out of its own tree.
                 */
                public void add(int i, SignatureInfoDocument.SignatureInfo o)
                    { OptionalOutputsImpl.this.insertNewSignatureInfo(i).set(o); }
                
                public SignatureInfoDocument.SignatureInfo remove(int i)
                {
                    SignatureInfoDocument.SignatureInfo old = OptionalOutputsImpl.this.getSignatureInfoArray(i);
                    OptionalOutputsImpl.this.removeSignatureInfo(i);
                    return old;
                }
                
                public int size()
                    { return OptionalOutputsImpl.this.sizeOfSignatureInfoArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new SignatureInfoList();
            }
        }
        
        /**
         * Gets array of all "SignatureInfo" elements
         */
        @Deprecated
        public SignatureInfoDocument.SignatureInfo[] getSignatureInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<SignatureInfoDocument.SignatureInfo> targetList = new java.util.ArrayList<SignatureInfoDocument.SignatureInfo>();
                // The store fills the typed list with every SignatureInfo child in document order,
                // ready for copying into the array.
                get_store().find_all_element_users(SIGNATUREINFO$16, targetList);
                SignatureInfoDocument.SignatureInfo[] result = new SignatureInfoDocument.SignatureInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo getSignatureInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // With two SignatureInfo children, index 1 is the last valid one and index 2
                // throws.
                target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignatureInfo" element
         */
        public int sizeOfSignatureInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SignatureInfo children; other XSS outputs such as SchemeInfo are counted
                // separately.
                return get_store().count_elements(SIGNATUREINFO$16);
            }
        }
        
        /**
         * Sets array of all "SignatureInfo" element
         */
        public void setSignatureInfoArray(SignatureInfoDocument.SignatureInfo[] signatureInfoArray)
        {
            check_orphaned();
            // The array becomes the full set of SignatureInfo children, one copied element per
            // entry.
            arraySetterHelper(signatureInfoArray, SIGNATUREINFO$16);
        }
        
        /**
         * Sets ith "SignatureInfo" element
         */
        public void setSignatureInfoArray(int i, SignatureInfoDocument.SignatureInfo signatureInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The child at i receives a copy of the argument while keeping its place among its
                // siblings.
                target.set(signatureInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo insertNewSignatureInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // The new empty SignatureInfo sits at i, and the former children from i onward
                // move up one.
                target = (SignatureInfoDocument.SignatureInfo)get_store().insert_element_user(SIGNATUREINFO$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo addNewSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // Appends a new SignatureInfo after any existing ones and returns it empty.
                target = (SignatureInfoDocument.SignatureInfo)get_store().add_element_user(SIGNATUREINFO$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignatureInfo" element
         */
        public void removeSignatureInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the i-th SignatureInfo is deleted; the count falls by one.
                get_store().remove_element(SIGNATUREINFO$16, i);
            }
        }
        
        /**
         * Gets a List of "X509CertificateInfo" elements
         */
        public java.util.List<X509CertificateInfoDocument.X509CertificateInfo> getX509CertificateInfoList()
        {
            // Live view over X509CertificateInfo children. Reading through it costs one store
            // lookup per get, so the deprecated array form is the single-pass alternative.
            final class X509CertificateInfoList extends java.util.AbstractList<X509CertificateInfoDocument.X509CertificateInfo>
            {
                public X509CertificateInfoDocument.X509CertificateInfo get(int i)
                    { return OptionalOutputsImpl.this.getX509CertificateInfoArray(i); }
                
                public X509CertificateInfoDocument.X509CertificateInfo set(int i, X509CertificateInfoDocument.X509CertificateInfo o)
                {
                    X509CertificateInfoDocument.X509CertificateInfo old = OptionalOutputsImpl.this.getX509CertificateInfoArray(i);
                    OptionalOutputsImpl.this.setX509CertificateInfoArray(i, o);
                    return old;
                }
                
                /**
                 * The new child copies o's contents at index i; o itself stays where it was.
                 */
                public void add(int i, X509CertificateInfoDocument.X509CertificateInfo o)
                    { OptionalOutputsImpl.this.insertNewX509CertificateInfo(i).set(o); }
                
                public X509CertificateInfoDocument.X509CertificateInfo remove(int i)
                {
                    X509CertificateInfoDocument.X509CertificateInfo old = OptionalOutputsImpl.this.getX509CertificateInfoArray(i);
                    OptionalOutputsImpl.this.removeX509CertificateInfo(i);
                    return old;
                }
                
                public int size()
                    { return OptionalOutputsImpl.this.sizeOfX509CertificateInfoArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new X509CertificateInfoList();
            }
        }
        
        /**
         * Gets array of all "X509CertificateInfo" elements
         */
        @Deprecated
        public X509CertificateInfoDocument.X509CertificateInfo[] getX509CertificateInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<X509CertificateInfoDocument.X509CertificateInfo> targetList = new java.util.ArrayList<X509CertificateInfoDocument.X509CertificateInfo>();
                // Gathers every X509CertificateInfo child in one call while the lock is held.
                get_store().find_all_element_users(X509CERTIFICATEINFO$18, targetList);
                X509CertificateInfoDocument.X509CertificateInfo[] result = new X509CertificateInfoDocument.X509CertificateInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "X509CertificateInfo" element
         */
        public X509CertificateInfoDocument.X509CertificateInfo getX509CertificateInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                X509CertificateInfoDocument.X509CertificateInfo target = null;
                // Position i counts X509CertificateInfo children only; a missing position throws
                // IndexOutOfBoundsException.
                target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().find_element_user(X509CERTIFICATEINFO$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "X509CertificateInfo" element
         */
        public int sizeOfX509CertificateInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the X509CertificateInfo children; the result sets how far the list view
                // can index.
                return get_store().count_elements(X509CERTIFICATEINFO$18);
            }
        }
        
        /**
         * Sets array of all "X509CertificateInfo" element
         */
        public void setX509CertificateInfoArray(X509CertificateInfoDocument.X509CertificateInfo[] x509CertificateInfoArray)
        {
            check_orphaned();
            // After the call the number of X509CertificateInfo children equals the array length,
            // each holding a copy of its entry.
            arraySetterHelper(x509CertificateInfoArray, X509CERTIFICATEINFO$18);
        }
        
        /**
         * Sets ith "X509CertificateInfo" element
         */
        public void setX509CertificateInfoArray(int i, X509CertificateInfoDocument.X509CertificateInfo x509CertificateInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                X509CertificateInfoDocument.X509CertificateInfo target = null;
                target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().find_element_user(X509CERTIFICATEINFO$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored element is overwritten with a copy of the given certificate info, and
                // its index does not change.
                target.set(x509CertificateInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "X509CertificateInfo" element
         */
        public X509CertificateInfoDocument.X509CertificateInfo insertNewX509CertificateInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                X509CertificateInfoDocument.X509CertificateInfo target = null;
                // Inserting at the current count's last index, say 1 of two, places the new
                // element before the former index 1.
                target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().insert_element_user(X509CERTIFICATEINFO$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "X509CertificateInfo" element
         */
        public X509CertificateInfoDocument.X509CertificateInfo addNewX509CertificateInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                X509CertificateInfoDocument.X509CertificateInfo target = null;
                // Appended after the existing X509CertificateInfo children and returned empty for
                // the caller.
                target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().add_element_user(X509CERTIFICATEINFO$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "X509CertificateInfo" element
         */
        public void removeX509CertificateInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one X509CertificateInfo; indices of the ones after it drop by one.
                get_store().remove_element(X509CERTIFICATEINFO$18, i);
            }
        }
        
        /**
         * Gets a List of "SignaturePolicyInfo" elements
         */
        public java.util.List<SignaturePolicyInfoDocument.SignaturePolicyInfo> getSignaturePolicyInfoList()
        {
            // Live view over SignaturePolicyInfo children in the XSS namespace, forwarding each
            // operation to the indexed methods below.
            final class SignaturePolicyInfoList extends java.util.AbstractList<SignaturePolicyInfoDocument.SignaturePolicyInfo>
            {
                public SignaturePolicyInfoDocument.SignaturePolicyInfo get(int i)
                    { return OptionalOutputsImpl.this.getSignaturePolicyInfoArray(i); }
                
                public SignaturePolicyInfoDocument.SignaturePolicyInfo set(int i, SignaturePolicyInfoDocument.SignaturePolicyInfo o)
                {
                    SignaturePolicyInfoDocument.SignaturePolicyInfo old = OptionalOutputsImpl.this.getSignaturePolicyInfoArray(i);
                    OptionalOutputsImpl.this.setSignaturePolicyInfoArray(i, o);
                    return old;
                }
                
                /**
                 * Adds by inserting an empty element and then copying o into it, in two locked
                 * steps.
                 */
                public void add(int i, SignaturePolicyInfoDocument.SignaturePolicyInfo o)
                    { OptionalOutputsImpl.this.insertNewSignaturePolicyInfo(i).set(o); }
                
                public SignaturePolicyInfoDocument.SignaturePolicyInfo remove(int i)
                {
                    SignaturePolicyInfoDocument.SignaturePolicyInfo old = OptionalOutputsImpl.this.getSignaturePolicyInfoArray(i);
                    OptionalOutputsImpl.this.removeSignaturePolicyInfo(i);
                    return old;
                }
                
                public int size()
                    { return OptionalOutputsImpl.this.sizeOfSignaturePolicyInfoArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new SignaturePolicyInfoList();
            }
        }
        
        /**
         * Gets array of all "SignaturePolicyInfo" elements
         */
        @Deprecated
        public SignaturePolicyInfoDocument.SignaturePolicyInfo[] getSignaturePolicyInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<SignaturePolicyInfoDocument.SignaturePolicyInfo> targetList = new java.util.ArrayList<SignaturePolicyInfoDocument.SignaturePolicyInfo>();
                // The gathered list holds the document's own SignaturePolicyInfo elements in
                // document order.
                get_store().find_all_element_users(SIGNATUREPOLICYINFO$20, targetList);
                SignaturePolicyInfoDocument.SignaturePolicyInfo[] result = new SignaturePolicyInfoDocument.SignaturePolicyInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignaturePolicyInfo" element
         */
        public SignaturePolicyInfoDocument.SignaturePolicyInfo getSignaturePolicyInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
                // A null result means i is at or past the SignaturePolicyInfo count and is
                // reported as IndexOutOfBoundsException.
                target = (SignaturePolicyInfoDocument.SignaturePolicyInfo)get_store().find_element_user(SIGNATUREPOLICYINFO$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignaturePolicyInfo" element
         */
        public int sizeOfSignaturePolicyInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SignaturePolicyInfo children only.
                return get_store().count_elements(SIGNATUREPOLICYINFO$20);
            }
        }
        
        /**
         * Sets array of all "SignaturePolicyInfo" element
         */
        public void setSignaturePolicyInfoArray(SignaturePolicyInfoDocument.SignaturePolicyInfo[] signaturePolicyInfoArray)
        {
            check_orphaned();
            // Makes the SignaturePolicyInfo children match the array in number and content.
            arraySetterHelper(signaturePolicyInfoArray, SIGNATUREPOLICYINFO$20);
        }
        
        /**
         * Sets ith "SignaturePolicyInfo" element
         */
        public void setSignaturePolicyInfoArray(int i, SignaturePolicyInfoDocument.SignaturePolicyInfo signaturePolicyInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
                target = (SignaturePolicyInfoDocument.SignaturePolicyInfo)get_store().find_element_user(SIGNATUREPOLICYINFO$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Keeps the element at i and copies the argument's contents into it.
                target.set(signaturePolicyInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignaturePolicyInfo" element
         */
        public SignaturePolicyInfoDocument.SignaturePolicyInfo insertNewSignaturePolicyInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
                // The inserted SignaturePolicyInfo starts empty at i; the previous ones at i and
                // above shift up.
                target = (SignaturePolicyInfoDocument.SignaturePolicyInfo)get_store().insert_element_user(SIGNATUREPOLICYINFO$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignaturePolicyInfo" element
         */
        public SignaturePolicyInfoDocument.SignaturePolicyInfo addNewSignaturePolicyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
                // Adds the new SignaturePolicyInfo as the last of its name and returns it empty.
                target = (SignaturePolicyInfoDocument.SignaturePolicyInfo)get_store().add_element_user(SIGNATUREPOLICYINFO$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignaturePolicyInfo" element
         */
        public void removeSignaturePolicyInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The SignaturePolicyInfo at i is removed and later ones move down an index.
                get_store().remove_element(SIGNATUREPOLICYINFO$20, i);
            }
        }
        
        /**
         * Gets a List of "SchemeInfo" elements
         */
        public java.util.List<SchemeInfoDocument.SchemeInfo> getSchemeInfoList()
        {
            // Live view over SchemeInfo children in the XSS namespace; the same forwarding rules
            // apply as for the lists above.
            final class SchemeInfoList extends java.util.AbstractList<SchemeInfoDocument.SchemeInfo>
            {
                public SchemeInfoDocument.SchemeInfo get(int i)
                    { return OptionalOutputsImpl.this.getSchemeInfoArray(i); }
                
                public SchemeInfoDocument.SchemeInfo set(int i, SchemeInfoDocument.SchemeInfo o)
                {
                    SchemeInfoDocument.SchemeInfo old = OptionalOutputsImpl.this.getSchemeInfoArray(i);
                    OptionalOutputsImpl.this.setSchemeInfoArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty SchemeInfo at i and copies o into it; with one child, add(1, o)
                 * gives two, with the copy last.
                 */
                public void add(int i, SchemeInfoDocument.SchemeInfo o)
                    { OptionalOutputsImpl.this.insertNewSchemeInfo(i).set(o); }
                
                public SchemeInfoDocument.SchemeInfo remove(int i)
                {
                    SchemeInfoDocument.SchemeInfo old = OptionalOutputsImpl.this.getSchemeInfoArray(i);
                    OptionalOutputsImpl.this.removeSchemeInfo(i);
                    return old;
                }
                
                public int size()
                    { return OptionalOutputsImpl.this.sizeOfSchemeInfoArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new SchemeInfoList();
            }
        }
        
        /**
         * Gets array of all "SchemeInfo" elements
         */
        @Deprecated
        public SchemeInfoDocument.SchemeInfo[] getSchemeInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<SchemeInfoDocument.SchemeInfo> targetList = new java.util.ArrayList<SchemeInfoDocument.SchemeInfo>();
                // Every SchemeInfo child is gathered in document order under the lock.
                get_store().find_all_element_users(SCHEMEINFO$22, targetList);
                SchemeInfoDocument.SchemeInfo[] result = new SchemeInfoDocument.SchemeInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SchemeInfo" element
         */
        public SchemeInfoDocument.SchemeInfo getSchemeInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemeInfoDocument.SchemeInfo target = null;
                // With no SchemeInfo children, every index, including 0, throws
                // IndexOutOfBoundsException.
                target = (SchemeInfoDocument.SchemeInfo)get_store().find_element_user(SCHEMEINFO$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SchemeInfo" element
         */
        public int sizeOfSchemeInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SchemeInfo children, the upper bound for indexed access in this group.
                return get_store().count_elements(SCHEMEINFO$22);
            }
        }
        
        /**
         * Sets array of all "SchemeInfo" element
         */
        public void setSchemeInfoArray(SchemeInfoDocument.SchemeInfo[] schemeInfoArray)
        {
            check_orphaned();
            // The array replaces all SchemeInfo children, copied in order; an empty array removes
            // them all.
            arraySetterHelper(schemeInfoArray, SCHEMEINFO$22);
        }
        
        /**
         * Sets ith "SchemeInfo" element
         */
        public void setSchemeInfoArray(int i, SchemeInfoDocument.SchemeInfo schemeInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemeInfoDocument.SchemeInfo target = null;
                target = (SchemeInfoDocument.SchemeInfo)get_store().find_element_user(SCHEMEINFO$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing SchemeInfo at i receives a copy of the argument and keeps its
                // position.
                target.set(schemeInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SchemeInfo" element
         */
        public SchemeInfoDocument.SchemeInfo insertNewSchemeInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemeInfoDocument.SchemeInfo target = null;
                // The new SchemeInfo starts empty at index i; those from i onward move up by one.
                target = (SchemeInfoDocument.SchemeInfo)get_store().insert_element_user(SCHEMEINFO$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SchemeInfo" element
         */
        public SchemeInfoDocument.SchemeInfo addNewSchemeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemeInfoDocument.SchemeInfo target = null;
                // Appends an empty SchemeInfo after the others of its name and returns it.
                target = (SchemeInfoDocument.SchemeInfo)get_store().add_element_user(SCHEMEINFO$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "SchemeInfo" element
         */
        public void removeSchemeInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th SchemeInfo child from the tree.
                get_store().remove_element(SCHEMEINFO$22, i);
            }
        }
        
        /**
         * Gets a List of "SignatureReason" elements
         */
        public java.util.List<String> getSignatureReasonList()
        {
            // View of plain String values rather than elements. set and remove return text read
            // before the change, and since a String is a fixed copy, that text still shows the old
            // value afterwards.
            final class SignatureReasonList extends java.util.AbstractList<String>
            {
                public String get(int i)
                    { return OptionalOutputsImpl.this.getSignatureReasonArray(i); }
                
                public String set(int i, String o)
                {
                    String old = OptionalOutputsImpl.this.getSignatureReasonArray(i);
                    OptionalOutputsImpl.this.setSignatureReasonArray(i, o);
                    return old;
                }
                
                /**
                 * add goes through insertSignatureReason, which creates the element and writes its
                 * text under one hold of the lock, instead of inserting an empty element and
                 * copying into it.
                 */
                public void add(int i, String o)
                    { OptionalOutputsImpl.this.insertSignatureReason(i, o); }
                
                public String remove(int i)
                {
                    String old = OptionalOutputsImpl.this.getSignatureReasonArray(i);
                    OptionalOutputsImpl.this.removeSignatureReason(i);
                    return old;
                }
                
                public int size()
                    { return OptionalOutputsImpl.this.sizeOfSignatureReasonArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new SignatureReasonList();
            }
        }
        
        /**
         * Gets array of all "SignatureReason" elements
         */
        @Deprecated
        public java.lang.String[] getSignatureReasonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                // The list is filled with the XmlString wrappers, and the loop below copies out
                // each one's text, so the returned array holds only Strings that later edits to
                // the tree cannot change.
                get_store().find_all_element_users(SIGNATUREREASON$24, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "SignatureReason" element
         */
        public java.lang.String getSignatureReasonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast to SimpleValue is enough here because only getStringValue is needed to
                // return the text of the i-th reason.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREREASON$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "SignatureReason" elements
         */
        public java.util.List<XmlString> xgetSignatureReasonList()
        {
            // A second local class named SignatureReasonList. It is scoped to this method, so it
            // does not clash with the String view above, and it hands out the live XmlString
            // elements instead of their text.
            final class SignatureReasonList extends java.util.AbstractList<XmlString>
            {
                public XmlString get(int i)
                    { return OptionalOutputsImpl.this.xgetSignatureReasonArray(i); }
                
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = OptionalOutputsImpl.this.xgetSignatureReasonArray(i);
                    OptionalOutputsImpl.this.xsetSignatureReasonArray(i, o);
                    return old;
                }
                
                /**
                 * The new XmlString element receives a copy of o, so both its text and any type
                 * information carried by o are copied rather than o being attached.
                 */
                public void add(int i, XmlString o)
                    { OptionalOutputsImpl.this.insertNewSignatureReason(i).set(o); }
                
                public XmlString remove(int i)
                {
                    XmlString old = OptionalOutputsImpl.this.xgetSignatureReasonArray(i);
                    OptionalOutputsImpl.this.removeSignatureReason(i);
                    return old;
                }
                
                public int size()
                    { return OptionalOutputsImpl.this.sizeOfSignatureReasonArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new SignatureReasonList();
            }
        }
        
        /**
         * Gets (as xml) array of all "SignatureReason" elements
         */
        @Deprecated
        public XmlString[] xgetSignatureReasonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(SIGNATUREREASON$24, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "SignatureReason" element
         */
        public XmlString xgetSignatureReasonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString, so calling setStringValue on it later changes the
                // document directly.
                target = (XmlString)get_store().find_element_user(SIGNATUREREASON$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignatureReason" element
         */
        public int sizeOfSignatureReasonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Both the String view and the XmlString view take their size from this one count,
                // so they always agree on length.
                return get_store().count_elements(SIGNATUREREASON$24);
            }
        }
        
        /**
         * Sets array of all "SignatureReason" element
         */
        public void setSignatureReasonArray(java.lang.String[] signatureReasonArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all SignatureReason children with one element per string, in array
                // order; an array of two strings over three existing reasons leaves exactly two.
                arraySetterHelper(signatureReasonArray, SIGNATUREREASON$24);
            }
        }
        
        /**
         * Sets ith "SignatureReason" element
         */
        public void setSignatureReasonArray(int i, java.lang.String signatureReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREREASON$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // setStringValue writes the new text into the element already at i, so its
                // position among its siblings stays the same.
                target.setStringValue(signatureReason);
            }
        }
        
        /**
         * Sets (as xml) array of all "SignatureReason" element
         */
        public void xsetSignatureReasonArray(XmlString[] signatureReasonArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as the String array setter, but each entry is an XmlString
                // whose content is copied into the matching child.
                arraySetterHelper(signatureReasonArray, SIGNATUREREASON$24);
            }
        }
        
        /**
         * Sets (as xml) ith "SignatureReason" element
         */
        public void xsetSignatureReasonArray(int i, XmlString signatureReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNATUREREASON$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlString into the existing element at i instead of writing raw
                // text.
                target.set(signatureReason);
            }
        }
        
        /**
         * Inserts the value as the ith "SignatureReason" element
         */
        public void insertSignatureReason(int i, java.lang.String signatureReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Insertion and writing the text happen under the same hold of the lock, so no
                // other holder of that lock sees the new element while it is still empty.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SIGNATUREREASON$24, i);
                target.setStringValue(signatureReason);
            }
        }
        
        /**
         * Appends the value as the last "SignatureReason" element
         */
        public void addSignatureReason(java.lang.String signatureReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a SignatureReason and writes its text in one locked step; with two
                // reasons present, the new one becomes index 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREREASON$24);
                target.setStringValue(signatureReason);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureReason" element
         */
        public XmlString insertNewSignatureReason(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike insertSignatureReason, this returns the empty XmlString so the caller can
                // set its value afterwards.
                target = (XmlString)get_store().insert_element_user(SIGNATUREREASON$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureReason" element
         */
        public XmlString addNewSignatureReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns a new empty XmlString appended after the existing reasons; it stays
                // empty in the document until the caller sets it.
                target = (XmlString)get_store().add_element_user(SIGNATUREREASON$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignatureReason" element
         */
        public void removeSignatureReason(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th SignatureReason; both list views shrink by one, since they
                // share the same count.
                get_store().remove_element(SIGNATUREREASON$24, i);
            }
        }
        
        /**
         * Gets a List of "PDFTotalRevisionsNumber" elements
         */
        public java.util.List<java.math.BigInteger> getPDFTotalRevisionsNumberList()
        {
            // View of BigInteger values. BigInteger has no fixed size, so a count such as
            // 4294967296 survives a read and a write unchanged where an int would overflow.
            final class PDFTotalRevisionsNumberList extends java.util.AbstractList<java.math.BigInteger>
            {
                public java.math.BigInteger get(int i)
                    { return OptionalOutputsImpl.this.getPDFTotalRevisionsNumberArray(i); }
                
                public java.math.BigInteger set(int i, java.math.BigInteger o)
                {
                    java.math.BigInteger old = OptionalOutputsImpl.this.getPDFTotalRevisionsNumberArray(i);
                    OptionalOutputsImpl.this.setPDFTotalRevisionsNumberArray(i, o);
                    return old;
                }
                
                /**
                 * Adds through insertPDFTotalRevisionsNumber, which creates the element and writes
                 * the number while holding the lock once.
                 */
                public void add(int i, java.math.BigInteger o)
                    { OptionalOutputsImpl.this.insertPDFTotalRevisionsNumber(i, o); }
                
                public java.math.BigInteger remove(int i)
                {
                    java.math.BigInteger old = OptionalOutputsImpl.this.getPDFTotalRevisionsNumberArray(i);
                    OptionalOutputsImpl.this.removePDFTotalRevisionsNumber(i);
                    return old;
                }
                
                public int size()
                    { return OptionalOutputsImpl.this.sizeOfPDFTotalRevisionsNumberArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new PDFTotalRevisionsNumberList();
            }
        }
        
        /**
         * Gets array of all "PDFTotalRevisionsNumber" elements
         */
        @Deprecated
        public java.math.BigInteger[] getPDFTotalRevisionsNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlInteger> targetList = new java.util.ArrayList<XmlInteger>();
                // The XmlInteger wrappers are gathered, and each is converted with
                // getBigIntegerValue below; an element whose text is 12 yields BigInteger 12 in
                // the result.
                get_store().find_all_element_users(PDFTOTALREVISIONSNUMBER$26, targetList);
                java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
                return result;
            }
        }
        
        /**
         * Gets ith "PDFTotalRevisionsNumber" element
         */
        public java.math.BigInteger getPDFTotalRevisionsNumberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the i-th element as a BigInteger through SimpleValue; the conversion
                // happens only after the null check has confirmed the index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDFTOTALREVISIONSNUMBER$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "PDFTotalRevisionsNumber" elements
         */
        public java.util.List<XmlInteger> xgetPDFTotalRevisionsNumberList()
        {
            // A second local class named PDFTotalRevisionsNumberList, separate from the BigInteger
            // view above, which returns the live XmlInteger elements.
            final class PDFTotalRevisionsNumberList extends java.util.AbstractList<XmlInteger>
            {
                public XmlInteger get(int i)
                    { return OptionalOutputsImpl.this.xgetPDFTotalRevisionsNumberArray(i); }
                
                public XmlInteger set(int i, XmlInteger o)
                {
                    XmlInteger old = OptionalOutputsImpl.this.xgetPDFTotalRevisionsNumberArray(i);
                    OptionalOutputsImpl.this.xsetPDFTotalRevisionsNumberArray(i, o);
                    return old;
                }
                
                /**
                 * The new element gets a copy of the given XmlInteger, so o stays detached from
                 * this document.
                 */
                public void add(int i, XmlInteger o)
                    { OptionalOutputsImpl.this.insertNewPDFTotalRevisionsNumber(i).set(o); }
                
                public XmlInteger remove(int i)
                {
                    XmlInteger old = OptionalOutputsImpl.this.xgetPDFTotalRevisionsNumberArray(i);
                    OptionalOutputsImpl.this.removePDFTotalRevisionsNumber(i);
                    return old;
                }
                
                public int size()
                    { return OptionalOutputsImpl.this.sizeOfPDFTotalRevisionsNumberArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new PDFTotalRevisionsNumberList();
            }
        }
        
        /**
         * Gets (as xml) array of all "PDFTotalRevisionsNumber" elements
         */
        @Deprecated
        public XmlInteger[] xgetPDFTotalRevisionsNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlInteger> targetList = new java.util.ArrayList<XmlInteger>();
                get_store().find_all_element_users(PDFTOTALREVISIONSNUMBER$26, targetList);
                XmlInteger[] result = new XmlInteger[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "PDFTotalRevisionsNumber" element
         */
        public XmlInteger xgetPDFTotalRevisionsNumberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the XmlInteger itself, so the caller can inspect or edit the element
                // without converting through BigInteger.
                target = (XmlInteger)get_store().find_element_user(PDFTOTALREVISIONSNUMBER$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PDFTotalRevisionsNumber" element
         */
        public int sizeOfPDFTotalRevisionsNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shared by both PDFTotalRevisionsNumber views as their size.
                return get_store().count_elements(PDFTOTALREVISIONSNUMBER$26);
            }
        }
        
        /**
         * Sets array of all "PDFTotalRevisionsNumber" element
         */
        public void setPDFTotalRevisionsNumberArray(java.math.BigInteger[] pdfTotalRevisionsNumberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One element per BigInteger in array order; three numbers over one existing
                // element leave three elements, holding those numbers.
                arraySetterHelper(pdfTotalRevisionsNumberArray, PDFTOTALREVISIONSNUMBER$26);
            }
        }
        
        /**
         * Sets ith "PDFTotalRevisionsNumber" element
         */
        public void setPDFTotalRevisionsNumberArray(int i, java.math.BigInteger pdfTotalRevisionsNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDFTOTALREVISIONSNUMBER$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // setBigIntegerValue writes the number as the element's text;
                // BigInteger.valueOf(3) is stored as 3, and its position stays the same.
                target.setBigIntegerValue(pdfTotalRevisionsNumber);
            }
        }
        
        /**
         * Sets (as xml) array of all "PDFTotalRevisionsNumber" element
         */
        public void xsetPDFTotalRevisionsNumberArray(XmlInteger[] pdfTotalRevisionsNumberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as the BigInteger array setter, but each entry is an XmlInteger
                // whose content is copied in.
                arraySetterHelper(pdfTotalRevisionsNumberArray, PDFTOTALREVISIONSNUMBER$26);
            }
        }
        
        /**
         * Sets (as xml) ith "PDFTotalRevisionsNumber" element
         */
        public void xsetPDFTotalRevisionsNumberArray(int i, XmlInteger pdfTotalRevisionsNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(PDFTOTALREVISIONSNUMBER$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlInteger into the existing element at i.
                target.set(pdfTotalRevisionsNumber);
            }
        }
        
        /**
         * Inserts the value as the ith "PDFTotalRevisionsNumber" element
         */
        public void insertPDFTotalRevisionsNumber(int i, java.math.BigInteger pdfTotalRevisionsNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates the element at i and writes the number before the lock is released, so
                // no locking reader sees it empty.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PDFTOTALREVISIONSNUMBER$26, i);
                target.setBigIntegerValue(pdfTotalRevisionsNumber);
            }
        }
        
        /**
         * Appends the value as the last "PDFTotalRevisionsNumber" element
         */
        public void addPDFTotalRevisionsNumber(java.math.BigInteger pdfTotalRevisionsNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new PDFTotalRevisionsNumber and sets its value at once; with none
                // present, it becomes index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDFTOTALREVISIONSNUMBER$26);
                target.setBigIntegerValue(pdfTotalRevisionsNumber);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDFTotalRevisionsNumber" element
         */
        public XmlInteger insertNewPDFTotalRevisionsNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns an empty XmlInteger at i for the caller to fill, unlike
                // insertPDFTotalRevisionsNumber, which writes a value itself.
                target = (XmlInteger)get_store().insert_element_user(PDFTOTALREVISIONSNUMBER$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PDFTotalRevisionsNumber" element
         */
        public XmlInteger addNewPDFTotalRevisionsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Appends an empty XmlInteger; it holds no number until the caller sets one.
                target = (XmlInteger)get_store().add_element_user(PDFTOTALREVISIONSNUMBER$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "PDFTotalRevisionsNumber" element
         */
        public void removePDFTotalRevisionsNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th PDFTotalRevisionsNumber, shrinking both of its list views by
                // one.
                get_store().remove_element(PDFTOTALREVISIONSNUMBER$26, i);
            }
        }
        
        /**
         * Gets a List of "PDFSignaturesDetails" elements
         */
        public java.util.List<PDFSignaturesDetailsDocument.PDFSignaturesDetails> getPDFSignaturesDetailsList()
        {
            // Live view over PDFSignaturesDetails children in the DSS_PDF namespace, forwarding to
            // the indexed methods below like the other element lists.
            final class PDFSignaturesDetailsList extends java.util.AbstractList<PDFSignaturesDetailsDocument.PDFSignaturesDetails>
            {
                public PDFSignaturesDetailsDocument.PDFSignaturesDetails get(int i)
                    { return OptionalOutputsImpl.this.getPDFSignaturesDetailsArray(i); }
                
                public PDFSignaturesDetailsDocument.PDFSignaturesDetails set(int i, PDFSignaturesDetailsDocument.PDFSignaturesDetails o)
                {
                    PDFSignaturesDetailsDocument.PDFSignaturesDetails old = OptionalOutputsImpl.this.getPDFSignaturesDetailsArray(i);
                    OptionalOutputsImpl.this.setPDFSignaturesDetailsArray(i, o);
                    return old;
                }
                
                /**
                 * The element inserted at i receives a copy of o, so o remains outside the
                 * document.
                 */
                public void add(int i, PDFSignaturesDetailsDocument.PDFSignaturesDetails o)
                    { OptionalOutputsImpl.this.insertNewPDFSignaturesDetails(i).set(o); }
                
                public PDFSignaturesDetailsDocument.PDFSignaturesDetails remove(int i)
                {
                    PDFSignaturesDetailsDocument.PDFSignaturesDetails old = OptionalOutputsImpl.this.getPDFSignaturesDetailsArray(i);
                    OptionalOutputsImpl.this.removePDFSignaturesDetails(i);
                    return old;
                }
                
                public int size()
                    { return OptionalOutputsImpl.this.sizeOfPDFSignaturesDetailsArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new PDFSignaturesDetailsList();
            }
        }
        
        /**
         * Gets array of all "PDFSignaturesDetails" elements
         */
        @Deprecated
        public PDFSignaturesDetailsDocument.PDFSignaturesDetails[] getPDFSignaturesDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<PDFSignaturesDetailsDocument.PDFSignaturesDetails> targetList = new java.util.ArrayList<PDFSignaturesDetailsDocument.PDFSignaturesDetails>();
                // All PDFSignaturesDetails children are gathered in document order under one hold
                // of the lock.
                get_store().find_all_element_users(PDFSIGNATURESDETAILS$28, targetList);
                PDFSignaturesDetailsDocument.PDFSignaturesDetails[] result = new PDFSignaturesDetailsDocument.PDFSignaturesDetails[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PDFSignaturesDetails" element
         */
        public PDFSignaturesDetailsDocument.PDFSignaturesDetails getPDFSignaturesDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDFSignaturesDetailsDocument.PDFSignaturesDetails target = null;
                // With one PDFSignaturesDetails child, only index 0 is valid; index 1 throws
                // IndexOutOfBoundsException.
                target = (PDFSignaturesDetailsDocument.PDFSignaturesDetails)get_store().find_element_user(PDFSIGNATURESDETAILS$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PDFSignaturesDetails" element
         */
        public int sizeOfPDFSignaturesDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PDFSignaturesDetails children in the DSS_PDF namespace only.
                return get_store().count_elements(PDFSIGNATURESDETAILS$28);
            }
        }
        
        /**
         * Sets array of all "PDFSignaturesDetails" element
         */
        public void setPDFSignaturesDetailsArray(PDFSignaturesDetailsDocument.PDFSignaturesDetails[] pdfSignaturesDetailsArray)
        {
            check_orphaned();
            // Makes the PDFSignaturesDetails children match the array: their number becomes its
            // length and each holds a copy of its entry.
            arraySetterHelper(pdfSignaturesDetailsArray, PDFSIGNATURESDETAILS$28);
        }
        
        /**
         * Sets ith "PDFSignaturesDetails" element
         */
        public void setPDFSignaturesDetailsArray(int i, PDFSignaturesDetailsDocument.PDFSignaturesDetails pdfSignaturesDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDFSignaturesDetailsDocument.PDFSignaturesDetails target = null;
                target = (PDFSignaturesDetailsDocument.PDFSignaturesDetails)get_store().find_element_user(PDFSIGNATURESDETAILS$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i keeps its position and takes on a copy of the argument's
                // contents.
                target.set(pdfSignaturesDetails);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDFSignaturesDetails" element
         */
        public PDFSignaturesDetailsDocument.PDFSignaturesDetails insertNewPDFSignaturesDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDFSignaturesDetailsDocument.PDFSignaturesDetails target = null;
                // An empty PDFSignaturesDetails is placed at i, moving the former i-th and later
                // ones up by one.
                target = (PDFSignaturesDetailsDocument.PDFSignaturesDetails)get_store().insert_element_user(PDFSIGNATURESDETAILS$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PDFSignaturesDetails" element
         */
        public PDFSignaturesDetailsDocument.PDFSignaturesDetails addNewPDFSignaturesDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDFSignaturesDetailsDocument.PDFSignaturesDetails target = null;
                // Appends a new empty PDFSignaturesDetails as the last of its name and returns it.
                target = (PDFSignaturesDetailsDocument.PDFSignaturesDetails)get_store().add_element_user(PDFSIGNATURESDETAILS$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "PDFSignaturesDetails" element
         */
        public void removePDFSignaturesDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th PDFSignaturesDetails; the ones after it each move down one
                // index.
                get_store().remove_element(PDFSIGNATURESDETAILS$28, i);
            }
        }
        
        /**
         * Gets a List of "PDFSignatureInfo" elements
         */
        public java.util.List<PDFSignatureInfoDocument.PDFSignatureInfo> getPDFSignatureInfoList()
        {
            // Live view over PDFSignatureInfo children, the last of the sixteen names; its
            // operations forward to the indexed methods below.
            final class PDFSignatureInfoList extends java.util.AbstractList<PDFSignatureInfoDocument.PDFSignatureInfo>
            {
                public PDFSignatureInfoDocument.PDFSignatureInfo get(int i)
                    { return OptionalOutputsImpl.this.getPDFSignatureInfoArray(i); }
                
                public PDFSignatureInfoDocument.PDFSignatureInfo set(int i, PDFSignatureInfoDocument.PDFSignatureInfo o)
                {
                    PDFSignatureInfoDocument.PDFSignatureInfo old = OptionalOutputsImpl.this.getPDFSignatureInfoArray(i);
                    OptionalOutputsImpl.this.setPDFSignatureInfoArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty PDFSignatureInfo at i and copies o into it, leaving o
                 * unchanged.
                 */
                public void add(int i, PDFSignatureInfoDocument.PDFSignatureInfo o)
                    { OptionalOutputsImpl.this.insertNewPDFSignatureInfo(i).set(o); }
                
                public PDFSignatureInfoDocument.PDFSignatureInfo remove(int i)
                {
                    PDFSignatureInfoDocument.PDFSignatureInfo old = OptionalOutputsImpl.this.getPDFSignatureInfoArray(i);
                    OptionalOutputsImpl.this.removePDFSignatureInfo(i);
                    return old;
                }
                
                public int size()
                    { return OptionalOutputsImpl.this.sizeOfPDFSignatureInfoArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new PDFSignatureInfoList();
            }
        }
        
        /**
         * Gets array of all "PDFSignatureInfo" elements
         */
        @Deprecated
        public PDFSignatureInfoDocument.PDFSignatureInfo[] getPDFSignatureInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<PDFSignatureInfoDocument.PDFSignatureInfo> targetList = new java.util.ArrayList<PDFSignatureInfoDocument.PDFSignatureInfo>();
                // Gathers every PDFSignatureInfo child in document order while the lock is held.
                get_store().find_all_element_users(PDFSIGNATUREINFO$30, targetList);
                PDFSignatureInfoDocument.PDFSignatureInfo[] result = new PDFSignatureInfoDocument.PDFSignatureInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PDFSignatureInfo" element
         */
        public PDFSignatureInfoDocument.PDFSignatureInfo getPDFSignatureInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDFSignatureInfoDocument.PDFSignatureInfo target = null;
                // Index i counts PDFSignatureInfo children only; when none is at i,
                // IndexOutOfBoundsException is thrown instead of returning null.
                target = (PDFSignatureInfoDocument.PDFSignatureInfo)get_store().find_element_user(PDFSIGNATUREINFO$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PDFSignatureInfo" element
         */
        public int sizeOfPDFSignatureInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PDFSignatureInfo children, the bound used by the list view's size() and
                // iterator.
                return get_store().count_elements(PDFSIGNATUREINFO$30);
            }
        }
        
        /**
         * Sets array of all "PDFSignatureInfo" element
         */
        public void setPDFSignatureInfoArray(PDFSignatureInfoDocument.PDFSignatureInfo[] pdfSignatureInfoArray)
        {
            check_orphaned();
            // Replaces the PDFSignatureInfo children with copies of the array entries, adding or
            // removing children so that the counts match.
            arraySetterHelper(pdfSignatureInfoArray, PDFSIGNATUREINFO$30);
        }
        
        /**
         * Sets ith "PDFSignatureInfo" element
         */
        public void setPDFSignatureInfoArray(int i, PDFSignatureInfoDocument.PDFSignatureInfo pdfSignatureInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDFSignatureInfoDocument.PDFSignatureInfo target = null;
                target = (PDFSignatureInfoDocument.PDFSignatureInfo)get_store().find_element_user(PDFSIGNATUREINFO$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing PDFSignatureInfo at i, keeping the element
                // and its position.
                target.set(pdfSignatureInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDFSignatureInfo" element
         */
        public PDFSignatureInfoDocument.PDFSignatureInfo insertNewPDFSignatureInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDFSignatureInfoDocument.PDFSignatureInfo target = null;
                // The new PDFSignatureInfo is empty at index i; with children P0 and P1, inserting
                // at 1 gives P0, new, P1.
                target = (PDFSignatureInfoDocument.PDFSignatureInfo)get_store().insert_element_user(PDFSIGNATUREINFO$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PDFSignatureInfo" element
         */
        public PDFSignatureInfoDocument.PDFSignatureInfo addNewPDFSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDFSignatureInfoDocument.PDFSignatureInfo target = null;
                // Appended after the existing PDFSignatureInfo children and returned empty for the
                // caller to fill.
                target = (PDFSignatureInfoDocument.PDFSignatureInfo)get_store().add_element_user(PDFSIGNATUREINFO$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "PDFSignatureInfo" element
         */
        public void removePDFSignatureInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th PDFSignatureInfo; a later count is one lower and the following
                // elements move down an index.
                get_store().remove_element(PDFSIGNATUREINFO$30, i);
            }
        }
    }
}
