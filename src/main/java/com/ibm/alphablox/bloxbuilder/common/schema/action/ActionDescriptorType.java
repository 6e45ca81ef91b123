/*
 * Content of an action-descriptor as get/set pairs: a tooling descriptor, property descriptors and
 * a classname string. ActionDescriptorElementImpl's unmarshaller looks for a classname attribute
 * on the action-descriptor tag.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.action;

public interface ActionDescriptorType {

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ToolingDescriptorType getToolingDescriptor();

    void setToolingDescriptor(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ToolingDescriptorType value);

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsType getPropertyDescriptors();

    void setPropertyDescriptors(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsType value);

    java.lang.String getClassname();

    void setClassname(java.lang.String value);

}
