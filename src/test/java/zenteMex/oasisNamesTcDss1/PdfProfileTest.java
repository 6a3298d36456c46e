/*
 * Tests that the DSS PDF profile's XMLBeans types build documents that pass schema validation
 * through assertValid and survive a round trip. Each test fills fresh documents through the
 * generated add, insert and set methods, serializes them with xmlText, parses them back with the
 * matching Factory and compares the parsed values with what it set. Output lists, single-element
 * output documents and request inputs each get their own test.
 */
package zenteMex.oasisNamesTcDss1;

import static dss.testing.XmlChecks.assertValid;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import norroTec.oasisNamesTcSAML2.AttributeType;
import velvoRa.oasisNamesTcDss1.OptionalOutputsDocument;
import velvoRa.oasisNamesTcDss1.OptionalOutputsDocument.OptionalOutputs;
import zenteMex.oasisNamesTcDss1.PDFSignatureDetailsDocument.PDFSignatureDetails;
import zenteMex.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo;
import zenteMex.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails;

/**
 * The DSS PDF profile's optional inputs and outputs.
 */
public class PdfProfileTest
{
    @Test
    public void outputsAreWrittenAndReadBack() throws Exception
    {
        OptionalOutputsDocument document = OptionalOutputsDocument.Factory.newInstance();
        OptionalOutputs outputs = document.addNewOptionalOutputs();
        outputs.addSignatureReason("Approval");
        // Adding through the list returned by getSignatureReasonList appends after the reason
        // added by addSignatureReason, so the parsed array must read Approval then Review in that
        // order.
        outputs.getSignatureReasonList().add("Review");
        outputs.addPDFTotalRevisionsNumber(BigInteger.valueOf(3));
        PDFSignatureDetails details = outputs.addNewPDFSignaturesDetails().addNewPDFSignatureDetails();
        details.setPDFRevisionNumber(BigInteger.valueOf(2));
        details.setPDFSignatureFieldName("Signature1");
        details.setSignatureType("urn:ietf:rfc:3852");
        // Empty SignatureInfo and X509CertificateInfo elements are created only so that the isSet
        // checks after parsing have something to find.
        details.addNewSignatureInfo();
        details.addNewX509CertificateInfo();
        AttributeType attribute = details.addNewPDFSignatureInfo().addNewAttribute();
        attribute.setName("Location");
        attribute.addNewAttributeValue();
        // The same attribute is also added under the top-level PDFSignatureInfo, and the last
        // assertion expects its name to read back from there as well as from inside the details.
        outputs.addNewPDFSignatureInfo().getAttributeList().add(attribute);

        assertValid(document);
        // Parsing the serialized text, rather than reusing document, makes every later assertion
        // test what actually reached the XML.
        OptionalOutputs read = OptionalOutputsDocument.Factory.parse(document.xmlText()).getOptionalOutputs();
        assertArrayEquals(new String[] { "Approval", "Review" }, read.getSignatureReasonArray());
        assertEquals(BigInteger.valueOf(3), read.getPDFTotalRevisionsNumberArray(0));
        PDFSignatureDetails readDetails = read.getPDFSignaturesDetailsArray(0).getPDFSignatureDetailsList().get(0);
        assertEquals(BigInteger.valueOf(2), readDetails.getPDFRevisionNumber());
        assertEquals("Signature1", readDetails.getPDFSignatureFieldName());
        assertEquals("urn:ietf:rfc:3852", readDetails.getSignatureType());
        assertTrue(readDetails.isSetSignatureInfo() && readDetails.isSetX509CertificateInfo());
        assertEquals("Location", readDetails.getPDFSignatureInfo().getAttributeArray(0).getName());
        // One empty AttributeValue was added, so exactly one must come back even though it holds
        // no value.
        assertEquals(1, readDetails.getPDFSignatureInfo().getAttributeArray(0).sizeOfAttributeValueArray());
        assertEquals("Location", read.getPDFSignatureInfoList().get(0).getAttributeArray()[0].getName());
    }

    @Test
    public void singleOutputDocumentsAreWrittenAndReadBack() throws Exception
    {
        // These documents have the value itself as root, so they use setters instead of addNew.
        SignatureReasonDocument reason = SignatureReasonDocument.Factory.newInstance();
        reason.setSignatureReason("Approval");
        PDFTotalRevisionsNumberDocument revisions = PDFTotalRevisionsNumberDocument.Factory.newInstance();
        revisions.setPDFTotalRevisionsNumber(BigInteger.TEN);

        assertValid(reason);
        assertValid(revisions);
        assertEquals("Approval", SignatureReasonDocument.Factory.parse(reason.xmlText()).getSignatureReason());
        assertEquals(BigInteger.TEN, PDFTotalRevisionsNumberDocument.Factory.parse(revisions.xmlText()).getPDFTotalRevisionsNumber());
    }

    @Test
    public void inputsAreWrittenAndReadBack() throws Exception
    {
        ReturnPDFSignatureInfoDocument info = ReturnPDFSignatureInfoDocument.Factory.newInstance();
        ReturnPDFSignatureInfo designators = info.addNewReturnPDFSignatureInfo();
        designators.addNewAttributeDesignator().setName("Reason");
        // Inserting at index 0 puts Location before Reason, so index 1 is Reason and it receives
        // the friendly name; the parsed array therefore has Location first and reason as the
        // second friendly name.
        designators.insertNewAttributeDesignator(0).setName("Location");
        designators.getAttributeDesignatorArray(1).setFriendlyName("reason");
        ReturnPDFSignaturesDetailsDocument details = ReturnPDFSignaturesDetailsDocument.Factory.newInstance();
        ReturnPDFSignaturesDetails detailsRequest = details.addNewReturnPDFSignaturesDetails();
        detailsRequest.addNewReturnSignatureInfo();
        detailsRequest.addNewReturnX509CertificateInfo();
        // The details request takes its nested designators from the info document, so the size
        // check after parsing expects both of them, Location and Reason.
        detailsRequest.setReturnPDFSignatureInfo(designators);
        ReturnPDFTotalRevisionsNumberDocument revisions = ReturnPDFTotalRevisionsNumberDocument.Factory.newInstance();
        // Empty marker elements whose mere presence is the request; after parsing they are only
        // checked to be non-null.
        revisions.addNewReturnPDFTotalRevisionsNumber();
        ReturnSignatureReasonDocument reason = ReturnSignatureReasonDocument.Factory.newInstance();
        reason.addNewReturnSignatureReason();

        // Each of the four documents must pass schema validation before any of them is parsed.
        for (XmlObject document : new XmlObject[] { info, details, revisions, reason })
        {
            assertValid(document);
        }
        AttributeType[] read = ReturnPDFSignatureInfoDocument.Factory.parse(info.xmlText()).getReturnPDFSignatureInfo().getAttributeDesignatorArray();
        assertEquals("Location", read[0].getName());
        assertEquals("reason", read[1].getFriendlyName());
        ReturnPDFSignaturesDetails readDetails = ReturnPDFSignaturesDetailsDocument.Factory.parse(details.xmlText()).getReturnPDFSignaturesDetails();
        assertTrue(readDetails.isSetReturnSignatureInfo() && readDetails.isSetReturnX509CertificateInfo());
        assertEquals(2, readDetails.getReturnPDFSignatureInfo().getAttributeDesignatorList().size());
        assertNotNull(ReturnPDFTotalRevisionsNumberDocument.Factory.parse(revisions.xmlText()).getReturnPDFTotalRevisionsNumber());
        assertNotNull(ReturnSignatureReasonDocument.Factory.parse(reason.xmlText()).getReturnSignatureReason());
    }
}
