/*
 * Element form of an action, with content shaped by ActionType.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface ActionElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionType
{

}
