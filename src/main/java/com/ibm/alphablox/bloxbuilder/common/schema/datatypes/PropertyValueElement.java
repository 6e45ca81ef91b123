/*
 * Element interface that adds PropertyValueString's key and value to javax.xml.bind.Element.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface PropertyValueElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString
{

}
