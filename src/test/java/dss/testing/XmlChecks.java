package dss.testing;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Checks shared by the binding's tests.
 */
public final class XmlChecks
{
    private XmlChecks() { }

    /** Fails with the validator's messages unless the object is valid against its schema type. */
    public static void assertValid(XmlObject xml)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors + " in " + xml.xmlText(), xml.validate(new XmlOptions().setErrorListener(errors)));
    }

    /** Copies the root element of a document to the end of an open-content parent. */
    public static void appendDocument(XmlObject parent, XmlObject document)
    {
        XmlCursor target = parent.newCursor();
        XmlCursor source = document.newCursor();
        target.toEndToken();
        source.toFirstChild();
        source.copyXml(target);
        source.dispose();
        target.dispose();
    }
}
