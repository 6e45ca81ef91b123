/*
 * Round-trips two query-package documents, a query instance and a query descriptor, through
 * Documents.read and Documents.write with the package's ObjectFactory. Each test parses its
 * fixture and checks attributes, keyed or localized strings and selected list entries. It then
 * requires the written object to match the fixture once both texts pass through canonical. The
 * tests share no state, and each builds its own factory.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.query;

import static com.ibm.alphablox.bloxbuilder.common.schema.Documents.canonical;
import static com.ibm.alphablox.bloxbuilder.common.schema.Documents.read;
import static com.ibm.alphablox.bloxbuilder.common.schema.Documents.write;
import static org.junit.Assert.assertEquals;

import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BrokerProperty;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.I18NString;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyType;

import org.junit.Test;

public class QueryDocumentTest {

    /**
     * Query fixture where the first query-property has only a name and a value, while the second
     * adds a scope, two values and a type, so the assertions on index 1 cover the optional parts.
     * Entries under properties are plain property elements, which map to a different type than
     * query-property.
     */
    static final String QUERY = "<query version=\"1\" descriptor=\"mdx\" id=\"q1\">"
            + "<definition-display-name>Top products</definition-display-name>"
            + "<definition-description key=\"q1.d\">Ten best</definition-description>"
            + "<locales><locale>en</locale><locale>ja</locale></locales>"
            + "<resource-bundle>x.Queries</resource-bundle>"
            + "<query-properties>"
            + "<query-property><property-name>cube</property-name><property-value>Sales</property-value></query-property>"
            + "<query-property><property-scope>user</property-scope><property-name>limit</property-name>"
            + "<property-value>10</property-value><property-value>20</property-value><property-type>int</property-type></query-property>"
            + "</query-properties>"
            + "<properties><property><property-name>cache</property-name><property-value>on</property-value></property>"
            + "<property><property-name>timeout</property-name><property-value>30</property-value></property></properties>"
            + "</query>";

    /**
     * Descriptor fixture with the de variants placed after the default entries, and two property
     * descriptors of which only the second sets display-name, default-value, cardinality and
     * group.
     */
    static final String QUERY_DESCRIPTOR = "<query-descriptor classname=\"x.MdxQuery\" id=\"mdx\">"
            + "<display-name>MDX</display-name><display-name locale=\"de\">MDX-Abfrage</display-name>"
            + "<description>Multidimensional</description><description locale=\"de\">Mehrdimensional</description>"
            + "<property-descriptors>"
            + "<property-descriptor><property-name>cube</property-name><property-type>string</property-type>"
            + "<required>true</required></property-descriptor>"
            + "<property-descriptor><property-name>limit</property-name><display-name>Limit</display-name>"
            + "<property-type>int</property-type><default-value>10</default-value><cardinality>1</cardinality>"
            + "<group>paging</group></property-descriptor>"
            + "</property-descriptors>"
            + "</query-descriptor>";

    @Test
    public void readsAQueryAndWritesItBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        QueryElement query = (QueryElement) read(factory, QUERY);

        assertEquals("1", query.getVersion());
        assertEquals("mdx", query.getDescriptor());
        assertEquals("q1", query.getId());
        assertEquals("Top products", query.getDefinitionDisplayName().getValue());
        // The definition description carries a key attribute next to its text, and getKey returns
        // that attribute.
        assertEquals("q1.d", query.getDefinitionDescription().getKey());
        // Index 1 is ja, the second locale in document order.
        assertEquals("ja", query.getLocales().getLocale().get(1));
        assertEquals("x.Queries", query.getResourceBundle());
        // Query properties map to BrokerProperty, which carries scope and type alongside the name
        // and the list of values.
        BrokerProperty limit = (BrokerProperty) query.getQueryProperties().getQueryProperty().get(1);
        assertEquals("user", limit.getPropertyScope());
        // The two property-value elements of limit, 10 and 20, stay as two separate list entries.
        assertEquals(2, limit.getPropertyValue().size());
        assertEquals("int", limit.getPropertyType());
        // Entries under properties map to PropertyType instead; index 1 is timeout.
        assertEquals("timeout", ((PropertyType) query.getProperties().getProperty().get(1)).getPropertyName());

        // The round trip must reproduce every element and attribute of QUERY as seen through
        // canonical.
        assertEquals(canonical(QUERY), canonical(write(factory, query)));
    }

    @Test
    public void readsAQueryDescriptorAndWritesItBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        QueryDescriptorElement descriptor = (QueryDescriptorElement) read(factory, QUERY_DESCRIPTOR);

        assertEquals("x.MdxQuery", descriptor.getClassname());
        assertEquals("mdx", descriptor.getId());
        // The second display-name is the de one; getLocale returns its locale attribute, while
        // getValue would return its text.
        assertEquals("de", ((I18NString) descriptor.getDisplayName().get(1)).getLocale());
        assertEquals("Mehrdimensional", ((I18NString) descriptor.getDescription().get(1)).getValue());
        PropertyDescriptorType limit = (PropertyDescriptorType) descriptor.getPropertyDescriptors().getPropertyDescriptor().get(1);
        assertEquals("limit", limit.getPropertyName());
        // Only the limit descriptor has a group, so this confirms the optional children of the
        // second entry were read.
        assertEquals("paging", limit.getGroup());

        // The descriptor must survive the write unchanged as seen through canonical, including the
        // required flag on cube that is not asserted above.
        assertEquals(canonical(QUERY_DESCRIPTOR), canonical(write(factory, descriptor)));
    }
}
