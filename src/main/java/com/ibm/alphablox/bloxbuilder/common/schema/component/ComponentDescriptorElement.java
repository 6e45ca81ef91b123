/*
 * Marks a component descriptor as an XML element whose content is ComponentDescriptorType.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.component;

public interface ComponentDescriptorElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.component.ComponentDescriptorType
{

}
