/*
 * Round-trips a report document through Documents.read and Documents.write with the report
 * package's ObjectFactory. The fixture nests components, behaviors, action lists and actions, and
 * each level can carry its own properties. The test walks one path, from the first component to
 * its first behavior, first action list and second action, checking values at each level. It ends
 * by requiring the written report to equal the fixture once both texts pass through canonical.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.report;

import static com.ibm.alphablox.bloxbuilder.common.schema.Documents.canonical;
import static com.ibm.alphablox.bloxbuilder.common.schema.Documents.read;
import static com.ibm.alphablox.bloxbuilder.common.schema.Documents.write;
import static org.junit.Assert.assertEquals;

import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BrokerProperty;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString;

import org.junit.Test;

public class ReportDocumentTest {

    /**
     * Fixture mixing full and empty elements at each level: component c2, behavior b2 and the open
     * and tip actions have no children, so the write must reproduce empty elements as well as
     * populated ones. The second report property omits scope and type, and the second value of
     * region carries a key attribute.
     */
    static final String REPORT = "<report id=\"sales\" version=\"2\" classname=\"x.SalesReport\">"
            + "<definition-display-name key=\"sales.name\">Sales</definition-display-name>"
            + "<definition-description>Monthly sales</definition-description>"
            + "<layout>grid</layout>"
            + "<locales><locale>en</locale><locale>fr</locale></locales>"
            + "<resource-bundle>x.Sales</resource-bundle>"
            + "<report-properties>"
            + "<report-property><property-scope>session</property-scope><property-name>region</property-name>"
            + "<property-value>west</property-value><property-value key=\"r.e\">east</property-value>"
            + "<property-type>string</property-type></report-property>"
            + "<report-property><property-name>year</property-name><property-value>2026</property-value></report-property>"
            + "</report-properties>"
            + "<components>"
            + "<component descriptor=\"chart\" id=\"c1\">"
            + "<properties><property><property-name>title</property-name><property-value>Q1</property-value></property>"
            + "<property><property-name>kind</property-name><property-value>bar</property-value></property></properties>"
            + "<behaviors><behavior descriptor=\"drill\" id=\"b1\">"
            + "<properties><property><property-name>depth</property-name><property-value>2</property-value></property></properties>"
            + "<action-lists><action-list event-type=\"click\"><action descriptor=\"open\"/><action descriptor=\"log\">"
            + "<properties><property><property-name>level</property-name><property-value>info</property-value></property></properties>"
            + "</action></action-list><action-list event-type=\"hover\"><action descriptor=\"tip\"/></action-list></action-lists>"
            + "</behavior><behavior descriptor=\"zoom\" id=\"b2\"/></behaviors>"
            + "</component>"
            + "<component descriptor=\"grid\" id=\"c2\"/>"
            + "</components>"
            + "</report>";

    @Test
    public void readsAReportAndWritesItBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ReportElement report = (ReportElement) read(factory, REPORT);

        assertEquals("sales", report.getId());
        assertEquals("2", report.getVersion());
        assertEquals("x.SalesReport", report.getClassname());
        assertEquals("sales.name", report.getDefinitionDisplayName().getKey());
        assertEquals("Monthly sales", report.getDefinitionDescription().getValue());
        assertEquals("grid", report.getLayout());
        assertEquals("fr", report.getLocales().getLocale().get(1));
        assertEquals("x.Sales", report.getResourceBundle());
        // Report properties map to BrokerProperty; index 0 is region, the fully populated entry.
        BrokerProperty region = (BrokerProperty) report.getReportProperties().getReportProperty().get(0);
        assertEquals("session", region.getPropertyScope());
        assertEquals("region", region.getPropertyName());
        // Property values are PropertyValueString objects, so the key r.e is read from the second
        // value, east.
        assertEquals("r.e", ((PropertyValueString) region.getPropertyValue().get(1)).getKey());
        assertEquals("string", region.getPropertyType());
        // The count includes the empty grid component, so an element with no content still becomes
        // a list entry.
        assertEquals(2, report.getComponents().getComponent().size());
        ComponentType chart = (ComponentType) report.getComponents().getComponent().get(0);
        assertEquals("chart", chart.getDescriptor());
        assertEquals("c1", chart.getId());
        assertEquals("kind", ((PropertyType) chart.getProperties().getProperty().get(1)).getPropertyName());
        // The first behavior of chart is drill with id b1; the empty zoom behavior is covered only
        // by the round trip.
        BehaviorType drill = (BehaviorType) chart.getBehaviors().getBehavior().get(0);
        assertEquals("b1", drill.getId());
        // The click list comes before hover in the fixture, so it sits at index 0.
        ActionListType click = (ActionListType) drill.getActionLists().getActionList().get(0);
        assertEquals("click", click.getEventType());
        // Index 1 is log, the action that has its own properties; it follows the bare open action.
        assertEquals("log", ((ActionType) click.getAction().get(1)).getDescriptor());

        // The whole nested tree, including the empty elements and the unasserted hover list, must
        // come back as seen through canonical.
        assertEquals(canonical(REPORT), canonical(write(factory, report)));
    }
}
