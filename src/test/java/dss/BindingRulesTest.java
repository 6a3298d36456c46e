/*
 * Checks the generated XMLBeans binding behaviour that callers and the other tests depend on, one
 * JUnit test per rule. Every test builds its own document in memory through a Factory and the
 * addNew, insert, set and unset accessors. It then compares what the list views, array accessors,
 * typed xget and xset accessors, xmlText and validate report. The tests share no state, so they
 * can run in any order.
 */
package dss;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;
import org.solsavan.uri.x01903.v12.SPURIDocument;
import org.w3.x2001.x04.xmlenc.EncryptedDataDocument;
import org.w3.x2001.x04.xmlenc.EncryptedDataType;
import org.w3.x2001.x04.xmlenc.EncryptedKeyDocument;
import org.w3.x2001.x04.xmlenc.EncryptedKeyType;

import velvoRa.oasisNamesTcDss1.DetailType;
import velvoRa.oasisNamesTcDss1.OptionalOutputsDocument;
import velvoRa.oasisNamesTcDss1.OptionalOutputsDocument.OptionalOutputs;
import velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument;
import velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument.ProcessingDetails;
import velvoRa.oasisNamesTcDss1.ServicePolicyDocument;
import velvoRa.oasisNamesTcDss1.SignResponseDocument;
import velvoRa.oasisNamesTcDss1.SignResponseDocument.SignResponse;
import velvoRa.oasisNamesTcDss1.TransformedDataDocument;
import velvoRa.oasisNamesTcDss1.TransformedDocumentDocument1;
import velvoRa.oasisNamesTcDss1.TstInfoDocument;
import velvoRa.oasisNamesTcDss1.VerifyResponseDocument;
import zenteMex.oasisNamesTcDss1.PDFSignatureDetailsDocument;
import zenteMex.oasisNamesTcDss1.PDFSignatureDetailsDocument.PDFSignatureDetails;
import zenteMex.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument;

/**
 * The rules the bindings rest on: live list views, bounds, optional members, typed values,
 * validation, the document root and the schema types behind the hand-written interfaces.
 */
public class BindingRulesTest
{
    @Test
    public void listViewsAreLiveAndAgreeWithTheArrays()
    {
        // Starts with no ValidDetail children; the list fetched next is a live view, so each
        // change made through it shows in the array accessors and in the XML.
        ProcessingDetails details = ProcessingDetailsDocument.Factory.newInstance().addNewProcessingDetails();
        List<DetailType> valid = details.getValidDetailList();
        valid.add(DetailType.Factory.newInstance());
        // addNewValidDetail appends a child, and inserting at index 0 adds one more, so the list
        // holds three: the new element at 0, the detail added on the previous line at 1 and the
        // appended one at 2.
        valid.add(0, details.addNewValidDetail());
        // Marks the element at index 1 with a Type attribute through a cursor, so that its copies
        // can be counted in the XML text.
        details.getValidDetailArray(1).newCursor().setAttributeText(new QName("Type"), "urn:example:second");
        // Setting index 0 from index 1 copies the content rather than moving the element, leaving
        // two elements that carry the marker.
        valid.set(0, details.getValidDetailArray(1));
        // Removes the detail appended by addNewValidDetail, so two of the three remain.
        valid.remove(2);
        assertEquals(2, details.sizeOfValidDetailArray());
        assertEquals(details.getValidDetailArray().length, valid.size());
        // The marker appears twice, once per remaining element, which confirms that the set at
        // index 0 copied the marked element's content.
        assertEquals(2, details.xmlText().split("urn:example:second").length - 1);

        OptionalOutputs outputs = OptionalOutputsDocument.Factory.newInstance().addNewOptionalOutputs();
        List<String> reasons = outputs.getSignatureReasonList();
        reasons.add("first");
        reasons.add("second");
        reasons.set(0, "changed");
        reasons.remove(1);
        // Trace of the string list: first, second; then changed, second; then changed alone; the
        // insert through the array-style method then gives inserted, changed, and the list view
        // shows the same.
        outputs.insertSignatureReason(0, "inserted");
        assertArrayEquals(new String[] { "inserted", "changed" }, outputs.getSignatureReasonArray());
        // The typed XmlString at index 1 and a freshly fetched list agree on the value changed.
        assertEquals(outputs.xgetSignatureReasonArray(1).getStringValue(), outputs.getSignatureReasonList().get(1));
        // The removed value is gone from the serialized XML, not only from the view.
        assertTrue(outputs.xmlText().contains(">changed<") && !outputs.xmlText().contains("second"));
    }

