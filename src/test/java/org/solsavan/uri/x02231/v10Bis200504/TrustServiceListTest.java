/*
 * Builds one trust service provider document, filling in its information and services step by
 * step, then adds a second services entry derived from the first. It validates the whole document
 * and checks the parsed copy.
 */
package org.solsavan.uri.x02231.v10Bis200504;

import static dss.testing.XmlChecks.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * A trust service provider with its information and services.
 */
public class TrustServiceListTest
{
    @Test
    public void trustServiceProviderIsWrittenAndReadBack() throws Exception
    {
        TrustServiceProviderDocument document = TrustServiceProviderDocument.Factory.newInstance();
        TSPType provider = document.addNewTrustServiceProvider();
        TSPInformationType information = provider.addNewTSPInformation();
        information.addNewTSPName();
        information.addNewTSPTradeName();
        information.addNewTSPAddress();
        information.setTSPInformationURI("http://tsp.example.org/about");
        TSPServicesType services = provider.addNewTSPServices();
        TSPServiceInformationType service = services.addNewServiceInformation();
        service.addNewServiceStatusInformation();
        service.setSchemeServiceDefinitionURI("http://scheme.example.org/qualified");
        service.setTSPServiceDefinitionURI("http://tsp.example.org/timestamping");
        services.addNewServiceHistory();
        TSPServicesDocument second = TSPServicesDocument.Factory.newInstance();
        // set copies the first services element into a separate document, so the unset on the next
        // line touches only that copy.
        second.addNewTSPServices().set(services);
        second.getTSPServices().getServiceInformation().unsetSchemeServiceDefinitionURI();
        // Appending through the list view adds the copy as a second TSPServices entry, the one
        // that lacks SchemeServiceDefinitionURI.
        provider.getTSPServicesList().add(second.getTSPServices());

        assertValid(document);
        TSPType read = TrustServiceProviderDocument.Factory.parse(document.xmlText()).getTrustServiceProvider();
        assertTrue(read.getTSPInformation().isSetTSPTradeName());
        assertEquals("http://tsp.example.org/about", read.getTSPInformation().getTSPInformationURI());
        assertEquals(2, read.sizeOfTSPServicesArray());
        TSPServiceInformationType readService = read.getTSPServicesArray(0).getServiceInformation();
        // The first entry still has its SchemeServiceDefinitionURI, which shows that the unset on
        // the copy left the original alone.
        assertEquals("http://scheme.example.org/qualified", readService.getSchemeServiceDefinitionURI());
        assertEquals("http://tsp.example.org/timestamping", readService.getTSPServiceDefinitionURI());
        assertNotNull(read.getTSPServicesArray(0).getServiceHistory());
        // The second entry lost only the scheme URI; its TSPServiceDefinitionURI was copied along
        // with it and stays set.
        assertFalse(read.getTSPServicesList().get(1).getServiceInformation().isSetSchemeServiceDefinitionURI());
        assertTrue(read.getTSPServicesList().get(1).getServiceInformation().isSetTSPServiceDefinitionURI());
    }
}
