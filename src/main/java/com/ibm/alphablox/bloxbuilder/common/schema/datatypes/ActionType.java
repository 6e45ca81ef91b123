/*
 * Action content with a string descriptor and nested properties, each read and replaced whole
 * through a getter and setter pair.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface ActionType {

    java.lang.String getDescriptor();

    void setDescriptor(java.lang.String value);

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertiesType getProperties();

    void setProperties(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertiesType value);

}