    @Test
    public void indexPastTheEndThrowsIndexOutOfBounds()
    {
        // Exactly one ProcessingDetails and one SignatureReason exist, so index 1 is one past the
        // end for both.
        OptionalOutputs outputs = OptionalOutputsDocument.Factory.newInstance().addNewOptionalOutputs();
        outputs.addNewProcessingDetails();
        outputs.addSignatureReason("only");
        assertThrows(IndexOutOfBoundsException.class, () -> outputs.getProcessingDetailsArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> outputs.getProcessingDetailsList().get(1));
        // Setting at an index equal to the size does not append; it throws just as a read does.
        assertThrows(IndexOutOfBoundsException.class,
            () -> outputs.setProcessingDetailsArray(1, ProcessingDetails.Factory.newInstance()));
        assertThrows(IndexOutOfBoundsException.class, () -> outputs.getSignatureReasonArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> outputs.setSignatureReasonArray(1, "none"));
        // The typed xget accessor follows the same bounds as the plain one.
        assertThrows(IndexOutOfBoundsException.class, () -> outputs.xgetSignatureReasonArray(1));
    }

    @Test
    public void optionalElementsAndAttributesAreSetAndUnset()
    {
        SignResponse response = SignResponseDocument.Factory.newInstance().addNewSignResponse();
        // An optional element stays unset until addNew creates it, and unset both clears isSet and
        // removes the element from the XML.
        assertFalse(response.isSetSignatureObject());
        response.addNewSignatureObject();
        assertTrue(response.isSetSignatureObject());
        response.unsetSignatureObject();
        assertFalse(response.isSetSignatureObject() || response.xmlText().contains("SignatureObject"));

        PDFSignatureDetails details = PDFSignatureDetailsDocument.Factory.newInstance().addNewPDFSignatureDetails();
        details.setPDFSignatureFieldName("Signature1");
        details.setPDFRevisionNumber(BigInteger.ONE);
        // Unsetting one optional attribute leaves the other set one in place, and SignatureType,
        // which is never set, reports false.
        details.unsetPDFSignatureFieldName();
        assertFalse(details.isSetPDFSignatureFieldName() || details.xmlText().contains("Signature1"));
        assertTrue(details.isSetPDFRevisionNumber());
        assertFalse(details.isSetSignatureType());
    }

    @Test
    public void typedValuesAreReadAndWrittenAsXml()
    {
        OptionalOutputs outputs = OptionalOutputsDocument.Factory.newInstance().addNewOptionalOutputs();
        // addNew returns the element as an XmlInteger, so its value is written as a BigInteger,
        // here 4.
        outputs.addNewPDFTotalRevisionsNumber().setBigIntegerValue(BigInteger.valueOf(4));
        XmlInteger five = XmlInteger.Factory.newInstance();
        five.setBigIntegerValue(BigInteger.valueOf(5));
        // xset replaces the value at index 0 with the 5 held by a standalone XmlInteger; the
        // BigInteger getter and the typed array then both read 5.
        outputs.xsetPDFTotalRevisionsNumberArray(0, five);
        assertEquals(BigInteger.valueOf(5), outputs.getPDFTotalRevisionsNumberArray(0));
        assertEquals(BigInteger.valueOf(5), outputs.xgetPDFTotalRevisionsNumberArray()[0].getBigIntegerValue());
        XmlString reason = XmlString.Factory.newValue("typed");
        // Setting the whole array from one typed value leaves a single reason, which reads back as
        // a plain String.
        outputs.xsetSignatureReasonArray(new XmlString[] { reason });
        assertEquals("typed", outputs.getSignatureReasonArray(0));

        ServicePolicyDocument policy = ServicePolicyDocument.Factory.newInstance();
        // ServicePolicy is typed as anyURI: the typed setter takes an XmlAnyURI, while the plain
        // getter returns the same text as a String.
        policy.xsetServicePolicy(XmlAnyURI.Factory.newValue("urn:example:policy"));
        assertEquals("urn:example:policy", policy.getServicePolicy());
        assertEquals("urn:example:policy", policy.xgetServicePolicy().getStringValue());
    }

