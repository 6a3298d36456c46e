/*
 * Builds five SAML assertion documents in memory and validates each with assertValid. It then
 * serializes each with xmlText and parses it back through its own Factory, to check that values
 * and child counts survive the round trip.
 */
package norroTec.oasisNamesTcSAML2;

import static dss.testing.XmlChecks.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Calendar;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * The SAML 2.0 assertion documents.
 */
public class Saml2Test
{
    @Test
    public void assertionDocumentsAreWrittenAndReadBack() throws Exception
    {
        ActionDocument action = ActionDocument.Factory.newInstance();
        action.addNewAction().setStringValue("Read");
        // Namespace is an attribute on Action alongside its text value; both are checked after
        // parsing.
        action.getAction().setNamespace("urn:oasis:names:tc:SAML:1.0:action:rwedc");
        AdviceDocument advice = AdviceDocument.Factory.newInstance();
        advice.addNewAdvice();
        BaseIDDocument baseId = BaseIDDocument.Factory.newInstance();
        baseId.addNewBaseID();
        ConditionDocument condition = ConditionDocument.Factory.newInstance();
        condition.addNewCondition();
        ConditionsDocument conditions = ConditionsDocument.Factory.newInstance();
        ConditionsType window = conditions.addNewConditions();
        // This is the current time, millisecond part included, and the round trip must keep all of
        // it because the later check compares milliseconds.
        Calendar notBefore = Calendar.getInstance();
        window.setNotBefore(notBefore);
        window.addNewCondition();
        // Adding the standalone Condition through the list view puts a copy next to the one from
        // addNewCondition, so the parsed Conditions holds two.
        window.getConditionList().add(condition.getCondition());

        for (XmlObject document : new XmlObject[] { action, advice, baseId, condition, conditions })
        {
            assertValid(document);
        }
        ActionType readAction = ActionDocument.Factory.parse(action.xmlText()).getAction();
        assertEquals("Read", readAction.getStringValue());
        assertEquals("urn:oasis:names:tc:SAML:1.0:action:rwedc", readAction.getNamespace());
        assertNotNull(AdviceDocument.Factory.parse(advice.xmlText()).getAdvice());
        assertNotNull(BaseIDDocument.Factory.parse(baseId.xmlText()).getBaseID());
        assertNotNull(ConditionDocument.Factory.parse(condition.xmlText()).getCondition());
        ConditionsType readWindow = ConditionsDocument.Factory.parse(conditions.xmlText()).getConditions();
        assertEquals(notBefore.getTimeInMillis(), readWindow.getNotBefore().getTimeInMillis());
        assertEquals(2, readWindow.sizeOfConditionArray());
    }
}
