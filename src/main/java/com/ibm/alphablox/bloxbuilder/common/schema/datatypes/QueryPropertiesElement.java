/*
 * Element interface that combines javax.xml.bind.Element with QueryPropertiesType.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface QueryPropertiesElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.QueryPropertiesType
{

}
