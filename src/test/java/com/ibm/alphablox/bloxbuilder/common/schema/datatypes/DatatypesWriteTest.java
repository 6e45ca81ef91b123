/*
 * Builds trees by hand with the datatypes ObjectFactory and compares the exact marshalled text, so
 * unlike the round-trip tests it also pins attribute order and the absence of whitespace. The
 * second test checks that newInstance also creates nested content interfaces such as row and
 * column types.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import javax.xml.bind.Marshaller;

import org.junit.Test;

public class DatatypesWriteTest {

    private static String write(ObjectFactory factory, Object tree) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = factory.createMarshaller();
        marshaller.marshal(tree, out);
        // Strips a leading XML declaration, if one is present, and the surrounding whitespace, so
        // each expected string can start at the root tag; any other change in the marshaller's
        // formatting breaks the exact compares below.
        return out.toString().replaceFirst("^<\\?xml[^>]*\\?>", "").trim();
    }

    /** Lists and fields take element objects and type objects alike; a type object is written inside its element's tag. */
    @Test
    public void writesATreeBuiltWithTheFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();

        ToolingDescriptorElement tooling = factory.createToolingDescriptorElement();
        tooling.setPaletteCategoryId("charts");
        // Set after palette-category-id, yet omit-from-layout="true" is written first, so output
        // order does not follow the order of setter calls.
        tooling.setOmitFromLayout(true);
        DisplayNameElement name = factory.createDisplayNameElement();
        name.setValue("Chart");
        I18NString nameFr = factory.createI18NString();
        nameFr.setLocale("fr");
        nameFr.setValue("Graphique");
        // The list takes a DisplayNameElement first and then a plain I18NString; both come out as
        // display-name tags, the second with locale fr.
        tooling.getDisplayName().add(name);
        tooling.getDisplayName().add(nameFr);
        PropertyGroupType group = factory.createPropertyGroupType();
        group.setId("axes");
        LabelElement label = factory.createLabelElement();
        label.setValue("Axes");
        // The group's label list takes a LabelElement, which is written as a label tag inside
        // property-group.
        group.getLabel().add(label);
        tooling.getPropertyGroup().add(group);
        tooling.setDatasetSchema("sales.xsd");

        assertEquals("<tooling-descriptor omit-from-layout=\"true\" palette-category-id=\"charts\">"
                + "<display-name>Chart</display-name><display-name locale=\"fr\">Graphique</display-name>"
                + "<property-group id=\"axes\"><label>Axes</label></property-group>"
                + "<dataset-schema>sales.xsd</dataset-schema></tooling-descriptor>",
                write(factory, tooling));

        ReportCatalogElement catalog = factory.createReportCatalogElement();
        DefinitionDisplayNameElement catalogName = factory.createDefinitionDisplayNameElement();
        // The key is written as an attribute and the value as the element text: key="catalog.name"
        // with text Reports.
        catalogName.setKey("catalog.name");
        catalogName.setValue("Reports");
        catalog.setDefinitionDisplayName(catalogName);
        ReportCatalogFolderElement folder = factory.createReportCatalogFolderElement();
        folder.setHidden(true);
        // A bare PropertyValueString used as the folder's name is written under the
        // definition-display-name tag, with no key attribute because none was set.
        PropertyValueString folderName = factory.createPropertyValueString();
        folderName.setValue("Sales");
        folder.setDefinitionDisplayName(folderName);
        // The id is set before reportName, yet the output reads reportName="Monthly" id="r1"; the
        // type object added to the folder's list is written as a report tag.
        ReportType report = factory.createReportType();
        report.setId("r1");
        report.setReportName("Monthly");
        folder.getReport().add(report);
        catalog.getReportCatalogFolder().add(folder);

        assertEquals("<report-catalog><definition-display-name key=\"catalog.name\">Reports</definition-display-name>"
                + "<report-catalog-folder hidden=\"true\"><definition-display-name>Sales</definition-display-name>"
                + "<report reportName=\"Monthly\" id=\"r1\"/></report-catalog-folder></report-catalog>",
                write(factory, catalog));
    }

    @Test
    public void makesNestedContentByInterfaceAsWell() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // newInstance takes an interface Class and returns an object implementing it, here for
        // interfaces nested one and two levels inside DataType and MetadataType.
        assertTrue(factory.newInstance(DataType.RowType.class) instanceof DataType.RowType);
        assertTrue(factory.newInstance(DataType.RowType.ColumnType.class) instanceof DataType.RowType.ColumnType);
        assertTrue(factory.newInstance(MetadataType.ColumnsType.class) instanceof MetadataType.ColumnsType);
        assertTrue(factory.newInstance(MetadataType.ColumnsType.ColumnType.class) instanceof MetadataType.ColumnsType.ColumnType);
    }
}
