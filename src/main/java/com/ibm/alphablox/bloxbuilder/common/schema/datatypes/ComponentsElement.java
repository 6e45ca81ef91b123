/*
 * Element form of the components container, typed by ComponentsType.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface ComponentsElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentsType
{

}
