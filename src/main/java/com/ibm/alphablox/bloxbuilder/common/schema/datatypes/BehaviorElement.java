/*
 * Element form of a behavior, carrying BehaviorType content.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface BehaviorElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorType
{

}
