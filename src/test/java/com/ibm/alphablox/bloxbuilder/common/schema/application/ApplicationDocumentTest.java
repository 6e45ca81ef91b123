/*
 * Round-trips a full application document and checks every part it fills in. These are the
 * attributes, the localized name and description, the layout and theme, the locales, the resource
 * bundle, the application properties, components with nested properties, and a report catalog with
 * a hidden folder. Reading goes through the package's ObjectFactory and each part is checked by
 * its typed getter. The written tree must then match the input in canonical form.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.application;

import static com.ibm.alphablox.bloxbuilder.common.schema.Documents.canonical;
import static com.ibm.alphablox.bloxbuilder.common.schema.Documents.read;
import static com.ibm.alphablox.bloxbuilder.common.schema.Documents.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BrokerProperty;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportFolder;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportType;

import org.junit.Test;

public class ApplicationDocumentTest {

    /**
     * The first application-property has no property-scope or property-type and the first
     * component has no properties, so absent optional children are part of the trip. The catalog
     * mixes a folder with loose reports.
     */
    static final String APPLICATION = "<application classname=\"x.Sales\" id=\"sales\" version=\"3\">"
            + "<definition-display-name>Sales</definition-display-name>"
            + "<definition-description key=\"app.d\">Sales figures</definition-description>"
            + "<layout>two-columns</layout><theme>dark</theme>"
            + "<locales><locale>en</locale><locale>es</locale></locales>"
            + "<resource-bundle>x.SalesBundle</resource-bundle>"
            + "<application-properties>"
            + "<application-property><property-name>server</property-name><property-value>olap1</property-value></application-property>"
            + "<application-property><property-scope>application</property-scope><property-name>cache</property-name>"
            + "<property-value>on</property-value><property-type>string</property-type></application-property>"
            + "</application-properties>"
            + "<components><component descriptor=\"chart\" id=\"c1\"/><component descriptor=\"grid\" id=\"c2\">"
            + "<properties><property><property-name>rows</property-name><property-value>20</property-value></property></properties>"
            + "</component></components>"
            + "<report-catalog><definition-display-name>Catalog</definition-display-name>"
            + "<report-catalog-folder hidden=\"true\"><definition-display-name>Archive</definition-display-name>"
            + "<report reportName=\"2025\" id=\"a25\"/></report-catalog-folder>"
            + "<report reportName=\"Today\" id=\"t\" hidden=\"false\"/><report reportName=\"Week\" id=\"w\"/>"
            + "</report-catalog>"
            + "</application>";

    @Test
    public void readsAnApplicationAndWritesItBack() throws Exception {
        // ObjectFactory acts as the JAXBContext for both read and write below.
        ObjectFactory factory = new ObjectFactory();
        ApplicationElement application = (ApplicationElement) read(factory, APPLICATION);

        assertEquals("x.Sales", application.getClassname());
        assertEquals("sales", application.getId());
        // version is held as a string, so "3" comes back unconverted.
        assertEquals("3", application.getVersion());
        assertEquals("Sales", application.getDefinitionDisplayName().getValue());
        // getKey returns the key attribute app.d, which is separate from the element text Sales
        // figures.
        assertEquals("app.d", application.getDefinitionDescription().getKey());
        assertEquals("two-columns", application.getLayout());
        assertEquals("dark", application.getTheme());
        // Locales form a list in document order: en at index 0, es at index 1.
        assertEquals("es", application.getLocales().getLocale().get(1));
        assertEquals("x.SalesBundle", application.getResourceBundle());
        // Index 1 is the second property, the only one carrying a scope and a type.
        BrokerProperty cache = (BrokerProperty) application.getApplicationProperties().getApplicationProperty().get(1);
        assertEquals("application", cache.getPropertyScope());
        assertEquals("cache", cache.getPropertyName());
        // The chart component at index 0 has no properties; the grid at index 1 has one property,
        // rows.
        ComponentType grid = (ComponentType) application.getComponents().getComponent().get(1);
        assertEquals("grid", grid.getDescriptor());
        assertEquals(1, grid.getProperties().getProperty().size());
        // A folder keeps its reports in its own list, so the catalog's getReport holds only Today
        // and Week and not the folder's a25.
        ReportFolder archive = (ReportFolder) application.getReportCatalog().getReportCatalogFolder().get(0);
        // The attribute hidden="true" reads back as boolean true.
        assertTrue(archive.isHidden());
        assertEquals("a25", ((ReportType) archive.getReport().get(0)).getId());
        assertEquals("Week", ((ReportType) application.getReportCatalog().getReport().get(1)).getReportName());

        // Today's hidden="false" is written explicitly in the input, so the marshaller must emit
        // it too for the canonical forms to match.
        assertEquals(canonical(APPLICATION), canonical(write(factory, application)));
    }
}
