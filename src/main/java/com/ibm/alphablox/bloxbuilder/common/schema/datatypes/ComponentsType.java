/*
 * Components container content exposed as a single List without a setter.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface ComponentsType {

    java.util.List getComponent();

}
