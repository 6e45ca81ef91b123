/*
 * Content of an application document as get/set pairs. Components, application properties, locales
 * and the report catalog are structured datatypes from the shared datatypes package. The display
 * name and description are PropertyValueString, and classname, id, version, layout, theme and
 * resource bundle are plain strings.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.application;

public interface ApplicationType {

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentsType getComponents();

    void setComponents(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentsType value);

    java.lang.String getVersion();

    void setVersion(java.lang.String value);

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString getDefinitionDescription();

    void setDefinitionDescription(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString value);

    java.lang.String getLayout();

    void setLayout(java.lang.String value);

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString getDefinitionDisplayName();

    void setDefinitionDisplayName(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString value);

    java.lang.String getTheme();

    void setTheme(java.lang.String value);

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ApplicationPropertiesType getApplicationProperties();

    void setApplicationProperties(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ApplicationPropertiesType value);

    /**
     * classname and id are the two attribute names that ApplicationElementImpl's unmarshaller
     * picks out on the application tag and hands to ApplicationTypeImpl's handler.
     */
    java.lang.String getClassname();

    void setClassname(java.lang.String value);

    java.lang.String getResourceBundle();

    void setResourceBundle(java.lang.String value);

    java.lang.String getId();

    void setId(java.lang.String value);

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportFolder getReportCatalog();

    void setReportCatalog(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportFolder value);

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocalesType getLocales();

    void setLocales(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocalesType value);

}
