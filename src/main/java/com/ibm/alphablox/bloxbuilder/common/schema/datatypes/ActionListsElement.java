/*
 * Element wrapper whose content is defined by ActionListsType.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface ActionListsElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListsType
{

}
