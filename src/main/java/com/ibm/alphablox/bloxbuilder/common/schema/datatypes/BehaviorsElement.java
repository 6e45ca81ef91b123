/*
 * Element form of the behaviors container, typed by BehaviorsType.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface BehaviorsElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorsType
{

}
