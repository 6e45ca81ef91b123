/*
 * Element interface that combines javax.xml.bind.Element with PropertyDescriptorsType.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface PropertyDescriptorsElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsType
{

}
