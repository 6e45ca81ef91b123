/*
 * Describes one report through an id, a report name, a hidden flag, and a description and display
 * name held as PropertyValueString key/value pairs. Its properties sit in one
 * ReportPropertiesType, which wraps the report property list.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface ReportType {

    /**
     * The report name is a separate string from the id set by setId.
     */
    java.lang.String getReportName();

    void setReportName(java.lang.String value);

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString getDefinitionDescription();

    void setDefinitionDescription(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString value);

    /**
     * Primitive boolean, so a report is either hidden or not and never unset.
     */
    boolean isHidden();

    void setHidden(boolean value);

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString getDefinitionDisplayName();

    void setDefinitionDisplayName(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString value);

    /**
     * Returns the wrapper type, not the list itself; callers reach the entries through its
     * getReportProperty.
     */
    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertiesType getReportProperties();

    void setReportProperties(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertiesType value);

    /**
     * Id is a plain String, and this type does not check that it is unique.
     */
    java.lang.String getId();

    void setId(java.lang.String value);

}
