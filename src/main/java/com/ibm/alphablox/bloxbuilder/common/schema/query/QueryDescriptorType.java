/*
 * Declares what a query descriptor carries: description and display-name lists, a
 * property-descriptors block, and classname and id strings with setters.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.query;

public interface QueryDescriptorType {

    /**
     * There is no setter for the description or display-name list, so callers change either one
     * through the returned list.
     */
    java.util.List getDescription();

    java.util.List getDisplayName();

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsType getPropertyDescriptors();

    void setPropertyDescriptors(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsType value);

    java.lang.String getClassname();

    void setClassname(java.lang.String value);

    java.lang.String getId();

    void setId(java.lang.String value);

}
