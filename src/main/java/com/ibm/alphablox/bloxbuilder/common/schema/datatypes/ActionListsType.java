/*
 * Container content that exposes its action lists only as a List, with no setter.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface ActionListsType {

    java.util.List getActionList();

}
