/*
 * Element interface that combines javax.xml.bind.Element with InputValuesType.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface InputValuesElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.InputValuesType
{

}
