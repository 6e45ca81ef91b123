/*
 * Element interface that combines javax.xml.bind.Element with LocalesType's locale list.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface LocalesElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocalesType
{

}
