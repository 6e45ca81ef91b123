/*
 * Types an element whose content follows ExpressionDescriptorType by adding the
 * javax.xml.bind.Element marker.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.expression;

public interface ExpressionDescriptorElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.expression.ExpressionDescriptorType
{

}
