/*
 * Marks the ActionDescriptorType content as the root JAXB element of an action-descriptor
 * document.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.action;

public interface ActionDescriptorElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.action.ActionDescriptorType
{

}
