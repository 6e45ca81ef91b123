/*
 * Marks the BehaviorDescriptorType content as the root JAXB element of a behavior-descriptor
 * document.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.behavior;

public interface BehaviorDescriptorElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.behavior.BehaviorDescriptorType
{

}