    @Test
    public void validationFailsWithoutARequiredElementOrAttribute() throws Exception
    {
        SignResponseDocument withoutResult = SignResponseDocument.Factory.newInstance();
        withoutResult.addNewSignResponse().addNewSignatureObject();
        // A SignResponse holding only a SignatureObject fails validation because Result is
        // required; adding a Result with a ResultMajor makes it pass.
        assertFalse(withoutResult.validate());
        withoutResult.getSignResponse().addNewResult().setResultMajor("urn:oasis:names:tc:dss:1.0:resultmajor:Success");
        assertTrue(withoutResult.validate());

        ReturnPDFSignatureInfoDocument withoutName = ReturnPDFSignatureInfoDocument.Factory.newInstance();
        withoutName.addNewReturnPDFSignatureInfo().addNewAttributeDesignator();
        // An AttributeDesignator without its Name attribute is invalid; setting Name alone is
        // enough for the document to pass.
        assertFalse(withoutName.validate());
        withoutName.getReturnPDFSignatureInfo().getAttributeDesignatorArray(0).setName("Reason");
        assertTrue(withoutName.validate());
    }

    @Test
    public void parsingAnotherRootElementThrowsXmlException()
    {
        // Factory.parse checks the root element, so a well-formed document in the same namespace
        // but with another root is rejected with an XmlException instead of being returned.
        assertThrows(XmlException.class, () -> VerifyResponseDocument.Factory.parse(
            "<dss:SignResponse xmlns:dss='urn:oasis:names:tc:dss:1.0:core:schema'/>"));
        assertThrows(XmlException.class, () -> EncryptedKeyDocument.Factory.parse(
            "<xenc:EncryptedData xmlns:xenc='http://www.w3.org/2001/04/xmlenc#'/>"));
    }

    @Test
    public void handWrittenInterfacesResolveTheirSchemaTypes()
    {
        SchemaType[] documents = { SPURIDocument.type, EncryptedDataDocument.type, EncryptedKeyDocument.type,
            TransformedDataDocument.type, TransformedDocumentDocument1.type, TstInfoDocument.type };
        String[] roots = { "SPURI", "EncryptedData", "EncryptedKey", "TransformedData", "TransformedDocument", "TstInfo" };
        for (int i = 0; i < documents.length; i++)
        {
            // Each document type's root element local name must match the list above, with entries
            // paired by index, so the two arrays have to keep the same length and order.
            assertEquals(roots[i], documents[i].getDocumentElementName().getLocalPart());
        }
        assertEquals("EncryptedDataType", EncryptedDataType.type.getName().getLocalPart());
        assertEquals("EncryptedKeyType", EncryptedKeyType.type.getName().getLocalPart());
        // The first element property of each document type is its root element, and assertSame
        // shows that it resolves to the very SchemaType of the nested interface.
        assertSame(TransformedDataDocument.TransformedData.type, TransformedDataDocument.type.getElementProperties()[0].getType());
        assertSame(TransformedDocumentDocument1.TransformedDocument.type,
            TransformedDocumentDocument1.type.getElementProperties()[0].getType());
        assertSame(TstInfoDocument.TstInfo.type, TstInfoDocument.type.getElementProperties()[0].getType());
    }
}
