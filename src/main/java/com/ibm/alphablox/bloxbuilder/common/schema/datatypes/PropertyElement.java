/*
 * Element interface that gives javax.xml.bind.Element PropertyType's name and value list.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface PropertyElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyType
{

}
