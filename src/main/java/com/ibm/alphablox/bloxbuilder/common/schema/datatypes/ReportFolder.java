/*
 * Describes a folder through a description and display name, each held as a key/value
 * PropertyValueString. It also has a hidden flag and two raw lists, one of reports and one of
 * catalog folders.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface ReportFolder {

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString getDefinitionDescription();

    void setDefinitionDescription(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString value);

    /**
     * Raw List with no setter, so the list itself cannot be replaced through this interface.
     */
    java.util.List getReport();

    /**
     * Primitive boolean, so hidden always has a value and cannot be left unset.
     */
    boolean isHidden();

    void setHidden(boolean value);

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString getDefinitionDisplayName();

    void setDefinitionDisplayName(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString value);

    /**
     * Second raw List with no setter, kept apart from the reports list.
     */
    java.util.List getReportCatalogFolder();

}
