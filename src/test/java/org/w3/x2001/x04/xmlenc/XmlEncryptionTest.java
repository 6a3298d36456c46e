/*
 * Builds an EncryptedData document and an EncryptedKey document in memory and validates each with
 * assertValid. It then parses the xmlText back to compare the attributes, the algorithm URI, the
 * cipher bytes and the key references.
 */
package org.w3.x2001.x04.xmlenc;

import static dss.testing.XmlChecks.assertValid;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Encrypted data and encrypted keys.
 */
public class XmlEncryptionTest
{
    @Test
    public void encryptedDataIsWrittenAndReadBack() throws Exception
    {
        EncryptedDataDocument document = EncryptedDataDocument.Factory.newInstance();
        EncryptedDataType data = document.addNewEncryptedData();
        data.setId("ed-1");
        data.setMimeType("application/pdf");
        data.addNewEncryptionMethod().setAlgorithm("http://www.w3.org/2001/04/xmlenc#aes256-cbc");
        // The cipher bytes are written through the element's text form and compared byte for byte
        // after parsing.
        data.addNewCipherData().setCipherValue(new byte[] { 9, 8, 7 });

        assertValid(document);
        EncryptedDataType read = EncryptedDataDocument.Factory.parse(document.xmlText()).getEncryptedData();
        assertEquals("ed-1", read.getId());
        assertEquals("application/pdf", read.getMimeType());
        assertEquals("http://www.w3.org/2001/04/xmlenc#aes256-cbc", read.getEncryptionMethod().getAlgorithm());
        assertArrayEquals(new byte[] { 9, 8, 7 }, read.getCipherData().getCipherValue());
    }

    @Test
    public void encryptedKeyKeepsReferenceListCarriedKeyNameAndRecipient() throws Exception
    {
        EncryptedKeyDocument document = EncryptedKeyDocument.Factory.newInstance();
        EncryptedKeyType key = document.addNewEncryptedKey();
        key.addNewCipherData().setCipherValue(new byte[] { 1 });
        // ReferenceList is the nested type of ReferenceListDocument; here it holds one
        // DataReference and one KeyReference.
        ReferenceListDocument.ReferenceList references = key.addNewReferenceList();
        // The URIs take fragment form pointing at ids; they are compared as plain strings and are
        // not resolved.
        references.addNewDataReference().setURI("#ed-1");
        references.addNewKeyReference().setURI("#ek-2");
        key.setCarriedKeyName("session key");
        // CarriedKeyName and Recipient are both plain strings, checked unchanged after the round
        // trip.
        key.setRecipient("alice");

        assertValid(document);
        EncryptedKeyType read = EncryptedKeyDocument.Factory.parse(document.xmlText()).getEncryptedKey();
        assertEquals("#ed-1", read.getReferenceList().getDataReferenceArray(0).getURI());
        assertEquals("#ek-2", read.getReferenceList().getKeyReferenceArray(0).getURI());
        assertEquals("session key", read.getCarriedKeyName());
        assertEquals("alice", read.getRecipient());
    }
}
