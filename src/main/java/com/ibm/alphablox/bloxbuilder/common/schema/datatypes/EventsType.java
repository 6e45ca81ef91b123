/*
 * Exposes a single raw List of events with no setter.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface EventsType {

    java.util.List getEvent();

}
