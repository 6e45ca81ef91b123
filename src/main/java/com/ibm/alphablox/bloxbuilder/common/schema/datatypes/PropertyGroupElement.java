/*
 * Element interface that gives javax.xml.bind.Element PropertyGroupType's id and labels.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface PropertyGroupElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyGroupType
{

}
