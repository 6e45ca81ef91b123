/*
 * Element interface that combines javax.xml.bind.Element with MethodsType's method list.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface MethodsElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodsType
{

}
