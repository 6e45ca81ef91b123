/*
 * Declares the content of a query definition with paired getters and setters. Version, descriptor,
 * resource bundle and id are plain strings. The definition's description and display name are
 * PropertyValueString objects. Query properties, general properties and locales each come as their
 * own block type.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.query;

public interface QueryType {

    java.lang.String getVersion();

    void setVersion(java.lang.String value);

    /**
     * The description and display name of the definition use PropertyValueString rather than
     * String, so a caller gets a structured value back, not text.
     */
    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString getDefinitionDescription();

    void setDefinitionDescription(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString value);

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.QueryPropertiesType getQueryProperties();

    void setQueryProperties(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.QueryPropertiesType value);

    java.lang.String getDescriptor();

    void setDescriptor(java.lang.String value);

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString getDefinitionDisplayName();

    void setDefinitionDisplayName(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString value);

    java.lang.String getResourceBundle();

    void setResourceBundle(java.lang.String value);

    java.lang.String getId();

    void setId(java.lang.String value);

    /**
     * The general properties block and the query-specific block at getQueryProperties are separate
     * values, and each has its own setter.
     */
    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertiesType getProperties();

    void setProperties(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertiesType value);

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocalesType getLocales();

    void setLocales(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocalesType value);

}
