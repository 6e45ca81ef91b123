/*
 * Element form of the application properties container type.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface ApplicationPropertiesElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ApplicationPropertiesType
{

}
