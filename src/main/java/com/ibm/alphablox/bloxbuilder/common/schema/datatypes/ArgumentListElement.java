/*
 * Element form of an argument list, typed by ArgumentListType.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface ArgumentListElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentListType
{

}
