/*
 * Reads and writes the child elements of a CommitmentRuleType XML element through Apache XMLBeans:
 * a SelCommitmentTypes child plus six others that also have isSet and unset methods, each read at
 * index 0 of the store under its own qualified name. Getters return null when the child is absent
 * instead of throwing, isSet methods test the child count, and unset methods remove the first
 * match. Setters go through generatedSetterHelperImpl, which copies a value into the existing
 * child or creates it first. addNew methods append a fresh empty child for the caller to fill.
 * Every method except the setters opens its own monitor block and calls check_orphaned before
 * using the store.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType;
import org.solsavan.uri.x2038.v11.CommitmentRuleType;
import org.solsavan.uri.x2038.v11.RoleTrustConditionType;
import org.solsavan.uri.x2038.v11.SelectedCommitmentTypeList;
import org.solsavan.uri.x2038.v11.SignPolExtensionsListType;
import org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType;
import org.solsavan.uri.x2038.v11.SigningCertTrustConditionType;
import org.solsavan.uri.x2038.v11.TimeStampTrustConditionType;

/**
 * An XML CommitmentRuleType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class CommitmentRuleTypeImpl extends XmlComplexContentImpl implements CommitmentRuleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system with the schema type for CommitmentRuleType; the
     * superclass keeps it.
     */
    public CommitmentRuleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These seven names fix which child each accessor group touches; a mismatch in namespace or
     * local name makes getters return null and isSet return false even when the XML has the
     * element.
     */
    private static final QName SELCOMMITMENTTYPES$0 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "SelCommitmentTypes");
    private static final QName SIGNERANDVERIFIERRULES$2 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "SignerAndVerifierRules");
    private static final QName SIGNINGCERTTRUSTCONDITION$4 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "SigningCertTrustCondition");
    private static final QName TIMESTAMPTRUSTCONDITION$6 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "TimeStampTrustCondition");
    private static final QName ROLETRUSTCONDITION$8 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "RoleTrustCondition");
    private static final QName ALGORITHMCONSTRAINTSET$10 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "AlgorithmConstraintSet");
    private static final QName SIGNPOLEXTENSIONS$12 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "SignPolExtensions");
    
    
    /**
     * Gets the "SelCommitmentTypes" element
     */
    public SelectedCommitmentTypeList getSelCommitmentTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectedCommitmentTypeList target = null;
            target = (SelectedCommitmentTypeList)get_store().find_element_user(SELCOMMITMENTTYPES$0, 0);
            // An absent child gives null, not an exception, so callers must check before
            // dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SelCommitmentTypes" element
     */
    public void setSelCommitmentTypes(SelectedCommitmentTypeList selCommitmentTypes)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper work on the first child of this name,
        // creating it when missing and then copying the argument's content into it.
        generatedSetterHelperImpl(selCommitmentTypes, SELCOMMITMENTTYPES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SelCommitmentTypes" element
     */
    public SelectedCommitmentTypeList addNewSelCommitmentTypes()
    {
        // SelCommitmentTypes has no isSet or unset method, so its presence can only be judged by
        // comparing getSelCommitmentTypes with null.
        synchronized (monitor())
        {
            check_orphaned();
            SelectedCommitmentTypeList target = null;
            // Appends without checking: if a SelCommitmentTypes child already exists, a second one
            // is added, while the getter keeps reading index 0.
            target = (SelectedCommitmentTypeList)get_store().add_element_user(SELCOMMITMENTTYPES$0);
            return target;
        }
    }
    
    /**
     * Gets the "SignerAndVerifierRules" element
     */
    public SignerAndVerifierRulesType getSignerAndVerifierRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignerAndVerifierRulesType target = null;
            target = (SignerAndVerifierRulesType)get_store().find_element_user(SIGNERANDVERIFIERRULES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignerAndVerifierRules" element
     */
    public boolean isSetSignerAndVerifierRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one child with this name; its content is not inspected, so
            // an empty element still counts as set.
            return get_store().count_elements(SIGNERANDVERIFIERRULES$2) != 0;
        }
    }
    
    /**
     * Sets the "SignerAndVerifierRules" element
     */
    public void setSignerAndVerifierRules(SignerAndVerifierRulesType signerAndVerifierRules)
    {
        // Overwrites an existing SignerAndVerifierRules child instead of adding another, so
        // calling it twice leaves one child holding the second value.
        generatedSetterHelperImpl(signerAndVerifierRules, SIGNERANDVERIFIERRULES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignerAndVerifierRules" element
     */
    public SignerAndVerifierRulesType addNewSignerAndVerifierRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignerAndVerifierRulesType target = null;
            target = (SignerAndVerifierRulesType)get_store().add_element_user(SIGNERANDVERIFIERRULES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SignerAndVerifierRules" element
     */
    public void unsetSignerAndVerifierRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; if the XML held two such children, the second moves to
            // index 0 and isSetSignerAndVerifierRules still returns true.
            get_store().remove_element(SIGNERANDVERIFIERRULES$2, 0);
        }
    }
    
    /**
     * Gets the "SigningCertTrustCondition" element
     */
    public SigningCertTrustConditionType getSigningCertTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningCertTrustConditionType target = null;
            // Returns the live store child, so edits made through the returned object change this
            // document directly.
            target = (SigningCertTrustConditionType)get_store().find_element_user(SIGNINGCERTTRUSTCONDITION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SigningCertTrustCondition" element
     */
    public boolean isSetSigningCertTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent condition apart from one that is present but empty; the getter
            // returns a non-null object for the latter.
            return get_store().count_elements(SIGNINGCERTTRUSTCONDITION$4) != 0;
        }
    }
    
    /**
     * Sets the "SigningCertTrustCondition" element
     */
    public void setSigningCertTrustCondition(SigningCertTrustConditionType signingCertTrustCondition)
    {
        generatedSetterHelperImpl(signingCertTrustCondition, SIGNINGCERTTRUSTCONDITION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SigningCertTrustCondition" element
     */
    public SigningCertTrustConditionType addNewSigningCertTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningCertTrustConditionType target = null;
            // The document holds the new child at once, so leaving it unfilled writes an empty
            // SigningCertTrustCondition element.
            target = (SigningCertTrustConditionType)get_store().add_element_user(SIGNINGCERTTRUSTCONDITION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SigningCertTrustCondition" element
     */
    public void unsetSigningCertTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNINGCERTTRUSTCONDITION$4, 0);
        }
    }
    
    /**
     * Gets the "TimeStampTrustCondition" element
     */
    public TimeStampTrustConditionType getTimeStampTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampTrustConditionType target = null;
            target = (TimeStampTrustConditionType)get_store().find_element_user(TIMESTAMPTRUSTCONDITION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeStampTrustCondition" element
     */
    public boolean isSetTimeStampTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements runs on each call, so the answer follows removals made through any
            // other reference to this document.
            return get_store().count_elements(TIMESTAMPTRUSTCONDITION$6) != 0;
        }
    }
    
    /**
     * Sets the "TimeStampTrustCondition" element
     */
    public void setTimeStampTrustCondition(TimeStampTrustConditionType timeStampTrustCondition)
    {
        // An argument from another document is copied in; later changes to the argument do not
        // reach this element.
        generatedSetterHelperImpl(timeStampTrustCondition, TIMESTAMPTRUSTCONDITION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeStampTrustCondition" element
     */
    public TimeStampTrustConditionType addNewTimeStampTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampTrustConditionType target = null;
            target = (TimeStampTrustConditionType)get_store().add_element_user(TIMESTAMPTRUSTCONDITION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeStampTrustCondition" element
     */
    public void unsetTimeStampTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole child with its content; after this, getTimeStampTrustCondition
            // returns null unless a second such child existed.
            get_store().remove_element(TIMESTAMPTRUSTCONDITION$6, 0);
        }
    }
    
    /**
     * Gets the "RoleTrustCondition" element
     */
    public RoleTrustConditionType getRoleTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleTrustConditionType target = null;
            // The cast relies on the store having built the child for this name with a type that
            // implements RoleTrustConditionType.
            target = (RoleTrustConditionType)get_store().find_element_user(ROLETRUSTCONDITION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoleTrustCondition" element
     */
    public boolean isSetRoleTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLETRUSTCONDITION$8) != 0;
        }
    }
    
    /**
     * Sets the "RoleTrustCondition" element
     */
    public void setRoleTrustCondition(RoleTrustConditionType roleTrustCondition)
    {
        // A null argument is passed straight to the helper; this method adds no check of its own.
        generatedSetterHelperImpl(roleTrustCondition, ROLETRUSTCONDITION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RoleTrustCondition" element
     */
    public RoleTrustConditionType addNewRoleTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleTrustConditionType target = null;
            // Use this rather than the setter to build a RoleTrustCondition in place, since the
            // setter copies from an already built object.
            target = (RoleTrustConditionType)get_store().add_element_user(ROLETRUSTCONDITION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RoleTrustCondition" element
     */
    public void unsetRoleTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLETRUSTCONDITION$8, 0);
        }
    }
    
    /**
     * Gets the "AlgorithmConstraintSet" element
     */
    public AlgorithmConstraintSetType getAlgorithmConstraintSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlgorithmConstraintSetType target = null;
            // Reading does not create the child; only the setter and addNewAlgorithmConstraintSet
            // add one.
            target = (AlgorithmConstraintSetType)get_store().find_element_user(ALGORITHMCONSTRAINTSET$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlgorithmConstraintSet" element
     */
    public boolean isSetAlgorithmConstraintSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALGORITHMCONSTRAINTSET$10) != 0;
        }
    }
    
    /**
     * Sets the "AlgorithmConstraintSet" element
     */
    public void setAlgorithmConstraintSet(AlgorithmConstraintSetType algorithmConstraintSet)
    {
        // If no AlgorithmConstraintSet child exists yet, the helper adds one before copying, so a
        // single call both creates and fills it.
        generatedSetterHelperImpl(algorithmConstraintSet, ALGORITHMCONSTRAINTSET$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlgorithmConstraintSet" element
     */
    public AlgorithmConstraintSetType addNewAlgorithmConstraintSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlgorithmConstraintSetType target = null;
            target = (AlgorithmConstraintSetType)get_store().add_element_user(ALGORITHMCONSTRAINTSET$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AlgorithmConstraintSet" element
     */
    public void unsetAlgorithmConstraintSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetAlgorithmConstraintSet gives false when there was exactly one child;
            // with one child the count goes from 1 to 0.
            get_store().remove_element(ALGORITHMCONSTRAINTSET$10, 0);
        }
    }
    
    /**
     * Gets the "SignPolExtensions" element
     */
    public SignPolExtensionsListType getSignPolExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignPolExtensionsListType target = null;
            target = (SignPolExtensionsListType)get_store().find_element_user(SIGNPOLEXTENSIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignPolExtensions" element
     */
    public boolean isSetSignPolExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checked against the count rather than by fetching the element, so no child object is
            // built just to test presence.
            return get_store().count_elements(SIGNPOLEXTENSIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "SignPolExtensions" element
     */
    public void setSignPolExtensions(SignPolExtensionsListType signPolExtensions)
    {
        // Replaces the content of the first SignPolExtensions child, creating that child first
        // when getSignPolExtensions would return null.
        generatedSetterHelperImpl(signPolExtensions, SIGNPOLEXTENSIONS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignPolExtensions" element
     */
    public SignPolExtensionsListType addNewSignPolExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignPolExtensionsListType target = null;
            target = (SignPolExtensionsListType)get_store().add_element_user(SIGNPOLEXTENSIONS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SignPolExtensions" element
     */
    public void unsetSignPolExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References obtained earlier from getSignPolExtensions point to a node that is no
            // longer part of this document once it is removed.
            get_store().remove_element(SIGNPOLEXTENSIONS$12, 0);
        }
    }
}
