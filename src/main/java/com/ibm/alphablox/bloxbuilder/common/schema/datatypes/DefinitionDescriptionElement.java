/*
 * Description element whose content is a PropertyValueString, like DefaultValueElement.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface DefinitionDescriptionElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString
{

}
