/*
 * Default value element whose content is a PropertyValueString.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface DefaultValueElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString
{

}
