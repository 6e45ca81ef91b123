/*
 * Element interface that combines javax.xml.bind.Element with EventsType's event list.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface EventsElement
    extends javax.xml.bind.Element, com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventsType
{

}
