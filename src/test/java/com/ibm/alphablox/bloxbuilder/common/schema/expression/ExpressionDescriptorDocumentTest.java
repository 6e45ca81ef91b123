/*
 * Checks that an expression descriptor XML document parses into the object model built by the
 * package's ObjectFactory and can be written back out. The test reads the fixed
 * EXPRESSION_DESCRIPTOR string through Documents.read and asserts on a sample of attributes,
 * localized lists, property groups and argument entries. It then writes the same object with
 * Documents.write and compares the canonical forms of the fixture and the output. A single factory
 * instance is used for both reading and writing.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.expression;

import static com.ibm.alphablox.bloxbuilder.common.schema.Documents.canonical;
import static com.ibm.alphablox.bloxbuilder.common.schema.Documents.read;
import static com.ibm.alphablox.bloxbuilder.common.schema.Documents.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.I18NString;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyGroupType;

import org.junit.Test;

public class ExpressionDescriptorDocumentTest {

    /**
     * Fixture covering each part the assertions touch: the classname attribute, tooling-descriptor
     * attributes, repeated display-name, description and palette-icon entries with the unlocalized
     * one first, two property groups, the dataset schema, two arguments of which only the second
     * has a default, and one input descriptor. The list indexes asserted below follow this element
     * order, so reordering entries changes which index the test must use.
     */
    static final String EXPRESSION_DESCRIPTOR = "<expression-descriptor classname=\"x.Sum\">"
            + "<tooling-descriptor omit-from-layout=\"true\" palette-category-id=\"math\">"
            + "<display-name>Sum</display-name><display-name locale=\"fr\">Somme</display-name>"
            + "<description>Adds</description><description locale=\"fr\">Additionne</description>"
            + "<palette-icon>sum.gif</palette-icon><palette-icon locale=\"fr\">somme.gif</palette-icon>"
            + "<property-group id=\"main\"><label>Main</label><label locale=\"fr\">Principal</label></property-group>"
            + "<property-group id=\"more\"><label>More</label></property-group>"
            + "<dataset-schema>numbers</dataset-schema>"
            + "</tooling-descriptor>"
            + "<argument-list>"
            + "<argument-descriptor><property-name>a</property-name><property-type>double</property-type></argument-descriptor>"
            + "<argument-descriptor><property-name>b</property-name><property-type>double</property-type>"
            + "<default-value>0</default-value></argument-descriptor>"
            + "</argument-list>"
            + "<input-values><input-descriptor><property-name>scale</property-name><property-type>int</property-type>"
            + "</input-descriptor></input-values>"
            + "</expression-descriptor>";

    @Test
    public void readsAnExpressionDescriptorAndWritesItBack() throws Exception {
        // The same factory serves the read and the write, so both directions of the round trip use
        // one object model.
        ObjectFactory factory = new ObjectFactory();
        // The cast assumes the root element maps to ExpressionDescriptorElement; any other mapping
        // fails here with a ClassCastException before any assertion runs.
        ExpressionDescriptorElement descriptor = (ExpressionDescriptorElement) read(factory, EXPRESSION_DESCRIPTOR);

        assertEquals("x.Sum", descriptor.getClassname());
        assertTrue(descriptor.getToolingDescriptor().isOmitFromLayout());
        assertEquals("math", descriptor.getToolingDescriptor().getPaletteCategoryId());
        // Index 1 is the second display-name, the one with locale fr, so this also checks that
        // repeated localized elements keep document order.
        assertEquals("Somme", ((I18NString) descriptor.getToolingDescriptor().getDisplayName().get(1)).getValue());
        assertEquals("somme.gif", ((I18NString) descriptor.getToolingDescriptor().getPaletteIcon().get(1)).getValue());
        PropertyGroupType main = (PropertyGroupType) descriptor.getToolingDescriptor().getPropertyGroup().get(0);
        assertEquals("main", main.getId());
        // The main group carries two labels, the default and the fr one; the more group has a
        // single label and is left to the round-trip check.
        assertEquals(2, main.getLabel().size());
        assertEquals("numbers", descriptor.getToolingDescriptor().getDatasetSchema());
        assertEquals("b", ((PropertyDescriptorType) descriptor.getArgumentList().getArgumentDescriptor().get(1)).getPropertyName());
        // Input values hold a single input-descriptor, reached through a direct getter rather than
        // a list.
        assertEquals("scale", descriptor.getInputValues().getInputDescriptor().getPropertyName());

        // Both texts pass through canonical before comparison, so the written output only has to
        // match the fixture as canonical renders it, not byte for byte.
        assertEquals(canonical(EXPRESSION_DESCRIPTOR), canonical(write(factory, descriptor)));
    }
}
