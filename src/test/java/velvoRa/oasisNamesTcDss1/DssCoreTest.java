/*
 * Covers the core DSS messages in two directions: sign and verify requests are built in memory and
 * reparsed, while responses are parsed from literal XML written against the namespace held in DSS.
 * Each test validates through assertValid before reading values back through the typed accessors.
 * Open-content children, such as the OptionalInputs entries, are filled with appendDocument and
 * found again with selectChildren by their root element names.
 */
package velvoRa.oasisNamesTcDss1;

import static dss.testing.XmlChecks.appendDocument;
import static dss.testing.XmlChecks.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import velvoRa.oasisNamesTcDss1.OptionalOutputsDocument.OptionalOutputs;
import velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument.ProcessingDetails;
import velvoRa.oasisNamesTcDss1.RequestBaseType.OptionalInputs;
import velvoRa.oasisNamesTcDss1.SignRequestDocument.SignRequest;
import velvoRa.oasisNamesTcDss1.SignResponseDocument.SignResponse;
import velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData;
import velvoRa.oasisNamesTcDss1.TstInfoDocument.TstInfo;
import velvoRa.oasisNamesTcDss1.VerifyRequestDocument.VerifyRequest;
import zenteMex.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument;
import zenteMex.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails;
import zenteMex.oasisNamesTcDss1.ReturnPDFTotalRevisionsNumberDocument;

/**
 * The DSS core messages: sign and verify requests and responses, and the auxiliary documents.
 */
public class DssCoreTest
{
    /**
     * This namespace declaration is spliced into each literal response so that the dss prefix
     * resolves when parsing.
     */
    private static final String DSS = "xmlns:dss='urn:oasis:names:tc:dss:1.0:core:schema'";

    @Test
    public void signRequestWithInputDocumentAndOptionalInputsRoundTrips() throws Exception
    {
        SignRequestDocument document = SignRequestDocument.Factory.newInstance();
        SignRequest request = document.addNewSignRequest();
        request.setRequestID("sign-1");
        // Entries of OptionalInputs are built as separate documents, and their root elements are
        // copied in with appendDocument, appended in the order of the calls.
        OptionalInputs inputs = request.addNewOptionalInputs();
        ReturnPDFSignaturesDetailsDocument details = ReturnPDFSignaturesDetailsDocument.Factory.newInstance();
        details.addNewReturnPDFSignaturesDetails().addNewReturnPDFSignatureInfo().addNewAttributeDesignator().setName("Reason");
        appendDocument(inputs, details);
        // A document parsed from text serves as well as one built in memory; this one is an empty
        // element in the PDF profile namespace.
        appendDocument(inputs, ReturnPDFTotalRevisionsNumberDocument.Factory.parse(
            "<pdf:ReturnPDFTotalRevisionsNumber xmlns:pdf='urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF'/>"));
        PropertiesDocument properties = PropertiesDocument.Factory.newInstance();
        properties.addNewProperties().addNewSignedProperties().addNewProperty();
        appendDocument(inputs, properties);
        // InputDocuments gets one empty Document, which is counted after parsing.
        request.addNewInputDocuments().addNewDocument();

        // The checks below run on the reparsed text rather than on the object built above, so they
        // cover only what survived serialization.
        SignRequestDocument parsed = SignRequestDocument.Factory.parse(document.xmlText());

        assertValid(parsed);
        SignRequest read = parsed.getSignRequest();
        assertEquals("sign-1", read.getRequestID());
        assertEquals(1, read.getInputDocuments().sizeOfDocumentArray());
        // selectChildren matches by the QName of the document's root element; the cast on the next
        // line requires the child to come back typed as ReturnPDFSignaturesDetails, and a
        // ClassCastException would fail the test.
        XmlObject[] returned = read.getOptionalInputs().selectChildren(ReturnPDFSignaturesDetailsDocument.type.getDocumentElementName());
        assertEquals("Reason", ((ReturnPDFSignaturesDetails) returned[0]).getReturnPDFSignatureInfo().getAttributeDesignatorArray(0).getName());
        XmlObject[] signed = read.getOptionalInputs().selectChildren(PropertiesDocument.type.getDocumentElementName());
        // The same lookup is done for Properties, whose SignedProperties was given a single
        // Property when it was built.
        assertEquals(1, ((PropertiesDocument.Properties) signed[0]).getSignedProperties().sizeOfPropertyArray());
    }

