/*
 * Bean-style contract for component descriptor content: four nested schema-typed parts plus a
 * string classname, each read and replaced through a getter and setter pair.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.component;

public interface ComponentDescriptorType {

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ToolingDescriptorType getToolingDescriptor();

    void setToolingDescriptor(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ToolingDescriptorType value);

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventsType getEvents();

    void setEvents(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventsType value);

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsType getPropertyDescriptors();

    void setPropertyDescriptors(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsType value);

    /**
     * Unlike the other properties, classname is a plain String rather than a nested schema type.
     */
    java.lang.String getClassname();

    void setClassname(java.lang.String value);

    com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodsType getMethods();

    void setMethods(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodsType value);

}
