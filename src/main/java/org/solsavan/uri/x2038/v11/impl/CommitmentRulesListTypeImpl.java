/*
 * Gives access to the ordered CommitmentRule children of a CommitmentRulesListType XML element,
 * backed by the Apache XMLBeans store under one qualified name. Indexed methods find the child at
 * a zero-based position and throw IndexOutOfBoundsException when it does not exist. The List
 * returned by getCommitmentRuleList forwards get, set, add, remove and size to those methods, so
 * it stays in step with the document. The array getter returns a one-time copy of the current
 * children.
 */
package org.solsavan.uri.x2038.v11.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.CommitmentRuleType;
import org.solsavan.uri.x2038.v11.CommitmentRulesListType;

/**
 * An XML CommitmentRulesListType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class CommitmentRulesListTypeImpl extends XmlComplexContentImpl implements CommitmentRulesListType
{
    private static final long serialVersionUID = 1L;
    
    public CommitmentRulesListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below selects children only by this qualified name, so other child elements
     * never affect indexes or counts.
     */
    private static final QName COMMITMENTRULE$0 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "CommitmentRule");
    
    
    /**
     * Gets a List of "CommitmentRule" elements
     */
    public List<CommitmentRuleType> getCommitmentRuleList()
    {
        // Extends AbstractList, so iteration, contains and indexOf come from the base class and
        // run through get and size, each taking the monitor again on every call.
        final class CommitmentRuleList extends AbstractList<CommitmentRuleType>
        {
            public CommitmentRuleType get(int i)
                { return CommitmentRulesListTypeImpl.this.getCommitmentRuleArray(i); }
            
            public CommitmentRuleType set(int i, CommitmentRuleType o)
            {
                // An index with no child fails in getCommitmentRuleArray before anything is
                // written.
                CommitmentRuleType old = CommitmentRulesListTypeImpl.this.getCommitmentRuleArray(i);
                CommitmentRulesListTypeImpl.this.setCommitmentRuleArray(i, o);
                return old;
            }
            
            /**
             * List.add(o) inherited from AbstractList calls this with i = size(), so appends also
             * pass through insertNewCommitmentRule.
             */
            public void add(int i, CommitmentRuleType o)
                { CommitmentRulesListTypeImpl.this.insertNewCommitmentRule(i).set(o); }
            
            public CommitmentRuleType remove(int i)
            {
                CommitmentRuleType old = CommitmentRulesListTypeImpl.this.getCommitmentRuleArray(i);
                CommitmentRulesListTypeImpl.this.removeCommitmentRule(i);
                return old;
            }
            
            public int size()
                { return CommitmentRulesListTypeImpl.this.sizeOfCommitmentRuleArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CommitmentRuleList();
        }
    }
    
    /**
     * Gets array of all "CommitmentRule" elements
     */
    @Deprecated
    public CommitmentRuleType[] getCommitmentRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CommitmentRuleType> targetList = new ArrayList<CommitmentRuleType>();
            // find_all_element_users collects the matching children in document order into
            // targetList, which is then copied into an array of exactly that size.
            get_store().find_all_element_users(COMMITMENTRULE$0, targetList);
            CommitmentRuleType[] result = new CommitmentRuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommitmentRule" element
     */
    public CommitmentRuleType getCommitmentRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentRuleType target = null;
            target = (CommitmentRuleType)get_store().find_element_user(COMMITMENTRULE$0, i);
            // A position past the end yields null from the store; with 5 rules, i = 5 gives null
            // and becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommitmentRule" element
     */
    public int sizeOfCommitmentRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMITMENTRULE$0);
        }
    }
    
    /**
     * Sets array of all "CommitmentRule" element
     */
    public void setCommitmentRuleArray(CommitmentRuleType[] commitmentRuleArray)
    {
        check_orphaned();
        // Resizes the run of CommitmentRule children to the array's length and copies each entry's
        // content in turn; an empty array leaves no CommitmentRule children.
        arraySetterHelper(commitmentRuleArray, COMMITMENTRULE$0);
    }
    
    /**
     * Sets ith "CommitmentRule" element
     */
    public void setCommitmentRuleArray(int i, CommitmentRuleType commitmentRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentRuleType target = null;
            target = (CommitmentRuleType)get_store().find_element_user(COMMITMENTRULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child's content is replaced, so its position and node identity stay the
            // same.
            target.set(commitmentRule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommitmentRule" element
     */
    public CommitmentRuleType insertNewCommitmentRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentRuleType target = null;
            target = (CommitmentRuleType)get_store().insert_element_user(COMMITMENTRULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommitmentRule" element
     */
    public CommitmentRuleType addNewCommitmentRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentRuleType target = null;
            // The new rule follows the existing CommitmentRule children, at index
            // sizeOfCommitmentRuleArray() - 1 once this returns.
            target = (CommitmentRuleType)get_store().add_element_user(COMMITMENTRULE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommitmentRule" element
     */
    public void removeCommitmentRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves rule i+1 to i, so loops that remove while counting upward
            // skip elements.
            get_store().remove_element(COMMITMENTRULE$0, i);
        }
    }
}
