/*
 * Pairs a property name string with a raw List of values that has no setter.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface PropertyType {

    java.lang.String getPropertyName();

    void setPropertyName(java.lang.String value);

    java.util.List getPropertyValue();

}