    @Test
    public void signResponseIsReadWithSignatureObjectAndOptionalOutputs() throws Exception
    {
        SignResponseDocument document = SignResponseDocument.Factory.parse(
            "<dss:SignResponse " + DSS + " RequestID='sign-1'>"
            + "<dss:Result><dss:ResultMajor>urn:oasis:names:tc:dss:1.0:resultmajor:Success</dss:ResultMajor></dss:Result>"
            + "<dss:OptionalOutputs>"
            + "<dss:DocumentWithSignature><dss:Payload>signed</dss:Payload></dss:DocumentWithSignature>"
            + "<dss:SigningTime>2026-12-01T10:30:00Z</dss:SigningTime>"
            + "</dss:OptionalOutputs>"
            + "<dss:SignatureObject><dss:Signature/></dss:SignatureObject>"
            + "</dss:SignResponse>");

        // Passing validation shows that the schema accepts OptionalOutputs ahead of
        // SignatureObject, the order the literal uses.
        assertValid(document);
        SignResponse response = document.getSignResponse();
        assertEquals("urn:oasis:names:tc:dss:1.0:resultmajor:Success", response.getResult().getResultMajor());
        assertTrue(response.isSetSignatureObject());
        OptionalOutputs outputs = response.getOptionalOutputs();
        // The cursor's text value gathers the text inside DocumentWithSignature, here the content
        // of the Payload child.
        assertEquals("signed", outputs.getDocumentWithSignatureArray(0).newCursor().getTextValue());
        // SigningTime is read as a Calendar, and only its year and minute fields are compared.
        Calendar signingTime = outputs.getSigningTimeList().get(0).getCalendarValue();
        assertEquals(2026, signingTime.get(Calendar.YEAR));
        assertEquals(30, signingTime.get(Calendar.MINUTE));
    }

    @Test
    public void verifyRequestWithSignatureObjectAndTransformedDataValidates() throws Exception
    {
        VerifyRequestDocument document = VerifyRequestDocument.Factory.newInstance();
        VerifyRequest request = document.addNewVerifyRequest();
        request.setProfile("urn:oasis:names:tc:dss:1.0:profiles:XSS");
        // TransformedData lives inside InputDocuments; its Transforms and Base64Data children are
        // both created empty.
        TransformedData data = request.addNewInputDocuments().addNewTransformedData();
        data.addNewTransforms();
        data.addNewBase64Data();
        request.addNewSignatureObject();

        assertValid(document);
        VerifyRequest read = VerifyRequestDocument.Factory.parse(document.xmlText()).getVerifyRequest();
        // After parsing, the empty SignatureObject and Transforms still count as set, because the
        // element's presence, not its content, decides isSet.
        assertTrue(read.isSetSignatureObject());
        assertTrue(read.getInputDocuments().getTransformedDataArray(0).isSetTransforms());
    }

    @Test
    public void verifyResponseOptionalOutputsAreRead() throws Exception
    {
        // A second prefix binds the XSS profile namespace, whose elements sit in OptionalOutputs
        // next to the dss ones.
        VerifyResponseDocument document = VerifyResponseDocument.Factory.parse(
            "<dss:VerifyResponse " + DSS + " xmlns:xss='urn:oasis:names:tc:dss:1.0:profiles:XSS'>"
            + "<dss:Result><dss:ResultMajor>urn:oasis:names:tc:dss:1.0:resultmajor:Success</dss:ResultMajor>"
            + "<dss:ResultMinor>urn:oasis:names:tc:dss:1.0:resultminor:ValidSignature_OnAllDocuments</dss:ResultMinor></dss:Result>"
            + "<dss:OptionalOutputs>"
            + "<dss:VerifyManifestResults><dss:ManifestResult/><dss:ManifestResult/></dss:VerifyManifestResults>"
            + "<dss:ProcessingDetails><dss:ValidDetail/><dss:ValidDetail/><dss:IndeterminateDetail/>"
            + "<dss:InvalidDetail Type='urn:example:expired'/></dss:ProcessingDetails>"
            + "<dss:SignerIdentity Format='urn:example:email'>signer@example.org</dss:SignerIdentity>"
            + "<dss:UpdatedSignature/>"
            + "<dss:TransformedDocument WhichReference='2'><dss:Document/></dss:TransformedDocument>"
            + "<xss:ResponseSignature/><xss:SignatureInfo/><xss:X509CertificateInfo/>"
            + "<xss:SignaturePolicyInfo/><xss:SchemeInfo/>"
            + "</dss:OptionalOutputs></dss:VerifyResponse>");

        assertValid(document);
        OptionalOutputs outputs = document.getVerifyResponse().getOptionalOutputs();
        ProcessingDetails details = outputs.getProcessingDetailsArray(0);
        assertEquals(2, details.getValidDetailList().size());
        assertEquals(1, details.sizeOfIndeterminateDetailArray());
        // The Type attribute of InvalidDetail is read through a cursor by its unqualified name.
        assertEquals("urn:example:expired", details.getInvalidDetailArray(0).newCursor().getAttributeText(new QName("Type")));
        assertEquals(2, outputs.getVerifyManifestResultsArray(0).getManifestResultList().size());
        // SignerIdentity has text content plus a Format attribute; getStringValue returns the text
        // and getFormat returns the attribute.
        assertEquals("signer@example.org", outputs.getSignerIdentityArray(0).getStringValue());
        assertEquals("urn:example:email", outputs.getSignerIdentityList().get(0).getFormat());
        assertEquals(1, outputs.sizeOfUpdatedSignatureArray());
        // WhichReference is read as a BigInteger, so the text 2 in the literal compares equal to
        // BigInteger.valueOf(2).
        assertEquals(BigInteger.valueOf(2), outputs.getTransformedDocumentArray(0).getWhichReference());
        // Each XSS element comes back through its own typed accessor with a count of one, so those
        // elements are bound as OptionalOutputs members.
        assertEquals(1, outputs.getResponseSignatureList().size());
        assertEquals(1, outputs.sizeOfSignatureInfoArray());
        assertEquals(1, outputs.getX509CertificateInfoArray().length);
        assertEquals(1, outputs.getSignaturePolicyInfoList().size());
        assertEquals(1, outputs.sizeOfSchemeInfoArray());
    }

