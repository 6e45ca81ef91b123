/*
 * Round-trips one action descriptor. The XML is unmarshalled through the package's ObjectFactory
 * and a few values are checked through the typed getters. The tree is then marshalled again and
 * compared with the input in canonical form.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.action;

import static com.ibm.alphablox.bloxbuilder.common.schema.Documents.canonical;
import static com.ibm.alphablox.bloxbuilder.common.schema.Documents.read;
import static com.ibm.alphablox.bloxbuilder.common.schema.Documents.write;
import static org.junit.Assert.assertEquals;

import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.I18NString;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorType;

import org.junit.Test;

public class ActionDescriptorDocumentTest {

    /**
     * Covers a localized display name, a property descriptor without a default value and one with
     * a default value.
     */
    static final String ACTION_DESCRIPTOR = "<action-descriptor classname=\"x.OpenUrl\">"
            + "<tooling-descriptor omit-from-layout=\"false\" palette-category-id=\"actions\">"
            + "<display-name>Open URL</display-name><display-name locale=\"it\">Apri URL</display-name>"
            + "</tooling-descriptor>"
            + "<property-descriptors>"
            + "<property-descriptor><property-name>url</property-name><property-type>string</property-type></property-descriptor>"
            + "<property-descriptor><property-name>target</property-name><property-type>string</property-type>"
            + "<default-value>_blank</default-value></property-descriptor>"
            + "</property-descriptors>"
            + "</action-descriptor>";

    @Test
    public void readsAnActionDescriptorAndWritesItBack() throws Exception {
        // ObjectFactory is passed where Documents expects a JAXBContext, so one object serves as
        // the context for both reading and writing.
        ObjectFactory factory = new ObjectFactory();
        ActionDescriptorElement descriptor = (ActionDescriptorElement) read(factory, ACTION_DESCRIPTOR);

        assertEquals("x.OpenUrl", descriptor.getClassname());
        assertEquals("actions", descriptor.getToolingDescriptor().getPaletteCategoryId());
        // The display-name list keeps document order, so get(1) is the entry with locale it.
        assertEquals("Apri URL", ((I18NString) descriptor.getToolingDescriptor().getDisplayName().get(1)).getValue());
        assertEquals("target", ((PropertyDescriptorType) descriptor.getPropertyDescriptors().getPropertyDescriptor().get(1)).getPropertyName());

        // The marshaller may reorder attributes without failing this check, but a lost, added or
        // reordered element, or changed text, does fail it.
        assertEquals(canonical(ACTION_DESCRIPTOR), canonical(write(factory, descriptor)));
    }
}
