/*
 * Fills the list-valued members and attributes of several 01903 property types and validates each
 * result with assertValid. It then parses the xmlText back through the matching Factory to count
 * children and compare values. The lists are filled through a mix of addNew, the live list view
 * and insertNew, so the counts check that each style adds exactly one element.
 */
package org.solsavan.uri.x01903.v12;

import static dss.testing.XmlChecks.assertValid;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * The signature property types of the 01903 namespace.
 */
public class SignaturePropertiesTest
{
    @Test
    public void signedDataObjectPropertiesKeepTheirFourLists() throws Exception
    {
        SignedDataObjectPropertiesType properties = SignedDataObjectPropertiesType.Factory.newInstance();
        properties.addNewDataObjectFormat();
        // CommitmentTypeIndication gets one element through the list view and one through addNew,
        // two in all.
        properties.getCommitmentTypeIndicationList().add(CommitmentTypeIndicationType.Factory.newInstance());
        properties.addNewCommitmentTypeIndication();
        properties.addNewAllDataObjectsTimeStamp();
        properties.getIndividualDataObjectsTimeStampList().add(TimeStampType.Factory.newInstance());
        properties.insertNewIndividualDataObjectsTimeStamp(0);
        // IndividualDataObjectsTimeStamp gets one element through the list view, then two inserted
        // at index 0 in front of it, three in all.
        properties.insertNewIndividualDataObjectsTimeStamp(0);

        assertValid(properties);
        // The type is parsed directly from the fragment text, with no document wrapper around it.
        SignedDataObjectPropertiesType read = SignedDataObjectPropertiesType.Factory.parse(properties.xmlText());
        assertEquals(1, read.getDataObjectFormatList().size());
        assertEquals(2, read.sizeOfCommitmentTypeIndicationArray());
        assertEquals(1, read.getAllDataObjectsTimeStampArray().length);
        assertEquals(3, read.getIndividualDataObjectsTimeStampList().size());
    }

    @Test
    public void revocationValuesAndReferencesAreWrittenAndRead() throws Exception
    {
        OCSPValuesType values = OCSPValuesType.Factory.newInstance();
        EncapsulatedPKIDataType value = values.addNewEncapsulatedOCSPValue();
        // The three bytes pass through the element's text form and must come back byte for byte,
        // along with the Id attribute.
        value.setByteArrayValue(new byte[] { 1, 2, 3 });
        value.setId("ocsp-1");
        OtherCertStatusRefsType references = OtherCertStatusRefsType.Factory.newInstance();
        references.addNewOtherRef();
        // One OtherRef comes from addNewOtherRef and one is copied in through the list view, so
        // the parsed result holds two.
        references.getOtherRefList().add(AnyType.Factory.newInstance());

        assertValid(values);
        assertValid(references);
        EncapsulatedPKIDataType read = OCSPValuesType.Factory.parse(values.xmlText()).getEncapsulatedOCSPValueList().get(0);
        assertArrayEquals(new byte[] { 1, 2, 3 }, read.getByteArrayValue());
        assertEquals("ocsp-1", read.getId());
        assertEquals(2, OtherCertStatusRefsType.Factory.parse(references.xmlText()).getOtherRefArray().length);
    }

    @Test
    public void propertyDocumentsAreWrittenAndRead() throws Exception
    {
        ObjectIdentifierDocument identifier = ObjectIdentifierDocument.Factory.newInstance();
        identifier.addNewObjectIdentifier();
        SignedSignaturePropertiesDocument signatureProperties = SignedSignaturePropertiesDocument.Factory.newInstance();
        signatureProperties.addNewSignedSignatureProperties();
        SPURIDocument spuri = SPURIDocument.Factory.newInstance();
        // SPURI is set on the document itself as a string value and is read back the same way.
        spuri.setSPURI("http://policy.example.org/signing");

        for (XmlObject document : new XmlObject[] { identifier, signatureProperties, spuri })
        {
            assertValid(document);
        }
        assertNotNull(ObjectIdentifierDocument.Factory.parse(identifier.xmlText()).getObjectIdentifier());
        assertNotNull(SignedSignaturePropertiesDocument.Factory.parse(signatureProperties.xmlText()).getSignedSignatureProperties());
        assertEquals("http://policy.example.org/signing", SPURIDocument.Factory.parse(spuri.xmlText()).getSPURI());
    }
}
