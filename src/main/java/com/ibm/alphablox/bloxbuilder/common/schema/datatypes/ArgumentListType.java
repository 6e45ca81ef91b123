/*
 * Argument list content: a List of argument descriptors with a getter only.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface ArgumentListType {

    java.util.List getArgumentDescriptor();

}
