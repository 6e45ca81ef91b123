/*
 * Tests unmarshalling in the datatypes package straight from strings. One test reads a
 * property-descriptors block and a report catalog and checks each field, including lists in
 * document order and values left absent. The other test feeds three bad documents and requires
 * each to fail with UnmarshalException. A local read helper builds a fresh ObjectFactory on each
 * call in place of Documents.read.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;
import org.xml.sax.InputSource;

public class DatatypesReadTest {

    /**
     * A new factory and unmarshaller per call means nothing carries over from one document to the
     * next.
     */
    private static Object read(String xml) throws Exception {
        return new ObjectFactory().createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
    }

    @Test
    public void readsPropertyDescriptorsAndAReportCatalog() throws Exception {
        PropertyDescriptorsElement descriptors = (PropertyDescriptorsElement) read(
                "<property-descriptors>"
                + "<property-descriptor><property-name>color</property-name>"
                + "<display-name>Color</display-name><display-name locale=\"de\">Farbe</display-name>"
                + "<property-type>string</property-type>"
                + "<default-value key=\"c.red\">red</default-value><default-value>blue</default-value>"
                + "<cardinality>many</cardinality><required>true</required><group>look</group>"
                + "</property-descriptor>"
                + "<property-descriptor><property-name>size</property-name>"
                + "<description>Size in points</description><property-type>int</property-type>"
                + "</property-descriptor>"
                + "</property-descriptors>");
        // Both property-descriptor entries are kept in document order: color at index 0, size at
        // index 1.
        assertEquals(2, descriptors.getPropertyDescriptor().size());
        PropertyDescriptorType color = (PropertyDescriptorType) descriptors.getPropertyDescriptor().get(0);
        assertEquals("color", color.getPropertyName());
        // Both display-name elements land in one list, with the unlocalized Color first and the de
        // entry second.
        assertEquals(2, color.getDisplayName().size());
        I18NString german = (I18NString) color.getDisplayName().get(1);
        assertEquals("de", german.getLocale());
        assertEquals("Farbe", german.getValue());
        assertEquals("string", color.getPropertyType());
        // default-value entries are PropertyValueString, so the key c.red sits beside the text
        // red; the second entry, blue, has no key.
        PropertyValueString red = (PropertyValueString) color.getDefaultValue().get(0);
        assertEquals("c.red", red.getKey());
        assertEquals("red", red.getValue());
        assertEquals("blue", ((PropertyValueString) color.getDefaultValue().get(1)).getValue());
        assertEquals("many", color.getCardinality());
        // required stays the string "true" rather than being converted to a boolean.
        assertEquals("true", color.getRequired());
        assertEquals("look", color.getGroup());
        PropertyDescriptorType size = (PropertyDescriptorType) descriptors.getPropertyDescriptor().get(1);
        assertEquals("Size in points", ((I18NString) size.getDescription().get(0)).getValue());
        // An element left out of the document, here cardinality, reads back as null.
        assertEquals(null, size.getCardinality());

        ReportCatalogElement catalog = (ReportCatalogElement) read(
                "<report-catalog><definition-display-name>All</definition-display-name>"
                + "<report-catalog-folder hidden=\"true\"><definition-display-name key=\"f\">Old</definition-display-name>"
                + "<report reportName=\"Q1\" id=\"r1\"/></report-catalog-folder>"
                + "</report-catalog>");
        assertEquals("All", catalog.getDefinitionDisplayName().getValue());
        // The catalog has no hidden attribute and isHidden gives false, while the folder with
        // hidden="true" gives true.
        assertFalse(catalog.isHidden());
        ReportFolder folder = (ReportFolder) catalog.getReportCatalogFolder().get(0);
        assertTrue(folder.isHidden());
        assertEquals("f", folder.getDefinitionDisplayName().getKey());
        ReportType report = (ReportType) folder.getReport().get(0);
        assertEquals("Q1", report.getReportName());
        assertEquals("r1", report.getId());
    }

    @Test
    public void refusesAnUnknownRootAndAnUnexpectedElement() throws Exception {
        // The three cases are a root that no class here declares, the known root placed in
        // namespace bbdt, and a label element between property-name and property-type inside a
        // property-descriptor.
        String[] bad = {
            "<no-such-root/>",
            "<property-descriptors xmlns=\"bbdt\"><property-descriptor/></property-descriptors>",
            "<property-descriptors><property-descriptor><property-name>a</property-name>"
                + "<label>x</label><property-type>t</property-type></property-descriptor></property-descriptors>",
        };
        for (String xml : bad) {
            try {
                read(xml);
                // fail is reached only when read returns normally, and its AssertionError is not
                // caught below, so an accepted document fails the test and names the input; any
                // other exception type also fails it.
                fail("accepted " + xml);
            } catch (UnmarshalException expected) {
            }
        }
    }
}
