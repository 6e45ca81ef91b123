/*
 * Action list content: an action List with a getter only and a settable event type.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface ActionListType {

    java.util.List getAction();

    java.lang.String getEventType();

    void setEventType(java.lang.String value);

}
