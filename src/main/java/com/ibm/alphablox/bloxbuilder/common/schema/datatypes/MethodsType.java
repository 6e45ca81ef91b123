/*
 * Exposes one raw List of methods with no setter.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface MethodsType {

    java.util.List getMethod();

}
