/*
 * Pairs a locale string with a text value, each with its own getter and setter.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface I18NString {

    java.lang.String getLocale();

    void setLocale(java.lang.String value);

    java.lang.String getValue();

    void setValue(java.lang.String value);

}
