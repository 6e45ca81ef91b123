/*
 * Describes an event through a type string, a raw list of description entries and one
 * PropertyDescriptorsType. Only the list has no setter.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface EventType {

    java.lang.String getType();

    void setType(java.lang.String value);

    /**
     * Raw List with no declared element type and no setter.
     */
    java.util.List getDescription();

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsType getPropertyDescriptors();

    void setPropertyDescriptors(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsType value);

}
