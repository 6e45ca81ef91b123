/*
 * Element interface that adds I18NString's locale and text value to javax.xml.bind.Element.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface DisplayNameElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.I18NString
{

}
