/*
 * Exposes one raw List of properties with no setter.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface PropertiesType {

    java.util.List getProperty();

}