    @Test
    public void auxiliaryDocumentsAreWrittenAndRead() throws Exception
    {
        PropertiesDocument properties = PropertiesDocument.Factory.newInstance();
        properties.addNewProperties().addNewSignedProperties().addNewProperty();
        // UnsignedProperties gets its single Property through the list view and SignedProperties
        // gets its one through addNew; each counts one after parsing.
        properties.getProperties().addNewUnsignedProperties().getPropertyList().add(PropertyDocument.Property.Factory.newInstance());
        SchemasDocument schemas = SchemasDocument.Factory.newInstance();
        schemas.addNewSchemas().addNewSchema();
        // Inserting at index 0, in front of the Schema added just before, gives two Schema
        // children.
        schemas.getSchemas().insertNewSchema(0);
        ServicePolicyDocument policy = ServicePolicyDocument.Factory.newInstance();
        policy.setServicePolicy("urn:example:policy");
        VerifyManifestsDocument manifests = VerifyManifestsDocument.Factory.newInstance();
        manifests.addNewVerifyManifests();
        SignatureObjectDocument signature = SignatureObjectDocument.Factory.newInstance();
        signature.addNewSignatureObject();
        TstInfoDocument tstInfo = TstInfoDocument.Factory.newInstance();
        TstInfo info = tstInfo.addNewTstInfo();
        // The thirty-digit serial number exceeds Long.MAX_VALUE, about 9.2e18, so the check shows
        // the value is held as a BigInteger without loss.
        info.setSerialNumber(new BigInteger("123456789012345678901234567890"));
        Calendar created = Calendar.getInstance();
        // The creation time is taken from the current time, so the round trip must keep it to the
        // millisecond, as the comparison below uses getTimeInMillis.
        info.setCreationTime(created);
        info.setPolicy("urn:example:tsa-policy");
        // PT1S is a one-second duration, compared after parsing through GDuration equality.
        info.setErrorBound(new GDuration("PT1S"));
        // Ordered is an optional boolean: its isSet flag and its value are checked together after
        // parsing, and then unset clears it again.
        info.setOrdered(true);
        info.addNewTSA().setStringValue("tsa.example.org");

        for (XmlObject document : new XmlObject[] { properties, schemas, policy, manifests, signature, tstInfo })
        {
            assertValid(document);
        }
        PropertiesDocument.Properties readProperties = PropertiesDocument.Factory.parse(properties.xmlText()).getProperties();
        assertEquals(1, readProperties.getSignedProperties().getPropertyArray().length);
        assertEquals(1, readProperties.getUnsignedProperties().sizeOfPropertyArray());
        assertEquals(2, SchemasDocument.Factory.parse(schemas.xmlText()).getSchemas().getSchemaList().size());
        assertEquals("urn:example:policy", ServicePolicyDocument.Factory.parse(policy.xmlText()).getServicePolicy());
        assertNotNull(VerifyManifestsDocument.Factory.parse(manifests.xmlText()).getVerifyManifests());
        assertNotNull(SignatureObjectDocument.Factory.parse(signature.xmlText()).getSignatureObject());
        TstInfo read = TstInfoDocument.Factory.parse(tstInfo.xmlText()).getTstInfo();
        assertEquals(new BigInteger("123456789012345678901234567890"), read.getSerialNumber());
        assertEquals(created.getTimeInMillis(), read.getCreationTime().getTimeInMillis());
        assertEquals("urn:example:tsa-policy", read.getPolicy());
        assertEquals(new GDuration("PT1S"), read.getErrorBound());
        assertTrue(read.isSetOrdered() && read.getOrdered());
        assertEquals("tsa.example.org", read.getTSA().getStringValue());
        read.unsetOrdered();
        assertFalse(read.isSetOrdered());
    }
}
