/*
 * Holds application properties as a single List, reachable only through its getter.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

public interface ApplicationPropertiesType {

    java.util.List getApplicationProperty();

}
