/*
 * Element interface that gives javax.xml.bind.Element MetadataType's columns accessors.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface MetadataElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataType
{

}
