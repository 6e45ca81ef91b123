/*
 * Holds a single PropertyDescriptorType as its input descriptor, read and replaced through one
 * getter and one setter.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface InputValuesType {

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorType getInputDescriptor();

    void setInputDescriptor(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorType value);

}
