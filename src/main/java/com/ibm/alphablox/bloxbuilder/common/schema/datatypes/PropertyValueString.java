/*
 * Holds a string value together with a string key, each with its own getter and setter.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface PropertyValueString {

    java.lang.String getValue();

    void setValue(java.lang.String value);

    java.lang.String getKey();

    void setKey(java.lang.String value);

}
