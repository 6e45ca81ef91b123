/*
 * Round-trips a behavior descriptor holding tooling data, two property descriptors and two events,
 * one of which carries its own property descriptors. The test unmarshals through the behavior
 * ObjectFactory and checks values by index in document order. The re-marshalled tree must then
 * equal the input in canonical form.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.behavior;

import static com.ibm.alphablox.bloxbuilder.common.schema.Documents.canonical;
import static com.ibm.alphablox.bloxbuilder.common.schema.Documents.read;
import static com.ibm.alphablox.bloxbuilder.common.schema.Documents.write;
import static org.junit.Assert.assertEquals;

import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorType;

import org.junit.Test;

public class BehaviorDescriptorDocumentTest {

    /**
     * The drilled event nests a property-descriptors block shaped like the top-level one, while
     * reset is an empty element, so both a filled event and a bare event make the trip.
     */
    static final String BEHAVIOR_DESCRIPTOR = "<behavior-descriptor classname=\"x.Drill\">"
            + "<tooling-descriptor omit-from-layout=\"true\" palette-category-id=\"behaviors\">"
            + "<display-name>Drill</display-name></tooling-descriptor>"
            + "<property-descriptors>"
            + "<property-descriptor><property-name>depth</property-name><property-type>int</property-type></property-descriptor>"
            + "<property-descriptor><property-name>axis</property-name><property-type>string</property-type></property-descriptor>"
            + "</property-descriptors>"
            + "<events>"
            + "<event type=\"drilled\"><description>After a drill</description>"
            + "<property-descriptors><property-descriptor><property-name>member</property-name>"
            + "<property-type>string</property-type></property-descriptor></property-descriptors></event>"
            + "<event type=\"reset\"/>"
            + "</events>"
            + "</behavior-descriptor>";

    @Test
    public void readsABehaviorDescriptorAndWritesItBack() throws Exception {
        // ObjectFactory doubles as the JAXBContext that Documents.read and write expect.
        ObjectFactory factory = new ObjectFactory();
        BehaviorDescriptorElement descriptor = (BehaviorDescriptorElement) read(factory, BEHAVIOR_DESCRIPTOR);

        assertEquals("x.Drill", descriptor.getClassname());
        assertEquals("behaviors", descriptor.getToolingDescriptor().getPaletteCategoryId());
        // Index 1 is axis, the second of the two top-level descriptors; depth is at index 0.
        assertEquals("axis", ((PropertyDescriptorType) descriptor.getPropertyDescriptors().getPropertyDescriptor().get(1)).getPropertyName());
        EventType drilled = (EventType) descriptor.getEvents().getEvent().get(0);
        assertEquals("drilled", drilled.getType());
        // This count covers only the event's own descriptor, member, and not the two top-level
        // descriptors.
        assertEquals(1, drilled.getPropertyDescriptors().getPropertyDescriptor().size());
        // reset has no description or descriptors, and still reads back with its type attribute.
        assertEquals("reset", ((EventType) descriptor.getEvents().getEvent().get(1)).getType());

        // omit-from-layout="true" and the empty reset element must both survive the trip for the
        // canonical strings to match.
        assertEquals(canonical(BEHAVIOR_DESCRIPTOR), canonical(write(factory, descriptor)));
    }
}
