/*
 * Round-trips the richest descriptor in these tests, a component descriptor. Its tooling part has
 * an icon, a property group and a dataset schema. It also has property descriptors, methods with
 * and without argument lists, and events. Reading and writing go through the component
 * ObjectFactory, and the written tree must equal the input after Documents.canonical.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.component;

import static com.ibm.alphablox.bloxbuilder.common.schema.Documents.canonical;
import static com.ibm.alphablox.bloxbuilder.common.schema.Documents.read;
import static com.ibm.alphablox.bloxbuilder.common.schema.Documents.write;
import static org.junit.Assert.assertEquals;

import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.I18NString;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorType;

import org.junit.Test;

public class ComponentDescriptorDocumentTest {

    /**
     * The method refresh has only a description, while zoom has an argument list of two
     * descriptors, so both method shapes are covered.
     */
    static final String COMPONENT_DESCRIPTOR = "<component-descriptor classname=\"x.Chart\">"
            + "<tooling-descriptor omit-from-layout=\"false\" palette-category-id=\"charts\">"
            + "<display-name>Chart</display-name><description>Draws data</description>"
            + "<palette-icon>chart.gif</palette-icon>"
            + "<property-group id=\"look\"><label>Look</label></property-group>"
            + "<dataset-schema>cube</dataset-schema></tooling-descriptor>"
            + "<property-descriptors>"
            + "<property-descriptor><property-name>type</property-name><property-type>string</property-type>"
            + "<default-value>bar</default-value><group>look</group></property-descriptor>"
            + "<property-descriptor><property-name>legend</property-name><property-type>boolean</property-type></property-descriptor>"
            + "</property-descriptors>"
            + "<methods>"
            + "<method name=\"refresh\"><description>Redraws</description></method>"
            + "<method name=\"zoom\"><argument-list>"
            + "<argument-descriptor><property-name>factor</property-name><property-type>double</property-type></argument-descriptor>"
            + "<argument-descriptor><property-name>center</property-name><property-type>string</property-type></argument-descriptor>"
            + "</argument-list></method>"
            + "</methods>"
            + "<events><event type=\"clicked\"/><event type=\"loaded\"/></events>"
            + "</component-descriptor>";

    @Test
    public void readsAComponentDescriptorAndWritesItBack() throws Exception {
        // The factory also serves as the JAXBContext for Documents.read and write.
        ObjectFactory factory = new ObjectFactory();
        ComponentDescriptorElement descriptor = (ComponentDescriptorElement) read(factory, COMPONENT_DESCRIPTOR);

        assertEquals("x.Chart", descriptor.getClassname());
        // dataset-schema comes back as a plain string, whereas palette-icon below is a list of
        // I18NString values.
        assertEquals("cube", descriptor.getToolingDescriptor().getDatasetSchema());
        // The single palette-icon is at index 0, and its getValue is the element text.
        assertEquals("chart.gif", ((I18NString) descriptor.getToolingDescriptor().getPaletteIcon().get(0)).getValue());
        // The type descriptor's group holds the string look, the same id the property-group in the
        // tooling descriptor declares.
        assertEquals("look", ((PropertyDescriptorType) descriptor.getPropertyDescriptors().getPropertyDescriptor().get(0)).getGroup());
        // refresh comes first in document order, so zoom sits at index 1.
        MethodType zoom = (MethodType) descriptor.getMethods().getMethod().get(1);
        assertEquals("zoom", zoom.getName());
        // Argument descriptors come back as PropertyDescriptorType, the same class as property
        // descriptors, though their tag is argument-descriptor.
        assertEquals("center", ((PropertyDescriptorType) zoom.getArgumentList().getArgumentDescriptor().get(1)).getPropertyName());
        // Both events are empty elements; index 1 is loaded, the second in document order.
        assertEquals("loaded", ((EventType) descriptor.getEvents().getEvent().get(1)).getType());

        // Methods, arguments and events must come back in their original order, since canonical
        // keeps element order.
        assertEquals(canonical(COMPONENT_DESCRIPTOR), canonical(write(factory, descriptor)));
    }
}
