/*
 * Element interface that gives javax.xml.bind.Element all of PropertyDescriptorType's accessors.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface InputDescriptorElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorType
{

}
