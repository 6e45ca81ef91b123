/*
 * Element form of an action list, typed by ActionListType.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface ActionListElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListType
{

}
