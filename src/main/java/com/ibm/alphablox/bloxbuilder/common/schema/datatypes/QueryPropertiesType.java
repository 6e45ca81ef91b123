/*
 * Exposes one raw List of query properties with no setter.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface QueryPropertiesType {

    java.util.List getQueryProperty();

}
