/*
 * A single application property element whose content follows the BrokerProperty shape.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface ApplicationPropertyElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BrokerProperty
{

}
