/*
 * Element interface that combines javax.xml.bind.Element with PropertiesType's property list.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface PropertiesElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertiesType
{

}
