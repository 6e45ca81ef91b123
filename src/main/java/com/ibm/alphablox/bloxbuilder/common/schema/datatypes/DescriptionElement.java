/*
 * Element interface that joins javax.xml.bind.Element with I18NString's locale and value
 * accessors.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface DescriptionElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.I18NString
{

}
