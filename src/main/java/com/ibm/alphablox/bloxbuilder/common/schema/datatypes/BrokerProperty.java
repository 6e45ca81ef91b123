/*
 * Property content with settable name, scope and type strings; its values come as a List that has
 * a getter but no setter.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface BrokerProperty {

    java.lang.String getPropertyName();

    void setPropertyName(java.lang.String value);

    java.lang.String getPropertyScope();

    void setPropertyScope(java.lang.String value);

    java.util.List getPropertyValue();

    java.lang.String getPropertyType();

    void setPropertyType(java.lang.String value);

}
