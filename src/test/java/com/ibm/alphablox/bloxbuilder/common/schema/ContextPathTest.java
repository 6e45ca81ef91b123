/*
 * Checks that one JAXB context built from two packages joined by a colon unmarshals a root element
 * from either package. It also checks that running Example on the sample component descriptor
 * prints a document equal to the sample file. The second test swaps System.out to capture
 * Example's output, then compares both texts through Documents.canonical.
 */
package com.ibm.alphablox.bloxbuilder.common.schema;

import static com.ibm.alphablox.bloxbuilder.common.schema.Documents.canonical;
import static com.ibm.alphablox.bloxbuilder.common.schema.Documents.read;
import static org.junit.Assert.assertEquals;

import com.ibm.alphablox.bloxbuilder.common.schema.component.ComponentDescriptorElement;
import com.ibm.alphablox.bloxbuilder.common.schema.query.QueryElement;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ContextPathTest {

    @Test
    public void aContextOfTwoPackagesReadsADocumentOfEach() throws Exception {
        // JAXB reads the colon-separated string as a list of packages, so component-descriptor and
        // query roots both resolve in this one context.
        JAXBContext context = JAXBContext.newInstance(
                "com.ibm.alphablox.bloxbuilder.common.schema.component:com.ibm.alphablox.bloxbuilder.common.schema.query");

        ComponentDescriptorElement component = (ComponentDescriptorElement) read(context,
                "<component-descriptor classname=\"x.Grid\"><events><event type=\"sorted\"/></events></component-descriptor>");
        assertEquals("x.Grid", component.getClassname());
        assertEquals(1, component.getEvents().getEvent().size());

        QueryElement query = (QueryElement) read(context, "<query id=\"q\"><resource-bundle>x.Q</resource-bundle></query>");
        assertEquals("q", query.getId());
        assertEquals("x.Q", query.getResourceBundle());
    }

    @Test
    public void theExampleWritesTheSampleBack() throws Exception {
        String sample = "examples/component-descriptor.xml";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Autoflush is on and the stream encodes UTF-8, so decoding the buffer later with the same
        // charset gives back exactly what Example printed.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Example.main(new String[] {sample});
        } finally {
            // Restoring in finally keeps a failing Example from leaving later tests writing into
            // the buffer.
            System.setOut(stdout);
        }
        // The file is decoded as UTF-8 like the captured output, and canonical makes the
        // comparison ignore attribute order and indentation.
        assertEquals(canonical(new String(Files.readAllBytes(Paths.get(sample)), StandardCharsets.UTF_8)),
                canonical(out.toString("UTF-8")));
    }
}
