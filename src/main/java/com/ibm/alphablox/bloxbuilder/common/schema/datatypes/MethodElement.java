/*
 * Element interface that gives javax.xml.bind.Element all of MethodType's accessors.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface MethodElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodType
{

}
