/*
 * Builds commitment rules and certificate trust trees, validates them, parses their xmlText back
 * and compares counts, isSet flags and serialized text.
 */
package org.solsavan.uri.x2038.v11;

import static dss.testing.XmlChecks.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Commitment rules and certificate trust trees of a signature policy.
 */
public class SignaturePolicyTest
{
    @Test
    public void commitmentRulesSetReadAndUnsetTheirOptionalParts() throws Exception
    {
        CommitmentRulesListType rules = CommitmentRulesListType.Factory.newInstance();
        CommitmentRuleType rule = rules.addNewCommitmentRule();
        rule.addNewSelCommitmentTypes();
        rule.addNewSignerAndVerifierRules();
        rule.addNewSigningCertTrustCondition();
        rule.addNewTimeStampTrustCondition();
        rule.addNewRoleTrustCondition();
        rule.addNewAlgorithmConstraintSet();
        rule.addNewSignPolExtensions();
        // Inserting at index 0 puts a rule holding only SelCommitmentTypes ahead of the full rule,
        // so the full rule sits at index 1 after parsing.
        rules.insertNewCommitmentRule(0).addNewSelCommitmentTypes();

        assertValid(rules);
        CommitmentRulesListType read = CommitmentRulesListType.Factory.parse(rules.xmlText());
        assertEquals(2, read.getCommitmentRuleList().size());
        CommitmentRuleType full = read.getCommitmentRuleArray(1);
        assertTrue(full.isSetSignerAndVerifierRules() && full.isSetSigningCertTrustCondition()
            && full.isSetTimeStampTrustCondition() && full.isSetRoleTrustCondition()
            && full.isSetAlgorithmConstraintSet() && full.isSetSignPolExtensions());
        // Only the rule at index 0 lacks the optional parts, and checking one of them is enough to
        // tell it apart from the full rule.
        assertFalse(read.getCommitmentRuleArray(0).isSetSignerAndVerifierRules());
        full.unsetSignerAndVerifierRules();
        full.unsetSigningCertTrustCondition();
        full.unsetTimeStampTrustCondition();
        full.unsetRoleTrustCondition();
        full.unsetAlgorithmConstraintSet();
        full.unsetSignPolExtensions();
        // Once all six optional parts are unset, the full rule serializes to the same text as the
        // minimal one, so unset leaves nothing of them behind.
        assertEquals(read.getCommitmentRuleArray(0).xmlText(), full.xmlText());
    }

    @Test
    public void certificateTrustTreesHoldTrustPoints() throws Exception
    {
        CertificateTrustTreesType trees = CertificateTrustTreesType.Factory.newInstance();
        trees.addNewCertificateTrustPoint();
        // One trust point from addNew and one copied in through the list view give the two counted
        // after parsing.
        trees.getCertificateTrustPointList().add(CertificateTrustPointType.Factory.newInstance());

        assertValid(trees);
        assertEquals(2, CertificateTrustTreesType.Factory.parse(trees.xmlText()).sizeOfCertificateTrustPointArray());
    }
}
