/*
 * Exposes one raw List of property descriptors with no setter.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface PropertyDescriptorsType {

    java.util.List getPropertyDescriptor();

}
