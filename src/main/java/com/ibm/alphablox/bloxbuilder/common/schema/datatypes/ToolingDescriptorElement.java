/*
 * Element interface that gives javax.xml.bind.Element all of ToolingDescriptorType's accessors.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface ToolingDescriptorElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ToolingDescriptorType
{

}
