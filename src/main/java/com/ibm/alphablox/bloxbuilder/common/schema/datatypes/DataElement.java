/*
 * Element form of a data block, typed by DataType.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface DataElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DataType
{

}
