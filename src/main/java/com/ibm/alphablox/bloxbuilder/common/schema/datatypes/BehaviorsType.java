/*
 * Behaviors container content exposed as a single List with no setter.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface BehaviorsType {

    java.util.List getBehavior();

}
