/*
 * Declares the query-descriptor type as a bindable JAXB element, adding no members.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.query;

public interface QueryDescriptorElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.query.QueryDescriptorType
{

}
