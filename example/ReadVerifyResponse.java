/*
 * Parses the VerifyResponse file named by the first command-line argument and prints its major
 * result code. Only when an OptionalOutputs element is present does it go on to three of its
 * repeated children, in turn: each ProcessingDetails as counts of valid, indeterminate and invalid
 * details, each SigningTime as its raw text, and every PDFSignatureDetails nested in each
 * PDFSignaturesDetails as revision, field name and signature type.
 */
import java.io.File;

import velvoRa.oasisNamesTcDss1.OptionalOutputsDocument.OptionalOutputs;
import velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument.ProcessingDetails;
import velvoRa.oasisNamesTcDss1.SigningTimeDocument.SigningTime;
import velvoRa.oasisNamesTcDss1.VerifyResponseDocument;
import velvoRa.oasisNamesTcDss1.VerifyResponseDocument.VerifyResponse;
import zenteMex.oasisNamesTcDss1.PDFSignatureDetailsDocument.PDFSignatureDetails;
import zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.PDFSignaturesDetails;

/**
 * Reads a DSS VerifyResponse file and prints its result and what its optional outputs carry.
 *
 * Usage: java -cp CLASSPATH example/ReadVerifyResponse.java FILE
 */
public class ReadVerifyResponse
{
    public static void main(String[] args) throws Exception
    {
        // Factory.parse rejects a file whose root element is not VerifyResponse with an
        // XmlException, and a missing argument fails on args[0]; main declares Exception, so
        // either one ends the program with a stack trace.
        VerifyResponse response = VerifyResponseDocument.Factory.parse(new File(args[0])).getVerifyResponse();
        System.out.println("Result: " + response.getResult().getResultMajor());
        // Without an OptionalOutputs element the loops below would have nothing to walk, so the
        // program stops after the result line.
        if (!response.isSetOptionalOutputs())
        {
            return;
        }
        OptionalOutputs outputs = response.getOptionalOutputs();
        for (ProcessingDetails details : outputs.getProcessingDetailsList())
        {
            System.out.println("Processing details: " + details.sizeOfValidDetailArray() + " valid, "
                + details.sizeOfIndeterminateDetailArray() + " indeterminate, "
                + details.sizeOfInvalidDetailArray() + " invalid");
        }
        for (SigningTime signingTime : outputs.getSigningTimeList())
        {
            // getStringValue prints the time exactly as written in the file, with no conversion to
            // a Calendar.
            System.out.println("Signing time: " + signingTime.getStringValue());
        }
        for (PDFSignaturesDetails signatures : outputs.getPDFSignaturesDetailsList())
        {
            for (PDFSignatureDetails signature : signatures.getPDFSignatureDetailsList())
            {
                System.out.println("PDF signature: revision " + signature.getPDFRevisionNumber()
                    + ", field " + signature.getPDFSignatureFieldName() + ", type " + signature.getSignatureType());
            }
        }
    }
}
