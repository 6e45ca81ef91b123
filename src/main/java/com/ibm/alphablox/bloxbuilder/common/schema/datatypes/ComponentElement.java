/*
 * Element form of a component, carrying ComponentType content.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface ComponentElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentType
{

}
