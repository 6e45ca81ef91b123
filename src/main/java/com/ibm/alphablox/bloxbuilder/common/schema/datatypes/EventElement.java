/*
 * Element interface that gives javax.xml.bind.Element all of EventType's accessors.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface EventElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventType
{

}
