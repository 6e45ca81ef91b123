/*
 * Element interface that adds BrokerProperty's accessors to javax.xml.bind.Element.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface ReportPropertyElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BrokerProperty
{

}
